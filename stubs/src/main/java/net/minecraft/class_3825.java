// Stand-in for Minecraft's RuleTest.
package net.minecraft;

public class class_3825 {
}
