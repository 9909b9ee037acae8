// Stands for a real kotlinx.serialization.KSerializer of the library (the built-in primitive, nullable and
// collection serializers) seen under the names KSerializer/ot3: every member hands on to the real serializer.
package unnamed;

public class BuiltinSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    private jb7 descriptor;

    public BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /** A real serializer under this name: itself when it already is one, else wrapped. */
    public static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof KSerializer ? (KSerializer) serializer : new BuiltinSerializer(serializer);
    }

    @Override
    public jb7 e() {
        if (descriptor == null) {
            descriptor = jb7.of(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public jb7 getDescriptor() {
        return e();
    }

    @Override
    public Object a(t22 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void b(rt0 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltinSerializer && real.equals(((BuiltinSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
