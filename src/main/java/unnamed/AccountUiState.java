package unnamed;

import java.util.Arrays;

/**
 * What the account settings page shows of the signed-in account and the app settings: the theme, the
 * literary wording switch, the account's name, email (and whether it is verified), phone, id, whether a
 * password is set, and a counter that changes each time the page should refresh its dialogs.
 */
public final class AccountUiState {
    public final ThemeMode theme;
    public final boolean literary;
    public final String name;
    public final String email;
    public final boolean emailVerified;
    public final String phone;
    public final String accountId;
    public final boolean passwordSet;
    public final int counter;
    /** The text the name dialog starts from (the name). */
    public final String label;
    /** The delete dialog's address for an email code (the email; empty for none). */
    public final String title;
    /** The phone the delete and email dialogs name (empty for none). */
    public final String subtitle;
    /** The dialogs' restart key (the counter). */
    public final int index;

    public AccountUiState(ThemeMode theme, boolean literary, String name, String email, boolean emailVerified,
            String phone, String accountId, boolean passwordSet, int counter) {
        this.theme = theme;
        this.literary = literary;
        this.name = name;
        this.email = email;
        this.emailVerified = emailVerified;
        this.phone = phone;
        this.accountId = accountId;
        this.passwordSet = passwordSet;
        this.counter = counter;
        this.label = name;
        this.title = email;
        this.subtitle = phone;
        this.index = counter;
    }

    private Object[] parts() {
        return new Object[]{theme, literary, name, email, emailVerified, phone, accountId, passwordSet, counter};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountUiState && Arrays.equals(parts(), ((AccountUiState) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return "AccountUiState(theme=" + theme + ", literary=" + literary + ", name=" + name + ", email=" + email
                + ", emailVerified=" + emailVerified + ", phone=" + phone + ", accountId=" + accountId
                + ", passwordSet=" + passwordSet + ", counter=" + counter + ")";
    }
}
