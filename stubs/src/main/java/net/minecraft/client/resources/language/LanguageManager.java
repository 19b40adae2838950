// Stand-in for Minecraft 1.20.1 (net.minecraft.client.resources.language.LanguageManager): the selected language code.
package net.minecraft.client.resources.language;

public class LanguageManager {
	private String f_118967_ = "en_us";

	public String m_264236_() {
		return this.f_118967_;
	}
}
