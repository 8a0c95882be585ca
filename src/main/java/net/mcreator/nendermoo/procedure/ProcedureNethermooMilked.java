package net.mcreator.nendermoo.procedure;

import java.util.HashMap;

/**
 * Milks the Nethermoo just as the Endermoo is milked.
 */
public class ProcedureNethermooMilked {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keeps every rule of the Endermoo procedure, including the map keys.
		ProcedureEndermooMilked.executeProcedure(dependencies);
	}
}
