package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.yifangxiaoyan.app.R

/**
 * The content of ModelSettingsUi.ModelsPage (kind 4; padding, composer, changed): a tab row of the available models
 * and the defaults (tabState holds the tab shown), then the tab's section: ModelsContent (retrying with onRetry) or
 * DefaultModelsSection (picking with onPick, reusing the assistant's model with onAssistantClick).
 */
class ModelsContentLambda(
    @JvmField val state: ModelsUiState,
    @JvmField val messageContent: MessageContent?,
    @JvmField val onRetry: Task,
    @JvmField val onPick: ComposeFunction,
    @JvmField val onAssistantClick: Task,
    @JvmField val tabState: MutableIntState,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { ModelsTabs(this) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }
}

@Composable
private fun ModelsTabs(content: ModelsContentLambda) {
    val tab = content.tabState.intValue
    Column {
        PrimaryTabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { content.tabState.intValue = 0 }, text = { Text(stringResource(R.string.models_tab_available)) })
            Tab(selected = tab == 1, onClick = { content.tabState.intValue = 1 }, text = { Text(stringResource(R.string.models_tab_defaults)) })
        }
        val bridge = ComposerBridge.of(currentComposer)
        if (tab == 0) {
            ModelSettingsUi.ModelsContent(content.state, content.messageContent, content.onRetry, bridge, 0)
        } else {
            ModelSettingsUi.DefaultModelsSection(content.state, content.messageContent, content.onPick, content.onAssistantClick, content.onRetry, bridge, 0)
        }
    }
}
