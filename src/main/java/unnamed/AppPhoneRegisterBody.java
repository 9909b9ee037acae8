/*
 * Models the JSON body of phone registration with a password and converts it through
 * ModelSerializer. The nested Serializer names five required string elements. Its fields method
 * reads them off an instance into an array in that order, and create builds an instance back from
 * such an array, with the platform as its json string.
 */
package unnamed;

/**
 * Registration of a phone account with a password (auth/app/phone/register).
 */
public final class AppPhoneRegisterBody {
    /**
     * Shared with Companion.serializer(), so the companion and this field hand out one instance.
     */
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String clientVersion;
    public final String password;
    public final String osVersion;
    public final String phone;
    public final ClientPlatform platform;

    /**
     * Here the password comes before osVersion, unlike in AppLoginBody, and the serializer arrays
     * follow this order.
     */
    public AppPhoneRegisterBody(String clientVersion, String password, String osVersion, String phone, ClientPlatform platform) {
        this.clientVersion = clientVersion;
        this.password = password;
        this.osVersion = osVersion;
        this.phone = phone;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPhoneRegisterBody)) {
            return false;
        }
        AppPhoneRegisterBody other = (AppPhoneRegisterBody) obj;
        return java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(password, other.password) && java.util.Objects.equals(osVersion, other.osVersion) && java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(platform, other.platform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientVersion, password, osVersion, phone, platform);
    }

    @Override
    public String toString() {
        return "AppPhoneRegisterBody(clientVersion=" + clientVersion + ", password=" + password + ", osVersion=" + osVersion + ", phone=" + phone + ", platform=" + platform + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // All five flags are false, so unlike AppLoginBody's plan_id, no element here is
            // marked optional.
            super("cn.welralor.xiaoyan.core.api.model.AppPhoneRegisterBody",
                    new String[]{"client_version", "password", "os_version", "phone", "platform"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, false, false, false});
        }

        @Override
        protected Object[] fields(Object model) {
            AppPhoneRegisterBody value = (AppPhoneRegisterBody) model;
            // The order must match the name array: index 1 is the password and index 4 the
            // platform's json string, which is null when platform is null.
            return new Object[]{value.clientVersion, value.password, value.osVersion, value.phone, value.platform == null ? null : value.platform.json};
        }

        @Override
        protected Object create(Object[] values) {
            // Rebuilds from the same indexes; values[4] goes through ClientPlatform.of only when
            // it is non-null.
            return new AppPhoneRegisterBody((String) values[0], (String) values[1], (String) values[2], (String) values[3], values[4] == null ? null : ClientPlatform.of((String) values[4]));
        }
    }
}
