/*
 * Defines and registers the bluevillager creature. initElements queues a builder for its entity
 * entry, and init adds natural spawns in two mod biomes and a dungeon spawner entry. The
 * client-only preInit attaches a biped renderer with an armour layer. The nested EntityCustom
 * class holds the behaviour: wandering, door and tempt tasks, targeting of two boss types, fixed
 * sounds and four base attribute values.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBluevillager extends Elementsastronomytale_mod.ModElement {
  /**
   * Numeric id handed to EntityEntryBuilder together with the "bluevillager" ResourceLocation.
   */
  public static final int ENTITYID = 15;
  public static final int ENTITYID_RANGED = 16;
  
  public MCreatorBluevillager(Elementsastronomytale_mod instance) {
    super(instance, 195);
  }
  
  @Override
  public void initElements()
  {
    // The supplier is queued, not run, so the entry is built later. tracker(64, 1, true) is the
    // tracking range, update interval and velocity-sync flag. The two egg ints are its spawn-egg
    // colours.
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
      .id(new ResourceLocation("astronomytale_mod", "bluevillager"), ENTITYID)
      .name("bluevillager").tracker(64, 1, true).egg(-13369396, -16724839).build());
  }
  
  @Override
  public void init(FMLInitializationEvent event)
  {
    // Both biomes are looked up by name when init runs, so they must be registered before this
    // point.
    Biome[] spawnBiomes = {
      Biome.field_185377_q.func_82594_a(new ResourceLocation("astronomytale_mod:veryhotbiome")), 
      Biome.field_185377_q.func_82594_a(new ResourceLocation("astronomytale_mod:mercurysoftbiome"))
    };
    // Spawn weight 20, with groups of 2 to 30 entities, as CREATURE type in the two biomes above.
    EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 30, EnumCreatureType.CREATURE, spawnBiomes);
    // Dungeon spawners may pick this mob, with 180 as its weight.
    DungeonHooks.addDungeonMob(new ResourceLocation("astronomytale_mod:bluevillager"), 180);
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event)
  {
    // The factory runs once for each render manager and builds a fresh RenderBiped. That renderer
    // always uses the same texture, whatever the entity is.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      RenderBiped customPreRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F)
      {
        protected ResourceLocation func_110775_a(Entity entity)
        {
          return new ResourceLocation("astronomytale_mod:textures/bluevillager.png");
        }
      };
      // The armour layer replaces its two models with ModelBiped instances built at 0.5F and 1.0F.
      customPreRender.func_177094_a(new LayerBipedArmor(customPreRender)
      {
        protected void func_177177_a()
        {
          this.field_177189_c = new ModelBiped(0.5F);
          this.field_177186_d = new ModelBiped(1.0F);
        }
      });
      return customPreRender;
    });
  }
  
  /**
   * The server-side creature itself. All its tasks are registered in the constructor, so every new
   * instance starts with the same AI.
   */
  public static class EntityCustom extends EntityCreature
  {
    public EntityCustom(World world)
    {
      super(world);
      func_70105_a(0.6F, 1.8F);
      this.field_70728_aV = 5;
      this.field_70178_ae = false;
      func_94061_f(false);
      // Slots 1 to 14 are shared between the two task lists. Wandering is added twice, at priority
      // 1 with speed 1.0 and at priority 5 with speed 0.8.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
      this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
      // Target tasks: fight back when hurt (true also lets it call for help), then look for either
      // boss class. false turns off the sight check and true limits the search to nearby targets.
      this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
      this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorSapphireboss.EntityCustom.class, false, true));
      this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorBlueboss.EntityCustom.class, false, true));
      this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
      this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
      this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
      // Added twice, first with false and then with true as the door-closing flag, at priorities
      // 11 and 13.
      this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
      // The tempting item is taken from a one-block stack of MCreatorBluestone.block, and false
      // means sudden player moves do not scare it off.
      this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), false));
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
      return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected Item func_146068_u()
    {
      return null;
    }
    
    public SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
    }
    
    /**
     * The DamageSource is ignored, so every kind of damage plays the same sound.
     */
    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap"));
    }
    
    public SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place"));
    }
    
    protected float func_70599_aP()
    {
      return 1.0F;
    }
    
    /**
     * Calls the parent first, then sets four base values to 0.0, 0.3, 10.0 and 3.0 in that order.
     * Each is guarded by a null check, so an attribute the map lacks is skipped instead of
     * throwing.
     */
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
    }
  }
}
