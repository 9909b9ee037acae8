/*
 * Models the JSON body of phone sign-in with an SMS code and converts it through ModelSerializer.
 * The nested Serializer declares seven elements, none optional. Its fields and create methods map
 * an instance to and from an Object array in that element order. The two enums travel as their
 * json strings and the terms flag as a boolean.
 */
package unnamed;

/**
 * Phone sign-in with an SMS code (auth/app/phone/login); the terms flag and UI language let the server register a new number.
 */
public final class AppPhoneLoginBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final boolean acceptedTerms;
    public final String clientVersion;
    public final String code;
    public final String osVersion;
    public final String phone;
    public final ClientPlatform platform;
    /**
     * Sent as uiLanguage.json and rebuilt with UiLanguage.of.
     */
    public final UiLanguage uiLanguage;

    public AppPhoneLoginBody(boolean acceptedTerms, String clientVersion, String code, String osVersion, String phone, ClientPlatform platform, UiLanguage uiLanguage) {
        this.acceptedTerms = acceptedTerms;
        this.clientVersion = clientVersion;
        this.code = code;
        this.osVersion = osVersion;
        this.phone = phone;
        this.platform = platform;
        this.uiLanguage = uiLanguage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPhoneLoginBody)) {
            return false;
        }
        AppPhoneLoginBody other = (AppPhoneLoginBody) obj;
        // The boolean is compared with == and the six references null-safely. hashCode boxes
        // acceptedTerms and hashes the same seven fields.
        return acceptedTerms == other.acceptedTerms && java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(code, other.code) && java.util.Objects.equals(osVersion, other.osVersion) && java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(platform, other.platform) && java.util.Objects.equals(uiLanguage, other.uiLanguage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(acceptedTerms, clientVersion, code, osVersion, phone, platform, uiLanguage);
    }

    @Override
    public String toString() {
        return "AppPhoneLoginBody(acceptedTerms=" + acceptedTerms + ", clientVersion=" + clientVersion + ", code=" + code + ", osVersion=" + osVersion + ", phone=" + phone + ", platform=" + platform + ", uiLanguage=" + uiLanguage + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // Element 0 uses the boolean serializer and the other six use the string one. Names,
            // serializers and flags line up by index with fields and create.
            super("cn.welralor.xiaoyan.core.api.model.AppPhoneLoginBody",
                    new String[]{"accepted_terms", "client_version", "code", "os_version", "phone", "platform", "ui_language"},
                    new ot3[]{ModelSerializer.bool(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, false, false, false, false, false});
        }

        @Override
        protected Object[] fields(Object model) {
            AppPhoneLoginBody value = (AppPhoneLoginBody) model;
            // acceptedTerms is autoboxed into the array. A null platform or uiLanguage stays null
            // instead of reading .json; for example, a body with uiLanguage null yields null at
            // index 6.
            return new Object[]{value.acceptedTerms, value.clientVersion, value.code, value.osVersion, value.phone, value.platform == null ? null : value.platform.json, value.uiLanguage == null ? null : value.uiLanguage.json};
        }

        @Override
        protected Object create(Object[] values) {
            // Unboxing (Boolean) values[0] throws NullPointerException if that slot is null.
            // Indexes 5 and 6 go back through ClientPlatform.of and UiLanguage.of only when they
            // are non-null.
            return new AppPhoneLoginBody((Boolean) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], values[5] == null ? null : ClientPlatform.of((String) values[5]), values[6] == null ? null : UiLanguage.of((String) values[6]));
        }
    }
}
