/*
 * Holds a model's input and output price texts with value equality. The seen-mask constructor is
 * the deserializing path, and the two-argument one builds a price directly.
 */
package unnamed;

/**
 * A model's price as the author pays it (cn.welralor.xiaoyan.core.api.model.AuthorPrice): the input and output price
 * texts; both required.
 */
public final class AuthorPrice {
    public static final AuthorPriceCompanion Companion = new AuthorPriceCompanion();

    public final String input;
    public final String output;

    /**
     * Both bits of 3 must be set in seen. For example, seen 1 gives 1 & 3 = 1, not 3, so
     * LabelUtils.throwDiffFlag is called and construction stops before any field is set.
     */
    public AuthorPrice(int seen, String input, String output) {
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, AuthorPriceSerializer.INSTANCE.e());
            throw null;
        }
        this.input = input;
        this.output = output;
    }

    public AuthorPrice(String input, String output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorPrice)) {
            return false;
        }
        AuthorPrice that = (AuthorPrice) other;
        return java.util.Objects.equals(input, that.input)
                && java.util.Objects.equals(output, that.output);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null texts, so equal prices hash alike even with null fields.
        return java.util.Objects.hash(input, output);
    }

    @Override
    public String toString() {
        return "AuthorPrice(" + "input=" + input + ", output=" + output + ")";
    }

    /** AuthorPrice.Companion: serializer() gives AuthorPriceSerializer. */
    public static final class AuthorPriceCompanion {
        public final KSerializer serializer() {
            return AuthorPriceSerializer.INSTANCE;
        }
    }
}
