// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player with a hotbar of nine slots; the selected slot is the main hand.
 */
public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[9];
	public int selected;
	// How often the abilities were sent to the client.
	public int abilityUpdates;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilityUpdates++;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory[selected] : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory[selected] = stack;
		else
			super.m_21008_(hand, stack);
	}
}
