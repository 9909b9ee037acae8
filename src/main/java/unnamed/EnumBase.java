package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serializer of an API enum as its serial name (a JSON string). A value the app does not know decodes to the
 * fallback entry (UNRECOGNIZED) instead of failing, so a newer server can add values. The fallback itself is
 * never written.
 *
 * Each entry's serial name is its public String field serialName, key or value (the first one the enum has),
 * else its name in lower case.
 */
public abstract class EnumBase implements KSerializer {
    public final String serialName;

    public final List values;

    public final Enum fallback;

    private final jb7 descriptor;

    private final Map<String, Enum> byName = new HashMap<>();

    public EnumBase(String serialName, List values, Enum fallback) {
        this.serialName = serialName;
        this.values = values;
        this.fallback = fallback;
        this.descriptor = jb7.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
        for (Object value : values) {
            Enum entry = (Enum) value;
            if (entry != fallback) {
                byName.put(nameOf(entry), entry);
            }
        }
    }

    /** The serial name of one entry. */
    public static String nameOf(Enum entry) {
        for (String field : new String[]{"serialName", "key", "value"}) {
            try {
                Field f = entry.getDeclaringClass().getField(field);
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    Object name = f.get(entry);
                    if (name != null) {
                        return (String) name;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // try the next field name
            }
        }
        return entry.name().toLowerCase(Locale.ROOT);
    }

    /** The entry with this serial name, or the fallback (null when there is none). */
    public final Enum fromName(String name) {
        Enum entry = byName.get(name);
        return entry != null ? entry : fallback;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        String name = decoder.decodeString();
        Enum entry = fromName(name);
        if (entry == null) {
            throw new kotlinx.serialization.SerializationException(name + " is not a valid enum " + serialName);
        }
        return entry;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        Enum entry = (Enum) value;
        if (entry == fallback) {
            throw new kotlinx.serialization.SerializationException("The unrecognized entry of " + serialName + " cannot be written");
        }
        encoder.encodeString(nameOf(entry));
    }

    @Override
    public String toString() {
        return "EnumSerializer(" + serialName + ")";
    }
}
