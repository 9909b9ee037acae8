// Stands for kotlinx.serialization.encoding.Encoder together with CompositeEncoder (obfuscated name): B =
// beginStructure, C0 = shouldEncodeElementDefault, X/Y = encode(Nullable)SerializableElement, V/c0/I/M/T = the
// long/string/boolean/double/int element writers, d0 = endStructure, W/H/J/K/L/P/S/U/a0/b0 = the value writers,
// O = encodeEnum, Z = encodeSerializableValue, Q = encodeInline. It is the real pair of interfaces; a real encoder
// is seen under this name through EncoderBridge, and the first-commit Encoder (AbstractEncoder) implements it.
package unnamed;

public interface rt0 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    rt0 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default rt0 B(jb7 descriptor) {
        return beginStructure(descriptor);
    }

    /** The element index does not matter to the formats used (Json asks its encodeDefaults setting). */
    default boolean C0(jb7 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void X(jb7 descriptor, int index, ot3 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void Y(jb7 descriptor, int index, ot3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void V(jb7 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void c0(jb7 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void I(jb7 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void M(jb7 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void T(int index, int value, jb7 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void d0(jb7 descriptor) {
        endStructure(descriptor);
    }

    default void W() {
        encodeNull();
    }

    default void H(boolean value) {
        encodeBoolean(value);
    }

    default void J(byte value) {
        encodeByte(value);
    }

    default void K(char value) {
        encodeChar(value);
    }

    default void L(double value) {
        encodeDouble(value);
    }

    default void P(float value) {
        encodeFloat(value);
    }

    default void S(int value) {
        encodeInt(value);
    }

    default void U(long value) {
        encodeLong(value);
    }

    default void a0(short value) {
        encodeShort(value);
    }

    default void b0(String value) {
        encodeString(value);
    }

    default void O(jb7 descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    default void Z(ot3 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default rt0 Q(jb7 descriptor) {
        return EncoderBridge.of(encodeInline(descriptor));
    }

    /** shouldEncodeElementDefault as the generated serializers call it, with the descriptor only. */
    default boolean shouldEncodeElementDefault(jb7 descriptor) {
        return C0(descriptor);
    }

    default boolean shouldEncode(jb7 descriptor) {
        return C0(descriptor);
    }

    default boolean shouldEncodeDefaults(jb7 descriptor) {
        return C0(descriptor);
    }

    /** The first-commit Encoder's static launch (q0) under this other name of its class: see CoroutineLauncher. */
    static or3 q0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return or3.of(CoroutineLauncher.launch(scope, context, start, block, defaults));
    }

    /** q0 for a Kotlin suspend block (a class implementing suspend (CoroutineScope) -> Unit, a Function2 on the JVM). */
    static or3 q0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return or3.of(CoroutineLauncher.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults));
    }

    /** Encoder.A under this name: the real Float vector converter. */
    v62 A = new v62(new er8((byte) 7), new er8((byte) 24));

    /** Encoder.E0 under this name: withContext(context) { block }. */
    static Object E0(Object context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ScopeRunner.run(context, block, continuation);
    }

    /** Also Modifier.background(color, shape) (androidx.compose.foundation.BackgroundKt, see ModifierExtras) under this name. */
    static LayoutKey y(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierExtras.background(modifier, color, shape);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) under this obfuscated name (added by part1). */
    static LayoutKey A0(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /** SnackbarHost's default snackbar, material3 Snackbar(data) (a composable taking the snackbar; added by w7E for WidgetConfigureKt). */
    ti1 u = ComposableLambdas.composableLambdaInstance(-1406342540, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                SnackbarTimeouts.SnackbarOf(data, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
}
