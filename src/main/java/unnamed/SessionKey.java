/*
 * A value key made of novel id, session id and environment name, each of which may be null. It is
 * compared and hashed field by field.
 */
package unnamed;

/**
 * A session of a novel in an environment ("production" for the live one).
 */
public final class SessionKey implements hq4 {
    public final Long novelId;
    public final Long sessionId;
    public final String environment;

    public SessionKey(Long novelId, Long sessionId, String environment) {
        this.novelId = novelId;
        this.sessionId = sessionId;
        this.environment = environment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionKey)) {
            return false;
        }
        SessionKey other = (SessionKey) obj;
        // Objects.equals lets null ids match each other, so two keys that both lack a session id
        // are equal.
        return java.util.Objects.equals(this.novelId, other.novelId)
                && java.util.Objects.equals(this.sessionId, other.sessionId)
                && java.util.Objects.equals(this.environment, other.environment);
    }

    @Override
    public int hashCode() {
        // Folds in each field with 31 and hashes null as 0. For example, novelId 1, sessionId 2
        // and environment null give 1*31+2 = 33, then 33*31+0 = 1023.
        int result = java.util.Objects.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.sessionId);
        result = result * 31 + java.util.Objects.hashCode(this.environment);
        return result;
    }

    @Override
    public String toString() {
        return "SessionKey(novelId=" + this.novelId + ", sessionId=" + this.sessionId + ", environment=" + this.environment + ")";
    }
}
