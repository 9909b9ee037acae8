/*
 * Zero-argument factory whose byte variant picks what a returns. Most variants return a new qq
 * wrapping a serializer with byte 0. Others return zk7.v(false), a ke5, a kc over a new
 * PathMeasure, a shared field value, null or pm8.a. Each call to a for a constructing variant
 * builds a new object rather than reusing one.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class StateFactory2 implements gu2 {
    public final byte variant;

    public StateFactory2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        pm8 unit = pm8.a;
        switch (variant) {
            case 0:
                return new qq(SerializerImpl.INSTANCE, (byte)
                        0);
            case 1:
                return zk7.v(Boolean.FALSE);
            case 2:
                return new qq(EntrySerializers.element, (byte)
                        0);
            case 3:
                return new ke5();
            case 4: {
                // reading the field initializes its class first
                wd2 initialized = zh5.a;
                return z22.a;
            }
            case 5:
                // Variants 5, 12 and 15 return null, so a result of a can be null.
                return null;
            case 6:
                // A fresh PathMeasure is created on each call, so results never share one.
                return new kc(new PathMeasure());
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // Variants 7 to 11, like 23, return pm8.a instead of a new object.
                return unit;
            case 12:
                return null;
            case 13: {
                // reading the field initializes its class first
                g42 initialized = z82.a;
                return u32.k;
            }
            case 14:
                return new qq(RecordSerializers.element, (byte)
                        0);
            case 15:
                return null;
            case 16:
                return new qq(RowSerializer.INSTANCE, (byte)
                        0);
            case 17:
                return new qq(NodeSerializer.INSTANCE, (byte)
                        0);
            case 18:
                return new qq(EntitySerializer.INSTANCE, (byte)
                        0);
            case 19:
                return new qq(PlaygroundEstimateColumnSerializer.INSTANCE, (byte)
                        0);
            case 20:
                // Variants 20 and 21 build identical wrappers. So do 17 and 24, and 16, 28 and the
                // default.
                return new qq(ValueElementSerializer.INSTANCE, (byte)
                        0);
            case 21:
                return new qq(ValueElementSerializer.INSTANCE, (byte)
                        0);
            case 22:
                return new qq(b74.a, (byte)
                        0);
            case 23:
                return unit;
            case 24:
                return new qq(NodeSerializer.INSTANCE, (byte)
                        0);
            case 25:
                return new qq(ElementSerializer.INSTANCE, (byte)
                        0);
            case 26:
                return zk7.v(Boolean.FALSE);
            case 27:
                return new qq(ItemSerializer.INSTANCE, (byte)
                        0);
            case 28:
                return new qq(RowSerializer.INSTANCE, (byte)
                        0);
            default:
                // The default covers every byte above 28 and every negative byte.
                return new qq(RowSerializer.INSTANCE, (byte)
                        0);
        }
    }
}
