// Stands for kotlinx.serialization.json.JsonElementKt (another name of JsonElements).
package unnamed;

public final class JsonScalars extends JsonElements {
    private JsonScalars() {
    }
}
