package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    /**
     * Every call returns the same shared ModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
