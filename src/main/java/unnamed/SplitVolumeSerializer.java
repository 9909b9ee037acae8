/*
 * Reads and writes a SplitVolume whose single element, title, sits at index 0 of the descriptor
 * built once at class load.
 */
package unnamed;

public final class SplitVolumeSerializer implements KSerializer2 {
    public static final SplitVolumeSerializer INSTANCE = new SplitVolumeSerializer();
    private static final jb7 descriptor;
    
    @Override
    public final Object a(final t22 decoder) {
        final jb7 descriptor = SplitVolumeSerializer.descriptor;
        final gl1 composite = decoder.D(descriptor);
        int running = 1;
        int seen = 0;
        String title = null;
        // Reads element indices until h returns -1. Index 0 stores the title and sets seen to 1.
        // Any other index goes to na4.d, and decoding returns null. seen goes to the SplitVolume
        // constructor, and it stays 0 when no title arrived.
        while (running != 0) {
            final int index = composite.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.o(descriptor, 0);
                    seen = 1;
                    continue;
                }
                na4.d(index);
                return null;
            }
            running = 0;
        }
        composite.r(descriptor);
        return new SplitVolume(title, seen);
    }
    
    @Override
    public final void b(final rt0 encoder, final Object o) {
        final SplitVolume value = (SplitVolume)o;
        final jb7 descriptor = SplitVolumeSerializer.descriptor;
        final rt0 composite = encoder.B(descriptor);
        composite.c0(descriptor, 0, value.title);
        composite.d0(descriptor);
    }
    
    @Override
    public final ot3[] childSerializers() {
        // There is one child serializer, ow7.a, matching the single title element.
        return new ot3[] { ow7.a };
    }
    
    @Override
    public final jb7 e() {
        return SplitVolumeSerializer.descriptor;
    }
    
    static {
        final px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.SplitVolume", INSTANCE, 1);
        generated.l("title", false);
        descriptor = generated;
    }
}
