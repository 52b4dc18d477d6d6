// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.entity;

public class Entity {
}
