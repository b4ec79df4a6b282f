/*
 * Drives the mod's menus and screens the way a player would, in one JVM where the server and the
 * client screen are both visible. A block is placed and used with an empty hand (`use`), then the
 * screen that opened is drawn into a recording `GuiGraphics` whose strings, texture blits,
 * tooltips and entities are read back. Buttons are clicked through the screen, and Escape is
 * pressed to close it. Block state is read back from the server level with `year`, so a click's
 * effect is checked on the block itself.
 */
package net.mcreator.timemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import io.netty.buffer.Unpooled;

import net.mcreator.timemachine.client.gui.AtmosphericCondenser2Screen;
import net.mcreator.timemachine.client.gui.ClonationtableScreen;
import net.mcreator.timemachine.client.gui.TimeMachineScreen;
import net.mcreator.timemachine.client.gui.Timemachine5Screen;
import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.mcreator.timemachine.init.TimemachineModMenus;
import net.mcreator.timemachine.network.TimeMachineButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

/**
 * The menus and screens, driven as a player would: use a block with an empty hand, read what the
 * screen draws, click its buttons, press Escape. Positions here are in x 4800..4900.
 */
class MenusTest {
	private static final MinecraftServer server = Loader.load();
	private static final int X = 4800;

	private static ServerLevel level(String id) {
		// `getLevel` returns null for a dimension that is not loaded, so ids must name existing
		// levels.
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	/** A new player standing just south of the block. */
	private static ServerPlayer playerBeside(ServerLevel level, BlockPos pos) {
		ServerPlayer player = server.placeNewPlayer(level);
		// Centre of the block in x, one block further along +z, at the block's height; the player
		// faces yaw 0, pitch 0.
		player.teleportTo(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 1.5, Set.of(), 0, 0, true);
		return player;
	}

	private static BlockState block(Block block, String property, int value) {
		BlockState state = block.defaultBlockState();
		// Throws if the block has no integer property by that name; `setValue` throws if the value
		// is outside the property's range.
		return state.setValue((IntegerProperty) state.getProperties().stream().filter(p -> p.getName().equals(property)).findFirst().orElseThrow(), value);
	}

	private static int year(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// The "yearselected" value is what a period button writes and what travel reads.
		return state.getValue((IntegerProperty) state.getProperties().stream().filter(p -> p.getName().equals("yearselected")).findFirst().orElseThrow());
	}

	/** Places the block and uses it with an empty hand; returns the screen that opened. */
	private static Screen use(ServerPlayer player, BlockPos pos, BlockState state) {
		ServerLevel level = (ServerLevel) player.level();
		level.setBlock(pos, state, 3);
		// An empty hand makes the block's own use run instead of an item's; the hit is the top
		// centre of the block.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		// The server opening the menu also opens the client screen in this JVM, so it can be read
		// right away.
		return Minecraft.getInstance().screen;
	}

	private static GuiGraphics render(Screen screen, int mouseX, int mouseY) {
		// A new recorder per call, so each result holds only what this one draw produced.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	private static List<String> texts(Screen screen) {
		// The mouse is at (0, 0), over no button, so no hover sprites or tooltips are drawn.
		return render(screen, 0, 0).strings.stream().map(GuiGraphics.Text::text).toList();
	}

	/** Clicks the middle of the screen's widget: 0 Travel, then Hadean, Present, Ordovician, Devonic, Jurassic. */
	private static void click(Screen screen, int widget) {
		AbstractWidget button = screen.children().get(widget);
		// The click lands 10 pixels right and down from the widget's top-left corner.
		screen.mouseClicked(button.getX() + 10, button.getY() + 10, 0);
	}

	@Test
	void timeMachineScreenShowsRequirementsAndDestination() {
		BlockPos pos = new BlockPos(X, 64, 0);
		// With year 3 the screen must show "Devonic"; the item counts shown change when the player
		// stands in the Jurassic level with year 1 ("Present Day").
		Screen screen = use(playerBeside(server.overworld(), pos), pos, block(TimemachineModBlocks.TIMEMACHINE_2.get(), "yearselected", 3));
		assertInstanceOf(TimeMachineScreen.class, screen);
		assertTrue(texts(screen).containsAll(List.of("x10", "x3", "x32", "Select a year", "Devonic")), texts(screen).toString());
		ServerLevel jurassic = level("timemachine:jurassicperiod");
		screen = use(playerBeside(jurassic, pos), pos, block(TimemachineModBlocks.TIMEMACHINE_2.get(), "yearselected", 1));
		assertTrue(texts(screen).containsAll(List.of("x4", "x8", "x20", "Present Day")), texts(screen).toString());
	}

	@Test
	void periodButtonsChooseTheYearExceptThePlayersOwnPeriod() {
		String[] periods = {"timemachine:primordial_period", "minecraft:overworld", "timemachine:ordovicianperiod_2", "timemachine:devonic_period", "timemachine:jurassicperiod"};
		String[] sprites = {"hadeaneon", "presentday", "ordovician", "devonicperiod", "jurassic"};
		String[] names = {"Primordial", "Present Day", "Ordovician", "Devonic", "Jurassic"};
		// Period index i matches button i + 1 and "yearselected" value i, so `periods[here]` is
		// the level whose own button is tested as disabled.
		for (int here = 0; here < 5; here++) {
			ServerLevel level = level(periods[here]);
			BlockPos pos = new BlockPos(X, 64, 20);
			// The block starts at year 4; every click reuses the same screen and block.
			Screen screen = use(playerBeside(level, pos), pos, block(TimemachineModBlocks.TIMEMACHINE_2.get(), "yearselected", 4));
			for (int period = 0; period < 5; period++) {
				int before = year(level, pos);
				AbstractWidget button = screen.children().get(period + 1);
				GuiGraphics hovered = render(screen, button.getX() + 10, button.getY() + 10);
				String sprite = "/" + sprites[period];
				// Only the button for the player's own period is hidden: no hover sprite, no
				// tooltip, and a click leaves the year as it was.
				boolean shown = period != here;
				assertEquals(shown, hovered.blits.stream().anyMatch(blit -> blit.texture().getPath().contains(sprite)), periods[here] + " " + sprite);
				assertEquals(shown, !hovered.tooltips.isEmpty(), periods[here] + " tooltip " + sprite);
				click(screen, period + 1);
				assertEquals(shown ? period : before, year(level, pos), periods[here] + " " + sprite);
				// The title shown is always the name for the block's current year.
				assertTrue(texts(screen).contains(names[year(level, pos)]));
			}
		}
	}

	@Test
	void travelGoesToTheChosenPeriodAndBack() {
		ServerLevel overworld = server.overworld(), jurassic = level("timemachine:jurassicperiod");
		// The machine in the Jurassic stands beside the spot of the first: one JVM plays both sides,
		// so the button's local handleButtonAction call also acts as the server.
		BlockPos here = new BlockPos(X, 64, 40), there = new BlockPos(X + 1, 64, 40);
		ServerPlayer player = playerBeside(overworld, here);
		Screen screen = use(player, here, TimemachineModBlocks.TIMEMACHINE_2.get().defaultBlockState());
		// Button 5 sets year 4 (Jurassic) and button 0 travels.
		click(screen, 5);
		click(screen, 0);
		assertSame(jurassic, player.level());
		Vec3 arrived = player.position();
		// A machine set to the player's own period does not move them: same level, same position.
		click(use(player, there, block(TimemachineModBlocks.TIMEMACHINE_2.get(), "yearselected", 4)), 0);
		assertSame(jurassic, player.level());
		assertEquals(arrived, player.position());
		screen = use(player, there, jurassic.getBlockState(there));
		// Button 2 selects the present; travel back arrives at the same coordinates as the arrival
		// in the Jurassic.
		click(screen, 2);
		click(screen, 0);
		assertSame(overworld, player.level());
		assertEquals(arrived, player.position());
	}

	@Test
	void buttonMessagesForUnloadedOrFarBlocksChangeNothing() {
		ServerLevel overworld = server.overworld();
		BlockPos unloaded = new BlockPos(X + 16, 64, 60), far = new BlockPos(X + 40, 64, 60);
		// The player stands at x 4815, in the chunk beside the first machine (x 4816), so
		// unloading that chunk leaves the player's chunk loaded.
		ServerPlayer player = playerBeside(overworld, new BlockPos(X + 15, 64, 59));
		for (BlockPos pos : List.of(unloaded, far))
			overworld.setBlock(pos, block(TimemachineModBlocks.TIMEMACHINE_2.get(), "yearselected", 4), 3);
		overworld.getChunkSource().unload(SectionPos.blockToSectionCoord(unloaded.getX()), SectionPos.blockToSectionCoord(unloaded.getZ()));
		for (BlockPos pos : List.of(unloaded, far)) {
			// Selecting a period and travelling are sent straight as messages with the block's
			// position, without any screen.
			ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(2, pos.getX(), pos.getY(), pos.getZ()));
			ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
			// Neither message may change the year or move the player when the block is unloaded or
			// too far away.
			assertEquals(4, year(overworld, pos));
			assertSame(overworld, player.level());
		}
	}

