/*
 * Loads every mod on the class path once through Host, then checks what this mod registered and
 * how its hammer and staff behave from either hand in client and server worlds: spawned entities,
 * cooldowns, durability, effects, particles, repair ingredients and tooltips. Helpers look items
 * up under the advancedtools namespace, stand a player holding one stack, and call the held item's
 * use method directly. Registries are static, so all tests share one set of entries, while each
 * test builds its own worlds and players.
 */
package net.fenrimex.advancedtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedToolsTest {
    static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;

    @BeforeAll
    static void start() throws Exception {
        Host.load();
    }

    static class_1792 item(String path) {
        // Gives null for a path that was never registered, since the registry lookup is a plain
        // map get.
        return class_2378.field_11142.method_10223(new class_2960("advancedtools", path));
    }

    // The host's player at (0, 64, 0), looking along (0.6, 0, 0.8), holding the item in that hand.
    static class_1657 player(boolean client, String path, class_1268 hand) {
        return Host.player(new class_1937(client), item(path), hand);
    }

    static class_1271<class_1799> use(class_1657 player, class_1268 hand) {
        // Calls use on the item of whatever stack the hand holds; an empty hand yields a null
        // stack and this throws.
        return player.method_5998(hand).method_7909().method_7836(player.world, player, hand);
    }

    static int cooldown(class_1657 player, String path) {
        // 0 when no cooldown was set; stored values are never counted down.
        return player.method_7357().ticks.getOrDefault(item(path), 0);
    }

    @Test
    void startRegistersTheBlocksAndItemsInTheGroup() {
        assertEquals(4, class_2378.field_11146.entries.size());
        // Each block id also names a block item wrapping that same block, so four of the 35 items
        // counted next are block items.
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).block));
        assertEquals(35, class_2378.field_11142.entries.size());
        class_1761 group = item("advanced_gold_ingot").group;
        assertEquals(new class_2960("advancedtools", "advanced_tools"), group.id);
        class_2378.field_11142.entries.forEach((id, item) -> {
            assertEquals("advancedtools", id.namespace());
            assertSame(group, item.group);
        });
        assertSame(item("advanced_gold_ingot"), group.getIcon().method_7909());
    }

    @Test
    void toolsTakeTheirTiersDurabilityAndRepairIngredient() {
        class_1792 pickaxe = item("advanced_iron_pickaxe");
        assertEquals(500, pickaxe.maxDamage);
        assertTrue(pickaxe.method_7878(new class_1799(pickaxe), new class_1799(item("advanced_iron_ingot"))));
        assertFalse(pickaxe.method_7878(new class_1799(pickaxe), new class_1799(item("advanced_gold_ingot"))));
        assertTrue(item("advanced_hammer").method_7878(new class_1799(item("advanced_hammer")), new class_1799(item("advanced_diamond"))));
    }

    @Test
    void hammerLaunchesAWitherSkullOnTheServerAndBreaksWhenWornOut() {
        class_1657 player = player(false, "advanced_hammer", MAIN);
        class_1799 stack = player.method_5998(MAIN);
        class_1271<class_1799> result = use(player, MAIN);
        assertEquals(class_1269.field_5812, result.result());
        assertSame(stack, result.value());
        // The player was spawned first at index 0, so the skull is entry 1; its velocity x 1.2 and
        // z 1.6 are twice the look vector's 0.6 and 0.8.
        class_1687 skull = (class_1687) player.world.entities.get(1);
        assertEquals(66, skull.method_23318());
        assertEquals(1.2, skull.velocity.field_1352, 1e-9);
        assertEquals(1.6, skull.velocity.field_1350, 1e-9);
        assertEquals(20, cooldown(player, "advanced_hammer"));
        assertEquals(1, player.world.sounds.size());
        assertEquals(50, stack.damage);

        class_1657 client = player(true, "advanced_hammer", MAIN);
        use(client, MAIN);
        // On a client world nothing besides the player is spawned and no cooldown is stored.
        assertEquals(1, client.world.entities.size());
        assertEquals(0, cooldown(client, "advanced_hammer"));

        class_1657 wearer = player(false, "advanced_hammer", OFF);
        // With 50 damage per use, 29 uses reach 1450 without breaking and the 30th reaches 1500,
        // so the hammer's maximum lies above 1450 and at most 1500.
        for (int i = 0; i < 29; i++) use(wearer, OFF);
        assertNull(wearer.brokenHand);
        use(wearer, OFF);
        assertEquals(OFF, wearer.brokenHand);
    }

    @Test
    void staffMainHandShootsADragonFireball() {
        class_1657 player = player(false, "end_dragon_staff", MAIN);
        use(player, MAIN);
        class_1670 fireball = (class_1670) player.world.entities.get(1);
        // 65.62 is the player's y of 64 plus its eye height of 1.62.
        assertEquals(65.62, fireball.method_23318(), 1e-6);
        assertSame(player, fireball.owner);
        assertEquals(0.8, fireball.direction.field_1350);
        assertTrue(fireball.noGravity);
        assertEquals(200, cooldown(player, "end_dragon_staff"));
        assertEquals(20, player.method_5998(MAIN).damage);
    }

    @Test
    void staffOffHandGivesRegenerationToPlayersAndUntamedAnimalsNearby() {
        class_1657 player = player(false, "end_dragon_staff", OFF);
        // All stand at y 64, z 0; only the sheep, a class_1296 at x 2, is expected to gain the
        // effect, while the wolf is a class_1321, the cow stands 5 away and the zombie is a plain
        // class_1309.
        class_1309 sheep = Host.spawn(new class_1296("sheep", player.world), 2);
        class_1309 wolf = Host.spawn(new class_1321("wolf", player.world), -2);
        class_1309 cow = Host.spawn(new class_1296("cow", player.world), 5);
        class_1309 zombie = Host.spawn(new class_1309("zombie", player.world), 1);
        use(player, OFF);
        List<class_1293> regeneration = List.of(new class_1293(class_1294.field_5924, 200, 1));
        assertEquals(regeneration, player.effects);
        assertEquals(regeneration, sheep.effects);
        assertEquals(List.of(), wolf.effects);
        assertEquals(List.of(), cow.effects);
        assertEquals(List.of(), zombie.effects);
        assertEquals(1, player.method_5998(OFF).damage);
    }

    @Test
    void staffOnAClientDrawsAnOutwardRingFromTheOffHandOnly() {
        class_1657 player = player(true, "end_dragon_staff", OFF);
        use(player, OFF);
        assertEquals(24, player.world.particles.size());
        for (class_1937.Particle p : player.world.particles) {
            // Every particle sits 3 blocks horizontally from the player at x 0, z 0, and the zero
            // cross product means its velocity lies along that radius.
            assertEquals(3, Math.hypot(p.x(), p.z()), 1e-9);
            assertEquals(0, p.vx() * p.z() - p.vz() * p.x(), 1e-9);
        }
        assertEquals(1, player.world.entities.size());

        class_1657 mainHand = player(true, "end_dragon_staff", MAIN);
        use(mainHand, MAIN);
        assertEquals(List.of(), mainHand.world.particles);
    }

    @Test
    void staffRepairsWithDragonsBreathOnly() {
        class_1792 staff = item("end_dragon_staff");
        assertTrue(staff.method_7878(new class_1799(staff), new class_1799(class_1802.field_8613)));
        assertFalse(staff.method_7878(new class_1799(staff), new class_1799(item("advanced_diamond"))));
    }

    @Test
    void tooltipsShowMoreWithShiftInEnglish() throws Exception {
        assertEquals(1, tooltip("advanced_hammer", false));
        assertEquals(3, tooltip("advanced_hammer", true));
        assertEquals(1, tooltip("end_dragon_staff", false));
        assertEquals(4, tooltip("end_dragon_staff", true));
    }

    static int tooltip(String path, boolean shift) throws Exception {
        // The flag is static, so it stays set after this call until the next one overrides it.
        class_437.shiftDown = shift;
        List<class_2561> lines = new ArrayList<>();
        item(path).method_7851(new class_1799(item(path)), null, lines, null);
        // Host.english returns the key itself when en_us.json lacks it, so this checks that every
        // line has English text.
        for (class_2561 line : lines) assertNotEquals(line.key(), Host.english(line.key()));
        return lines.size();
    }
}
