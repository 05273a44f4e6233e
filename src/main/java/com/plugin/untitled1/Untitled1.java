package com.plugin.untitled1;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("untitled1")
public class Untitled1 {
    private static double dimension = 0.3;  // размер хитбокса
    private static boolean canModify = true;  // флаг, позволяющий изменять размер хитбоксов

    public Untitled1() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        // Убедитесь, что вызов выполняется только в конце тика
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null || !canModify) return;

        // Переберем всех игроков в мире, кроме самого себя
        for (PlayerEntity player : mc.field_71441_e.func_217369_A()) {
            if (!player.func_110124_au().equals(mc.field_71439_g.func_110124_au())) {
                applyCustomBoundingBox(player);
            }
        }
    }

    @SubscribeEvent
    public void onRender(RenderPlayerEvent.Pre event) {
        if (!canModify) return;

        Entity player = event.getEntity();
        if (player == Minecraft.func_71410_x().field_71439_g) return;

        applyCustomBoundingBox(player);
    }

    @SubscribeEvent
    public void onClientChat(ClientChatEvent event) {
        String message = event.getMessage();
        String cmdRazmer = "?razmer";
        String cmdProverka = "?proverka";

        if (message.startsWith(cmdRazmer + " ") && canModify) {
            event.setCanceled(true); // Отменить отправку сообщения
            try {
                setDimension(Double.parseDouble(message.split(" ")[1]));  // Установим новый размер хитбокса
            } catch (NumberFormatException e) {
                // Размер не удалось преобразовать в число — игнорируем
            }
        }

        if (message.startsWith(cmdProverka)) {
            event.setCanceled(true); // Отменяет отправку сообщения
            setDimension(0.3); // Устанавливает дефолтное значение хитбокса
            canModify = false; // Отключает возможность изменения хитбоксов
        }
    }

    private void applyCustomBoundingBox(Entity entity) {
        // Строим новый AABB (Axis-Aligned Bounding Box) вокруг игрока
        AxisAlignedBB customBox = new AxisAlignedBB(
                entity.func_226277_ct_() - dimension,  // минимальная X
                entity.func_174813_aQ().field_72338_b,  // минимальная Y (оставляем неизменным)
                entity.func_226281_cx_() - dimension,  // минимальная Z
                entity.func_226277_ct_() + dimension,  // максимальная X
                entity.func_174813_aQ().field_72337_e,  // максимальная Y (оставляем неизменным)
                entity.func_226281_cx_() + dimension   // максимальная Z
        );

        // Меняем хитбокс игрока
        entity.func_174826_a(customBox);
    }

    public static void setDimension(double newDimension) {
        dimension = newDimension;  // Метод для изменения размера хитбокса игроков
    }
}
