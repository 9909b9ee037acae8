/*
 * Builds, once at class initialization, shared savers and two-way converters that other code reads
 * as static fields. Two savers wrap the non-null savers from the string and offset defaults with
 * flag byte 1. Six converters are copied from their companions. textSaver wraps the offset
 * serializer's descriptor with flag byte 0.
 */
package unnamed;

import java.util.Objects;

public abstract class ConverterDefaults {
    public static final SaverWrapper stringSaver;
    public static final SaverWrapper offsetSaver;
    public static final TwoWayConverter vectorConverter;
    public static final TwoWayConverter sizeConverter;
    public static final TwoWayConverter rectConverter;
    public static final TwoWayConverter offsetConverter;
    public static final TwoWayConverter intRectConverter;
    public static final TwoWayConverter colorConverter;
    public static final SaverWrapper textSaver;

    static {
        // Initialize stringSaver
        StringSaverDefaults stringDefaults = StringSaverDefaults.INSTANCE;
        // If any source here is null, requireNonNull throws NullPointerException during class
        // initialization. That surfaces as ExceptionInInitializerError, and later access to the
        // class fails with NoClassDefFoundError.
        stringSaver = new SaverWrapper(
            Objects.requireNonNull(StringSaverDefaults.saver),
            (byte) 1
        );

        // offsetSaver
        KSerializer offsetSerializer = OffsetSaverDefaults.INSTANCE;
        offsetSaver = new SaverWrapper(
            Objects.requireNonNull(OffsetSaverDefaults.saver),
            (byte) 1
        );

        // Converters
        vectorConverter = VectorConverters.companion.converter;
        sizeConverter = SizeConverters.companion.converter;
        rectConverter = RectConverters.companion.converter;
        offsetConverter = OffsetConverters.companion.converter;
        intRectConverter = IntRectConverters.companion.converter;
        colorConverter = ColorConverters.companion.converter;

        // textSaver
        ReflectionFactory.createClassRef(String.class);
        // The descriptor comes from offsetSerializer, the OffsetSaverDefaults instance read above.
        textSaver = new SaverWrapper(
            Objects.requireNonNull(offsetSerializer.getDescriptor()),
            (byte) 0
        );
    }
}
