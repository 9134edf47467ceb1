// Stand-in for net.minecraft.util.text.ITextComponent: a displayed text.
package net.minecraft.util.text;

public interface ITextComponent {
}
