/*
 * Unlike Minecraft's server entry point, this starts no server.
 */
package net.minecraft.server;

import net.minecraft.*;

/** Stand-in for the game: one mob for each argument. */
public class Main {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            class_1308 mob = new class_1308();
            if (!arg.isEmpty())
                mob.method_5980(new class_1309(new class_1799((class_1792) class_1802.class.getField(arg).get(null))));
            System.out.println(arg + " " + new class_1405(mob).method_6266());
        }
    }
}
