/*
 * Carries the single e-mail string sent to bind an address. SERIALIZER maps the email field to and
 * from the JSON key email, and Companion hands that serializer to kotlinx-serialization.
 */
package unnamed;

/**
 * Binds an e-mail address to the signed-in account (auth/me/email).
 */
public final class BindEmailBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String email;

    public BindEmailBody(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindEmailBody)) {
            return false;
        }
        BindEmailBody other = (BindEmailBody) obj;
        // Equality rests on the email alone, and two null emails count as equal.
        return java.util.Objects.equals(email, other.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email);
    }

    @Override
    public String toString() {
        return "BindEmailBody(email=" + email + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            // Returns the same shared SERIALIZER instance on every call.
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The single flag is false, the same flag that phone and code carry in BindPhoneBody,
            // while that body's client_version and app_version carry true.
            super("cn.welralor.xiaoyan.core.api.model.BindEmailBody",
                    new String[]{"email"},
                    new ot3[]{ModelSerializer.string()},
                    new boolean[]{false});
        }

        @Override
        protected Object[] fields(Object model) {
            BindEmailBody value = (BindEmailBody) model;
            return new Object[]{value.email};
        }

        @Override
        protected Object create(Object[] values) {
            // Rebuilds the body from the decoded array; values[0] holds the email string, in the
            // one slot the names array declares.
            return new BindEmailBody((String) values[0]);
        }
    }
}
