// Stand-in for Minecraft 1.11.2 (host program): a count of an item with metadata and a tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** Reads a stack written by func_77955_b; an unknown or missing id gives an empty stack. */
	public ItemStack(NBTTagCompound compound) {
		this(compound.func_74764_b("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))) : null,
				compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10)) {
			this.stackTagCompound = compound.func_74775_l("tag");
		}
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int amount) {
		func_190920_e(stackSize + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) {
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		}
		return copy;
	}

	@Nullable
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(@Nullable NBTTagCompound compound) {
		this.stackTagCompound = compound;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) stackSize);
		compound.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null) {
			compound.func_74782_a("tag", stackTagCompound.func_74737_b());
		}
		return compound;
	}

	/** Whether the tag holds a name given in an anvil, at display.Name. */
	public boolean func_82837_s() {
		return stackTagCompound != null && stackTagCompound.func_150297_b("display", 10)
				&& stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
	}

	/** The given name, else the item's translated name. */
	public String func_82833_r() {
		// Uses no name by metadata and skips the item's own naming, so every dye color reads
		// alike; Minecraft asks the item for the stack's display name.
		return func_82837_s() ? stackTagCompound.func_74775_l("display").func_74779_i("Name") : I18n.func_74838_a(func_77973_b().func_77658_a() + ".name");
	}

	/** Same item, metadata and tag. */
	public static boolean func_185132_d(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage
				&& (a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound));
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Goes straight to the item; Minecraft routes this through Forge, which fires a block
		// place event and can undo the placement.
		return func_77973_b().func_180614_a(player, worldIn, pos, hand, side, hitX, hitY, hitZ);
	}

	public boolean func_111282_a(EntityPlayer playerIn, EntityLivingBase entityIn, EnumHand hand) {
		return func_77973_b().func_111207_a(this, playerIn, entityIn, hand);
	}

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	@Override
	public String toString() {
		// Shows the registry name and the tag; Minecraft shows the count, the unlocalized name and
		// the damage only.
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage + (stackTagCompound == null ? "" : stackTagCompound.toString());
	}
}
