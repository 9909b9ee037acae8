@file:JvmName("ReaderPages")

package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.yifangxiaoyan.app.R
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The reader of a book's chapter (ReaderRoute): its view model ChapterViewState loads the chapter; the screen puts the
// first commit's reading pieces together: the title (ComposeContentLambda4 case 21), the actions and "more" menu
// (SettingsContent mode 1), the body (TopUpScreenContent kind 0, reading_body) and the reading style page
// (BookSettingsDialogs.ReadingStyleScreen).

/**
 * The reader's load (ChapterJob kind 1): the book (its title and language, ChapterViewState.bookState) and the
 * chapter args.seq through read-chapters, which is also how the server learns how far the book has been read. The
 * chapter is split into its paragraphs (blank lines part them).
 */
suspend fun loadChapter(view: ChapterViewState): Any? {
    view.loader.state.flow.value = ChapterLoadState(null, true, null)
    val book = apiCall { view.novels.getNovel(view.args.bookId) as Novel }
    if (book is ApiResult.Success) {
        view.bookState.flow.value = ReadAloudBook(book.value.title, book.value.language)
    }
    val seq = view.args.seq
    when (val page = apiCall { view.novels.readChapters(view.args.bookId, seq, seq, null, null) as ChapterReadPage }) {
        is ApiResult.Success -> {
            val chapters = ((page.value.values["items"] as? JsonArray) ?: JsonArray(emptyList())).map { readChapterOf(it as JsonObject) }
            view.stateFlow.flow.value = ChapterData(chapters.firstOrNull())
            // A book without the chapter reads none: the chapter is not found.
            view.loader.state.flow.value =
                ChapterLoadState(chapters, false, if (chapters.isEmpty()) ErrorDetail(404, "not_found", null) else null)
        }
        is ApiResult.Failure -> view.loader.state.flow.value = ChapterLoadState(null, false, page.error)
    }
    return Unit
}