	@Test
	void moduleSlotTakesOnlyTheModuleOfThePlayersPeriod() {
		BlockPos pos = new BlockPos(X, 64, 80);
		use(playerBeside(server.overworld(), pos), pos, TimemachineModBlocks.TIMEMACHINE_2.get().defaultBlockState());
		AbstractContainerMenu menu = Minecraft.getInstance().player.containerMenu;
		// `placeItem` returns whether slot 0 took the stack: in the overworld it takes the present
		// module and unrelated items, but not the Jurassic module.
		assertTrue(menu.placeItem(0, new ItemStack(TimemachineModItems.PRESENTMODULE.get())));
		assertTrue(menu.placeItem(0, new ItemStack(Items.DIRT)));
		assertFalse(menu.placeItem(0, new ItemStack(TimemachineModItems.JURASSIC_MODULE.get())));
		use(playerBeside(level("timemachine:jurassicperiod"), pos), pos, TimemachineModBlocks.TIMEMACHINE_2.get().defaultBlockState());
		menu = Minecraft.getInstance().player.containerMenu;
		// In the Jurassic the same block's slot accepts the Jurassic module and refuses the
		// present module.
		assertTrue(menu.placeItem(0, new ItemStack(TimemachineModItems.JURASSIC_MODULE.get())));
		assertFalse(menu.placeItem(0, new ItemStack(TimemachineModItems.PRESENTMODULE.get())));
	}

