/*
 * Zero-argument factory whose result is picked by the variant byte fixed at construction, so one
 * class serves many call sites. Most variants wrap a serializer instance in qq. Others build state
 * through zk7.v, return a 48 size, the current nanoTime, the unit value or null. Variant 0 throws.
 * Any byte not listed, including negative ones, falls into the default branch and yields the
 * AssistantIdeationSerializer wrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultValueFactory implements gu2 {
    public final byte variant;

    public DefaultValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        pm8 unit = pm8.a;
        switch (variant) {
            case 0:
                // Variant 0 never yields a value; calling a() with it always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 1:
                return new qq(DefaultsFactory.INSTANCE, (byte) 0);
            case 2:
                return new qq(ImportParagraphSerializer.INSTANCE, (byte) 0);
            case 3:
                return new qq(ParagraphPayloadSerializer.INSTANCE, (byte) 0);
            case 4:
                return new qq(b74.a, (byte) 0);
            case 5:
                return new qq(ConfigData.INSTANCE, (byte) 0);
            case 6:
                return new qq(b74.a, (byte) 0);
            case 7:
                return new z55("cn.welralor.xiaoyan.navigation.ImportKey", ImportKey.INSTANCE, new Annotation[0]);
            case 8:
                return new qq(ImportListItemSerializer.INSTANCE, (byte) 0);
            case 9:
                return new qq(ImportParsePreviewSerializer.INSTANCE, (byte) 0);
            case 10:
                return new qq(ConfigData.INSTANCE, (byte) 0);
            case 11:
                return new qq(b74.a, (byte) 0);
            case 12:
                return new qq(b74.a, (byte) 0);
            case 13:
                return new qq(ImportUnwrittenSerializer.INSTANCE, (byte) 0);
            case 14:
                return new qq(b74.a, (byte) 0);
            case 15:
                return new qq(ow7.a, (byte) 0);
            case 16:
                return new qq(b74.a, (byte) 0);
            case 17:
                return zk7.v(StatusKind.INITIAL);
            case 18:
                return zk7.v(Boolean.FALSE);
            case 19:
                // Builds a SegmentList serializer whose elements use ChapterWeightEntrySerializer,
                // wrapped first by qq and then by oo3.Q.
                return SegmentList.Companion.serializer(oo3.Q(new qq(ChapterWeightEntrySerializer.INSTANCE, (byte) 0)));
            case 20:
                {
                    wd2 local = ReviewActionsLocal.LOCAL;
                    return ReviewActionsHolder.INSTANCE;
                }
            case 21:
                return null;
            case 22:
                {
                    ow7 serializer;
                    // Both arguments of i24 are the same ow7.a instance.
                    return new i24(serializer = ow7.a, serializer);
                }
            case 23:
                return new qq(ChapterModelSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ga2(48.0F);
            case 25:
                // Boxes the current System.nanoTime, so each call returns a fresh Long.
                return System.nanoTime();
            case 26:
            // Variants 26 and 27 share one branch and both return the unit singleton.
            case 27:
                return unit;
            case 28:
                return new qq(TimeSkippingRequestSerializer.INSTANCE, (byte) 0);
            default:
                return new qq(AssistantIdeationSerializer.INSTANCE, (byte) 0);
        }
    }

    /**
     * The marker argument is ignored; this constructor sets variant just like the one-argument
     * constructor.
     */
    public DefaultValueFactory(kotlin.jvm.internal.DefaultConstructorMarker marker, byte variant) {
        this.variant = variant;
    }
}
