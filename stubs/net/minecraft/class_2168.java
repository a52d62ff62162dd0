// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Supplier;

public interface class_2168 {
	boolean method_9259(int level);
	Server method_9211();
	void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps);
	interface Server {
		class_1928 method_3767();
	}
}
