package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The signed-in account as the account settings page's actions read it: state holds its AccountInfo (null for none). */
public final class AccountHolder {
    public final StateFlow state;

    public AccountHolder(StateFlow state) {
        this.state = state;
    }
}
