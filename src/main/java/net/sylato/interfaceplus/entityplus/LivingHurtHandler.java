/*
 * Copies the amount from each LivingHurtEvent, for any living entity, into a static field that the
 * overlay handler reads.
 */
package net.sylato.interfaceplus.entityplus;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingHurtHandler {

	public static float lastDamage;

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		lastDamage = event.ammount;
	}
}
