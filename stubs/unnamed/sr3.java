// Stands for kotlinx.serialization.json.Json (b is its serializersModule).
package unnamed;

public final class sr3 {
    public final kotlinx.serialization.json.Json real;
    public final kotlinx.serialization.modules.SerializersModule b;

    public sr3(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }
}
