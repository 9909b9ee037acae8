package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The shared body of the auth models' serializers: a class descriptor of named elements, each
 * read and written with its element serializer. An absent optional element decodes to null; an
 * absent required one fails the decode; a null optional element is left out unless the format
 * asks for defaults.
 */
public abstract class ModelSerializer implements pw2 {
    private final px5 descriptor;
    private final ot3[] elements;
    private final boolean[] optional;

    protected ModelSerializer(String serialName, String[] names, ot3[] elements, boolean[] optional) {
        this.elements = elements;
        this.optional = optional;
        px5 generated = new px5(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            generated.l(names[i], optional[i]);
        }
        this.descriptor = generated;
    }

    /** The element values of one model, in element order. */
    protected abstract Object[] fields(Object value);

    /** A model from its decoded element values (null where absent). */
    protected abstract Object create(Object[] values);

    public static ot3 string() {
        return BuiltinSerializer.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    public static ot3 bool() {
        return BuiltinSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }

    public static ot3 int64() {
        return BuiltinSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final jb7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        return elements;
    }

    @Override
    public final ot3[] childSerializers() {
        return elements;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        boolean[] seen = new boolean[elements.length];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= elements.length) {
                throw new kotlinx.serialization.SerializationException("An unknown field for index " + index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            seen[index] = true;
        }
        input.endStructure(descriptor);
        for (int i = 0; i < elements.length; i++) {
            if (!seen[i] && !optional[i]) {
                throw new kotlinx.serialization.MissingFieldException(descriptor.getElementName(i), descriptor.getSerialName());
            }
        }
        return create(values);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] values = fields(value);
        for (int i = 0; i < elements.length; i++) {
            if (values[i] != null || !optional[i] || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
