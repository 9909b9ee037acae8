/*
 * Converts AssistantMark to and from its five serial elements. The static block builds the
 * descriptor once. a decodes elements in whatever order they are given, records each index in a
 * bitmask and hands mask and values to AssistantMark's constructor. b writes all five elements in
 * index order. c lists the element serializers by the same indices.
 */
package unnamed;

/**
 * Serializer for AssistantMark (where an assistant message observes the book) with five required elements: arc at index
 * 0 (nullable), message_id at 1, observe_kind at 2 (ObserveKindEnum), observe_seq at 3 and turn_id at 4.
 */
public final class AssistantMarkSerializer implements pw2 {
    public static final AssistantMarkSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        AssistantMarkSerializer serializer = new AssistantMarkSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and a count of 5. The element names are then
        // registered in index order 0 to 4, which the switch in a and the writes in b share.
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.AssistantMark", serializer, 5);
        generatedDescriptor.l("arc", false);
        generatedDescriptor.l("message_id", false);
        generatedDescriptor.l("observe_kind", false);
        generatedDescriptor.l("observe_seq", false);
        generatedDescriptor.l("turn_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 structure = decoder.D(serialDescriptor);
        // Bit i marks element i as read; AssistantMark checks that all five are there.
        int mask = 0;
        // Defaults for elements that never arrive: arc and observeKind stay null, the three longs
        // stay 0, and their bits stay clear in mask.
        Long arc = null;
        long messageId = 0L;
        ObserveKind observeKind = null;
        long observeSeq = 0L;
        long turnId = 0L;
        // Each pass handles the next index given, and -1 ends the loop, so elements may arrive in
        // any order or not at all.
        for (int index = structure.h(serialDescriptor); index != -1; index = structure.h(serialDescriptor)) {
            switch (index) {
                case 0:
                    arc = (Long) structure.x(serialDescriptor, 0, oo3.Q(b74.a), arc);
                    break;
                case 1:
                    messageId = structure.C(serialDescriptor, 1);
                    break;
                case 2:
                    observeKind = (ObserveKind) structure.x(serialDescriptor, 2, ObserveKindEnum.OBSERVE_KIND, observeKind);
                    break;
                case 3:
                    observeSeq = structure.C(serialDescriptor, 3);
                    break;
                case 4:
                    turnId = structure.C(serialDescriptor, 4);
                    break;
                default:
                    // An index outside 0 to 4 goes to na4.d, and decoding then returns null
                    // without building a mark.
                    na4.d(index);
                    return null;
            }
            // Reading arc, message_id and turn_id sets bits 0, 1 and 4, giving a mask of 19; all
            // five elements give 31. A repeated index leaves its bit unchanged.
            mask |= 1 << index;
        }
        structure.r(serialDescriptor);
        return new AssistantMark(mask, arc, messageId, observeKind, observeSeq, turnId);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object o) {
        AssistantMark value = (AssistantMark) o;
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        // Writes the five elements in index order, using for each index the same serializer that a
        // reads it with.
        structure.Y(serialDescriptor, 0, oo3.Q(b74.a), value.arc);
        structure.V(serialDescriptor, 1, value.messageId);
        structure.Y(serialDescriptor, 2, ObserveKindEnum.OBSERVE_KIND, value.observeKind);
        structure.V(serialDescriptor, 3, value.observeSeq);
        structure.V(serialDescriptor, 4, value.turnId);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        // One serializer per index, matching the descriptor: oo3.Q(b74.a) for arc, b74.a for
        // message_id, observe_seq and turn_id, and ObserveKindEnum.OBSERVE_KIND for observe_kind.
        return new ot3[]{oo3.Q(b74.a), b74.a, ObserveKindEnum.OBSERVE_KIND, b74.a, b74.a};
    }
}
