// Stand-in for MinecraftClient, started as Fabric Loader starts it: play() calls the client
// entrypoints that fabric.mod.json names, then plays one session: on the integrated server a
// sneaking player pats a tamed cat, whose copy the client draws each tick.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.concurrent.Executor;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Runs the task at once, whereas MinecraftClient queues it for its render thread.
     */
    public void execute(Runnable task) { task.run(); }

    public static void main(String[] args) throws Exception { System.out.print(play()); }

    public static String play() throws Exception {
        // Accepts only plain class-name entries, unlike Fabric Loader, which also accepts objects
        // that name a language adapter.
        for (JsonElement name : new JsonParser().parse(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        final class_3218 server = new class_3218();
        final class_3222 player = new class_3222(server);
        final class_1451 cat = new class_1451(class_1299.field_16281, server), copy = new class_1451(class_1299.field_16281, method_1551().field_1687 = new class_638());
        server.method_8649(player);
        server.method_8649(cat);
        cat.method_6173(true);
        copy.method_5838(cat.method_5628());
        copy.method_37908().method_8649(copy);
        player.method_5660(true);
        player.method_7324(cat);
        final class_2487 nbt = new class_2487();
        cat.method_5652(nbt);
        String out = "";
        for (int tick = 0; tick <= 60; tick++) {
            final class_4587 matrices = new class_4587();
            EntityRendererRegistry.FACTORIES.get(class_1299.field_16281).create(null).render(copy, matrices);
            if (tick % 10 == 0) out += String.format("tick %d: joy %d, client joy %d, Y scale %.2f, silent %s, health %s%n", tick, cat.getJoy(), copy.getJoy(), matrices.y, cat.method_5701(), cat.method_6032());
            server.tick();
        }
        cat.method_5749(nbt);
        return out + "sounds " + server.sounds + ", saved joy read back " + cat.getJoy() + "\n";
    }
}
