/*
 * Holds a date, a list of items and a tz string as one immutable value that the serializer builds
 * with a mask of the fields it saw. Equality, hashing and toString all cover the three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

@SerializableAnnotation
public final class ProgressDay {
    public static final ProgressDayCompanion Companion = new ProgressDayCompanion();
    public static final LazyValue[] serializers;

    public final LocalDate date;
    public final List items;
    public final String tz;

    static {
        // Only slot 1, the items list, gets a lazily created serializer; the null slots for date
        // and tz are never read through this array here.
        serializers = new LazyValue[]{null, SerializerFactory.lazyOf(LazyMode.PUBLICATION, new SerializerInit((byte) 10)), null};
    }

    public ProgressDay(int seen0, LocalDate date, List items, String tz) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            // Mask 7 means bits 1, 2 and 4 are all set; for example, seen0 of 5 lacks bit 2 for
            // items and ends up here.
            LabelUtils.throwDiffFlag(seen0, 7, ProgressDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.items = items;
        this.tz = tz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressDay)) {
            return false;
        }
        ProgressDay progressDay = (ProgressDay) obj;
        return StyleScreens.areEqual(this.date, progressDay.date) && StyleScreens.areEqual(this.items, progressDay.items) && StyleScreens.areEqual(this.tz, progressDay.tz);
    }

    @Override
    public final int hashCode() {
        // The date hash is scaled by 31 before the items are folded in, and the tz hash is added
        // last.
        int partial = TextBuilders.addHash(this.date.hashCode() * 31, 31, this.items);
        return this.tz.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringFactory.finish(new StringBuilder("ProgressDay(date=").append(this.date).append(", items=").append(this.items).append(", tz="), this.tz, ")");
    }
}
