/*
 * Carries the phone, the SMS code and two version strings sent to bind a phone. The nested
 * Serializer maps them to the JSON keys phone, code, client_version and app_version, and Companion
 * hands that serializer to kotlinx-serialization. Equality, hash and text form all cover the four
 * fields.
 */
package unnamed;

/**
 * Binds a phone to the signed-in account with the SMS code sent to it (auth/me/phone).
 */
public final class BindPhoneBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String phone;
    public final String code;
    public final String clientVersion;
    public final String appVersion;

    /**
     * Stores the four strings as given; nothing here checks the phone or code format, and any of
     * them may be null.
     */
    public BindPhoneBody(String phone, String code, String clientVersion, String appVersion) {
        this.phone = phone;
        this.code = code;
        this.clientVersion = clientVersion;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneBody)) {
            return false;
        }
        BindPhoneBody other = (BindPhoneBody) obj;
        // Two bodies are equal only when all four strings match, with nulls counting as equal to
        // nulls.
        return java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(code, other.code) && java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phone, code, clientVersion, appVersion);
    }

    @Override
    public String toString() {
        return "BindPhoneBody(phone=" + phone + ", code=" + code + ", clientVersion=" + clientVersion + ", appVersion=" + appVersion + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The key order phone, code, client_version, app_version must match the order fields()
            // returns and create() reads; the true flags set the two version keys apart from phone
            // and code.
            super("cn.welralor.xiaoyan.core.api.model.BindPhoneBody",
                    new String[]{"phone", "code", "client_version", "app_version"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            BindPhoneBody value = (BindPhoneBody) model;
            return new Object[]{value.phone, value.code, value.clientVersion, value.appVersion};
        }

        @Override
        protected Object create(Object[] values) {
            // Each slot is cast back to String by index, so reordering the names array without
            // changing this line would swap fields.
            return new BindPhoneBody((String) values[0], (String) values[1], (String) values[2], (String) values[3]);
        }
    }
}
