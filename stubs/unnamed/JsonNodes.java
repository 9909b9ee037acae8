// Stands for kotlinx.serialization.json.JsonElementKt (another name of JsonElements).
package unnamed;

public final class JsonNodes extends JsonElements {
    private JsonNodes() {
    }
}
