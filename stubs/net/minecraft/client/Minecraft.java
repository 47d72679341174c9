// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return new User();
    }

    public static class User {
        public String getName() {
            // Reads the username system property, which is null when unset, rather than the
            // session's player name as in Minecraft.
            return System.getProperty("username");
        }
    }
}