/** A chapter of read-chapters (or get-chapter) as the reader holds it. */
internal fun readChapterOf(json: JsonObject): ReadChapter {
    fun text(name: String): String? = (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    val content = text("content") ?: ""
    val state = text("state")?.let { name -> b51.entries.firstOrNull { it.name == name } } ?: b51.UNRECOGNIZED
    return ReadChapter(
        text("seq")?.toLong() ?: 0L, text("title") ?: "", text("version")?.toLong() ?: 0L, state, null,
        content.split(Regex("\n\\s*\n")).map { it.trim() }.filter { it.isNotEmpty() }, content.length, null,
    )
}

/**
 * The reader at a chapter: the chapter's title over its text; the actions open the reading style and the assistant,
 * the "more" menu the reading style, the book's settings and the chapter's sharing (through ChapterShareProvider).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReaderScreen(route: ReaderRoute, navigation: NavigationController) {
    val context = LocalContext.current
    // The window's store outlives a session: keyed on the session too, each account loads the chapter as its own.
    val model = viewModel(key = "reader-" + route.id + "-" + route.seq + "-" + sessionKey()) {
        val component = AppComponent.from(context)
        ChapterViewState(route.id, route.seq, component.novelApiProvider.get() as NovelApi,
            component.playbackControllerProvider.get() as PlaybackController, MainScope())
    }
    LaunchedEffect(model) {
        // ChapterViewState's load: the chapter is loaded unless it is there, loading or failed; what it holds (a chapter
        // the writer may have rewritten since, a failed load) is cleared as the page opens again, so it is read again.
        if (!(model.loader.state.flow.value as ChapterLoadState).loading) model.loader.state.flow.value = ChapterLoadState(null, false, null)
        ActionLambda(0, model, ChapterViewState::class.java, "load", "load()V", 0, 29.toByte()).invoke()
    }
    val load by model.loader.state.flow.collectAsState()
    val book by model.bookState.flow.collectAsState()
    val loaded = load as ChapterLoadState
    val chapter = (loaded.content as? List<ReadChapter>)?.firstOrNull()
    val bookTitle = (book as? ReadAloudBook)?.text ?: ""
    var styleOpen by rememberSaveable { mutableStateOf(false) }
    if (styleOpen) {
        BackHandler { styleOpen = false }
        BookSettingsDialogs.ReadingStyleScreen(task { styleOpen = false }, null, null, ComposerBridge.of(currentComposer), 0)
        return
    }
    val menuOpen = remember { zk7.v(false) }
    val theme = currentTheme(currentComposer)
    val readingStyle = viewModel<ReadingStyleViewModel>().style.flow.collectAsState().value as ReadingPreferences?
    // The paper picked on the reading style page (its text and background); Follow keeps the theme's.
    val paper = when (readingStyle?.paperMode) {
        PaperMode.White -> PaperColors.white
        PaperMode.Paper -> PaperColors.paper
        PaperMode.Dark -> PaperColors.dark
        PaperMode.Black -> PaperColors.black
        else -> null
    }
    // The paper's colours are the page's: its bars and buttons take them, as its text does.
    val scheme = androidx.compose.material3.MaterialTheme.colorScheme
    val paperScheme = paper?.let {
        val background = Color(it.background.toULong())
        val text = Color(it.foreground.toULong())
        scheme.copy(primary = text, onPrimary = background, background = background, onBackground = text, surface = background,
            onSurface = text, onSurfaceVariant = text)
    }
    androidx.compose.material3.MaterialTheme(colorScheme = paperScheme ?: scheme) {
        Scaffold(
            containerColor = androidx.compose.material3.MaterialTheme.colorScheme.background,
            topBar = {
                TopAppBar(
                    title = { ComposeContentLambda4(chapter, bookTitle, theme.colors, 21.toByte()).invoke(ComposerBridge.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = { navigation.pop() }) {
                            Icon(painterResource(R.drawable.ms_arrow_back), contentDescription = stringResource(R.string.mobile_common_back))
                        }
                    },
                    actions = {
                        SettingsContent(
                            chapter, task { styleOpen = true }, ResourceText(R.string.newBook_askTitle),
                            task { WorkScreens.openAssistant(navigation, route.id) }, menuOpen, true, task { styleOpen = true },
                            task { navigation.push(NovelSettingsRoute(route.id, null)) },
                            task { if (chapter != null) shareChapter(context, bookTitle, chapter) },
                        ).invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
                    },
                )
            },
            bottomBar = { if (chapter != null) ReadAloudBar(route, chapter) },
        ) { padding ->
            if (loaded.error != null) {
                ReaderLoadFailed(loaded.error as? Throwable, Modifier.padding(padding))
                return@Scaffold
            }
            // A style picked on the reading style page (its view model, shared with the page) sets the text's size and line
            // height (a packed TextUnit each, the line height in em), its font (serif or the theme's), its alignment
            // (justified or from the start) and the paper's text colour; until one is picked the theme's body text is used.
            val style = readingStyle
            val fontSize = style?.fontSize ?: 0L
            val lineHeight = if (style == null) 0L else (2L shl 32) or (style.lineHeight.toRawBits().toLong() and 0xffffffffL)
            val body = realOf(theme.typography.bodyLarge) as TextStyle
            val textStyle = if (style == null) body else body.copy(
                fontFamily = if (style.serif) FontFamily.Serif else body.fontFamily,
                textAlign = if (style.justify) TextAlign.Justify else TextAlign.Start,
                color = paper?.let { Color(it.foreground.toULong()) } ?: body.color,
            )
            // The body's paragraph renderer (an ItemRenderer: index, text, the row's modifier).
            val paragraph = ComposableLambda2(-1419533106, true, { _: Any?, text: Any?, row: Any?, composer: Any?, _: Any? ->
                TextField.text(text, (row as Modifier).padding(horizontal = 4.dp, vertical = 8.dp), 0L, fontSize, null, 0L, null, lineHeight, 0, true, 0, 0,
                    textStyle, composer, 0, 0, 0xfffe)
                Unit
            })
            TopUpScreenContent(
                ListItem(rememberLazyListState()), ActionColors(padding), { _: Any? -> Unit }, chapter?.paragraphs ?: emptyList<String>(),
                paragraph, if ((book as? ReadAloudBook)?.language == LanguageCode.EN) ReviewOutlineInfo.standard else ReviewOutlineInfo.localized,
                { _: Any? -> Unit },
            ).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * The read-aloud bar under the chapter (ReadAloudPanel's read-aloud controls): play reads the chapter aloud from where
 * it stands (ReadAloud, with ReadAloudService's media session for the notification and other controllers), pauses
 * while it reads; previous and next move a paragraph (before play, the one it starts from), speed cycles the rates,
 * stop ends it.
 */
@Composable
private fun ReadAloudBar(route: ReaderRoute, chapter: ReadChapter) {
    val context = LocalContext.current
    val aloud = AppComponent.from(context).get(ReadAloud::class.java) as ReadAloud
    val active by aloud.playlistState.activeBook.collectAsState()
    val index by aloud.playlistState.paragraph.collectAsState()
    val speaking by aloud.playlistState.speaking.collectAsState()
    // The rate the speech is set to (kept by ReadAloud, so the bar shows it again when it comes back).
    var rate by remember { mutableStateOf(aloud.speechRate) }
    // The paragraph play opens the chapter at, until it is open.
    var start by remember { mutableStateOf(0) }
    // Open in ReadAloud with the text the page shows: a chapter rewritten since is opened again by play.
    val open = active?.let { it.novelId == route.id && it.seq == chapter.seq && it.paragraphs == chapter.paragraphs } == true
    val item = ChapterItem(route.id, chapter.seq, (if (open) index else start) + 1, chapter.title, open && speaking, false, rate,
        PlayState.Ready, null)
    androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        ReadAloudPanel(
            task { if (open) aloud.seekTo(maxOf(0, index - 1)) else start = maxOf(0, start - 1) },
            item,
            task {
                if (open && speaking) {
                    aloud.pause()
                } else {
                    if (!open) {
                        aloud.open(route.id, chapter.seq, chapter.title, chapter.paragraphs, start)
                    }
                    aloud.setSpeechRate(rate)
                    aloud.play()
                    context.startService(Intent(context, cn.welralor.xiaoyan.feature.book.reading.aloud.ReadAloudService::class.java))
                }
            },
            task { if (open) aloud.seekTo(minOf(chapter.paragraphs.size - 1, index + 1)) else start = minOf(chapter.paragraphs.size - 1, start + 1) },
            "×" + rate,
            task {
                rate = SpeedOptions.list[(SpeedOptions.list.indexOf(rate) + 1) % SpeedOptions.list.size]
                aloud.setSpeechRate(rate)
            },
            task { if (open) aloud.stop() },
        ).invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
    }
}

