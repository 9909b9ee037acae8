package unnamed;

/** The value a reviewer wrote for a canon change when accepting it edited (a decision's edit). */
public final class CanonEdit {
    public final String value;

    public CanonEdit(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanonEdit && java.util.Objects.equals(value, ((CanonEdit) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CanonEdit(value=" + value + ")";
    }
}
