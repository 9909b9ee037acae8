package unnamed;

public final class BookLength {
    public final long total;
    public final LengthUnit unit;

    public BookLength(long total, LengthUnit unit) {
        this.total = total;
        this.unit = unit;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookLength)) {
            return false;
        }
        object = (BookLength)object;
        if (this.total != ((BookLength)object).total) {
            return false;
        }
        // The unit is compared by reference with !=.
        if (this.unit != ((BookLength)object).unit) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.total) * 31;
        // Returns total's hash times 31 plus the unit's hash. A null unit throws here.
        return this.unit.hashCode() + hash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("BookLength(total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", unit=");
        stringBuilder.append((Object)this.unit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
