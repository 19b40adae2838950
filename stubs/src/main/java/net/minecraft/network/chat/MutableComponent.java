// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.MutableComponent): a text piece with style and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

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

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	/**
	 * Gives the plain text, whereas Minecraft's MutableComponent.toString describes contents,
	 * siblings and style.
	 */
	@Override
	public String toString() { return getString(); }
}
