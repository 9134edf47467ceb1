// Stand-in for net.minecraft.util.text.TextComponentString: a plain displayed text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
