/*
 * Holds the one nickname that a partial account update sends, and converts it to and from its wire
 * form. The nested serializer maps the nickname to the display_name key. It takes the nickname out
 * of a body with fields and builds a body back with create. Equality, hash and text form all go by
 * the nickname alone.
 */
package unnamed;

/**
 * A partial update of the signed-in account (PATCH auth/me).
 */
public final class UpdateMeBody {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * May be null; equals and hashCode go through Objects, so two bodies with null nicknames are
     * equal and hash alike.
     */
    public final String nickname;

    public UpdateMeBody(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMeBody)) {
            return false;
        }
        UpdateMeBody other = (UpdateMeBody) obj;
        return java.util.Objects.equals(nickname, other.nickname);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nickname);
    }

    @Override
    public String toString() {
        return "UpdateMeBody(nickname=" + nickname + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.UpdateMeBody",
                    new String[]{"display_name"},
                    new ot3[]{ModelSerializer.string()},
                    new boolean[]{true});
        }

        @Override
        protected Object[] fields(Object model) {
            UpdateMeBody value = (UpdateMeBody) model;
            // Position 0 here and in create must match position 0 of the name and serializer
            // arrays given to the super constructor.
            return new Object[]{value.nickname};
        }

        @Override
        protected Object create(Object[] values) {
            return new UpdateMeBody((String) values[0]);
        }
    }
}
