package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

/**
 * A value made on first use; kind picks which one: 0 the default of StyleHolder.defaultStyle (none: reading it
 * without a provided value fails), 1 the warnings list of ImportChapter, 15 the aliases list and 16 the chapters
 * list (chapter numbers) of ImportReportEntry.
 */
public final class LocalDefaultsProvider implements Function0<Object> {
    public final byte kind;

    public LocalDefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal defaultStyle not present");
            case 1:
                return new qq(JsonElement.Companion.serializer(), (byte) 0);
            case 15:
                return new qq(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                return new qq(LongSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("unknown value " + kind);
        }
    }
}
