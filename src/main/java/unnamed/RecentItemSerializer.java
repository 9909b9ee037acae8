/*
 * Writes and reads RecentItem values through a descriptor of four elements: title, trailing, icon
 * and target, at indexes 0 to 3. Only trailing is registered with the true flag, which marks it as
 * the one element that may be left out. Encoding b writes the elements by index, and decoding a
 * loops over the indexes the decoder reports. c lists the per-element serializers, taking icon and
 * target lazily from RecentItem.childSerializers, so all three methods must agree on the same
 * index order.
 */
package unnamed;

public final class RecentItemSerializer implements pw2 {
    public static final RecentItemSerializer INSTANCE = new RecentItemSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.feature.settings.RecentItem", INSTANCE, 4);
        generated.l("title", false);
        generated.l("trailing", true);
        generated.l("icon", false);
        generated.l("target", false);
        descriptor = generated;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        RecentItem item = (RecentItem) value;
        item.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 output = encoder.B(serialDescriptor);
        ux3[] serializers = RecentItem.childSerializers;
        String title = item.title;
        String trailing = item.trailing;
        output.c0(serialDescriptor, 0, title);
        // Trailing is written only when it is non-null or when C0 returns true for this
        // descriptor, so a null trailing is normally left out of the output.
        if (output.C0(serialDescriptor) || trailing != null) {
            output.X(serialDescriptor, 1, ow7.a, trailing);
        }
        output.Y(serialDescriptor, 2, (ot3) serializers[2].getValue(), item.icon);
        output.Y(serialDescriptor, 3, (ot3) serializers[3].getValue(), item.target);
        output.d0(serialDescriptor);
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 input = decoder.D(serialDescriptor);
        ux3[] serializers = RecentItem.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String title = null;
        String trailing = null;
        RecentIcon icon = null;
        RecentTarget target = null;
        while (decoding) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.o(serialDescriptor, 0);
                    // Each case sets bit 1 << index, so input holding all four elements yields
                    // seen = 15, and input without trailing yields 13. The mask is passed to
                    // RecentItem's constructor together with the values.
                    seen |= 1;
                    break;
                case 1:
                    trailing = (String) input.g(serialDescriptor, 1, ow7.a, trailing);
                    seen |= 2;
                    break;
                case 2:
                    icon = (RecentIcon) input.x(serialDescriptor, 2, (ot3) serializers[2].getValue(), icon);
                    seen |= 4;
                    break;
                case 3:
                    target = (RecentTarget) input.x(serialDescriptor, 3, (ot3) serializers[3].getValue(), target);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to na4.d, and if that call returns, decoding
                    // yields null.
                    na4.d(index);
                    return null;
            }
        }
        input.r(serialDescriptor);
        return new RecentItem(seen, title, trailing, icon, target);
    }

    @Override
    public final ot3[] c() {
        ux3[] serializers = RecentItem.childSerializers;
        Object[] children = new ot3[4];
        ow7 stringSerializer = ow7.a;
        children[0] = stringSerializer;
        // Element 1 is the only one wrapped by oo3.Q, since trailing is the only value b allows to
        // be null.
        children[1] = oo3.Q(stringSerializer);
        children[2] = serializers[2].getValue();
        children[3] = serializers[3].getValue();
        return (ot3[]) children;
    }
}
