package unnamed;

/**
 * The signed-in account as the server describes it (auth/me and every sign-in answer); nickname is the display name.
 */
public final class AccountInfo {
    public static final ModelSerializer SERIALIZER = new Serializer();
    public static final SerializerHolder Companion = new SerializerHolder();

    public final long id;
    public final String email;
    public final String phone;
    public final String nickname;
    public final boolean emailVerified;
    public final String createdAt;
    /** The display name (nickname) as the account settings page reads it. */
    public final String name;
    /** The address the account's mails go to (its email), as the email row reads it. */
    public final String identifier;
    /** The account id as text, as the account settings page shows it. */
    public final String accountId;
    /** The id under the name the session's readers use (added by part1). */
    public final long userId;
    /** Whether the account has a password (has_password; false when the answer leaves it out), so it can confirm with one. */
    public final boolean hasPassword;
    /** hasPassword under the name the account settings page reads it by. */
    public final boolean passwordSet;
    /** The account's wallet as the top-up options grid reads it; the server's account answer carries none, so it stays null. */
    public final Wallet wallet = null;

    public AccountInfo(long id, String email, String phone, String nickname, boolean emailVerified, String createdAt) {
        this(id, email, phone, nickname, emailVerified, createdAt, false);
    }

    public AccountInfo(long id, String email, String phone, String nickname, boolean emailVerified, String createdAt, boolean hasPassword) {
        this.hasPassword = hasPassword;
        this.passwordSet = hasPassword;
        this.id = id;
        this.email = email;
        this.phone = phone;
        this.nickname = nickname;
        this.emailVerified = emailVerified;
        this.createdAt = createdAt;
        this.name = nickname;
        this.identifier = email;
        this.accountId = String.valueOf(id);
        this.userId = id;
    }

    /** True when the account's phone number holds a digit, i.e. a phone is bound. */
    public boolean containsDigit() {
        if (phone == null) {
            return false;
        }
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        return id == other.id && java.util.Objects.equals(email, other.email) && java.util.Objects.equals(phone, other.phone) && java.util.Objects.equals(nickname, other.nickname) && emailVerified == other.emailVerified && java.util.Objects.equals(createdAt, other.createdAt) && hasPassword == other.hasPassword;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, email, phone, nickname, emailVerified, createdAt, hasPassword);
    }

    @Override
    public String toString() {
        return "AccountInfo(id=" + id + ", email=" + email + ", phone=" + phone + ", nickname=" + nickname + ", emailVerified=" + emailVerified + ", createdAt=" + createdAt + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    static final class Serializer extends ModelSerializer {
        Serializer() {
            super("cn.welralor.xiaoyan.core.api.model.AccountInfo",
                    new String[]{"id", "email", "phone", "display_name", "email_verified", "created_at", "has_password"},
                    new ot3[]{ModelSerializer.int64(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.bool(), ModelSerializer.string(), ModelSerializer.bool()},
                    new boolean[]{false, true, true, true, true, true, true});
        }

        @Override
        protected Object[] fields(Object model) {
            AccountInfo value = (AccountInfo) model;
            return new Object[]{value.id, value.email, value.phone, value.nickname, value.emailVerified, value.createdAt, value.hasPassword};
        }

        @Override
        protected Object create(Object[] values) {
            return new AccountInfo((Long) values[0], (String) values[1], (String) values[2], (String) values[3], values[4] != null && (Boolean) values[4], (String) values[5], values[6] != null && (Boolean) values[6]);
        }
    }
}
