package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Passes the message straight to GeneratedMessageLite.Builder and adds no behavior.
 */
public final class LiteMessageFactory extends GeneratedMessageLite.Builder {
    public LiteMessageFactory(GeneratedMessageLite message) {
        super(message);
    }
}
