// Stand-in for the host's Container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private ItemStack carried = ItemStack.field_190927_a;

	protected Container(ContainerType<?> type, int windowId) {}
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	public void func_75134_a(PlayerEntity player) {}

	public ItemStack clicked(int index, boolean shift, PlayerEntity player) {
		// Runs func_82846_b once; Minecraft repeats it while the slot keeps that item.
		if (shift) return func_82846_b(player, index);
		Slot slot = field_75151_b.get(index);
		if (!carried.func_190926_b() && !slot.func_75214_a(carried)) return ItemStack.field_190927_a;
		ItemStack taken = slot.func_75211_c();
		slot.func_75215_d(carried);
		return carried = taken;
	}

	/**
	 * Matches by item alone and skips slot limits; Minecraft also compares tags.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 ? !in.func_190926_b() && in.getItem() == stack.getItem() : in.func_190926_b() && slot.func_75214_a(stack)) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
					ItemStack put = stack.func_77946_l();
					put.setCount(in.getCount() + n);
					slot.func_75215_d(put);
					stack.shrink(n);
					moved |= n > 0;
				}
			}
		return moved;
	}
}
