/*
 * Serializes java.time.LocalDate as a single string under one primitive string descriptor.
 * serialize writes toString, the ISO-8601 form, and deserialize reads it back with
 * LocalDate.parse.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class LocalDateSerializer implements TypeSerializer {
    public static final LocalDateSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new LocalDateSerializer();
        descriptor = IconProvider.primitive("example.app.core.api.runtime.LocalDate", PrimitiveTypeKind.STRING);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String str = decoder.decodeString();
        // Text not in ISO-8601 date form makes parse throw DateTimeParseException.
        LocalDate parse = LocalDate.parse(str);
        Objects.requireNonNull(parse);
        return parse;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LocalDate localDate = (LocalDate) value;
        Objects.requireNonNull(localDate);
        String str = localDate.toString();
        encoder.encodeString(str);
    }
}
