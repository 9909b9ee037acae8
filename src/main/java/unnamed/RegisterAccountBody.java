/*
 * Carries the e-mail, password and display name of a registration request and turns it to and from
 * its wire form. The nested Serializer maps the three fields to the keys email, password and
 * display_name. SerializerHolder hands out that single shared instance to whatever asks Companion
 * for a serializer. Equality and hashing cover all three fields.
 */
package unnamed;

/**
 * E-mail registration (auth/register).
 */
public final class RegisterAccountBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String email;
    public final String password;
    public final String displayName;

    public RegisterAccountBody(String email, String password, String displayName) {
        this.email = email;
        this.password = password;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAccountBody)) {
            return false;
        }
        RegisterAccountBody other = (RegisterAccountBody) obj;
        // Objects.equals lets any field be null, so two bodies that both have a null display name
        // still compare equal.
        return java.util.Objects.equals(email, other.email) && java.util.Objects.equals(password, other.password) && java.util.Objects.equals(displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email, password, displayName);
    }

    @Override
    public String toString() {
        return "RegisterAccountBody(email=" + email + ", password=" + password + ", displayName=" + displayName + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The three keys line up by position with the serializer array, the flag array, the
            // order fields returns and the order create reads.
            super("cn.welralor.xiaoyan.core.api.model.RegisterAccountBody",
                    new String[]{"email", "password", "display_name"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, true});
        }

        @Override
        protected Object[] fields(Object model) {
            RegisterAccountBody value = (RegisterAccountBody) model;
            return new Object[]{value.email, value.password, value.displayName};
        }

        @Override
        protected Object create(Object[] values) {
            // Rebuilds by position: values[0] is the e-mail, values[1] the password and values[2]
            // the display name, matching the key order above. Reordering one side alone would swap
            // fields.
            return new RegisterAccountBody((String) values[0], (String) values[1], (String) values[2]);
        }
    }
}
