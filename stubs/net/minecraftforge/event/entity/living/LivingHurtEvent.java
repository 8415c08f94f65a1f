// Stand-in.
package net.minecraftforge.event.entity.living;
/**
 * Only the amount here; Forge's event also carries entity and source.
 */
public class LivingHurtEvent { public float ammount; }
