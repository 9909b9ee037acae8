/*
 * Models the JSON body of a password login and converts it through ModelSerializer. The nested
 * Serializer declares the six JSON names, their element serializers and which of them may be
 * absent. Its fields and create methods turn an instance into an Object array and back in that
 * same index order, with the platform carried as its json string.
 */
package unnamed;

/**
 * Password login (auth/app/login) by e-mail or phone; planId is set only on the admin path.
 */
public final class AppLoginBody {
    /**
     * Built once; Companion.serializer() returns this same instance, so every lookup shares one
     * serializer.
     */
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String clientVersion;
    public final String osVersion;
    public final String login;
    public final String password;
    /**
     * Null unless the admin path sets it; it is the only element the Serializer marks optional.
     */
    public final String planId;
    public final ClientPlatform platform;

    public AppLoginBody(String clientVersion, String osVersion, String login, String password, String planId, ClientPlatform platform) {
        this.clientVersion = clientVersion;
        this.osVersion = osVersion;
        this.login = login;
        this.password = password;
        this.planId = planId;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLoginBody)) {
            return false;
        }
        AppLoginBody other = (AppLoginBody) obj;
        // Compares all six fields null-safely, and hashCode below hashes the same six, so the two
        // stay consistent.
        return java.util.Objects.equals(clientVersion, other.clientVersion) && java.util.Objects.equals(osVersion, other.osVersion) && java.util.Objects.equals(login, other.login) && java.util.Objects.equals(password, other.password) && java.util.Objects.equals(planId, other.planId) && java.util.Objects.equals(platform, other.platform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientVersion, osVersion, login, password, planId, platform);
    }

    @Override
    public String toString() {
        return "AppLoginBody(clientVersion=" + clientVersion + ", osVersion=" + osVersion + ", login=" + login + ", password=" + password + ", planId=" + planId + ", platform=" + platform + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The arrays are parallel by index: name i, serializer i and optional flag i describe
            // element i, and fields and create must keep that order. All six are read as strings,
            // platform included.
            super("cn.welralor.xiaoyan.core.api.model.AppLoginBody",
                    new String[]{"client_version", "os_version", "login", "password", "plan_id", "platform"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{false, false, false, false, true, false});
        }

        @Override
        protected Object[] fields(Object model) {
            AppLoginBody value = (AppLoginBody) model;
            // Index 5 holds the platform's json string. A null platform puts null here, and create
            // turns that null back into null without calling ClientPlatform.of.
            return new Object[]{value.clientVersion, value.osVersion, value.login, value.password, value.planId, value.platform == null ? null : value.platform.json};
        }

        @Override
        protected Object create(Object[] values) {
            // The casts rely on the element order above, so any change to the arrays needs the
            // same change here and in fields.
            return new AppLoginBody((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], values[5] == null ? null : ClientPlatform.of((String) values[5]));
        }
    }
}
