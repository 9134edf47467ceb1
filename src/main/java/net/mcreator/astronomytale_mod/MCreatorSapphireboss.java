/*
 * Adds a boss-style animal entity, together with its registration, spawn rules, dungeon entry and
 * client renderer. initElements queues the entity entry. init then allows natural spawning in
 * every registered biome, and preInit, on the client only, attaches a biped renderer with an
 * armour layer. EntityCustom builds its AI, equipment and attributes on construction. It keeps one
 * server boss bar, which players join and leave as they start and stop tracking the entity, and
 * which is refreshed every tick from two health getters.
 */
package net.mcreator.astronomytale_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorSapphireboss extends Elementsastronomytale_mod.ModElement {
	/**
	 * This is the network id passed to the entity entry, together with the name sapphireboss.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorSapphireboss(Elementsastronomytale_mod instance) {
		super(instance, 116);
	}

	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on. The two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("astronomytale_mod", "sapphireboss"), ENTITYID).name("sapphireboss").tracker(64, 1, true).egg(-16737895, -16724788)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry at init time, so any biome registered by then,
		// including ones from this mod, becomes a spawn biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 20, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawners can pick this entity with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("astronomytale_mod:sapphireboss"), 180);

	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, and no spawn biomes are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and every instance uses the same fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astronomytale_mod:textures/sahjasd.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner and outer armour models are inflated by 0.5 and 1.0, so the outer
					// layer is drawn larger than the inner one.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Built during field initialisation, before the constructor body runs, so it takes the
		 * display name as it is at that moment. It is blue with a 12-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict. Swimming and mating share
			// priority 3, and the melee attack at 7 runs only when no higher task blocks it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only target task, so the entity picks a target only after being hurt.
			// The false flag means it calls no allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
			// Chases at speed multiplier 8.9; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 8.9, false));
			// Follows a player holding the sapphire block; false means sudden player movement does
			// not scare it off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(MCreatorBlockofsapphire.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Equipment is set in the constructor, so every spawned or bred instance carries the
			// same four stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRubyArommor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151149_ai, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151175_af, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its item back, so every call returns the sapphire
			// item.
			return new ItemStack(MCreatorSapphire.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves the sound by name from the sound registry on each call; the same lookup
			// pattern is used for the sound below.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, so the values set below replace their
			// defaults.
			super.func_110147_ax();
			// Each set is guarded because the attribute may be absent from this entity's map.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.3000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(432);
			// When this attribute is missing it is registered first, so the following guard passes
			// and the value 20 is applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The offspring is a full new instance in the parent's world, with the same fixed
			// equipment, AI and attributes as any spawned one.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns a field when the check is true and the constant 1.3 otherwise.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected first, so the six comparisons below never dereference null.
			// The comparisons use only the item each stack yields, so count and other stack data
			// play no part.
			if (itemstack == null)
				return false;
			if (new ItemStack(MCreatorWhitediamond.item, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorNetherRuby.item, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorRuby.item, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorSapphire.item, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorYellowsapphire.block, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorReddiamond.item, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player joins the boss bar here and is removed in the method below, so only
			// players tracking the entity see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick, the bar's fraction becomes the quotient of the two getters; for
			// example, 216 over 432 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both breeding entry points produce the same kind of offspring.
			return createChild(ageable);
		}
	}
}
