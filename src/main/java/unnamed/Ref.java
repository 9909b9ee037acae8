package unnamed;

import kotlinx.serialization.json.JsonElement;

/** An unwritten change's old or new value under the name its serializer uses; the model is {@link ImportValue}. */
public final class Ref extends ImportValue {
    public Ref(JsonElement value) {
        super(value);
    }
}
