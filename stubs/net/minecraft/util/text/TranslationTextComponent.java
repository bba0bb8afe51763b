// Stand-in for the host's TranslationTextComponent.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }

	/**
	 * Key and args only, unlike Minecraft.
	 */
	@Override
	public String toString() { return args.length == 0 ? key : key + " " + Arrays.toString(args); }
}
