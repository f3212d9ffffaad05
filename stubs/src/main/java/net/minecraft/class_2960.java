// Stands in for Minecraft 1.19.2's Identifier, which can't be had here.
package net.minecraft;

/**
 * Any characters are accepted, unlike Minecraft's Identifier, which throws on invalid ones.
 */
public record class_2960(String namespace, String path) {
    @Override public String toString() { return namespace + ":" + path; }
}
