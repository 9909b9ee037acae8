/*
 * Serializer that stores a Parcelable directly in a Bundle: serialize puts the value under the
 * encoder's key, and deserialize reads it back under the decoder's key with Parcelable as the
 * expected class. Only BundleEncoder and BundleDecoder are handled; any other encoder or decoder
 * is passed to Checks.failWith with a message naming the serial name.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableSerializer implements KSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    /**
     * The serial name is android.os.Parcelable with no child descriptors, and the failure messages
     * use it too.
     */
    public final PrimitiveSerialDescriptor descriptor = IconProvider.buildSerialDescriptor("android.os.Parcelable", new SerialDescriptor[0]);

    public final void encodeParcelable(Encoder encoder, Parcelable value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putParcelable(bundleEncoder.key, value);
        } else {
            Checks.failWith(ScopeKt.unexpectedEncoder(descriptor.serialName, encoder));
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeParcelable(encoder, (Parcelable) value);
    }

    @Override
    public final Parcelable deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            ClassHandle classHandle = Reflection.getOrCreateKotlinClass(Parcelable.class);
            // The expected class is Parcelable itself, so any stored Parcelable type is accepted.
            Parcelable parcelableCompat = (Parcelable) BibleAppearanceUi.getParcelableCompat(bundleDecoder.bundle, bundleDecoder.key, classHandle.getJavaClass());
            // A missing or null entry under the key goes to throwMissingKey instead of returning
            // null.
            if (parcelableCompat != null) {
                return parcelableCompat;
            }
            Surface.throwMissingKey(bundleDecoder.key);
            throw null;
        }
        Checks.failWith(ScopeKt.unexpectedDecoder(descriptor.serialName, decoder));
        return null;
    }
}
