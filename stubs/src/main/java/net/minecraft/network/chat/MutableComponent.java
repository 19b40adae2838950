// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.MutableComponent): a text piece with style and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final ComponentContents contents;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents contents() { return contents; }

	@Override
	public String contentsText() { return contents.resolve(); }

	@Override
	public Style getStyle() { return style; }

	@Override
	public List<Component> getSiblings() { return siblings; }

	public MutableComponent setStyle(Style s) {
		this.style = s;
		return this;
	}
	public MutableComponent m_6270_(Style s) { return setStyle(s); }

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}
	public MutableComponent m_7220_(Component c) { return append(c); }

	public MutableComponent append(String s) { return append(Component.literal(s)); }
	public MutableComponent m_130946_(String s) { return append(s); }

	public MutableComponent withStyle(Style s) { return setStyle(s); }
	public MutableComponent m_130948_(Style s) { return withStyle(s); }

	public MutableComponent withStyle(ChatFormatting f) { return setStyle(style.applyFormat(f)); }
	public MutableComponent m_130940_(ChatFormatting f) { return withStyle(f); }

	public MutableComponent withStyle(ChatFormatting... fs) {
		for (ChatFormatting f : fs) style = style.applyFormat(f);
		return this;
	}
	public MutableComponent m_130944_(ChatFormatting... fs) { return withStyle(fs); }

	@Override
	public String toString() { return getString(); }
}
