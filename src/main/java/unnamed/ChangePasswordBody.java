/*
 * Holds the request body for changing the signed-in account's password: the current password and
 * the new one. It converts to and from JSON through a ModelSerializer subclass, with the fields
 * named current_password and new_password. Companion.serializer() hands out the single shared
 * SERIALIZER instance.
 */
package unnamed;

/**
 * Changes the signed-in account's password (auth/password/change).
 */
public final class ChangePasswordBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordBody(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordBody)) {
            return false;
        }
        ChangePasswordBody other = (ChangePasswordBody) obj;
        // Objects.equals treats two null passwords as equal, so bodies with missing fields still
        // compare.
        return java.util.Objects.equals(currentPassword, other.currentPassword) && java.util.Objects.equals(newPassword, other.newPassword);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(currentPassword, newPassword);
    }

    @Override
    public String toString() {
        return "ChangePasswordBody(currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The name array and the serializer array line up by index: 0 is current_password and
            // 1 is new_password.
            super("cn.welralor.xiaoyan.core.api.model.ChangePasswordBody",
                    new String[]{"current_password", "new_password"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{true, false});
        }

        @Override
        protected Object[] fields(Object model) {
            ChangePasswordBody value = (ChangePasswordBody) model;
            // The order must match the names passed to super, because each value is written under
            // the name at its index.
            return new Object[]{value.currentPassword, value.newPassword};
        }

        @Override
        protected Object create(Object[] values) {
            // This reads the values back by the same indices, so reordering either array would
            // swap the two passwords.
            return new ChangePasswordBody((String) values[0], (String) values[1]);
        }
    }
}
