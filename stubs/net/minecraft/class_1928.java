// Stand-in for Minecraft.
package net.minecraft;

public interface class_1928 {
	String field_20637 = "doInsomnia";
	Rule method_20746(String name);
	interface Rule {
		void method_20758(boolean value, class_2168.Server server);
	}
}
