/*
 * Holds the author profile and the serializer that maps it to and from JSON fields named pen_name,
 * writing_preference and updated_at. The instant is written as text and parsed back.
 * SerializerHolder exposes that serializer as Companion.serializer().
 */
package unnamed;

/**
 * The signed-in author's profile (api/me/author-profile): pen name, writing preference and when it last changed.
 */
public final class AuthorProfile {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String penName;
    public final String writingPreference;
    /**
     * This may be null, and the serializer then writes null for updated_at.
     */
    public final java.time.Instant updatedAt;

    public AuthorProfile(String penName, String writingPreference, java.time.Instant updatedAt) {
        this.penName = penName;
        this.writingPreference = writingPreference;
        this.updatedAt = updatedAt;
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
        return java.util.Objects.equals(penName, other.penName) && java.util.Objects.equals(writingPreference, other.writingPreference) && java.util.Objects.equals(updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(penName, writingPreference, updatedAt);
    }

    @Override
    public String toString() {
        return "AuthorProfile(penName=" + penName + ", writingPreference=" + writingPreference + ", updatedAt=" + updatedAt + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        /**
         * Returns the one shared SERIALIZER instance on every call.
         */
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            // The names, element serializers and boolean array line up by index with fields() and
            // create(). updated_at is declared a string because the instant travels as text.
            super("cn.welralor.xiaoyan.core.api.model.AuthorProfile",
                    new String[]{"pen_name", "writing_preference", "updated_at"},
                    new ot3[]{ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string()},
                    new boolean[]{true, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            AuthorProfile value = (AuthorProfile) model;
            // Instant.toString writes ISO-8601 text that Instant.parse in create reads back, so a
            // value survives a round trip. A null instant stays null.
            return new Object[]{value.penName, value.writingPreference, value.updatedAt == null ? null : value.updatedAt.toString()};
        }

        @Override
        protected Object create(Object[] values) {
            // values arrive in field order. Malformed updated_at text makes Instant.parse throw
            // DateTimeParseException.
            return new AuthorProfile((String) values[0], (String) values[1], values[2] == null ? null : java.time.Instant.parse((String) values[2]));
        }
    }
}
