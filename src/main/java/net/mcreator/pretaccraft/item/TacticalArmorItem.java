/*
 * Registers four armor items, one per equipment slot, that share a single armor material and each
 * draw a custom model on the client. initElements builds the material once, then adds four
 * suppliers to the shared elements.items list. When a supplier is called, it creates an anonymous
 * ArmorItem whose registry name matches one of the @ObjectHolder paths, so Forge can fill those
 * static fields after registration. On the client, each item's getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from one of the four nested EntityModel classes, whose
 * constructors lay out every box and child part once. Each item also returns one fixed texture
 * path.
 */
package net.mcreator.pretaccraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pretaccraft.PretaccraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PretaccraftModElements.ModElement.Tag
public class TacticalArmorItem extends PretaccraftModElements.ModElement {
	@ObjectHolder("pretaccraft:tactical_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the item registered as "tactical_armor_chestplate" below; legs and
	 * boots follow the same pattern.
	 */
	@ObjectHolder("pretaccraft:tactical_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pretaccraft:tactical_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pretaccraft:tactical_armor_boots")
	public static final Item boots = null;

	public TacticalArmorItem(PretaccraftModElements instance) {
		super(instance, 39);
	}

	/**
	 * No items are built here. Each add stores a Supplier, so an ArmorItem is constructed only
	 * when whoever holds the list calls get(), and every such call makes a new instance.
	 */
	@Override
	public void initElements() {
		// One material object is shared by all four items. The lambdas below may capture it
		// because the local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up a base number by the slot's index and multiplies it by 25: index 1 gives 15
			// * 25 = 375 and index 3 gives 11 * 25 = 275. The table has four entries, so an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new array is built on every
			// call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same per-slot lookup without a multiplier: indexes 0 to 3 yield 4, 7, 8 and 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method when running on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tactical_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}

		};
		// Helmet. setRegistryName returns the item it was called on, so the lambda yields the
		// named item itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs on every render request with the wearer and the default model. It allocates a
			// new BipedModel and a new lvl2HighCut each time, and only the latter's Head part,
			// with every child attached to it, goes into field_78116_c. The outer class may read
			// the private Head because Java lets a top-level class reach private members of its
			// nested classes.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new lvl2HighCut().Head;
				// These three lines copy two values from the wearer and one from defaultModel onto
				// the fresh model, which otherwise keeps whatever its constructor set, so it
				// tracks the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments, so every helmet in every slot and state uses this one
			// path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/2highcut.png";
			}
		}.setRegistryName("tactical_armor_helmet"));
		// Chest piece. Unlike the other three items, it replaces three biped parts instead of one
		// or two.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own lvl2torso, so Body, ArmL and ArmR
				// come from three separate model instances.
				armorModel.field_78115_e = new lvl2torso().Body;
				armorModel.field_178724_i = new lvl2torso().ArmL;
				armorModel.field_178723_h = new lvl2torso().ArmR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/torso.png";
			}
		}.setRegistryName("tactical_armor_chestplate"));
		// Leggings. Only the two leg fields of the biped are swapped, each filled from a freshly
		// built tacleg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new tacleg().LeggingsL;
				armorModel.field_178721_j = new tacleg().LeggingsR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/legs_and_boots.png";
			}
		}.setRegistryName("tactical_armor_leggings"));
		// Boots fill the same two biped leg fields as the leggings, but from allboots, and point
		// at their own texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new allboots().BootsL;
				armorModel.field_178721_j = new allboots().BootsR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/boots.png";
			}
		}.setRegistryName("tactical_armor_boots"));
	}

	/**
	 * Head model built entirely in its constructor: eleven boxes on Head plus five child parts,
	 * each given a pivot, attached to Head and then fixed at one rotation. As an inner class it
	 * needs an enclosing TacticalArmorItem, which the helmet's getArmorModel passes implicitly
	 * from initElements.
	 */
	public class lvl2HighCut extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public lvl2HighCut() {
			// Both values must be set before any ModelRenderer is created, because each
			// ModelRenderer(this) copies them from the model when it is built. Setting them later
			// would leave the parts with the earlier values.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78784_a returns the renderer it was called on, which lets each func_228303_a_
			// box call be chained after it. Every box here is added to Head, whose pivot was just
			// set to the origin.
			Head.func_78784_a(30, 38).func_228303_a_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 52).func_228303_a_(-4.0F, -8.0F, 3.75F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 41).func_228303_a_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(30, 48).func_228303_a_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(30, 52).func_228303_a_(-4.75F, -5.45F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 48).func_228303_a_(3.75F, -5.45F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 44).func_228303_a_(-4.0F, -4.45F, 3.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 58).func_228303_a_(4.0F, -6.15F, -2.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-5.0F, -6.15F, -2.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-1.0F, -7.75F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: create it, set its pivot, attach it to Head with
			// func_78792_a, set its rotation, then add boxes. Its box coordinates are relative to
			// that pivot, and the child is drawn only through Head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.35F, 3.0F);
			Head.func_78792_a(bone);
			// Writes 0.6545 into field_78795_f and 0 into the other two angle fields. These values
			// never change afterwards, because func_225597_a_ is empty.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.func_78784_a(13, 42).func_228303_a_(-5.75F, -3.4584F, -0.127F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 41).func_228303_a_(2.75F, -3.4584F, -0.127F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(3.0F, -3.9584F, 0.123F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 40).func_228303_a_(-6.0F, -3.9584F, 0.123F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Only the third angle field gets a value here, -0.7854. bone3 below puts the same
			// magnitude into the first field instead.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.func_78784_a(20, 38).func_228303_a_(3.7702F, -8.947F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 49).func_228303_a_(-1.9397F, -14.6569F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(30, 42).func_228303_a_(-4.0F, -9.1768F, -4.8232F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 47).func_228303_a_(-4.0F, -14.8867F, 0.8867F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			Head.func_78792_a(bone4);
			// bone4 and bone5 share the same first-field rotation, 1.0472, but have different
			// pivots.
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(12, 57).func_228303_a_(4.0F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(22, 51).func_228303_a_(-3.5F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.func_78784_a(10, 38).func_228303_a_(-4.0F, -0.45F, -4.15F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing in this model moves per frame and every part keeps the pose given
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders Head alone. The five bones are drawn only because they were attached to Head as
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Assigns the three given values, in the order given, to the part's three angle fields;
		 * the constructor uses it after each child is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Torso model. Its thirty boxes sit on Body, which also holds the rotated child bone7, while
	 * ArmL and ArmR are separate roots.
	 */
	public class lvl2torso extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone7;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;

		public lvl2torso() {
			// Twice the values the head model uses, 128 against 64, and again set before any part
			// is created.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, 2.75F, -3.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.75F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.35F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.75F, 1.975F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.25F, 1.975F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 6).func_228303_a_(-3.25F, -0.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(22, 6).func_228303_a_(2.25F, -0.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.5F, 5.75F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 5.75F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-2.0F, 1.85F, -3.025F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 4.25F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 4.25F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 5.6F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 5.6F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(3.525F, 5.85F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-4.525F, 5.85F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 7.0F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 7.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 1.5F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(3.525F, 7.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-4.525F, 7.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 8.4F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 8.4F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 2.9F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(3.525F, 8.65F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-4.525F, 8.65F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(-3.5F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(1.5F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 10).func_228303_a_(-2.75F, 6.0F, 2.975F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(-1.0F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// bone7 pivots 3 along the second axis from Body's origin and gets a single rotation
			// of 0.7854 in its third angle field before its two boxes are added.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);
			bone7.func_78784_a(0, 0).func_228303_a_(-2.6818F, 0.3081F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(0.3071F, -2.6829F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// ArmL and ArmR are not attached to Body, so the render method must draw each of them
			// itself. Both pivot at 24 in the second coordinate.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Draws the three roots in order. Body brings bone7 with it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Leg model whose root, Leggins, holds no boxes and only the two leg parts as children. The
	 * leggings item copies those children out directly, so the root's own pivot applies only when
	 * this model renders itself.
	 */
	public class tacleg extends EntityModel<Entity> {
		private final ModelRenderer Leggins;
		private final ModelRenderer LeggingsR;
		private final ModelRenderer LeggingsL;

		public tacleg() {
			field_78090_t = 128;
			field_78089_u = 128;
			Leggins = new ModelRenderer(this);
			// Root pivot at 24, and the children sit at -12 from it. Within this model each leg's
			// pivot therefore lands at 24 + -12 = 12 in the second coordinate, 1.9 to either side
			// in the first.
			Leggins.func_78793_a(0.0F, 24.0F, 0.0F);

			LeggingsR = new ModelRenderer(this);
			LeggingsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsR);
			LeggingsR.func_78784_a(122, 0).func_228303_a_(-1.0F, 4.0F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeggingsR.func_78784_a(108, 6).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeggingsR.func_78784_a(108, 6).func_228303_a_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeggingsR.func_78784_a(122, 0).func_228303_a_(-2.6F, 0.5F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			LeggingsR.func_78784_a(116, 0).func_228303_a_(-2.85F, 0.5F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeggingsR.func_78784_a(118, 0).func_228303_a_(-2.85F, 1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeggingsL = new ModelRenderer(this);
			LeggingsL.func_78793_a(1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsL);
			LeggingsL.func_78784_a(122, 0).func_228303_a_(-0.8F, 4.0F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeggingsL.func_78784_a(108, 6).func_228303_a_(-2.3F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty as in the other models, so every part stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the root is rendered; both legs are drawn through it.
			Leggins.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Boot model laid out like tacleg: a root at 24 holding right and left parts at -1.9 and 1.9
	 * and -12, each with one box starting at 8 in the second coordinate. Its field boots shadows
	 * the outer static field of the same name, so inside this class boots means the root part, not
	 * the registered item.
	 */
	public class allboots extends EntityModel<Entity> {
		private final ModelRenderer boots;
		private final ModelRenderer BootsR;
		private final ModelRenderer BootsL;

		public allboots() {
			field_78090_t = 128;
			field_78089_u = 128;
			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			BootsR = new ModelRenderer(this);
			BootsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsR);
			// The two boxes differ only in their first coordinate, -2.475 against -2.275. With
			// pivots -1.9 and 1.9, they start at -1.9 + -2.475 = -4.375 and 1.9 + -2.275 = -0.375
			// in the parent's space.
			BootsR.func_78784_a(108, 6).func_228303_a_(-2.475F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			BootsL = new ModelRenderer(this);
			BootsL.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsL);
			BootsL.func_78784_a(108, 6).func_228303_a_(-2.275F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Draws both boots through the root, which has no boxes of its own.
			boots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
