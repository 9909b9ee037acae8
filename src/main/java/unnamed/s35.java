/*
 * Reads and writes NovelReference as seven required elements. The static block builds the
 * descriptor, and c lists each element's serializer in descriptor order. a decodes elements in
 * whatever order the decoder reports them until -1 and records which ones arrived in a bitmask,
 * while b writes all seven in index order. The purposes serializer is read from
 * NovelReference.childSerializers slot 2 and used by c, a and b.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Serializer of NovelReference (obfuscated name; the one instance is a): seven required elements, chars, id,
 * purposes, source, title, tokens and updated_at.
 */
public final class s35 implements pw2 {
    public static final s35 a = new s35();
    private static final jb7 descriptor;

    static {
        // The 7 is the element count, and the false flag marks each element as not optional. The l
        // calls must stay in this order because a, b and c address elements by these positions.
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.NovelReference", a, 7);
        generated.l("chars", false);
        generated.l("id", false);
        generated.l("purposes", false);
        generated.l("source", false);
        generated.l("title", false);
        generated.l("tokens", false);
        generated.l("updated_at", false);
        descriptor = generated;
    }

    private static ot3 purposes() {
        // Slot 2 of the model's array matches the purposes element's index in the descriptor.
        return (ot3) NovelReference.childSerializers[2].getValue();
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        // Entries line up with descriptor indices 0 to 6, so reordering either this array or the
        // descriptor breaks decoding.
        return new ot3[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, purposes(), ReferenceSourceSerializer.INSTANCE, StringSerializer.INSTANCE,
                LongSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = s35.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Bit n is set when element n arrives and goes to the NovelReference constructor; a record
        // with all seven elements gives 1+2+4+8+16+32+64 = 127.
        int seen = 0;
        long chars = 0L;
        long id = 0L;
        List purposes = null;
        z35 source = null;
        String title = null;
        long tokens = 0L;
        Instant updatedAt = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            // -1 is the decoder's signal that the structure has no more elements.
            case -1:
                reading = false;
                break;
            case 0:
                chars = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                id = composite.decodeLongElement(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                // The value decoded so far is passed back in as the previous value, so a repeated
                // element is decoded with it at hand.
                purposes = (List) composite.decodeSerializableElement(descriptor, 2, purposes(), purposes);
                seen |= 4;
                break;
            case 3:
                source = (z35) composite.decodeSerializableElement(descriptor, 3, ReferenceSourceSerializer.INSTANCE, source);
                seen |= 8;
                break;
            case 4:
                title = composite.decodeStringElement(descriptor, 4);
                seen |= 16;
                break;
            case 5:
                tokens = composite.decodeLongElement(descriptor, 5);
                seen |= 32;
                break;
            case 6:
                updatedAt = (Instant) composite.decodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, updatedAt);
                seen |= 64;
                break;
            default:
                // An index outside 0 to 6 goes to IndexErrors.throwUnknownIndex, and null is
                // returned only if that call comes back.
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is closed after the loop and before the model is built from the collected
        // values.
        composite.endStructure(descriptor);
        return new NovelReference(seen, chars, id, purposes, source, title, tokens, updatedAt);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        NovelReference reference = (NovelReference) value;
        jb7 descriptor = s35.descriptor;
        // Elements are written in index order, and each uses the typed call for its slot: V for
        // longs, Y for serializable values and c0 for the title string.
        rt0 composite = encoder.B(descriptor);
        composite.V(descriptor, 0, reference.chars);
        composite.V(descriptor, 1, reference.id);
        composite.Y(descriptor, 2, purposes(), reference.purposes);
        composite.Y(descriptor, 3, ReferenceSourceSerializer.INSTANCE, reference.source);
        composite.c0(descriptor, 4, reference.title);
        composite.V(descriptor, 5, reference.tokens);
        composite.Y(descriptor, 6, InstantSerializer.INSTANCE, reference.updatedAt);
        // Closes the structure that B opened.
        composite.d0(descriptor);
    }
}
