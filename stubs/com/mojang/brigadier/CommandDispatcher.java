// Stand-in for Brigadier.
package com.mojang.brigadier;

public interface CommandDispatcher<S> {
	void register(Builder<S> command);
	/**
	 * Every method discards its argument, unlike Brigadier's builder.
	 */
	class Builder<S> {
		public Builder<S> requires(java.util.function.Predicate<S> requirement) { return this; }
		public Builder<S> then(Builder<S> child) { return this; }
		public Builder<S> executes(Command<S> command) { return this; }
	}
}
