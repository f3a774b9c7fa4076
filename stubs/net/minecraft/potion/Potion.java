// Stand-in for the game's class: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
