// Stands for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): c() = childSerializers.
package unnamed;

public interface pw2 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    default ot3[] c() {
        return childSerializers();
    }

    @Override
    default ot3[] childSerializers() {
        return c();
    }
}
