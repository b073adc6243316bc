/*
 * Drives the tungsten cube mob and its items against the stub game classes. The fields build a
 * server level and a player, and spawn a cube into that level. Each test then calls the game's
 * hook methods directly: m_6071_ for use, m_6469_ for damage, m_6883_ for the held-item tick, and
 * the registered renderer and client item extensions for drawing. The assertions then read hands,
 * inventory slots and the level's entity list, so the tests rely on the stubs keeping that state
 * in plain fields.
 */
package net.mcreator.createfs;

import static net.mcreator.createfs.init.CreateFsModItems.TUNGSTEN_CUBE_ITEM;
import static net.mcreator.createfs.init.CreateFsModItems.TUNGSTEN_INGOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createfs.entity.TungstenCubeEntityEntity;
import net.mcreator.createfs.init.CreateFsModEntities;
import net.mcreator.createfs.init.CreateFsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TungstenCubeTest extends ModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * Spawning at block (2, 5, 2) stands the cube at (2.5, 5.0, 2.5) through m_262496_ and adds it
	 * to level.entities, which the tests inspect.
	 */
	private final TungstenCubeEntityEntity cube = CreateFsModEntities.TUNGSTEN_CUBE_ENTITY.get().m_262496_(level, new BlockPos(2, 5, 2), MobSpawnType.MOB_SUMMONED);

	@Test
	void sneakUsePicksTheCubeUpIntoMainHandElseOffHandElseInventory() {
		// With shift held, the use picks the cube up. Each later call finds the earlier spot
		// filled, so the cube item lands in the main hand, then the off hand, then inventory slot
		// 0.
		player.setShiftKeyDown(true);
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(level.entities.contains(cube));
		assertSame(TUNGSTEN_CUBE_ITEM.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().getCount());
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(TUNGSTEN_CUBE_ITEM.get(), player.m_21206_().m_41720_());
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(TUNGSTEN_CUBE_ITEM.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void useWithACubeInEitherHandUsesThatCubeAndStandsANewCubeAboveElseNothing() {
		// Two ingots are not cubes, so this first use must leave only the original cube in the
		// level and the stack at 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TUNGSTEN_INGOT.get(), 2));
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(cube), level.entities);
		assertEquals(2, player.m_21205_().getCount());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TUNGSTEN_CUBE_ITEM.get(), 2));
		// With cubes only in the off hand, one is spent from there: the main hand stays at 2
		// ingots and the off hand drops from 2 to 1.
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 1), List.of(player.m_21205_().getCount(), player.m_21206_().getCount()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TUNGSTEN_CUBE_ITEM.get(), 2));
		// Once both hands hold cubes the main hand pays first, going from 2 to 1 while the off
		// hand stays at 1.
		cube.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(player.m_21205_().getCount(), player.m_21206_().getCount()));
		assertEquals(3, level.entities.size());
		// Index 1 is the first cube placed. The asserted (2.5, 6.0, 2.5) is one block above the
		// original's (2.5, 5.0, 2.5).
		TungstenCubeEntityEntity placed = (TungstenCubeEntityEntity) level.entities.get(1);
		assertEquals(List.of(2.5, 6.0, 2.5), List.of(placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
	}

	@Test
	void aHitLeavesTheCubeAtFullHealthAndItIsCollidable() {
		cube.m_21153_(4);
		// The LivingEntity hurt here would leave 4 - 3 = 1, so asserting 10 passes only if the
		// cube's own hurt replaces it. Likewise, Entity's m_5829_ gives false, so the cube must
		// supply the true.
		assertTrue(cube.m_6469_(new DamageSource(), 3));
		assertEquals(10, cube.m_21223_());
		assertTrue(cube.m_5829_());
	}

	@Test
	void theItemSlowsItsHolderOnServerLevelsOnly() {
		Item item = TUNGSTEN_CUBE_ITEM.get();
		// On the server level the tick must store an f_19597_ instance with duration 10, amplifier
		// 2, not ambient and not visible. The record's equality compares all five fields.
		item.m_6883_(new ItemStack(item), level, player, 0, false);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false), player.getEffect(MobEffects.f_19597_));
		// A Level built with true reports m_5776_ as client side, and there no effect may be
		// added.
		Player client = new Player(new Level(true));
		item.m_6883_(new ItemStack(item), client.m_9236_(), client, 0, false);
		assertNull(client.getEffect(MobEffects.f_19597_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCubeAndTheSonicItemsRenderWithAllTheirResources() {
		((EntityRendererProvider<TungstenCubeEntityEntity>) ModLoader.RENDERERS.providers.get(cube.getType())).create(new EntityRendererProvider.Context()).render(cube);
		// Neither this loop nor the entity render above checks any output. The test fails only if
		// a lookup gives null or a renderer throws.
		for (RegistryObject<Item> item : List.of(TUNGSTEN_CUBE_ITEM, CreateFsModItems.SONIC_DEFAULT, CreateFsModItems.SONIC_DEFAULT_HILT))
			IClientItemExtensions.of(item.get()).getCustomRenderer().renderByItem(new ItemStack(item.get()));
	}
}
