package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the about page's points row and of the points page: the signed-in user's points status (whether
 * points are charged, the balance) and points history from the session, and the site's status (AppLocale: wording,
 * currency) the balance is formatted with. refresh reads the balance again (the page does so on each resume).
 */
public final class PointsViewModel extends ViewModel {
    public final UserSession session;
    public final StateFlow balanceFlow;
    public final StateFlow localeFlow;
    /** The points history (UserSession.history), read with the balance. */
    public final StateFlow history;

    public PointsViewModel(UserSession session, SnapshotCoordinator coordinator) {
        this.session = session;
        this.balanceFlow = session.getPointsStatus().getState();
        this.localeFlow = coordinator.getStateFlow();
        this.history = session.getHistory().getState();
    }

    /** Reads the balance from the server again; a failed read keeps the one shown. */
    public final void refresh() {
        this.session.refresh();
    }
}