/** A chapter that could not be loaded (no such book or chapter): why, as the book page tells its own. */
@Composable
private fun ReaderLoadFailed(error: Throwable?, modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier.fillMaxSize().padding(32.dp).testTag("reading_error"),
        contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.Text(
            ResourceText.resolve(describeError(error).text, currentComposer),
            style = androidx.compose.material3.MaterialTheme.typography.bodyLarge,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * Shares a chapter as a text file (its title, then its paragraphs) through ChapterShareProvider: the file is written
 * to the cache and offered to other apps with a chooser.
 */
fun shareChapter(context: Context, bookTitle: String, chapter: ReadChapter) {
    val title: String = ReadingComponents.chapterTitle(chapter.seq, chapter.title, context)
    val dir = File(context.cacheDir, "chapters").apply { mkdirs() }
    val file = File(dir, "chapter-" + chapter.seq + ".txt")
    file.writeText(kotlin.collections.listOf(bookTitle, title).filter { it.isNotEmpty() }.joinToString(" · ") + "\n\n" + chapter.paragraphs.joinToString("\n\n"))
    val uri = FileProvider.getUriForFile(context, context.packageName + ".chaptershare", file)
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TITLE, title)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    send.clipData = ClipData.newRawUri(title, uri)
    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** A no-argument action of the code (Task) running block. */
private fun task(block: () -> Unit): Task = object : Task {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A page's back button (BackButtonLambda: the reading style page, the access log): runs onBack. */
@Composable
fun PageBackButton(onBack: Any?) {
    IconButton(onClick = fn0(onBack), modifier = Modifier.testTag("page_back")) {
        Icon(painterResource(R.drawable.ms_arrow_back), contentDescription = stringResource(R.string.mobile_common_back))
    }
}
