// Stand-in for Minecraft; it leaves keys untranslated.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key) {
        return key;
    }
}
