package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model that loads on request (PhasedTask 0): uiState holds its LoadUiState; settingsSource.settings holds the
 * LoadSettings that say whether loading is enabled. When ready and enabled it runs LoadTask (kind 2), else
 * StateUpdateTask (kind 14).
 */
public class LoadViewModel extends ViewModel {
    public final fu7 uiState;
    public final SettingsSource settingsSource;

    public LoadViewModel(LoadUiState initial, SettingsSource settingsSource) {
        this.uiState = new fu7(initial);
        this.settingsSource = settingsSource;
    }

    /** Where the settings come from: a state of LoadSettings. */
    public static final class SettingsSource {
        public final fu7 settings;

        public SettingsSource(LoadSettings settings) {
            this.settings = new fu7(settings);
        }
    }
}
