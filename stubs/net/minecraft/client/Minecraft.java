// Stand-in for the Minecraft client: main loads the mod and renders frames.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.pridatix.atmosphericrain.AtmosphericRain;
import net.pridatix.atmosphericrain.ExampleModClient;
import net.pridatix.atmosphericrain.RainOverlayClient;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ModContainer container = new ModContainer();
	public LocalPlayer player;
	public Level level;

	public static Minecraft getInstance() { return INSTANCE; }

	public static void main(String[] args) {
		Minecraft mc = INSTANCE;
		new AtmosphericRain(BusBuilder.builder().build(), mc.container);
		new ExampleModClient(mc.container);
		var gameBus = BusBuilder.builder().build();
		gameBus.register(RainOverlayClient.class);
		mc.level = new Level();
		mc.level.rain = Float.parseFloat(args[0]);
		mc.player = new LocalPlayer(new Vec3(0.5, 1.6, 0.5));
		int roof = args.length > 2 ? Integer.parseInt(args[2]) : -1;
		for (int x = -roof; x <= roof; x++)
			for (int z = -roof; z <= roof; z++) mc.level.blocks.add(new BlockPos(x, 4, z));
		// Frames only post the event with no drawing, unlike the real client, which renders the
		// GUI.
		for (int i = Integer.parseInt(args[1]); i > 0; i--) gameBus.post(new RenderGuiEvent.Post());
		System.out.println(RainOverlayClient.getStrength());
	}
}
