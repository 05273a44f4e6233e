// Stand-in for Forge's player render events.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.PlayerEntity;

public class RenderPlayerEvent {
    public static class Pre {
        private final PlayerEntity player;

        public Pre(PlayerEntity player) { this.player = player; }

        public PlayerEntity getEntity() { return player; }
    }
}
