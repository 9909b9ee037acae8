// Stands for the builder lambda of kotlinx.serialization.json.internal.JsonNamesMapKt.deserializationNamesMap: the
// map of a descriptor's JSON names (its @JsonNames alternatives and naming strategy) to element indices.
package unnamed;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NamesMapFactory {
    public final ElementDescriptor descriptor;
    public final JsonFormat json;
    public final byte tag;

    public NamesMapFactory(ElementDescriptor descriptor, JsonFormat json, byte tag) {
        this.descriptor = descriptor;
        this.json = json;
        this.tag = tag;
    }

    /** The names map, built by the real library. */
    public java.util.Map<String, Integer> get() {
        return JsonNamesMapKt.deserializationNamesMap(json.real, descriptor);
    }
}
