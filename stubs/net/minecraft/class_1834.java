// Stand-in for Minecraft's tool tiers.
package net.minecraft;

public enum class_1834 { field_22033 }
