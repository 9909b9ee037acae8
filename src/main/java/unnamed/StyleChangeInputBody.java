/*
 * Holds the optional confirm flag of a style change body, with equality, hash and text built on
 * that flag alone. The companion hands out the body's serializer.
 */
package unnamed;

/**
 * The body of a style change (cn.welralor.xiaoyan.core.api.model.StyleChangeInputBody): whether the change is
 * confirmed; optional (null when absent).
 */
public final class StyleChangeInputBody {
    public static final StyleChangeInputBodyCompanion Companion = new StyleChangeInputBodyCompanion();

    public final Boolean confirm;

    /**
     * Keeps confirm only when bit 0 of seen is set and gives null otherwise. For example, seen 2
     * with TRUE leaves confirm null, while seen 3 keeps TRUE.
     */
    public StyleChangeInputBody(int seen, Boolean confirm) {
        this.confirm = (seen & 1) != 0 ? confirm : null;
    }

    public StyleChangeInputBody(Boolean confirm) {
        this.confirm = confirm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleChangeInputBody)) {
            return false;
        }
        StyleChangeInputBody that = (StyleChangeInputBody) other;
        // Objects.equals treats two absent flags (both null) as equal.
        return java.util.Objects.equals(confirm, that.confirm);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(confirm);
    }

    @Override
    public String toString() {
        return "StyleChangeInputBody(" + "confirm=" + confirm + ")";
    }

    /** StyleChangeInputBody.Companion: serializer() gives StyleChangeInputBodySerializer. */
    public static final class StyleChangeInputBodyCompanion {
        public final KSerializer serializer() {
            return StyleChangeInputBodySerializer.INSTANCE;
        }
    }
}
