/*
 * Carries the three strings of an SMS code request (phone, client version, app version), compares
 * them by value and serializes them under the JSON keys phone, client_version and app_version. The
 * nested Serializer gives ModelSerializer three matching arrays: names, element serializers and a
 * flag per field, set only for the two version fields. fields flattens an instance into that same
 * order and create rebuilds one from it, so the arrays and both methods must change together.
 */
package unnamed;

/**
 * Asks for an SMS code to a phone (auth/phone/code).
 */
public final class SendPhoneCodeBody {
    /**
     * Companion.serializer() returns this same shared instance, cast to KSerializer.
     */
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String phone;
    public final String clientVersion;
    public final String appVersion;

    public SendPhoneCodeBody(String phone, String clientVersion, String appVersion) {
        this.phone = phone;
        this.clientVersion = clientVersion;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPhoneCodeBody)) {
            return false;
        }
        SendPhoneCodeBody other = (SendPhoneCodeBody) obj;
        // Objects.equals makes two null fields compare equal, so two bodies with no versions still
        // match.
        return java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, which keeps equal bodies in the same hash
        // bucket.
        return java.util.Objects.hash(phone, clientVersion, appVersion);
    }

    @Override
    public String toString() {
        return "SendPhoneCodeBody(phone=" + phone + ", clientVersion=" + clientVersion + ", appVersion=" + appVersion + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.SendPhoneCodeBody",
                    new String[]{"phone", "client_version", "app_version"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            SendPhoneCodeBody value = (SendPhoneCodeBody) model;
            // Index 0 is phone, 1 client_version, 2 app_version, matching the name array in the
            // constructor.
            return new Object[]{value.phone, value.clientVersion, value.appVersion};
        }

        @Override
        protected Object create(Object[] values) {
            // Reads back by those same indices; a value that is not a String fails here with
            // ClassCastException.
            return new SendPhoneCodeBody((String) values[0], (String) values[1], (String) values[2]);
        }
    }
}
