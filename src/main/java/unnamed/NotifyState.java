package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The notification settings: the channels switched on, whether email notifications are offered (emailEnabled),
 * whether the account has a bound address (emailBound) and that address.
 */
public final class NotifyState {
    public final Set<NotifyChannel> enabled;
    public final boolean emailEnabled;
    public final boolean emailBound;
    public final String email;

    public NotifyState(Set<NotifyChannel> enabled, boolean emailEnabled, boolean emailBound, String email) {
        this.enabled = enabled == null ? Collections.emptySet() : enabled;
        this.emailEnabled = emailEnabled;
        this.emailBound = emailBound;
        this.email = email;
    }

    public boolean isOn(NotifyChannel channel) {
        return enabled.contains(channel);
    }

    /** An email channel can be switched only with a bound address; the others always. */
    public boolean canToggle(NotifyChannel channel) {
        return !channel.email || emailBound;
    }
}
