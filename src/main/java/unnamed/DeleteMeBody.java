/*
 * Request body carrying a phone number, SMS code and client and app version strings.
 * Companion.serializer() returns the shared Serializer, which maps the four fields to snake_case
 * JSON names. Its fields() and create() must keep the same index order as the name array. Equality
 * and hash cover all four fields and allow nulls.
 */
package unnamed;

/**
 * Schedules deletion of the signed-in account (DELETE auth/me), confirmed with the SMS code sent to its phone.
 */
public final class DeleteMeBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String phone;
    public final String code;
    public final String clientVersion;
    public final String appVersion;

    public DeleteMeBody(String phone, String code, String clientVersion, String appVersion) {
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
        if (!(obj instanceof DeleteMeBody)) {
            return false;
        }
        DeleteMeBody other = (DeleteMeBody) obj;
        // Objects.equals lets any field be null, so two bodies whose four fields are all null
        // compare equal.
        return java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(code, other.code) && java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phone, code, clientVersion, appVersion);
    }

    @Override
    public String toString() {
        return "DeleteMeBody(phone=" + phone + ", code=" + code + ", clientVersion=" + clientVersion + ", appVersion=" + appVersion + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The names, element serializers and flags arrays are parallel by index: 0 phone, 1
            // code, 2 client_version, 3 app_version. Each element is a string and each flag is
            // true; what the flag means is defined by ModelSerializer.
            super("cn.welralor.xiaoyan.core.api.model.DeleteMeBody",
                    new String[]{"phone", "code", "client_version", "app_version"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{true, true, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            DeleteMeBody value = (DeleteMeBody) model;
            // Values are returned in the same index order as the names above, so position 2 is
            // written under client_version.
            return new Object[]{value.phone, value.code, value.clientVersion, value.appVersion};
        }

        @Override
        protected Object create(Object[] values) {
            // Casts by position, so values[2] becomes clientVersion. Reordering the name array
            // without changing these indexes would swap fields.
            return new DeleteMeBody((String) values[0], (String) values[1], (String) values[2], (String) values[3]);
        }
    }
}
