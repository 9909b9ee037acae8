/*
 * Decodes and encodes DeletedNovelPage through a two-element descriptor built once in the static
 * block. Decoding reads elements by index until -1 and records each one in a seen mask. The
 * DeletedNovelPage constructor then enforces that items arrived. Encoding always writes items and
 * writes next_cursor only in some cases.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of DeletedNovelPage: a required "items" list of DeletedNovel and an optional, nullable "next_cursor".
 */
public final class DeletedNovelPageSerializer implements pw2 {
    public static final DeletedNovelPageSerializer INSTANCE = new DeletedNovelPageSerializer();
    private static final jb7 descriptor;
    private static final qq itemsSerializer = new qq(DeletedNovelSerializer.INSTANCE, (byte) 0);

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.DeletedNovelPage", INSTANCE, 2);
        // The flag is false for items and true for next_cursor, matching which element the page
        // constructor requires.
        generated.l("items", false);
        generated.l("next_cursor", true);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        // Entries follow element indexes, so the items serializer comes first and the cursor's
        // serializer second.
        return new ot3[]{itemsSerializer, oo3.Q(ow7.a)};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = DeletedNovelPageSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        int seen = 0;
        List items = null;
        String nextCursor = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                items = (List) composite.x(descriptor, 0, itemsSerializer, items);
                // Bit 1 marks items and bit 2 marks next_cursor. JSON holding only next_cursor
                // ends with seen 2, which the constructor rejects.
                seen |= 1;
                break;
            case 1:
                nextCursor = (String) composite.g(descriptor, 1, ow7.a, nextCursor);
                seen |= 2;
                break;
            default:
                ErrorHelper.unknownIndex(index);
                return null;
            }
        }
        // Ends the composite read after the loop sees -1 and before the page is built.
        composite.r(descriptor);
        return new DeletedNovelPage(seen, items, nextCursor);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        DeletedNovelPage page = (DeletedNovelPage) value;
        jb7 descriptor = DeletedNovelPageSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.Y(descriptor, 0, itemsSerializer, page.items);
        // A null cursor is left out unless C0 returns true for the descriptor, so the last page
        // normally carries only items.
        if (composite.C0(descriptor) || page.nextCursor != null) {
            composite.X(descriptor, 1, ow7.a, page.nextCursor);
        }
        composite.d0(descriptor);
    }
}
