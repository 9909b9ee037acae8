package unnamed;

/**
 * The signed-in author's profile (api/me/author-profile).
 */
public final class AuthorProfile {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String penName;

    public AuthorProfile(String penName) {
        this.penName = penName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorProfile)) {
            return false;
        }
        AuthorProfile other = (AuthorProfile) obj;
        return java.util.Objects.equals(penName, other.penName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(penName);
    }

    @Override
    public String toString() {
        return "AuthorProfile(penName=" + penName + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.AuthorProfile",
                    new String[]{"pen_name"},
                    new ot3[]{ModelSerializer.string()},
                    new boolean[]{true});
        }

        @Override
        protected Object[] fields(Object model) {
            AuthorProfile value = (AuthorProfile) model;
            return new Object[]{value.penName};
        }

        @Override
        protected Object create(Object[] values) {
            return new AuthorProfile((String) values[0]);
        }
    }
}
