/*
 * Declares a Mixin class targeting EntityMob; its body is empty.
 */
package mod.acgaming.btfixes.mixin.vanilla;

import net.minecraft.entity.monster.EntityMob;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityMob.class)
public class EntityMobMixin
{
}