	@Test
	void clonationTablePreviewsTheSamplesCreatureAndGivesTheSampleBack() {
		BlockPos pos = new BlockPos(X, 64, 100);
		ServerPlayer player = playerBeside(server.overworld(), pos);
		Screen screen = use(player, pos, TimemachineModBlocks.CLONATIONTABLE_2.get().defaultBlockState());
		assertInstanceOf(ClonationtableScreen.class, screen);
		// With an empty sample slot no creature is drawn.
		assertTrue(render(screen, 0, 0).entities.isEmpty());
		Object[][] samples = {{TimemachineModItems.TRILOBITESHELL.get(), TimemachineModEntities.TRILOBITE.get()}, {TimemachineModItems.AGNATUSSCALE.get(), TimemachineModEntities.AGNATUS.get()},
				{Items.BONE, EntityType.SKELETON}, {Items.OCHRE_FROGLIGHT, EntityType.FROG}, {Items.VERDANT_FROGLIGHT, EntityType.FROG}, {Items.PEARLESCENT_FROGLIGHT, EntityType.FROG},
				{Items.DIRT, null}};
		for (Object[] sample : samples) {
			player.containerMenu.placeItem(0, new ItemStack((Item) sample[0]));
			List<GuiGraphics.EntityShown> shown = render(screen, 0, 0).entities;
			// Each sample must draw the matching creature type first; dirt draws none (null), and
			// all three froglights draw a frog.
			assertEquals(sample[1], shown.isEmpty() ? null : shown.get(0).entity().getType(), sample[0].toString());
		}
		player.containerMenu.placeItem(0, new ItemStack(TimemachineModItems.TRILOBITESHELL.get(), 3));
		// Escape (GLFW code 256) closes the screen; the 3 shells left in the slot must be back in
		// the player's inventory.
		screen.keyPressed(256, 0, 0);
		assertEquals(3, player.getInventory().countItem(TimemachineModItems.TRILOBITESHELL.get()));
	}

