/*
 * Checks that initializing the mod leaves exactly one callback in the static command-registration
 * list.
 */
package calrivo.phantoms1_21_9;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Phantoms1_21_9Test {
	public void testRegistersCommand() {
		new Phantoms1_21_9().onInitialize();
		assert CommandRegistrationCallback.EVENT.size() == 1;
	}
}
