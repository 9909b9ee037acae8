/*
 * Serializable value holding an items list and a nullable nextCursor string. The deserializing
 * constructor takes a presence bitmask, and equals, hashCode and toString all cover both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemsNovelSummary
implements ItemsSummary {
    public final List items;
    public final String nextCursor;
    public static final Lazy[] childSerializers;
    public static final ItemsNovelSummaryCompanion Companion;

    /**
     * Bit 0 of v marks items as present and is required; bit 1 marks nextCursor. With v = 1 the
     * cursor is null whatever s holds; with v = 3 it takes s. A missing bit 0 goes to
     * throwDiffFlag, and the throw null after it ends construction with a NullPointerException if
     * that helper ever returns.
     */
    public ItemsNovelSummary(int v, String s, List list0) {
        if(1 != (v & 1)) {
            LabelUtils.throwDiffFlag(v, 1, ItemsNovelSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list0;
        if((v & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = s;
    }

    @Override  // unnamed.ItemsSummary
    public final List getItems() {
        return this.items;
    }

    @Override  // unnamed.ItemsSummary
    public final String getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ItemsNovelSummary)) {
            return false;
        }
        if(!Checks.areEqual(this.items, ((ItemsNovelSummary)object0).items)) {
            return false;
        }
        return Checks.areEqual(this.nextCursor, ((ItemsNovelSummary)object0).nextCursor);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the items hash plus the cursor's hash, with 0 for a null cursor,
        // so items must be non-null.
        int v = this.items.hashCode() * 0x1F;
        return this.nextCursor == null ? v : v + this.nextCursor.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsNovelSummary(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    static {
        Companion = new ItemsNovelSummaryCompanion();
        SerializerLazy serializerLazy0 = new SerializerLazy(((byte)7));
        Lazy[] arr_kSerializer = new Lazy[2];
        // Only slot 0 gets a lazily built serializer, and slot 1 stays null. PUBLICATION mode lets
        // racing threads each build the value while the first one published is kept.
        arr_kSerializer[0] = SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLazy0);
        childSerializers = arr_kSerializer;
    }
}
