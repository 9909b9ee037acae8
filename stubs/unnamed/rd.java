// Stands for kotlinx.serialization.modules.SerializersModule (obfuscated name; holds the real module).
package unnamed;

public final class rd {
    public final kotlinx.serialization.modules.SerializersModule module;

    public rd(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
