/*
 * Serializable value holding a user id, a fetch time, a total, rows, writings, an optional
 * calendar, a literary flag and a books list. The mask constructor takes a bitmask of present
 * fields. It rejects any mask that lacks one of the first four fields and fills defaults for the
 * other four. The plain constructor sets all eight fields as given. The static childSerializers
 * array holds lazily created serializers for the three list fields at their element indices, and
 * null everywhere else.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class WidgetSnapshot {

    public static final WidgetSnapshotCompanion Companion = new WidgetSnapshotCompanion();
    /**
     * Indices follow element order: 3 rows, 4 writings, 7 books. The slots for scalar and calendar
     * elements stay null.
     */
    public static final Lazy[] childSerializers;
    public final long fetchedAt;
    public final boolean literary;
    public final long userId;
    public final List books;
    public final List rows;
    public final List writings;
    public final int total;
    public final CalendarSnapshot calendar;

    static {
        SharedSerializerLambda sharedSerializerLambda = new SharedSerializerLambda((byte) 29);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, while only one
        // result is kept and shared.
        LazyThreadSafetyMode lazyMode2 = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, SerializerFactory.lazy(lazyMode2, sharedSerializerLambda),
                SerializerFactory.lazy(lazyMode2, new WidgetSnapshotLambda((byte) 0)), null, null,
                SerializerFactory.lazy(lazyMode2, new WidgetSnapshotLambda((byte) 1))};
    }

    /**
     * Bits 1, 2, 4 and 8 (userId, fetchedAt, total, rows) are required, so mask & 15 must equal
     * 15. A mask of 11 (1 + 2 + 8), for example, fails because total is missing.
     */
    public WidgetSnapshot(int mask, long userId2, long fetchedAt3, int total4, List list5, List list6, CalendarSnapshot calendarSnapshot7, boolean books8, List list9) {
        int i2 = mask;
        if ((i2 & 15) != 15) {
            LabelUtils.throwMissingFields(i2, 15, WidgetSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId2;
        this.fetchedAt = fetchedAt3;
        this.total = total4;
        this.rows = list5;
        // When its bit is clear, writings and books each default to Status.EMPTY, calendar to null
        // and literary to false.
        Status empty = Status.EMPTY;
        if ((i2 & 16) == 0) {
            this.writings = empty;
        } else {
            this.writings = list6;
        }
        if ((i2 & 32) == 0) {
            this.calendar = null;
        } else {
            this.calendar = calendarSnapshot7;
        }
        if ((i2 & 64) == 0) {
            this.literary = false;
        } else {
            this.literary = books8;
        }
        if ((i2 & 128) == 0) {
            this.books = empty;
            return;
        }
        this.books = list9;
    }

    /**
     * Sets all eight fields directly, with no mask check and no defaults.
     */
    public WidgetSnapshot(long userId, long fetchedAt2, int total3, List list4, List list5, CalendarSnapshot calendarSnapshot6, boolean books7, List list8) {
        this.userId = userId;
        this.fetchedAt = fetchedAt2;
        this.total = total3;
        this.rows = list4;
        this.writings = list5;
        this.calendar = calendarSnapshot6;
        this.literary = books7;
        this.books = list8;
        return;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetSnapshot)) {
            return false;
        }
        if (this.userId != ((WidgetSnapshot) object).userId) {
            return false;
        }
        if (this.fetchedAt != ((WidgetSnapshot) object).fetchedAt) {
            return false;
        }
        if (this.total != ((WidgetSnapshot) object).total) {
            return false;
        }
        // The list and calendar fields are compared with Checks.equalsNullable; the scalars are
        // compared with !=.
        if (!Checks.equalsNullable(this.rows, ((WidgetSnapshot) object).rows)) {
            return false;
        }
        if (!Checks.equalsNullable(this.writings, ((WidgetSnapshot) object).writings)) {
            return false;
        }
        if (!Checks.equalsNullable(this.calendar, ((WidgetSnapshot) object).calendar)) {
            return false;
        }
        if (this.literary != ((WidgetSnapshot) object).literary) {
            return false;
        }
        if (!Checks.equalsNullable(this.books, ((WidgetSnapshot) object).books)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds userId, fetchedAt, total, rows, writings, calendar (0 when null), literary and
        // books in that order with multiplier 31.
        int fetchedAtHash = TextBuilders.hashLong(Long.hashCode(this.userId) * 31, 31, this.fetchedAt);
        int writingsHash = TextBuilders.hashObject(TextBuilders.hashObject(TextBuilders.hashInt(this.total, fetchedAtHash, 31), 31, this.rows), 31, this.writings);
        CalendarSnapshot calendarValue = this.calendar;
        int literaryHash = TextBuilders.hashBoolean((writingsHash + (calendarValue == null ? 0 : calendarValue.hashCode())) * 31, 31, this.literary);
        // books.hashCode is called directly, so hashCode requires a non-null books list even
        // though equals tolerates null.
        return this.books.hashCode() + literaryHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that hashCode folds them.
        return TextBuilders.startWithLong(this.userId, "WidgetSnapshot(userId=", ", fetchedAt=").append(this.fetchedAt)
                .append(", total=").append(this.total)
                .append(", rows=").append(this.rows)
                .append(", writings=").append(this.writings)
                .append(", calendar=").append(this.calendar)
                .append(", literary=").append(this.literary)
                .append(", books=").append(this.books)
                .append(")").toString();
    }
}
