/*
 * Registers a server command, phantoms, whose enable and disable subcommands write true or false
 * into the same value, fetched with method_20746(class_1928.field_20637) from the source's server,
 * and then report the new state. The two branches follow the same path and differ only in the
 * boolean and the message text.
 */
package calrivo.phantoms1_21_9;

import com.mojang.brigadier.Command;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Phantoms1_21_9 implements ModInitializer {
	@Override
	public void onInitialize() {
		// Add a simple /phantoms enable|disable command to toggle the spawning of Phantoms
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// Both subcommands sit under the requires filter, so a source for which method_9259(2)
			// is false can reach neither branch.
			dispatcher.register(class_2170.method_9247("phantoms")
				.requires(source -> source.method_9259(2))
				.then(class_2170.method_9247("enable")
					.executes(context -> {
						context.getSource().method_9211().method_3767().method_20746(class_1928.field_20637)
							.method_20758(true, context.getSource().method_9211());
						context.getSource().method_9226(() -> class_2561.method_43470("Phantoms: enabled"), true);
						// Returns 1 as the result count, even when the value already held the
						// requested state, since neither branch checks it first.
						return Command.SINGLE_SUCCESS;
					})
				)
				.then(class_2170.method_9247("disable")
					.executes(context -> {
						context.getSource().method_9211().method_3767().method_20746(class_1928.field_20637)
							.method_20758(false, context.getSource().method_9211());
						context.getSource().method_9226(() -> class_2561.method_43470("Phantoms: disabled"), true);
						return Command.SINGLE_SUCCESS;
					})
				)
			);
		});
	}
}
