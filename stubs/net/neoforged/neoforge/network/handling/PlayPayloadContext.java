// Stand-in
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(IPacketHandler packetHandler, ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {
}
