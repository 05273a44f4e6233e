// Stand-in for the game's client and its start.
package net.minecraft.client;

import com.plugin.untitled1.Untitled1;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g = new PlayerEntity(0, 64, 0);
    public World field_71441_e = new World();

    public class World {
        private final List<PlayerEntity> players = Arrays.asList(field_71439_g, new PlayerEntity(5, 64, 5), new PlayerEntity(-3, 70, 2));

        public List<PlayerEntity> func_217369_A() { return players; }
    }

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static boolean sendChat(String line) {
        ClientChatEvent event = new ClientChatEvent(line);
        MinecraftForge.EVENT_BUS.post(event);
        return !event.isCanceled();
    }

    public static void main(String[] args) {
        new Untitled1();
        for (String line : args) {
            System.out.println((sendChat(line) ? "sent: " : "kept: ") + line);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            for (PlayerEntity player : INSTANCE.field_71441_e.players) {
                MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player));
                System.out.println("  " + player.func_174813_aQ());
            }
        }
    }
}
