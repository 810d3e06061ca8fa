// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
