package unnamed;

/**
 * The human check an error body asks for (code human_check_required): its type ("altcha") and the challenge object as the server sends it.
 * The mask constructor is the one HumanCheckSerializer calls: bit (1 << i) marks element i as read.
 */
public final class HumanCheck {
    /** The Kotlin companion object: serializer() is the generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return HumanCheckSerializer.INSTANCE;
        }
    }

    public final String type;
    /** The challenge (algorithm, parameters...) as JSON. */
    public final kotlinx.serialization.json.JsonObject challenge;

    public HumanCheck(String type, kotlinx.serialization.json.JsonObject challenge) {
        this.type = type;
        this.challenge = challenge;
    }

    public HumanCheck(int seen, String type, kotlinx.serialization.json.JsonObject challenge) {
        if (0 != (seen & 0)) {
            tl1.X(seen, 0, HumanCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? null : type;
        this.challenge = (seen & 2) == 0 ? null : challenge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HumanCheck)) {
            return false;
        }
        HumanCheck other = (HumanCheck) obj;
        return java.util.Objects.equals(this.type, other.type)
                && java.util.Objects.equals(this.challenge, other.challenge);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.type);
        result = result * 31 + java.util.Objects.hashCode(this.challenge);
        return result;
    }

    @Override
    public String toString() {
        return "HumanCheck(type=" + this.type + ", challenge=" + this.challenge + ")";
    }
}
