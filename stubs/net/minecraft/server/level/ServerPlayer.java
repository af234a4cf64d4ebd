// Stand-in
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Uses a fixed window id 1 and opens the client screen directly, unlike Minecraft, which
		// sends a packet.
		containerMenu = provider.createMenu(1, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), 1, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
