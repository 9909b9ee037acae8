/*
 * Wraps one profile id as a value: equality, hashing and the text form all go by the id alone, so
 * two instances with the same id act as one key.
 */
package unnamed;

/**
 * A profile, by id. The main window reads its id (see ScreenContentLambda6).
 */
public final class ProfileRoute implements hq4 {
    public final long id;

    public ProfileRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        return this.id == ((ProfileRoute) obj).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the id's upper and lower 32 bits together.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ProfileRoute(id=" + this.id + ")";
    }
}
