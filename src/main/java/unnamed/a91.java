package unnamed;

/**
 * The review of a chapter as the review panel reads it: b its checks, c its critic notes (a91.Critic), e why the chapter entered review, g its gates (p51), i the entries the review resolved.
 */
public class a91 {
    public final p31 b;
    public final Critic c;
    public final z81 e;
    public final java.util.List g;
    public final java.util.List i;

    public a91(p31 checks, Critic critic, z81 entryReason, java.util.List gates, java.util.List resolved) {
        this.b = checks;
        this.c = critic;
        this.e = entryReason;
        this.g = gates;
        this.i = resolved;
    }

    /** The critic's part of a review: a its notes (a81). */
    public static final class Critic {
        public final java.util.List a;

        public Critic(java.util.List notes) {
            this.a = notes == null ? java.util.Collections.emptyList() : notes;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Critic && a.equals(((Critic) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a91)) {
            return false;
        }
        a91 that = (a91) other;
        return java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(e, that.e) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, e, g, i);
    }

    @Override
    public String toString() {
        return "a91(checks=" + b + ", critic=" + c + ", entryReason=" + e + ", gates=" + g + ", resolved=" + i + ")";
    }
}
