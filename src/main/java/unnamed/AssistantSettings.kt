package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/*
 * The assistant's settings as LaunchedTask body 8 loads them: the stored config (JSON), label and instructions, kept
 * unless the user changed them, then refreshed from the server's default model.
 */

/** The assistant's settings: its config, label, whether the user changed them, and its instructions. */
data class AssistantSettings(
    val config: AssistantConfig?,
    val label: String?,
    val isUserModified: Boolean,
    val instructions: String?,
)

/** The assistant's config, kept as its JSON object (the server's default model has the same form). */
data class AssistantConfig(@JvmField val values: JsonObject) {
    companion object {
        private val SERIALIZER = JsonModelSerializer(
            "cn.welralor.xiaoyan.AssistantConfig", { AssistantConfig(it) }, { (it as AssistantConfig).values },
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<AssistantConfig> = SERIALIZER as KSerializer<AssistantConfig>
    }
}

/** The assistant settings as stored: the config as JSON text, the label and the instructions. */
data class StoredAssistantSettings(val configJson: String?, val label: String?, val instructions: String?)

/** The stored assistant settings, in the app's preferences. */
class AssistantSettingsStore(dataStore: DataStore<Preferences>) {
    val settings: Flow<StoredAssistantSettings> = dataStore.data.map {
        StoredAssistantSettings(it[CONFIG], it[LABEL], it[INSTRUCTIONS])
    }

    companion object {
        val CONFIG = stringPreferencesKey("assistant_config")
        val LABEL = stringPreferencesKey("assistant_label")
        val INSTRUCTIONS = stringPreferencesKey("assistant_instructions")
    }
}

/**
 * The view model of the assistant's settings that LaunchedTask body 8 fills (the first-commit
 * AssistantSettingsViewModel is a conversation's settings screen, another thing under that name).
 */
class AssistantPreferencesViewModel(
    val store: AssistantSettingsStore,
    val api: AssistantApi,
) : BaseViewModel() {
    val mutableSettings = MutableStateFlow(AssistantSettings(null, null, false, null))

    /** Takes the server's default model as the config, unless the user changed the settings; a failure keeps them. */
    fun refresh() {
        viewModelScope.launch {
            val model = runCatching { api.getDefaultModel() as DefaultModelRequest }.getOrNull() ?: return@launch
            mutableSettings.update { if (!it.isUserModified) it.copy(config = AssistantConfig(model.values)) else it }
        }
    }
}
