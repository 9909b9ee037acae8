package unnamed;

public final class Resolution {
    public final FixKind kind;
    public final String reason;
    public final boolean bookWide;

    public Resolution(FixKind kind_, String reason_, boolean flag) {
        this.kind = kind_;
        this.reason = reason_;
        this.bookWide = flag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolution)) {
            return false;
        }
        Resolution resolution = (Resolution) obj;
        // kind is compared by reference. reason goes through a null-safe check, so two null
        // reasons match.
        if (this.kind != resolution.kind || !ObjectUtil.equalsNullable(this.reason, resolution.reason) || this.bookWide != resolution.bookWide) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null kind throws here, and a null reason contributes 0. The result is (hash(kind)*31 +
        // hash(reason))*31 + hash(bookWide).
        int hash = this.kind.hashCode() * 31;
        String str = this.reason;
        return Boolean.hashCode(this.bookWide) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Resolution(kind=");
        sb.append(this.kind);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", bookWide=");
        // Appends the flag and the closing parenthesis in a single helper call.
        return TextBuilders.appendAndClose(sb, this.bookWide, ")");
    }

    /** Whether the resolution applies to the whole book. */
    public boolean getAppliesToBook() {
        return bookWide;
    }
}
