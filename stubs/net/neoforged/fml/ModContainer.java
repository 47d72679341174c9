// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Ignores point and keeps only the latest extension, unlike NeoForge, which stores
        // extensions per point class.
        this.extension = extension;
    }
}
