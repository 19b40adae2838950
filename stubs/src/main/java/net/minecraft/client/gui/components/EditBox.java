// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.EditBox): a text field with value, cursor, max length, suggestion and key editing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private boolean f_94096_ = true;
	private int f_94101_;
	private int f_94102_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	public void m_94120_() {
		++this.f_94095_;
	}

	/**
	 * No filter or responder is used here, while the game drops text its filter rejects and tells
	 * its responder of each change.
	 */
	public void m_94144_(String text) {
		this.f_94093_ = text.length() > this.f_94094_ ? text.substring(0, this.f_94094_) : text;
		this.m_94198_();
	}

	public String m_94155_() {
		return this.f_94093_;
	}

	public void m_94164_(String text) {
		int start = Math.min(this.f_94101_, this.f_94102_);
		int end = Math.max(this.f_94101_, this.f_94102_);
		int room = this.f_94094_ - this.f_94093_.length() + (end - start);
		String insert = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		this.f_94093_ = new StringBuilder(this.f_94093_).replace(start, end, insert).toString();
		this.m_94192_(start + insert.length());
	}

	public void m_94180_(int amount) {
		if (this.f_94101_ != this.f_94102_) {
			this.m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(this.f_94093_.length(), this.f_94101_ + amount));
		int start = Math.min(target, this.f_94101_);
		int end = Math.max(target, this.f_94101_);
		if (start != end) {
			this.f_94093_ = new StringBuilder(this.f_94093_).delete(start, end).toString();
			this.m_94192_(start);
			}
	}

	public void m_94192_(int pos) {
		this.f_94101_ = Math.max(0, Math.min(this.f_94093_.length(), pos));
		this.f_94102_ = this.f_94101_;
	}

	public void m_94198_() {
		this.m_94192_(this.f_94093_.length());
	}

	public void m_94199_(int maxLength) {
		this.f_94094_ = maxLength;
		if (this.f_94093_.length() > maxLength) {
			this.f_94093_ = this.f_94093_.substring(0, maxLength);
			}
	}

	public void m_94167_(String suggestion) {
		this.f_94088_ = suggestion;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Modifiers are ignored, so none of the game's select-all, copy, cut or paste shortcuts
		// work.
		if (!this.f_93623_ || !this.m_93696_())
			return false;
		switch (keyCode) {
		case 259:
			if (this.f_94096_)
				this.m_94180_(-1);
			return true;
		case 261:
			if (this.f_94096_)
				this.m_94180_(1);
			return true;
		case 262:
			this.m_94192_(this.f_94101_ + 1);
			return true;
		case 263:
			this.m_94192_(this.f_94101_ - 1);
			return true;
		case 268:
			this.m_94192_(0);
			return true;
		case 269:
			this.m_94198_();
			return true;
		default:
			return false;
		}
	}

	public boolean m_5534_(char c, int modifiers) {
		// Unlike the game, the section sign is accepted.
		if (!this.f_93623_ || !this.m_93696_() || !this.f_94096_ || c < ' ' || c == 127)
			return false;
		this.m_94164_(Character.toString(c));
		return true;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = this.m_5953_(mouseX, mouseY);
		this.m_93692_(inside);
		// The cursor goes to the end, where the game puts it at the clicked character.
		if (inside && button == 0)
			this.m_94198_();
		return inside;
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280509_(this.m_252754_() - 1, this.m_252907_() - 1, this.m_252754_() + this.f_93618_ + 1, this.m_252907_() + this.f_93619_ + 1, this.m_93696_() ? -1 : -6250336);
		guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, -16777216);
		int textX = this.m_252754_() + 4, textY = this.m_252907_() + (this.f_93619_ - 8) / 2;
		int end = guiGraphics.m_280056_(this.f_94092_, this.f_94093_, textX, textY, this.f_94096_ ? 14737632 : 7368816, true);
		if (this.f_94088_ != null && this.f_94093_.isEmpty())
			guiGraphics.m_280056_(this.f_94092_, this.f_94088_, end - 1, textY, -8355712, true);
	}
}
