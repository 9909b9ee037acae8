/*
 * Holds the request body of a phone step-up sign-in and converts it to and from JSON through the
 * nested Serializer. All six elements go on the wire as strings, and none has its flag set.
 * fields() and create() write and read the six values in the order of the names array. A field
 * that is added or moved must therefore be changed in the constructor, the three arrays and both
 * methods, or values land in the wrong elements.
 */
package unnamed;

/**
 * Step-up sign-in (auth/app/phone/step-up): the challenge token from a sign-in that asked for it, answered with the password.
 */
public final class PhoneStepUpBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String clientVersion;
    public final String password;
    public final String osVersion;
    public final String phone;
    /**
     * Travels as its json string, not as an enum name; ClientPlatform.of turns that string back
     * into a platform on decode.
     */
    public final ClientPlatform platform;
    public final String challengeToken;

    public PhoneStepUpBody(String clientVersion, String password, String osVersion, String phone, ClientPlatform platform, String challengeToken) {
        this.clientVersion = clientVersion;
        this.password = password;
        this.osVersion = osVersion;
        this.phone = phone;
        this.platform = platform;
        this.challengeToken = challengeToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneStepUpBody)) {
            return false;
        }
        PhoneStepUpBody other = (PhoneStepUpBody) obj;
        return java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(password, other.password) && java.util.Objects.equals(osVersion, other.osVersion) && java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(platform, other.platform) && java.util.Objects.equals(challengeToken, other.challengeToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal bodies always hash alike.
        return java.util.Objects.hash(clientVersion, password, osVersion, phone, platform, challengeToken);
    }

    @Override
    public String toString() {
        return "PhoneStepUpBody(clientVersion=" + clientVersion + ", password=" + password + ", osVersion=" + osVersion + ", phone=" + phone + ", platform=" + platform + ", challengeToken=" + challengeToken + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.PhoneStepUpBody",
                    new String[]{"client_version", "password", "os_version", "phone", "platform", "challenge_token"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, false, false, false, false});
        }

        @Override
        protected Object[] fields(Object model) {
            PhoneStepUpBody value = (PhoneStepUpBody) model;
            // The platform is the fifth value and is flattened to its json string; a null platform
            // is written as null, not passed to any conversion.
            return new Object[]{value.clientVersion, value.password, value.osVersion, value.phone, value.platform == null ? null : value.platform.json, value.challengeToken};
        }

        @Override
        protected Object create(Object[] values) {
            // Index 4 goes through ClientPlatform.of, so what an unrecognised platform string
            // decodes to rests on that method. Indexes 0 to 5 follow the names array:
            // client_version, password, os_version, phone, platform, challenge_token.
            return new PhoneStepUpBody((String) values[0], (String) values[1], (String) values[2], (String) values[3], values[4] == null ? null : ClientPlatform.of((String) values[4]), (String) values[5]);
        }
    }
}
