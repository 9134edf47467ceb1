package net.mcreator.astronomytale_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorAdvancements extends Elementsastronomytale_mod.ModElement {
	/**
	 * This is the shared trigger for astronomytale_mod:advancements.
	 * MCreatorBluestoneBlockDestroyedByPlayer checks the same id before calling it.
	 */
	public static final MCreatorAdvancements.CustomTrigger trigger = new MCreatorAdvancements.CustomTrigger(
			new ResourceLocation("astronomytale_mod:advancements"));
	public MCreatorAdvancements(Elementsastronomytale_mod instance) {
		super(instance, 203);
	}

	public static class CustomTrigger {
		private final ResourceLocation id;
		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The player's world is cast to WorldServer, so this must only be called with a
			// server-side player.
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// Granting every criterion listed in the player's progress completes the whole
			// advancement in one call.
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
