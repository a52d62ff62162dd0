// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Builder;

public class class_2170 {
	public static Builder<class_2168> method_9247(String name) { return new Builder<>(); }
}
