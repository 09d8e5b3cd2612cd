/*
 * Registers a mod element whose procedure entry point accepts a dependency map but has an empty
 * body, so calling it has no effect.
 */
package net.mcreator.forgersbase.procedures;

import java.util.Map;

import net.mcreator.forgersbase.ForgersBaseModElements;

@ForgersBaseModElements.ModElement.Tag
public class MinersDimensionPlayerEntersDimensionProcedure extends ForgersBaseModElements.ModElement {
	public MinersDimensionPlayerEntersDimensionProcedure(ForgersBaseModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
