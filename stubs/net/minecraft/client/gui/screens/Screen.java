// Stand-in for Minecraft's Screen: a Shift key that the host or a test presses.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    public static boolean m_96638_() { return shiftDown; }
}
