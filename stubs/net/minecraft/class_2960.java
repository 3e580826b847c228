// Stand-in for Minecraft's resource identifier.
package net.minecraft;

public class class_2960 {
}