	@Test
	void atmosphericCondenserShowsItsTimeAsMinutesAndSeconds() {
		BlockPos pos = new BlockPos(X, 64, 120);
		ServerPlayer player = playerBeside(server.overworld(), pos);
		Screen screen = use(player, pos, block(TimemachineModBlocks.ATMOSPHERIC_CONDENSER.get(), "time", 125));
		assertInstanceOf(AtmosphericCondenser2Screen.class, screen);
		// A "time" of 125 shows as 02:05: 125 / 60 gives 2 minutes and 125 % 60 gives 5 seconds.
		assertTrue(texts(screen).contains("02:05"), texts(screen).toString());
		// Changing the block state on an open screen is enough; the next draw reads the new time.
		server.overworld().setBlock(pos, block(TimemachineModBlocks.ATMOSPHERIC_CONDENSER.get(), "time", 5), 3);
		assertTrue(texts(screen).contains("00:05"), texts(screen).toString());
	}

	private static Screen openTimemachine5(Player player, BlockPos pos) {
		// `TIMEMACHINE_5` is not opened by a block here, so the menu is opened directly with the
		// block position as extra data.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Timemachine 5");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu gets the position through the same buffer form the client
				// reads, so both sides build the menu from the same position.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
				extraData.writeBlockPos(pos);
				return TimemachineModMenus.TIMEMACHINE_5.get().create(id, inventory, extraData);
			}
		}, buf -> buf.writeBlockPos(pos));
		return Minecraft.getInstance().screen;
	}

	@Test
	void timemachine5MenuOpensItsScreenWithBackgroundAndTitle() {
		BlockPos pos = new BlockPos(X, 64, 140);
		Screen screen = openTimemachine5(playerBeside(server.overworld(), pos), pos);
		assertInstanceOf(Timemachine5Screen.class, screen);
		GuiGraphics graphics = render(screen, 0, 0);
		// The background must be drawn from this exact texture path.
		assertTrue(graphics.blits.stream().anyMatch(blit -> blit.texture().equals(ResourceLocation.parse("timemachine:textures/screens/timemachine_5.png"))));
		assertTrue(graphics.strings.stream().anyMatch(text -> text.text().equals("Timemachine 5")));
	}

	@Test
	void escapeClosesEachScreenAndItsMenu() {
		BlockPos pos = new BlockPos(X, 64, 160);
		ServerPlayer player = playerBeside(server.overworld(), pos);
		List<Supplier<Screen>> openers = List.of(() -> use(player, pos, TimemachineModBlocks.TIMEMACHINE_2.get().defaultBlockState()),
				() -> use(player, pos, TimemachineModBlocks.CLONATIONTABLE_2.get().defaultBlockState()), () -> use(player, pos, TimemachineModBlocks.ATMOSPHERIC_CONDENSER.get().defaultBlockState()),
				() -> openTimemachine5(player, pos));
		for (Supplier<Screen> open : openers) {
			Screen screen = open.get();
			// While a screen is open the player's container menu must be that screen's menu, not
			// the inventory.
			assertNotSame(player.inventoryMenu, player.containerMenu);
			// Escape must be handled, close the screen, and give the player back the inventory
			// menu.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}
}
