package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The assistant model the user prefers (ReaderViewModel.modelPrefs), read from the app's settings: [selectedModel] is
 * the stored model name, or null while none is stored (the reader then takes the suggestion's first model).
 */
class ModelPrefs(private val store: SettingsStore) {
    fun selectedModel(): String? = (store.settings.value as Settings)[KEY]

    companion object {
        private val KEY = stringPreferencesKey("assistant_model")
    }
}
