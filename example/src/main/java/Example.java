/*
 * Loads the mod through ModLoader, prints every registry id it owns, then sets up one server level
 * with a player holding the chosen item and an armed zombie, and runs a single hit, use or hold.
 * state() turns both entities and the level's recorded entities, sounds, particles and explosions
 * into an ordered map of strings. It runs once before the action and once after, and main prints
 * only the keys whose strings differ. Too few arguments or an unknown action exit with code 2, and
 * an unknown item or enchantment exits with 1.
 */
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod as the game does and plays one turn on a server level: a player holding the given
 * item hits a zombie in front of it, uses the item, or holds it for one tick. Prints the mod's ids,
 * then what the turn changed.
 */
public class Example {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: Example <item id> hit|use|hold [enchant <enchantment id> <level>]");
			System.exit(2);
		}
		ModLoader host = ModLoader.load();
		System.out.println("Ids registered by " + host.modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Keeps only ids whose m_135827_() equals the mod id, so registries where the mod
			// added nothing print no line.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("Unknown item: " + args[0]);
			System.exit(1);
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The chosen item goes into slot 0 as a stack of one, and an enchantment, when given, is
		// added to this same stack.
		player.inventory[0] = new ItemStack(item);
		// The enchant part is read only when all five arguments are present, and a non-numeric
		// level makes Integer.parseInt throw.
		if (args.length >= 5 && args[2].equals("enchant")) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(args[3]));
			if (enchantment == null) {
				System.out.println("Unknown enchantment: " + args[3]);
				System.exit(1);
			}
			player.inventory[0].m_41663_(enchantment, Integer.parseInt(args[4]));
		}
		// The player looks along +z, at the zombie two blocks away.
		Zombie target = new Zombie(level);
		// The zombie is armed before the first snapshot, so its hand items show in the output only
		// if the turn changes them.
		target.m_6034_(0, 0, 2);
		target.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_swords:red_diamond"))));
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_swords:evil_core"))));
		Map<String, String> before = state(level, player, target);
		switch (args[1]) {
			case "hit" -> host.attack(player, target);
			case "use" -> host.use(player, InteractionHand.MAIN_HAND);
			case "hold" -> host.tick(player);
			default -> {
				System.out.println("Unknown action: " + args[1]);
				System.exit(2);
			}
		}
		System.out.println("Turn: " + args[1] + " with " + args[0]);
		// Both maps get the same keys in the same order from state(), so changes print in a fixed
		// order and before.get always finds a value.
		Map<String, String> after = state(level, player, target);
		after.forEach((what, now) -> {
			if (!now.equals(before.get(what)))
				System.out.println("  " + what + ": " + before.get(what) + " -> " + now);
		});
	}

	private static Map<String, String> state(Level level, Player player, Zombie target) {
		Map<String, String> state = new LinkedHashMap<>();
		living(state, "player", player);
		state.put("player may fly", String.valueOf(player.m_150110_().f_35935_));
		living(state, "target", target);
		state.put("entities added", level.entities.stream().map(Example::describe).toList().toString());
		state.put("sounds", level.sounds.stream().map(s -> s.sound().m_11660_() + " at " + at(s.x(), s.y(), s.z())).toList().toString());
		state.put("particles", level.particles.stream().map(p -> p.count() + " at " + at(p.x(), p.y(), p.z())).toList().toString());
		state.put("explosions", level.explosions.stream().map(e -> "radius " + e.radius + " at " + at(e.x, e.y, e.z)).toList().toString());
		return state;
	}

	private static void living(Map<String, String> state, String who, LivingEntity entity) {
		// Each effect prints as its registry id, m_19564_() plus one, and m_19557_() in ticks: a
		// value of 0 with 200 ticks prints "<id> 1 for 200 ticks".
		state.put(who + " effects", entity.m_21221_().values().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + (e.m_19564_() + 1) + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", ", "[", "]")));
		state.put(who + " fire ticks", String.valueOf(entity.m_20094_()));
		state.put(who + " health", String.valueOf(entity.m_21223_()));
		state.put(who + " main hand", describe(entity.m_21205_()));
		state.put(who + " off hand", describe(entity.m_21206_()));
	}

	private static String describe(ItemStack stack) {
		// A stack of one with m_41773_() of 3 prints "1 <id> (3 used)", and at 0 the suffix is
		// left out.
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41773_() > 0 ? " (" + stack.m_41773_() + " used)" : "");
	}

	private static String describe(Entity entity) {
		if (entity instanceof ItemEntity drop)
			return "item " + describe(drop.m_32055_());
		if (entity instanceof ExperienceOrb orb)
			return "experience orb worth " + orb.m_20801_();
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
				+ " moving " + at(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
	}

	private static String at(double x, double y, double z) {
		// Two decimals per axis: the zombie at (0, 0, 2) prints (0.00, 0.00, 2.00).
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}
