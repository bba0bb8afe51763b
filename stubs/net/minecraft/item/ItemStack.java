// Stand-in for the host's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Fixed at 64; Minecraft asks the item, so some stacks cap lower.
	 */
	public int getMaxStackSize() { return 64; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
