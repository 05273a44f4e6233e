package com.plugin.untitled1;

import static net.minecraft.client.Minecraft.sendChat;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.ClientTickEvent;
import org.junit.Test;

public class Untitled1Test {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final PlayerEntity other = mc.field_71441_e.func_217369_A().get(2);

    private void postThenAssertBox(Object event, double d) {
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals("[" + (-3 - d) + ", 70.0, " + (2 - d) + ", " + (-3 + d) + ", 71.8, " + (2 + d) + "]", other.func_174813_aQ().toString());
    }

    @Test
    public void commandsSetOtherPlayersBoxesUntilProverka() {
        new Untitled1();
        assertFalse(sendChat("?razmer 2"));
        postThenAssertBox(new ClientTickEvent(START), 0.3);
        postThenAssertBox(new ClientTickEvent(END), 2);
        assertFalse(sendChat("?razmer abc"));
        postThenAssertBox(new ClientTickEvent(END), 2);
        assertFalse(sendChat("?razmer 0.5"));
        postThenAssertBox(new RenderPlayerEvent.Pre(mc.field_71439_g), 2);
        postThenAssertBox(new RenderPlayerEvent.Pre(other), 0.5);
        assertFalse(sendChat("?proverka"));
        assertTrue(sendChat("?razmer 1"));
        postThenAssertBox(new ClientTickEvent(END), 0.5);
        assertEquals("[-0.3, 64.0, -0.3, 0.3, 65.8, 0.3]", mc.field_71439_g.func_174813_aQ().toString());
    }
}
