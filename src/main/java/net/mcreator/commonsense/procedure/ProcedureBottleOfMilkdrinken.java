/*
 * Clears a living entity's potion effects when given a dependency map holding it under "entity";
 * the element itself queues nothing at load.
 */
package net.mcreator.commonsense.procedure;

import java.util.Map;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.minecraft.entity.EntityLivingBase;

@ElementsCommonSenseMod.ModElement.Tag
public class ProcedureBottleOfMilkdrinken extends ElementsCommonSenseMod.ModElement {
	public ProcedureBottleOfMilkdrinken(ElementsCommonSenseMod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: one line goes to stderr and nothing
		// changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BottleOfMilkdrinken!");
			return;
		}
		// An entity that is not an EntityLivingBase is ignored without any message.
		Object entity = dependencies.get("entity");
		// Like a bucket of milk: the drinker loses all its potion effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
