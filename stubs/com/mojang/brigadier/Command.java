// Stand-in for Brigadier.
package com.mojang.brigadier;

public interface Command<S> {
	int SINGLE_SUCCESS = 1;
	/**
	 * Unlike Brigadier, declares no CommandSyntaxException.
	 */
	int run(Context<S> context);
	interface Context<S> {
		S getSource();
	}
}
