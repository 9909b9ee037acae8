package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The models settings page's view model (ModelsScreen): state holds its ListState (the models, the model set of
 * each writing step, the roles being saved), uiState is its read-only view as the page's ModelsUiState, appLocale the app locale
 * the page formats prices with (the site status, as the book settings' view model takes it), users the API of the models
 * the user can pick. load() (re)loads the lists, pick(role, modelId) saves the model of one step; their
 * work is done by the function references the page holds (ActionTask 11 and DispatchLambda 22).
 */
public class ListViewModel extends BaseViewModel {
    public final fu7 state;
    public final ModelsStateView uiState;
    public final StateFlow appLocale;
    public final UserApi users;

    public ListViewModel(SnapshotCoordinator site, UserApi users) {
        this.appLocale = (StateFlow) site.getStateFlow();
        this.users = users;
        this.state = new fu7(new ListState(null, null, null, false, null, (AppLocale) appLocale.getValue()));
        this.uiState = new ModelsStateView(state);
    }

    /** (Re)loads the models and the step models. */
    public final void load() {
        new ActionTask(0, this, ListViewModel.class, "load", "load()V", 0, (byte) 11).run();
    }

    /** Saves modelId (null: the default) as the model of the writing step role. */
    public final void pick(String role, Long modelId) {
        new DispatchLambda(2, this, ListViewModel.class, "pick", "pick(Ljava/lang/String;Ljava/lang/Long;)V", 0, (byte) 22).f(role, modelId);
    }
}
