/*
 * Component at index 2 of the mod: it defines a custom iron-golem-based entity, registers it in
 * preInit with a spawn egg, and on the client binds a biped renderer to it. Its fuel, generation,
 * load and serverLoad hooks do nothing. The static instance field must be set by the mod before
 * preInit, because registration passes it to Forge. The entity targets skeletons, spiders and
 * zombies and follows players holding the control wand item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elderTreeGolem {

	/**
	 * Entity ID within this mod, passed to registerModEntity; another entity registered by this
	 * mod with the same ID would clash.
	 */
	public int mobid = 1;
	/**
	 * Static, so every instance of this class shares the mod object assigned from the main class
	 * during preInit.
	 */
	public static Object instance;

	public mcreator_elderTreeGolem() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the main fuel handler never takes a burn time from this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. It builds one renderer with a plain biped model and no shadow, adds held-item
	 * and armor layers, and registers it for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Has no domain prefix, so the texture resolves in the default minecraft domain
				// and not in the mod's own.
				return new ResourceLocation("eldertreegolem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer overrides its model-setup method, so both of the layer's armor
		// models become fresh plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityelderTreeGolem.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the ID: the mod object, a tracking range of 64, an update interval of 1,
		// velocity updates sent, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(elderrootgolem.MODID, "eldertreegolem"), EntityelderTreeGolem.class, "eldertreegolem", this.mobid, instance, 64, 1, true, 0x663300, 0x330000);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Extends the iron golem, so any behaviour not overridden here, including most of the
	 * pass-through overrides at the end, is the iron golem's.
	 */
	static public class EntityelderTreeGolem extends EntityIronGolem {
		World field_70170_p = null;

		public EntityelderTreeGolem(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers have higher priority. This first list gets the targeting tasks:
			// retaliate against attackers, then seek skeletons, spiders and zombies in that order.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// The second list holds the movement tasks. The golem follows a player holding the
			// control wand's item, and false means sudden player movement does not scare it off;
			// idle looking, wandering and door opening rank below that.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, mcreator_elderRootGolemControlWand.item, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Gets the Item form of mcreator_elderTreeRoot.block by wrapping the block in an
			// ItemStack and reading its item back.
			return new ItemStack(mcreator_elderTreeRoot.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// These three overrides fetch wooden-block sounds by name from the sound registry:
			// step, hit and break.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * This override and those below only call the superclass and return its result, so they
		 * leave the iron golem's behaviour unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			return super.func_70097_a(par1DamageSource, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}
	}

}
