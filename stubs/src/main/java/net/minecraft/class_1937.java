// Stands in for Minecraft 1.19.2's World (client or server; it records the sounds and particles it is given), which can't be had here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();

    public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {}
    public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, category, x, y, z, volume, pitch)); }
    /**
     * Records particles on either side, whereas Minecraft's server world ignores particles added
     * this way.
     */
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(effect, x, y, z, vx, vy, vz)); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().intersects(box) && predicate.test(e)).toList();
    }
}
