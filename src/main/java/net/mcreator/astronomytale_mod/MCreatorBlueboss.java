/*
 * Defines a hostile biped mob named blueboss, with a spawn egg, natural spawns in two of the mod's
 * biomes, a client renderer with armor layers and a boss bar. initElements registers the entity
 * entry, init adds its spawn rules, and preInit installs the renderer on the client. Each
 * EntityCustom holds its own BossInfoServer. Players tracking the entity are added to and removed
 * from that bar, and every tick the bar's value is refreshed from the entity's state.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorBlueboss extends Elementsastronomytale_mod.ModElement {
	/**
	 * This is the numeric id passed to the entity entry builder.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorBlueboss(Elementsastronomytale_mod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Forge's tracker arguments are a range of 64, an update frequency of 1 and velocity
		// updates turned on. The two egg colours are packed int colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("astronomytale_mod", "blueboss"), ENTITYID).name("blueboss").tracker(64, 1, true).egg(-16737844, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("astronomytale_mod:neptune1")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("astronomytale_mod:mercuryhardbiome"))
		};
		// Forge's addSpawn arguments are a weight of 20, a group of 3 to 30 and the MONSTER
		// creature type. Only the two biomes looked up above are used.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is called it builds a fresh RenderBiped that always draws the
		// blueboss texture, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astronomytale_mod:textures/blueboss.png");
				}
			};
			// The armor layer replaces its two armor models with new ModelBiped instances built
			// with 0.5f and 1.0f, so worn armor renders on biped models of those sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * AI goals are numbered 1 to 8 across both task lists. Wandering, idle looking, swimming,
	 * leaping, panic and watching go into field_70714_bg, and the two targeting goals go into
	 * field_70715_bh.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Targets only MCreatorSapphireboss entities. Players are not picked by this goal,
			// although anything that hurts the mob can still become its target through the goal
			// above.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSapphireboss.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, MCreatorSapphireboss.EntityCustom.class, 6f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Wraps MCreatorBlueiron.item in a one-item stack and returns that stack's item, so the
		 * result is the same item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBlueiron.item, 1).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks up its event by resource location in the sound
		 * registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * Each attribute is set only if the superclass has registered it. The base values are 1,
		 * 1.4, 60 and 10, in the order written below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar uses the entity's display name at construction, with a yellow colour and the
		 * ten-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);
		/**
		 * Passes the same player on to bossInfo after the superclass call, so the player joins the
		 * bar as the entity starts being tracked for them.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// The bar value is the ratio of the two values, refreshed every tick after the
			// superclass update. With 30 of 60 the bar is at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
