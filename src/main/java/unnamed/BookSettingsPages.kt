@file:JvmName("BookSettingsPages")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch

// A book's settings (NovelSettingsRoute) beyond the first commit's BookSettingsDialogs.BookSettingsScreen: the rows of
// its groups (StringCodec.renderGroup) and the pages its openers open.

/** The top bar of a book's settings (TitleLambda kind 21): the page's title over the book's (once loaded). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SettingsTitle(entry: BookSettingsState?) {
    androidx.compose.material3.TopAppBar(title = {
        Column {
            Text(androidx.compose.ui.res.stringResource(com.yifangxiaoyan.app.R.string.book_config))
            if (entry != null) {
                Text(entry.novel.title ?: "", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    })
}

/**
 * A titled group of a book's settings rows: a row per ConfigItem (its label over its value and hint; a tap runs its
 * action), a switch per ConfigToggleItem; a DeleteItem and a warning value show in the error colour.
 */
@Composable
fun ConfigGroup(items: List<*>, modifier: Any?, title: String?, tag: String?) {
    val base = (realOf(modifier) as? Modifier) ?: Modifier
    Column(base.fillMaxWidth().padding(vertical = 8.dp).then(if (tag != null) Modifier.testTag(tag) else Modifier)) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(vertical = 8.dp))
        }
        items.forEach { item ->
            when (item) {
                is ConfigToggleItem -> Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(item.label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                    Switch(checked = item.checked, onCheckedChange = { item.onToggle.invoke(it) })
                }
                is ConfigItem -> Column(
                    Modifier.fillMaxWidth().then(if (item.onClick != null) Modifier.clickable { item.onClick.invoke() } else Modifier)
                        .padding(vertical = 10.dp).then(if (item.tag != null) Modifier.testTag(item.tag) else Modifier),
                ) {
                    Text(item.label ?: "", style = MaterialTheme.typography.bodyLarge,
                        color = if (item is DeleteItem) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                    if (item.value != null) {
                        Text(item.value, style = MaterialTheme.typography.bodyMedium,
                            color = if (item.warning) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    if (item.hint != null) {
                        Text(item.hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}

/**
 * A book's settings page (NovelSettingsRoute): BookSettingsDialogs.BookSettingsScreen at the route's section, whose
 * openers open the book's pages: the access log (Encoder.c) and the export, which shares the exported file through
 * BookFileProvider; the screen's result (the book deleted) leaves it.
 */
@Composable
fun BookSettingsHost(route: NovelSettingsRoute, navigation: NavigationController) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    var page by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<String?>(null) }
    if (page == "models") {
        androidx.activity.compose.BackHandler { page = null }
        BookModelsPage(route.novelId) { page = null }
        return
    }
    if (page == "references") {
        androidx.activity.compose.BackHandler { page = null }
        BookReferencesPage(route.novelId) { page = null }
        return
    }
    if (page == "access") {
        androidx.activity.compose.BackHandler { page = null }
        Encoder.c(route.novelId, task { page = null }, null, null, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
        return
    }
    val callbacks = ActionCallbackHolder(
        task { navigation.pop() }, task { page = "story" }, task { page = "references" }, task { page = "models" },
        task { page = "disclosure" },
        task {
            val novels = AppComponent.from(context).novelApiProvider.get() as NovelApi
            scope.launch { exportBook(context, novels, route.novelId) }
        },
        task { page = "access" },
    )
    BookSettingsDialogs.BookSettingsScreen(route.novelId, callbacks, ResourceText(com.yifangxiaoyan.app.R.string.agent_Assistant), null,
        route.section, null, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
    if (page == "story" || page == "disclosure") {
        // The story setting and the AI statement are edited as a text each, saved into the book's config.
        val model = androidx.lifecycle.viewmodel.compose.viewModel(key = "book-settings-" + route.novelId) {
            ViewModelCreator(route.novelId, 7.toByte()).invoke(AppComponent.from(context)) as BookSettingsViewModel
        }
        val state by model.iconRefState.collectAsState()
        val config = ((state as? LoadedIconRef)?.value as? BookSettingsState)?.novel?.config
        val story = page == "story"
        val key = if (story) "story_setting" else "ai_statement"
        SettingsDialogKt.textDialog(
            androidx.compose.ui.res.stringResource(if (story) com.yifangxiaoyan.app.R.string.generation_storySetting
                else com.yifangxiaoyan.app.R.string.config_aiStatement),
            if (story) config?.storySetting else config?.aiStatement, null,
            { text: Any? ->
                model.update(UpdateNovelConfigInputBody(kotlinx.serialization.json.JsonObject(mapOf(key to
                    kotlinx.serialization.json.JsonPrimitive(text.toString())))))
                page = null
            },
            task { page = null }, if (story) "set_story_dialog" else "set_disclosure_dialog", null, false, 0, null, null,
            ComposerBridge.of(androidx.compose.runtime.currentComposer), 0, 0, 0,
        )
    }
}

/**
 * A book's models page (the settings' Models row): the models the user can pick (list-my-models) with the book's own
 * (ScreenContent kind 0, "book_models"); a choice is saved for every agent of the book (update-novel-config with a
 * NovelModelsPatch; the default clears them) and the settings show it once the server answers.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BookModelsPage(bookId: Long, onBack: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val component = AppComponent.from(context)
    val model = androidx.lifecycle.viewmodel.compose.viewModel(key = "book-settings-$bookId") {
        ViewModelCreator(bookId, 7.toByte()).invoke(component) as BookSettingsViewModel
    }
    val state by model.iconRefState.collectAsState()
    val busy by model.verifyingState.collectAsState()
    val settings = (state as? LoadedIconRef)?.value as? BookSettingsState
    var catalog by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<IconRef>(IconLoading.INSTANCE) }
    var attempt by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
    androidx.compose.runtime.LaunchedEffect(attempt) {
        catalog = when (val result = apiCall { (component.userApiProvider.get() as UserApi).listModels() as ModelList }) {
            is ApiResult.Success -> Loaded(result.value.items)
            is ApiResult.Failure -> IconWrapper(result.error)
        }
    }
    // The page's choice: Unit until a model (or the default, null) is chosen.
    val selection = androidx.compose.runtime.remember { SnapshotStates.mutableStateOf(Unit) }
    val chosen = (selection as StateValue).getValue()
    androidx.compose.runtime.LaunchedEffect(chosen) {
        if (chosen != Unit) {
            val ids: List<Long>? = if (chosen == null) null else kotlin.collections.listOf(chosen as Long)
            val patch = NovelModelsPatch.forAll(ids)
            val json = JsonFormat.json.encodeToJsonElement(NovelModelsPatch.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, patch)
            model.update(UpdateNovelConfigInputBody(kotlinx.serialization.json.JsonObject(mapOf("models" to json))))
            selection.setValue(Unit)
        }
    }
    val models = catalog
    val status: IconRef = if (models is LoadedIconRef && settings != null) {
        val writer = settings.novel.config.agents.writer
        Loaded(BookModelsData(models.value as List<ModelInfo>, writer.modelId.takeIf { writer.source == MessageRole.NOVEL },
            writer.displayName.takeIf { writer.source == MessageRole.USER }))
    } else if (models is IconWrapper) models else IconLoading.INSTANCE
    androidx.compose.material3.Scaffold(topBar = { PageTopBar(com.yifangxiaoyan.app.R.string.config_page_models, onBack) }) { padding ->
        androidx.compose.foundation.lazy.LazyColumn(Modifier.padding(padding)) {
            item {
                ScreenContent(status, busy, task { attempt++ }, settings?.novel?.title ?: "", ResourceText(com.yifangxiaoyan.app.R.string.config_models),
                    selection).invoke(SheetScope(this), ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/** The top bar of a page the settings open: its title and a back button. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun PageTopBar(title: Int, onBack: () -> Unit) {
    androidx.compose.material3.TopAppBar(
        title = { Text(androidx.compose.ui.res.stringResource(title)) },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = onBack) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.yifangxiaoyan.app.R.drawable.ms_arrow_back),
                    contentDescription = androidx.compose.ui.res.stringResource(com.yifangxiaoyan.app.R.string.mobile_common_back))
            }
        },
    )
}

/**
 * A book's references page (the settings' References row): the titles of the book's references (list-novel-references)
 * with their length, or the first commit's empty text (EmptyRefsContent) when it has none.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BookReferencesPage(bookId: Long, onBack: () -> Unit) {
    val novels = AppComponent.from(androidx.compose.ui.platform.LocalContext.current).novelApiProvider.get() as NovelApi
    var items by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<kotlinx.serialization.json.JsonObject>?>(null) }
    androidx.compose.runtime.LaunchedEffect(bookId) {
        val result = apiCall { novels.listNovelReferences(bookId) as ReferenceList }
        items = ((result as? ApiResult.Success)?.value?.values?.get("items") as? kotlinx.serialization.json.JsonArray)
            ?.map { it as kotlinx.serialization.json.JsonObject } ?: emptyList()
    }
    androidx.compose.material3.Scaffold(topBar = { PageTopBar(com.yifangxiaoyan.app.R.string.refs_title, onBack) }) { padding ->
        Column(Modifier.padding(padding).testTag("book_references")) {
            val list = items
            if (list != null && list.isEmpty()) {
                EmptyRefsContent(16f, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()).invoke(SheetScope(this), ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
            }
            list?.forEach { item ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Text((item["title"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "", style = MaterialTheme.typography.bodyLarge)
                    Text(KeyMapper.formatCount((item["chars"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() ?: 0L, true,
                        ComposerBridge.of(androidx.compose.runtime.currentComposer)), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * Exports a book (export-novel, as plain text) into the app's cache and hands the file to other apps through
 * BookFileProvider; a failed export shares nothing.
 */
suspend fun exportBook(context: android.content.Context, novels: NovelApi, bookId: Long) {
    @Suppress("UNCHECKED_CAST")
    val result = apiCall { novels.exportNovel(bookId, "txt", null, null, null) as retrofit2.Response<okhttp3.ResponseBody> }
    val body = (result as? ApiResult.Success)?.value?.body() ?: return
    val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { body.string() }
    val title = text.lineSequence().firstOrNull { it.isNotBlank() }?.trim() ?: bookId.toString()
    val dir = java.io.File(context.cacheDir, "exports").apply { mkdirs() }
    val file = java.io.File(dir, "book-$bookId.txt").apply { writeText(text) }
    shareExportedFile(context, ExportedFile(file, "$title.txt", "text/plain", emptyList<Any?>()))
}

/**
 * Offers an exported file to other apps: its content URI of BookFileProvider, with its display name, in a chooser
 * (nothing happens when no app takes it).
 */
fun shareExportedFile(context: android.content.Context, exported: ExportedFile) {
    val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".bookfiles", exported.file)
        .buildUpon().appendQueryParameter("displayName", exported.name).build()
    val send = android.content.Intent(android.content.Intent.ACTION_SEND)
        .setType(exported.mimeType)
        .putExtra(android.content.Intent.EXTRA_STREAM, uri)
        .putExtra(android.content.Intent.EXTRA_TITLE, exported.name)
        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    send.clipData = android.content.ClipData.newRawUri(exported.name, uri)
    try {
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: android.content.ActivityNotFoundException) {
    }
}

/** A no-argument action of the code (Task) running block. */
private fun task(block: () -> Unit): Task = object : Task {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
