/*
 * Holds the server's auth configuration and maps it to and from one flat JSON object with thirteen
 * keys. The four sign-in flags and the assistant name live on the class itself. The other eight
 * keys (language, support address, three feature flags, the point names and the site texts) are
 * carried in a StatusPayload, which the serializer spreads out when writing (fields) and builds
 * again when reading (create).
 */
package unnamed;

import java.util.Map;

/**
 * Which sign-in and registration ways the server offers (auth/config), the name of its assistant (null when it
 * names none), and what it tells of the site: its content language, support address, optional features, the names of
 * its points and its own texts (the site's status, which holds the assistant's name too).
 */
public final class AuthConfig {
    /** A map of texts by key (the points' names by language tag, the site's texts). */
    private static final ot3 NAMES = BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
            kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE));
    /**
     * One shared serializer instance, handed out by Companion.serializer().
     */
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final boolean registrationOpen;
    public final boolean emailLogin;
    public final boolean phoneLogin;
    public final boolean humanCheck;
    public final AuthConfigAssistantName assistantName;
    /** What it tells of the site (the site's status). */
    public final StatusPayload status;

    public AuthConfig(boolean registrationOpen, boolean emailLogin, boolean phoneLogin, boolean humanCheck,
            AuthConfigAssistantName assistantName, StatusPayload status) {
        this.registrationOpen = registrationOpen;
        this.emailLogin = emailLogin;
        this.phoneLogin = phoneLogin;
        this.humanCheck = humanCheck;
        this.assistantName = assistantName;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfig)) {
            return false;
        }
        AuthConfig other = (AuthConfig) obj;
        // Equality and hashing cover the four flags and status. A config built by create also
        // holds the assistant's en and zh names inside status.
        return registrationOpen == other.registrationOpen && emailLogin == other.emailLogin && phoneLogin == other.phoneLogin && humanCheck == other.humanCheck
                && status.equals(other.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(registrationOpen, emailLogin, phoneLogin, humanCheck, status);
    }

    @Override
    public String toString() {
        return "AuthConfig(registrationOpen=" + registrationOpen + ", emailLogin=" + emailLogin + ", phoneLogin=" + phoneLogin + ", humanCheck=" + humanCheck + ", " + status + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The key names, their serializers and the indexes used by fields and create line up
            // one to one: 0–3 flags, 4 assistant name, 5 language, 6 support address, 7–9 feature
            // flags, 10–12 the maps (point_unit, point_units, texts).
            super("cn.welralor.xiaoyan.core.api.model.AuthConfig",
                    new String[]{"registration_open", "email_login", "phone_login", "human_check", "assistant_name", "language",
                            "support_email", "styles_enabled", "references_enabled", "show_prices", "point_unit", "point_units", "texts"},
                    new ot3[]{ModelSerializer.bool(), ModelSerializer.bool(), ModelSerializer.bool(), ModelSerializer.bool(),
                            (ot3) BuiltinSerializer.of(AssistantNameSerializer.INSTANCE), ModelSerializer.string(), ModelSerializer.string(),
                            ModelSerializer.bool(), ModelSerializer.bool(), ModelSerializer.bool(), NAMES, NAMES, NAMES},
                    new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            AuthConfig value = (AuthConfig) model;
            StatusPayload status = value.status;
            // Follows the key order above; status is taken apart into indexes 5–12.
            return new Object[]{value.registrationOpen, value.emailLogin, value.phoneLogin, value.humanCheck, value.assistantName,
                    status.language, status.supportEmail, status.stylesEnabled, status.referencesEnabled, status.showPrices,
                    status.pointUnit, status.pointUnits, status.texts};
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object create(Object[] values) {
            // Read once here because both the top-level field and the status's name map are built
            // from it.
            AuthConfigAssistantName assistant = (AuthConfigAssistantName) values[4];
            // Map.of rejects null values, so when an assistant name is present, both its en and zh
            // texts must be non-null.
            return new AuthConfig(flag(values[0]), flag(values[1]), flag(values[2]), flag(values[3]), assistant,
                    new StatusPayload((String) values[5], (String) values[6], flag(values[7]), flag(values[8]), flag(values[9]),
                            (Map<String, String>) values[10], (Map<String, String>) values[11], (Map<String, String>) values[12],
                            assistant == null ? null : Map.of("en", assistant.en, "zh", assistant.zh)));
        }

        /**
         * Null reads as false. For example, if values[2] is null for phone_login, phoneLogin
         * becomes false; otherwise the Boolean is unboxed.
         */
        private static boolean flag(Object value) {
            return value != null && (Boolean) value;
        }
    }
}
