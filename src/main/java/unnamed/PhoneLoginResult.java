/*
 * Carries the answer to a phone sign-in, registration or step-up, and converts it to and from JSON
 * through the nested Serializer. The serializer ties the four wire names to the fields by
 * position. fields() flattens an instance into an array in that order, and create() rebuilds one
 * from values in the same order. So the names, element serializers, flags and both methods must
 * change together. The expiry travels as text and is turned back into an Instant on decode.
 */
package unnamed;

/**
 * The answer to phone login, registration and step-up: the session token, its expiry, the account and the sign-in status.
 */
public final class PhoneLoginResult {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String token;
    public final java.time.Instant expiresAt;
    public final AccountInfo account;
    /**
     * Holds the value of the wire element named status; no element is named details.
     */
    public final String details;

    public PhoneLoginResult(String token, java.time.Instant expiresAt, AccountInfo account, String details) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.account = account;
        this.details = details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginResult)) {
            return false;
        }
        PhoneLoginResult other = (PhoneLoginResult) obj;
        return java.util.Objects.equals(token, other.token) && java.util.Objects.equals(expiresAt, other.expiresAt) && java.util.Objects.equals(account, other.account) && java.util.Objects.equals(details, other.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, expiresAt, account, details);
    }

    @Override
    public String toString() {
        return "PhoneLoginResult(token=" + token + ", expiresAt=" + expiresAt + ", account=" + account + ", details=" + details + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The fourth entry of each array describes status, and its flag is the only one of the
            // four set to true.
            super("cn.welralor.xiaoyan.core.api.model.PhoneLoginResult",
                    new String[]{"token", "expires_at", "account", "status"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), AccountInfo.SERIALIZER, ModelSerializer.string()},
                    new boolean[]{false, false, false, true});
        }

        @Override
        protected Object[] fields(Object model) {
            PhoneLoginResult value = (PhoneLoginResult) model;
            // The expiry is written as Instant.toString's ISO-8601 text; a null expiry is written
            // as null.
            return new Object[]{value.token, value.expiresAt == null ? null : value.expiresAt.toString(), value.account, value.details};
        }

        @Override
        protected Object create(Object[] values) {
            // Reads values at the same positions fields() writes them. Instant.parse throws
            // DateTimeParseException on text that is not an ISO-8601 instant, and a null expiry
            // element stays null.
            return new PhoneLoginResult((String) values[0], values[1] == null ? null : java.time.Instant.parse((String) values[1]), (AccountInfo) values[2], (String) values[3]);
        }
    }
}
