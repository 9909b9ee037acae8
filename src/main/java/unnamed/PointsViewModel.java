package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the about page's points row: the signed-in user's points status (whether points
 * are charged, the balance) from the session, and the site's status (AppLocale: wording, currency)
 * the balance is formatted with. refresh reads the balance again (the page does so on each resume).
 */
public final class PointsViewModel extends ViewModel {
    public final UserSession session;
    public final StateFlow balanceFlow;
    public final StateFlow localeFlow;

    public PointsViewModel(UserSession session, SnapshotCoordinator coordinator) {
        this.session = session;
        this.balanceFlow = session.getPointsStatus().getState();
        this.localeFlow = coordinator.getStateFlow();
    }

    /** Reads the balance from the server again; a failed read keeps the one shown. */
    public final void refresh() {
        this.session.refresh();
    }
}
