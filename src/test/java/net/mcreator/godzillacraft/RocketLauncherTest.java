/*
 * Checks the rocket launcher: firing from the main hand, what a shot takes from the inventory and
 * does to the launcher, the rocket's speed and combat values, when a shot is made at all, and what
 * a rocket does on meeting a block or a mob. fire drives a use-then-release sequence and rockets
 * reads back what landed in a world. Several tests keep firing into one world, so the counts
 * accumulate.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.godzillacraft.entity.DeerEntity;
import net.mcreator.godzillacraft.entity.KongEntity;
import net.mcreator.godzillacraft.item.RocketItem;
import net.mcreator.godzillacraft.item.RocketLauncherItem;
import net.mcreator.godzillacraft.item.RocketLauncherItem.ArrowCustomEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RocketLauncherTest extends ModTest {
	private final Item launcher = item("rocket_launcher");
	private final World world = new World(false);

	/** Puts a launcher in the player's main hand, right-clicks and releases it; gives the launcher's stack. */
	private ItemStack fire(PlayerEntity player) {
		ItemStack stack = new ItemStack(launcher, 1);
		player.field_71071_by.field_70462_a.set(0, stack);
		// Use must succeed and leave the player's func_184600_cs at MAIN_HAND before release.
		assertEquals(ActionResultType.SUCCESS, launcher.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releases with 71000 left of the 72000 that func_77626_a reports, so 1000 have passed.
		launcher.func_77615_a(stack, player.field_70170_p, player, 71000);
		return stack;
	}

	private static List<ArrowCustomEntity> rockets(World world) {
		// Rockets only, in world entity order, so get(1) is the second rocket fired into that
		// world.
		return world.getEntities().stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	private static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// Yaw 90 sends shots along negative x, which is why the first test expects x motion of
		// -200 and the block test places its block at x -50.
		player.rotationYaw = 90;
		return player;
	}

	@Test
	void survivalShotUsesARocketAndBreaksTheLauncher() {
		assertEquals(UseAction.BOW, launcher.func_77661_b(null));
		assertEquals(72000, launcher.func_77626_a(null));
		ServerPlayerEntity player = player(world, false);
		ItemStack rockets = new ItemStack(RocketItem.item, 3);
		// Three rockets in the off-hand; one shot leaves two, so ammunition is found outside the
		// main slots too.
		player.field_71071_by.offHandInventory.set(0, rockets);
		ItemStack stack = fire(player);
		assertEquals(2, rockets.getCount());
		// After one survival shot the launcher stack must satisfy func_190926_b.
		assertTrue(stack.func_190926_b());
		ArrowCustomEntity rocket = rockets(world).get(0);
		// All 200 of the speed lies on -x: x is -200 and the length is 200, each within 1e-3.
		assertEquals(-200, rocket.motion.field_72450_a, 1e-3);
		assertEquals(200, rocket.motion.length(), 1e-3);
		assertEquals(9000, rocket.getDamage());
		assertEquals(6, rocket.getKnockback());
		assertTrue(rocket.getFireTimer() > 0);
		assertTrue(rocket.isSilent());
		assertFalse(rocket.getIsCritical());
		SpriteRenderer<ArrowCustomEntity> renderer = (SpriteRenderer<ArrowCustomEntity>) RenderingRegistry.makeRenderer(RocketLauncherItem.arrow);
		assertSame(RocketItem.item, renderer.render(rocket).func_77973_b());
	}

	@Test
	void firesWithARocketAnywhereOrInCreativeAndOnlyForAServerPlayerOnTheServer() {
		ServerPlayerEntity player = player(world, false);
		ItemStack stack = fire(player);
		// A survival player with no rockets fires nothing and the launcher takes no damage.
		assertTrue(rockets(world).isEmpty());
		assertEquals(0, stack.getDamage());
		ItemStack rocket = new ItemStack(RocketItem.item, 1);
		player.field_71071_by.field_70462_a.set(20, rocket);
		fire(player);
		assertEquals(1, rockets(world).size());
		// The emptied slot must hold the shared ItemStack.field_190927_a instance rather than a
		// stack left at count 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));

		ServerPlayerEntity creative = player(world, true);
		ItemStack kept = new ItemStack(RocketItem.item, 1);
		creative.field_71071_by.field_70462_a.set(5, kept);
		// A creative shot leaves the launcher undamaged, and its rocket gets CREATIVE_ONLY pickup.
		assertEquals(0, fire(creative).getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, rockets(world).get(1).field_70251_a);
		// A creative player with no rockets still fires, making three rockets, while kept stays at
		// 1, so creative shots take no ammunition.
		fire(player(world, true));
		assertEquals(3, rockets(world).size());
		assertEquals(1, kept.getCount());

		World client = new World(true);
		fire(player(client, true));
		PlayerEntity notOnServer = new PlayerEntity(world);
		notOnServer.field_71075_bZ.field_75098_d = true;
		fire(notOnServer);
		// Neither a client world nor a plain PlayerEntity produces a shot: the client world stays
		// empty and the server count stays at 3.
		assertTrue(client.getEntities().isEmpty());
		assertEquals(3, rockets(world).size());
	}

	@Test
	void rocketIsRemovedInABlockAndLeavesNoArrowInAMob() {
		ServerPlayerEntity shooter = player(world, true);
		world.setBlockState(new BlockPos(-50, 1, 0), new BlockState(new Material(), 0));
		// Fired straight through shoot toward the block at x -50; after one func_70071_h_ call the
		// rocket must be removed.
		ArrowCustomEntity rocket = RocketLauncherItem.shoot(world, shooter, new Random(), 100f, 9000, 6);
		rocket.func_70071_h_();
		assertTrue(rocket.removed);

		LivingEntity deer = (LivingEntity) DeerEntity.entity.create(world);
		deer.setPosition(-10, 0, 0);
		world.func_217376_c(deer);
		rocket = RocketLauncherItem.shoot(world, shooter, new Random(), 100f, 9000, 6);
		rocket.func_70071_h_();
		// The deer at x -10 dies from one rocket, and func_85035_bI stays 0, so no arrow remains
		// in it.
		assertTrue(deer.isDead());
		assertEquals(0, deer.func_85035_bI());
	}

	@Test
	void mobShotAimsUpByAFifthOfTheDistance() {
		LivingEntity shooter = (LivingEntity) KongEntity.entity.create(world);
		LivingEntity target = (LivingEntity) KongEntity.entity.create(world);
		target.setPosition(10, 0, 0);
		// Level with the target the aim would be 1 block low (eye less 1.1 against eye less 0.1); 10 blocks off it is raised by 2.
		double slope = 0;
		for (int i = 0; i < 100; i++) {
			ArrowCustomEntity rocket = RocketLauncherItem.shoot(shooter, target);
			// Each rocket's y over x motion, divided by 100, so the sum is the mean slope and
			// random spread averages out.
			slope += rocket.motion.field_72448_b / rocket.motion.field_72450_a / 100;
		}
		assertEquals(0.1, slope, 0.05);
		// Every mob shot is added to the world, 100 in all.
		assertEquals(100, rockets(world).size());
	}
}
