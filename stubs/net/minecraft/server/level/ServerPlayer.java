// Stand-in
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuScreens.create(containerMenu.getType(), 1, provider.getDisplayName(), data);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider, buf -> buf.writeBlockPos(pos)); }
}
