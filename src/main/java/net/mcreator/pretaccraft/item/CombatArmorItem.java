/*
 * Defines four armor pieces (head, chest, legs, feet) that share one material object built in
 * initElements, and gives each piece its own worn model and texture path. Each piece is added to
 * the mod element's item list as a supplier, and Forge later fills the four static fields through
 * their object-holder names once items with matching registry names exist. When a piece is drawn
 * on a wearer, its getArmorModel builds a fresh BipedModel and swaps in parts taken from one of
 * the four nested model classes, whose constructors build all the geometry. The nested classes are
 * inner, not static, so each needs an enclosing CombatArmorItem, which the anonymous items capture
 * from initElements.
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
public class CombatArmorItem extends PretaccraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as combat_armor_helmet under the pretaccraft
	 * namespace, so reading it before registration yields null; the final modifier does not block
	 * that injection.
	 */
	@ObjectHolder("pretaccraft:combat_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection rule, matched to the registry name combat_armor_chestplate given in
	 * initElements.
	 */
	@ObjectHolder("pretaccraft:combat_armor_chestplate")
	public static final Item body = null;
	/**
	 * Same injection rule, matched to combat_armor_leggings.
	 */
	@ObjectHolder("pretaccraft:combat_armor_leggings")
	public static final Item legs = null;
	/**
	 * Same injection rule, matched to combat_armor_boots.
	 */
	@ObjectHolder("pretaccraft:combat_armor_boots")
	public static final Item boots = null;
	public CombatArmorItem(PretaccraftModElements instance) {
		super(instance, 40);
	}

	/**
	 * Builds one material object and hands it to all four pieces, so a change to any of its values
	 * affects every piece. Each add call only stores a supplier; the ArmorItem and its anonymous
	 * subclass are constructed when something calls that supplier, not here.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 25: index 0 gives 13
				// * 25 = 325, index 2 gives 16 * 25 = 400. The array has four entries, so an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 2 returns 9 directly, and indices
				// outside 0 to 3 throw the same way.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped from the material on a dedicated
			// server and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combat_armor";
			}

			// These two values are the same for every slot, unlike the two per-slot tables above.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda captures the single material instance; the creative tab and registry name are
		// fixed on each item when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			// Builds a new BipedModel and a new lv3helm on every call, so all helm geometry is
			// rebuilt each time. Only head is kept; the six bones passed to head.func_78792_a in
			// the lv3helm constructor come along with it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new lv3helm().head;
				// These three lines carry state from the wearer and from the default model the
				// caller passes in onto the new model; without them it keeps whatever
				// BipedModel(1f) starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores all four arguments and is never null.
				return "pretaccraft:textures/entities/2lv3helm.png";
			}
		}.setRegistryName("combat_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				{
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						// Three separate lvl3Torso objects are built here, each running the full
						// constructor: Body comes from the first, ArmL from the second, ArmR from
						// the third. ArmL and ArmR have a pivot but no boxes, so the two arm slots
						// receive parts that add no geometry.
						armorModel.field_78115_e = new lvl3Torso().Body;
						armorModel.field_178724_i = new lvl3Torso().ArmL;
						armorModel.field_178723_h = new lvl3Torso().ArmR;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pretaccraft:textures/entities/lvl3tors.png";
					}
				}.setRegistryName("combat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// leftLeg goes into field_178722_k and rightLeg into field_178721_j, the same
				// pairing the boots use below. The legs parent is not carried over, so its own
				// pivot is not part of what this armor model draws.
				armorModel.field_178722_k = new llegs().leftLeg;
				armorModel.field_178721_j = new llegs().rightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/greenlvl3legs.png";
			}
		}.setRegistryName("combat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Two allboots objects are built per call, one supplying each boot part.
				armorModel.field_178722_k = new allboots().BootsL;
				armorModel.field_178721_j = new allboots().BootsR;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/greenboots.png";
			}
		}.setRegistryName("combat_armor_boots"));
	}

	/**
	 * Holds the chest geometry: Body carries every box plus two rotated children, while ArmL and
	 * ArmR are bare pivots. Nothing in this class moves any part after the constructor.
	 */
	public class lvl3Torso extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;

		public lvl3Torso() {
			// Both values are set before any part is created from this model; lv3helm uses 64 here
			// instead of 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.9F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.9F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(18, 5).func_228303_a_(-2.9F, -0.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(18, 5).func_228303_a_(2.1F, -0.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-2.3F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-2.8F, 6.25F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 12).func_228303_a_(-2.7F, 1.5F, -3.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(1.6F, 1.5F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(0.3F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The boxes with leading pair (0, 11) form rows at y = 1.75, 3.25, 4.75, 6.25, 7.75
			// and 9.25, a step of 1.5, each row placed once at z = 2.025 and once at z = -3.025.
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 1.75F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 1.75F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 3.25F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 3.25F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 4.75F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 4.75F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 6.25F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 6.25F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// From y = 6.25 down, each row also gets side boxes at x = 3.925 and x = -4.925, so
			// the lower three rows have four boxes and the upper three have two.
			Body.func_78784_a(0, 11).func_228303_a_(3.925F, 6.25F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-4.925F, 6.25F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 7.75F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 7.75F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(3.925F, 7.75F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-4.925F, 7.75F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 9.25F, 2.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 9.25F, -3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(3.925F, 9.25F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-4.925F, 9.25F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is pivoted at (8, -0.5, -8) and attached to Body, so it is drawn whenever Body
			// is; its one box uses the same leading pair (18, 0) as the front boxes above.
			bone.func_78793_a(8.0F, -0.5F, -8.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.1745F, 0.0F);
			bone.func_78784_a(18, 0).func_228303_a_(-4.3019F, 7.0F, 5.0139F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.75F, -0.5F, -10.4F);
			Body.func_78792_a(bone2);
			// bone2 gets the same magnitude with the opposite sign, 0.1745 against bone's -0.1745,
			// about the same axis.
			setRotationAngle(bone2, 0.0F, 0.1745F, 0.0F);
			bone2.func_78784_a(18, 0).func_228303_a_(-14.6074F, 7.0F, 4.4781F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// ArmL and ArmR share the pivot (0, 24, 0) and have no parent, so the render method
			// below must draw them on their own.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);


			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// Body draws bone and bone2 along with it; ArmL and ArmR are drawn separately because
			// they were never attached to Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three fields with no conversion; within
		 * this class only the constructor calls it, for bone and bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the helm around one head part at the origin, with six bone children each pivoted and
	 * rotated once in the constructor.
	 */
	public class lv3helm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public lv3helm() {
			// 64 here, against 128 in the other three model classes.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box from here to the first bone goes straight onto head; the remaining boxes
			// sit inside the bone children.
			head.func_78784_a(41, 56).func_228303_a_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 62).func_228303_a_(-4.0F, -4.875F, 3.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 52).func_228303_a_(-4.0F, -8.0F, 3.75F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 41).func_228303_a_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 51).func_228303_a_(4.1F, -4.875F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(30, 40).func_228303_a_(3.75F, -5.875F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(10, 40).func_228303_a_(4.1F, -6.0F, -3.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 38).func_228303_a_(-3.725F, -6.0F, -5.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 32).func_228303_a_(2.675F, -6.0F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 29).func_228303_a_(2.675F, -4.875F, 4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 49).func_228303_a_(-3.725F, -4.875F, 4.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-5.15F, -6.0F, -3.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 58).func_228303_a_(-5.15F, -4.875F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-4.75F, -5.875F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -3.0F, 3.0F);
			head.func_78792_a(bone);
			// bone, bone3, bone4 and bone5 are turned only through the first angle, bone2 only
			// through the third and bone6 only through the second.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(4, 43).func_228303_a_(-6.15F, -5.4697F, -2.2121F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(3.1F, -5.4697F, -2.2121F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.func_78784_a(20, 38).func_228303_a_(3.7702F, -8.947F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 49).func_228303_a_(-1.9397F, -14.6569F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			head.func_78792_a(bone3);
			// bone3 uses the negative of bone's first angle, -0.7854 against 0.7854.
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(41, 60).func_228303_a_(-4.0F, -9.1768F, -4.8232F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 47).func_228303_a_(-4.0F, -14.8867F, 0.8867F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			head.func_78792_a(bone4);
			// bone4 and bone5 share the value 1.0472 but have different pivots, (-0.725, -4.25,
			// -0.75) and (0, -3.5, -1.75).
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(12, 57).func_228303_a_(4.0F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(22, 51).func_228303_a_(-3.5F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.func_78784_a(10, 38).func_228303_a_(-4.0F, -0.45F, -4.15F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 0.0F, 1.0F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			bone6.func_78784_a(0, 32).func_228303_a_(-4.2197F, -6.0F, -4.5732F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 29).func_228303_a_(7.5537F, -4.875F, -4.3257F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 41).func_228303_a_(1.0455F, -6.0F, -9.814F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 35).func_228303_a_(1.3107F, -4.875F, 1.9417F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, as in lvl3Torso.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// Drawing head covers all six bones, since each was attached to it; no other part
			// exists to draw.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in lvl3Torso; each model class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Groups both legs under a legs parent pivoted at (0, 24, 0); each leg sits at y = -12 inside
	 * it, so when drawn through this class its pivot ends up at 24 - 12 = 12.
	 */
	public class llegs extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public llegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			// rightLeg is placed at x = +1.9 and leftLeg below at x = -1.9.
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			legs.func_78792_a(rightLeg);
			// Both legs carry seven boxes between y = 4.0 and 5.0; the left set uses slightly
			// different x values, such as -1.5 against -1.55.
			rightLeg.func_78784_a(120, 4).func_228303_a_(-1.55F, 4.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(120, 0).func_228303_a_(-1.05F, 4.5F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(120, 4).func_228303_a_(-1.05F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(104, 0).func_228303_a_(-2.3F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(104, 0).func_228303_a_(1.2F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(104, 0).func_228303_a_(-2.3F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(104, 0).func_228303_a_(-1.8F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			legs.func_78792_a(leftLeg);
			leftLeg.func_78784_a(120, 0).func_228303_a_(-1.0F, 4.5F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(120, 4).func_228303_a_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(120, 4).func_228303_a_(-1.5F, 4.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(110, 0).func_228303_a_(-2.25F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(110, 0).func_228303_a_(1.25F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(104, 5).func_228303_a_(-2.25F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(104, 5).func_228303_a_(-1.75F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty: the arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// Only legs is drawn here, with both leg parts as its children; the leggings'
			// getArmorModel bypasses this and places the children directly.
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Same layout as llegs with one box per boot: BootsR at x = -1.9 and BootsL at x = 1.9 under a
	 * boots parent at (0, 24, 0).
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
			// Both boot boxes use the leading pair (108, 6) and the same size values; only the
			// first coordinate differs, -2.475 here against -2.275 for BootsL.
			BootsR.func_78784_a(108, 6).func_228303_a_(-2.475F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			BootsL = new ModelRenderer(this);
			BootsL.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsL);
			BootsL.func_78784_a(108, 6).func_228303_a_(-2.275F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty: the arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// Only boots is drawn, carrying both boot parts as children; the boots' getArmorModel
			// uses the children directly instead.
			boots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as the other model classes; no caller in allboots uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
