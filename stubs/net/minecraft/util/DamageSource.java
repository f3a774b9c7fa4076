// Stand-in for the game's class: the cause of a hurt, handed to an entity's hurt sound.
package net.minecraft.util;

public class DamageSource {
}
