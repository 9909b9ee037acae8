/*
 * Carries a login response's session token, expiry instant and account, with value equality over
 * all three. Its serializer maps the fields to the wire names token, expires_at and account, and
 * converts the instant to and from text.
 */
package unnamed;

/**
 * The answer to a password login (auth/app/login): the session token, its expiry and the account.
 */
public final class LoginResult {
    /**
     * One shared serializer instance; SerializerHolder.serializer() hands this same object out.
     */
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String token;
    public final java.time.Instant expiresAt;
    public final AccountInfo account;

    public LoginResult(String token, java.time.Instant expiresAt, AccountInfo account) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult other = (LoginResult) obj;
        // Objects.equals lets any of the three fields be null without throwing, and two results
        // are equal only when all three match.
        return java.util.Objects.equals(token, other.token) && java.util.Objects.equals(expiresAt, other.expiresAt) && java.util.Objects.equals(account, other.account);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal results hash alike.
        return java.util.Objects.hash(token, expiresAt, account);
    }

    @Override
    public String toString() {
        return "LoginResult(token=" + token + ", expiresAt=" + expiresAt + ", account=" + account + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The three arrays line up by index: wire name, element serializer and optional flag.
            // All flags are false, so every field is required. expires_at uses a plain string
            // serializer, which is why fields and create convert the Instant.
            super("cn.welralor.xiaoyan.core.api.model.LoginResult",
                    new String[]{"token", "expires_at", "account"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), AccountInfo.SERIALIZER},
                    new boolean[]{false, false, false});
        }

        @Override
        protected Object[] fields(Object model) {
            LoginResult value = (LoginResult) model;
            // Instant.toString writes ISO-8601 text, which Instant.parse in create reads back; a
            // null expiry passes through as null.
            return new Object[]{value.token, value.expiresAt == null ? null : value.expiresAt.toString(), value.account};
        }

        @Override
        protected Object create(Object[] values) {
            // Values arrive in the order of the names array: 0 is the token, 1 the expiry text, 2
            // the account. Malformed expiry text makes Instant.parse throw DateTimeParseException.
            return new LoginResult((String) values[0], values[1] == null ? null : java.time.Instant.parse((String) values[1]), (AccountInfo) values[2]);
        }
    }
}
