package unnamed;

/**
 * Which sign-in and registration ways the server offers (auth/config), and the name of its assistant (null when it
 * names none).
 */
public final class AuthConfig {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final boolean registrationOpen;
    public final boolean emailLogin;
    public final boolean phoneLogin;
    public final boolean humanCheck;
    public final AuthConfigAssistantName assistantName;

    public AuthConfig(boolean registrationOpen, boolean emailLogin, boolean phoneLogin, boolean humanCheck,
            AuthConfigAssistantName assistantName) {
        this.registrationOpen = registrationOpen;
        this.emailLogin = emailLogin;
        this.phoneLogin = phoneLogin;
        this.humanCheck = humanCheck;
        this.assistantName = assistantName;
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
        return registrationOpen == other.registrationOpen && emailLogin == other.emailLogin && phoneLogin == other.phoneLogin && humanCheck == other.humanCheck;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(registrationOpen, emailLogin, phoneLogin, humanCheck);
    }

    @Override
    public String toString() {
        return "AuthConfig(registrationOpen=" + registrationOpen + ", emailLogin=" + emailLogin + ", phoneLogin=" + phoneLogin + ", humanCheck=" + humanCheck + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.AuthConfig",
                    new String[]{"registration_open", "email_login", "phone_login", "human_check", "assistant_name"},
                    new ot3[]{ModelSerializer.bool(), ModelSerializer.bool(), ModelSerializer.bool(), ModelSerializer.bool(),
                            (ot3) BuiltinSerializer.of(AssistantNameSerializer.INSTANCE)},
                    new boolean[]{true, true, true, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            AuthConfig value = (AuthConfig) model;
            return new Object[]{value.registrationOpen, value.emailLogin, value.phoneLogin, value.humanCheck, value.assistantName};
        }

        @Override
        protected Object create(Object[] values) {
            return new AuthConfig(values[0] != null && (Boolean) values[0], values[1] != null && (Boolean) values[1], values[2] != null && (Boolean) values[2], values[3] != null && (Boolean) values[3],
                    (AuthConfigAssistantName) values[4]);
        }
    }
}
