/*
 * Checks the mod from outside: one test captures what Loader.main prints and looks for registry
 * lines such as "mob_effect timemachine:giantism", and the other loads a server, gives a new
 * player the mod's effects and checks its attributes and fall distance.
 */
package net.mcreator.timemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured because the registrations are checked only through what Loader.main
		// prints.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[0]);
		} finally {
			// This is restored in finally, so a run that throws doesn't leave later tests writing
			// into the buffer.
			System.setOut(out);
		}
		String text = printed.toString();
		// Each expected line must end in a newline, so a longer name that shares the prefix, such
		// as trex.step2, doesn't count as a match.
		for (String line : new String[]{"mob_effect timemachine:fallinmune", "mob_effect timemachine:giantism", "mob_effect timemachine:swimspeed", "potion timemachine:healthboostpotion",
				"particle_type timemachine:geyser", "particle_provider timemachine:geyser", "sound_event timemachine:trex.step", "sound_event timemachine:ptedoractyl.hurt"})
			assertTrue(text.contains(line + "\n"), line);
		// There must be exactly 21 sound events, counted line by line, so a line printed twice
		// would count twice.
		assertEquals(21, text.lines().filter(line -> line.startsWith("sound_event timemachine:")).count());
	}

	private static MobEffectInstance effect(String name) {
		MobEffect effect = BuiltInRegistries.<MobEffect>lookup(Registries.MOB_EFFECT).getValue(ResourceLocation.fromNamespaceAndPath("timemachine", name));
		// The duration of 100 ticks outlasts the few ticks run below.
		return new MobEffectInstance(BuiltInRegistries.<MobEffect>lookup(Registries.MOB_EFFECT).wrapAsHolder(effect), 100);
	}

	@Test
	void effectsChangeThePlayerAsTheHostAppliesThem() {
		MinecraftServer server = Loader.load();
		ServerPlayer player = server.placeNewPlayer(server.overworld());
		player.addEffect(effect("giantism"));
		assertEquals(2.7, player.getAttributeValue(Attributes.SCALE), 1e-9);
		// The sums are the player's default ranges, 4.5 for blocks and 3 for entities, each with 4
		// added by giantism.
		assertEquals(4.5 + 4, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(3 + 4, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		player.addEffect(effect("swimspeed"));
		assertEquals(2, player.getAttributeValue(NeoForgeMod.SWIM_SPEED), 1e-9);

		player.fallDistance = 5;
		// A tick without fallinmune keeps the distance, which shows that the reset below comes
		// from the effect and not from tick itself.
		player.tick();
		assertEquals(5, player.fallDistance, "without fallinmune the fall distance stays");
		player.addEffect(effect("fallinmune"));
		player.tick();
		assertEquals(0, player.fallDistance);
		player.fallDistance = 3;
		// The effect is still active, so a distance set after it was added must be cleared again.
		player.tick();
		assertEquals(0, player.fallDistance, "cleared on every tick");
	}
}
