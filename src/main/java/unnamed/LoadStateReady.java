package unnamed;

import java.util.Objects;

/**
 * The main window's ready state: the session it shows. The window keys everything it remembers
 * (tabs, back stacks) on {@link Session#key}, so another account starts afresh.
 */
public final class LoadStateReady extends LoadedIconRef {
    /** The same object as the loaded value, read with its type. */
    public final Session data;

    public LoadStateReady(Session data) {
        super(data, false);
        this.data = data;
    }

    /** A signed-in account (key: its id) or no account (key: why there is none). */
    public static final class Session {
        public final Object key;
        public final AccountInfo account;

        public Session(Object key, AccountInfo account) {
            this.key = key;
            this.account = account;
        }

        public static Session signedIn(AccountInfo account) {
            return new Session(account.id, account);
        }

        public static Session signedOut(AuthStatus status) {
            return new Session(status, null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Session && Objects.equals(key, ((Session) o).key) && Objects.equals(account, ((Session) o).account);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, account);
        }

        @Override
        public String toString() {
            return "Session(key=" + key + ", account=" + account + ")";
        }
    }
}
