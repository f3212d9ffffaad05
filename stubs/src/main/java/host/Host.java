// The host example: plays Minecraft's and Fabric Loader's part, which can't be had here; it loads every mod
// on the class path through its fabric.mod.json, lists what the mods registered and lets a player use an item.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

public class Host {
    private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

    // As Fabric Loader does on a client: every mod's main entrypoints, then its client ones.
    public static void load() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                mods.add(read(in));
            }
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // Needs an entrypoints object in every fabric.mod.json and reads each entry as a
                // plain class name; Fabric Loader also accepts mods without entrypoints and
                // entries written as objects with an adapter and a value.
                JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
                for (int i = 0; classes != null && i < classes.size(); i++) {
                    Object entrypoint = Class.forName(classes.get(i).getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    private static JsonObject read(InputStream in) {
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // The English text of a translation key, from its mod's en_us.json (read once); the key itself when there is none, as in the game.
    public static String english(String key) throws IOException {
        // Looks only in the file of the namespace taken from the key's second dot-separated part,
        // so a key with fewer than two parts throws here; Minecraft's language table holds the
        // keys of every loaded file and accepts any key.
        String namespace = key.split("\\.")[1];
        if (!LANGUAGES.containsKey(namespace)) {
            try (InputStream in = Host.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
                LANGUAGES.put(namespace, in == null ? new JsonObject() : read(in));
            }
        }
        JsonElement text = LANGUAGES.get(namespace).get(key);
        return text == null ? key : text.getAsString();
    }

    public static String key(String prefix, class_2960 id) { return prefix + "." + id.namespace() + "." + id.path(); }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_2378.field_11146.entries.keySet()) System.out.println("block " + id + ": " + english(key("block", id)));
        List<class_1761> groups = new ArrayList<>();
        for (Map.Entry<class_2960, class_1792> e : class_2378.field_11142.entries.entrySet()) {
            class_1761 group = e.getValue().group;
            if (group != null && !groups.contains(group)) groups.add(group);
            System.out.println("item " + e.getKey() + ": " + english(key(e.getValue() instanceof class_1747 ? "block" : "item", e.getKey()))
                    + (group == null ? "" : ", in " + english(key("itemGroup", group.id))));
        }
        for (class_1761 group : groups) System.out.println("group " + english(key("itemGroup", group.id)) + ", icon " + class_2378.field_11142.method_10221(group.getIcon().method_7909()));
        if (args.length >= 2) use(args);
    }

    // Puts a player with three mobs near it in a world, gives it the item in one hand and right-clicks once.
    private static void use(String[] args) throws IOException {
        int colon = args[0].indexOf(':');
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(colon < 0 ? "minecraft" : args[0].substring(0, colon), args[0].substring(colon + 1)));
        if (item == null) {
            System.out.println("no item is registered as " + args[0]);
            return;
        }
        class_1937 world = new class_1937(args.length > 2 && args[2].equals("client"));
        class_1268 hand = args[1].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
        class_1657 player = player(world, item, hand);
        class_1799 stack = player.method_5998(hand);
        spawn(new class_1296("sheep (untamed, 2 blocks away)", world), 2);
        spawn(new class_1321("wolf (tamed, 2 blocks away)", world), -2);
        spawn(new class_1296("cow (untamed, 6 blocks away)", world), 6);
        int before = world.entities.size();

        class_1271<class_1799> result = item.method_7836(world, player, hand);
        System.out.println("used " + args[0] + " from the " + args[1] + " hand in a " + (world.field_9236 ? "client" : "server") + " world: "
                + result.result() + (result.value() == stack ? ", holding the stack" : ""));
        player.method_7357().ticks.forEach((used, ticks) -> System.out.println("cooldown: " + class_2378.field_11142.method_10221(used) + " for " + ticks + " ticks"));
        world.sounds.forEach(sound -> System.out.println("sound: " + sound));
        for (class_1297 e : world.entities.subList(before, world.entities.size()))
            System.out.println("spawned " + e.kind + " at " + new class_243(e.method_23317(), e.method_23318(), e.method_23321()) + ", velocity " + e.velocity + (e.noGravity ? ", no gravity" : ", with gravity"));
        for (class_1937.Particle p : world.particles)
            System.out.println("particle " + p.effect() + " at " + new class_243(p.x(), p.y(), p.z()) + ", velocity " + new class_243(p.vx(), p.vy(), p.vz()));
        for (class_1297 e : world.entities)
            if (e instanceof class_1309 living)
                for (class_1293 effect : living.effects) System.out.println(e.kind + " got " + effect.effect().name() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier());
        System.out.println("stack: " + stack.count + " item(s), damage " + stack.damage + " of " + item.maxDamage + (player.brokenHand == null ? "" : ", broke in " + player.brokenHand));
        for (boolean shift : new boolean[] {false, true}) {
            class_437.shiftDown = shift;
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(stack, world, tooltip, null);
            System.out.println("tooltip" + (shift ? " with Shift:" : ":"));
            for (class_2561 line : tooltip) System.out.println("  " + english(line.key()));
        }
    }

    // A player at (0, 64, 0) in the world, looking along (0.6, 0, 0.8), holding the item in that hand.
    public static class_1657 player(class_1937 world, class_1792 item, class_1268 hand) {
        class_1657 player = spawn(new class_1657(world), 0);
        player.rotation = new class_243(0.6, 0, 0.8);
        player.hands.put(hand, new class_1799(item));
        return player;
    }

    public static <T extends class_1297> T spawn(T entity, double x) {
        entity.method_5814(x, 64, 0);
        entity.world.method_8649(entity);
        return entity;
    }
}
