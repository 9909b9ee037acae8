@file:JvmName("BookDetailPages")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row as LayoutRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The bodies of the book detail screen's slots (ComposeHelpers3.BookDetailScaffold and BookDetailTopBar) that the
// first commit holds only as pieces: the top bar's navigation icon and actions, the pager with its tabs and pages, and a
// row of the chapter list. Each page hands the first commit's content its arguments.

/** Back in the main window, while there is a route to go back from: the navigation goes back one route. */
@Composable
fun PopOnBack(navigation: NavigationController, enabled: Boolean) {
    androidx.activity.compose.BackHandler(enabled) { navigation.pop() }
}

/** The navigation icon of the detail's top bar (DetailBarLambda): back, or closing the bible search while it is open. */
@Composable
fun BookDetailNavigationIcon(editing: Boolean, onMenu: Any?, controller: NavigationController) {
    IconButton(onClick = if (editing) fn0(onMenu) else ({ controller.pop() })) {
        Icon(
            painterResource(if (editing) R.drawable.ms_close else R.drawable.ms_arrow_back),
            contentDescription = stringResource(if (editing) R.string.common_close else R.string.mobile_common_back),
        )
    }
}

/**
 * The actions of the detail's top bar (TopBarActionsLambda): the bible search on the Bible tab, and the book's
 * overflow menu (ScreenContentLambda7 kind 3: instructions, playground, settings, export).
 */
@Composable
fun BookDetailTopActions(tab: DetailTab, editing: Boolean, onMenu: Any?, controller: NavigationController, book: Novel?,
                         menuOpen: MutableStateValue) {
    if (tab == DetailTab.Bible && !editing) {
        IconButton(onClick = fn0(onMenu), modifier = Modifier.testTag("bible_search")) {
            Icon(painterResource(R.drawable.ms_search), contentDescription = stringResource(R.string.search_book))
        }
    }
    if (book == null) {
        return
    }
    Box {
        IconButton(onClick = { menuOpen.value = true }, modifier = Modifier.testTag("book_menu")) {
            Icon(painterResource(R.drawable.ms_more_vert), contentDescription = stringResource(R.string.mobile_review_more))
        }
        val close = task { menuOpen.value = false }
        // The playground and the import report are the work screens' (the report of the import the book's progress names).
        val menu = BookMenuState(
            task { controller.push(NovelSettingsRoute(book.id, SettingsSection.Assistant)) },
            task { WorkScreens.openPlayground(controller, book.id) },
            task { controller.push(NovelSettingsRoute(book.id, null)) },
            task { controller.push(NovelSettingsRoute(book.id, SettingsSection.Export)) },
            task {
                (book.importProgress?.values?.get("import_id") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull()
                    ?.let { WorkScreens.openImportReport(controller, it) }
            },
        )
        menuPanel(menuOpen.value == true, { menuOpen.value = false }, null) {
            ScreenContentLambda7(menu, close, book.importProgress != null, 3.toByte())
                .invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * The detail's pages (PagerContentLambda): a tab a page (Chapters, Outline, Bible) over the pager that shows them; a
 * book that failed to load shows why instead.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BookDetailPager(pages: PagerContentLambda, padding: Any?) {
    val pager = pages.pagerState as PagerStates.Handle
    val tabs = pages.tabs as List<DetailTab>
    val detail = pages.detail as BookDetailState
    Column(Modifier.fillMaxSize().padding((realOf(padding) as? androidx.compose.foundation.layout.PaddingValues)
        ?: androidx.compose.foundation.layout.PaddingValues(0.dp))) {
        val bookState = pages.bookState as LoadState
        if (bookState is IconWrapper) {
            BookLoadFailed(bookState, pages)
            return@Column
        }
        PrimaryTabRow(selectedTabIndex = pager.currentPage()) {
            tabs.forEach { tab ->
                Tab(
                    selected = pager.currentPage() == tab.ordinal,
                    onClick = { (pages.onTabSelected as Function1<Any?, Any?>).invoke(tab) },
                    modifier = Modifier.testTag("book_tab_" + tab.name.lowercase()),
                    text = {
                        Text(stringResource(when (tab) {
                            DetailTab.Chapters -> R.string.book_chapters
                            DetailTab.Outline -> R.string.book_outline
                            DetailTab.Bible -> R.string.book_bible
                        }))
                    },
                )
            }
        }
        BookRunPanel(pages.actions as BookDetailActions, detail, pages.controller as NavigationController)
        HorizontalPager(state = pager.real, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
            when (tabs[page]) {
                DetailTab.Chapters -> ChaptersPage(pages, detail)
                DetailTab.Outline -> OutlinePage(pages, detail)
                DetailTab.Bible -> BiblePage(pages, detail)
            }
        }
    }
}

/**
 * The book's writing run under the tabs, drawn by the first commit's stop panel (BookStopButtons kind 0): its progress
 * (the run at work, or the hold that stopped it), the estimate of resuming (estimate-novel-action)
 * and the run's action: Pause while the run writes (the view model's stopImport, which pauses the generation), else
 * Continue writing (start for a book with no chapters yet, else continueWriting). A call's button opens the book's calls.
 */
@Composable
private fun BookRunPanel(actions: BookDetailActions, detail: BookDetailState, controller: NavigationController) {
    val book = detail.book as? Novel ?: return
    val model = androidx.lifecycle.viewmodel.compose.viewModel<BookDetailViewModel>(key = ComposeTail.keyOf(book.id, "book-"))
    val run: BookJob? by model.run.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    val settings = (AppComponent.from(context).scheduler.get() as SettingsStore).settings.value as Settings
    val running = run?.status == JobStatus.RUNNING || run?.status == JobStatus.QUEUED || run?.status == JobStatus.PLANNING
    val held = run?.status == JobStatus.HELD
    val written = detail.items.count { BookScore.of(it).state == "COMPLETED" }.toLong()
    val progress = BookProgress(written, if (running) GenerationCall(null) else null, if (held) GenerationHold(run?.holdReason, run?.hold?.errorCode) else null)
    val subtitle = when {
        running -> ResourceLabel(R.string.mobile_book_group_writing)
        held && run?.chapter != null -> ResourceLabel(R.string.outline_confirm_held, StringFactory.named("n", run?.chapter?.seq))
        else -> null
    }
    val write = if (running) actions.onStopImport else if (detail.items.isEmpty()) actions.onStart else actions.onContinueWriting
    BookStopButtons(
        ResourceLabel(R.string.generation_progress), progress, BookMeta(detail.busy, settings),
        BookStopHandlers { action -> model.estimate(action) }, subtitle,
        // The account's suspension (suspended_button) reaches no model of the app (MeSuspension is read by none): never shown.
        false, run?.status == JobStatus.COMPLETED,
        BookActions { _ -> controller.push(StatsRoute("Calls", null, book.id, null, null, null, null, null, null, null)) },
        ResourceLabel(if (running) R.string.book_pause else R.string.book_continueWriting),
        task { (write as Function0<*>).invoke() },
    ).f(ComposerBridge.of(currentComposer), 0)
}

/**
 * A book that could not be loaded: the error's text (a book that is not there: not found); a deleted book offers its
 * restore (restore-novel), after which the page loads again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BookLoadFailed(state: IconWrapper, pages: PagerContentLambda) {
    val error = state.error as? Throwable
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(32.dp).testTag("book_detail_error"), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            ResourceText.resolve(describeError(error).text, currentComposer),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val route = (pages.controller as NavigationController).peekEntry() as? NovelRoute
        if ((error as? ErrorDetail)?.code == "novel_deleted" && route != null) {
            androidx.compose.material3.TextButton(
                onClick = {
                    scope.launch {
                        val novels = AppComponent.from(context).novelApiProvider.get() as NovelApi
                        if (apiCall { novels.restoreNovel(route.novelId) } is ApiResult.Success) {
                            ((pages.actions as BookDetailActions).onRefresh as Function0<Any?>).invoke()
                        }
                    }
                },
                modifier = Modifier.testTag("book_restore"),
            ) { Text(stringResource(R.string.shelf_restore)) }
        }
    }
}

/**
 * The Chapters page: the book's chapters (ComposableItemLambda variant 0, a row each with its menu); a tap on a row
 * opens the chapter in the reader.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ChaptersPage(pages: PagerContentLambda, detail: BookDetailState) {
    val pagesState = pages.pagesState as LoadState
    if (pagesState is IconLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val book = detail.book as? Novel ?: return
    val controller = pages.controller as NavigationController
    val chapters = remember(detail.items) { detail.items.map(BookScore::of) }
    if (chapters.isEmpty()) {
        Text(
            stringResource(R.string.chapters_planningEmpty),
            modifier = Modifier.padding(16.dp).testTag("book_chapters_empty"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        return
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val variant = remember(book.id) {
        ItemVariant(chapterMenuHost(context, scope, controller, book), ResourceText(R.string.newBook_askTitle))
    }
    val open = remember(book.id) {
        ChapterListRows { chapter -> controller.push(ReaderRoute(book.id, (chapter as BookScore).seq)) }
    }
    val rows = ComposableItemLambda(chapters, variant, pages.outlineActions as OutlineActions, open, 16f,
        (pages.selectedIds as Set<Any?>).toList())
    LazyColumn(Modifier.fillMaxSize()) {
        items(chapters.size, key = { chapters[it].seq }) { index ->
            rows.invoke(SheetScope(this), index, ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * What a chapter's menu does: copy puts the chapter's text on the clipboard, export shares it as a file (through
 * ChapterShareProvider), intake opens its review, ask opens the book's assistant.
 */
private fun chapterMenuHost(context: android.content.Context, scope: kotlinx.coroutines.CoroutineScope, controller: NavigationController,
                            book: Novel): ChapterMenuHost {
    val novels = AppComponent.from(context).novelApiProvider.get() as NovelApi
    fun withChapter(item: Any?, use: (ReadChapter) -> Unit): Any? {
        val seq = (item as BookScore).seq
        scope.launch {
            val chapter = apiCall { novels.getChapter(book.id, seq) as Chapter }
            if (chapter is ApiResult.Success) use(readChapterOf(chapter.value.values))
        }
        return Unit
    }
    return ChapterMenuHost(
        { item ->
            withChapter(item) { chapter ->
                val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
                clipboard?.setPrimaryClip(android.content.ClipData.newPlainText(chapter.title, chapter.paragraphs.joinToString("\n\n")))
            }
        },
        { item -> withChapter(item) { chapter -> shareChapter(context, book.title ?: "", chapter) } },
        { item -> WorkScreens.openReview(controller, book.id, (item as BookScore).seq) },
        { WorkScreens.openAssistant(controller, book.id) },
    )
}

/**
 * The Outline page: the book outline list (ChapterOutlineRenderer kind 0: the book's outline, its held notice, its arcs
 * and their open chapters, or every chapter while it is unpublished, a card each opened and closed with a tap), as the
 * backend's outline gives them (its "book" part's outline text, status, published flag and arcs, its "chapters").
 */
@Composable
private fun OutlinePage(pages: PagerContentLambda, detail: BookDetailState) {
    val outline = detail.outline
    val book = outline?.values?.get("book") as? JsonObject
    val text = book?.let { jsonText(it, "outline") }
    val chapters = (outline?.values?.get("chapters") as? JsonArray)?.map { outlineChapterOf(it as JsonObject) } ?: emptyList()
    val controller = pages.controller as NavigationController
    val bookId = (detail.book as? Novel)?.id ?: return
    val scaffoldActions = pages.outlineActions as OutlineActions
    val editing = remember { ComposableState(mutableStateOf<Any?>(null)) }
    val outlineBook = OutlineBook(text ?: "", book?.let { jsonText(it, "published") }?.toBoolean() ?: false, pages.cover)
    val currentBook by androidx.compose.runtime.rememberUpdatedState(outlineBook)
    // The edit buttons open the outline's editor (OutlineEditor): the book outline's (no argument) or a chapter card's.
    val actions = remember(scaffoldActions) {
        OutlineActions(scaffoldActions.onOpen, object : () -> Any?, (Any?) -> Any? {
            override fun invoke(): Any? {
                editing.setValue(currentBook)
                return Unit
            }

            override fun invoke(chapter: Any?): Any? {
                editing.setValue(chapter)
                return Unit
            }
        }, scaffoldActions.onUpdate, scaffoldActions.onSave, scaffoldActions.onSetFlashback, scaffoldActions.onSetIntentional,
            scaffoldActions.onRefreshOutline, scaffoldActions.onSubmit)
    }
    var expanded by remember { mutableStateOf(setOf<Any?>()) }
    var notesOpen by remember { mutableStateOf(setOf<Any?>()) }
    val handlers = remember {
        fun toggle(open: () -> Set<Any?>, set: (Set<Any?>) -> Unit) = object : ExpandHandler {
            override fun g(value: Any?): Any? {
                set(if (value in open()) open() - value else open() + value)
                return Unit
            }
        }
        OutlineHandlers(toggle({ expanded }) { expanded = it }, toggle({ notesOpen }) { notesOpen = it },
            task { (scaffoldActions.onRefreshOutline as FunctionZero).invoke() })
    }
    val status = outline?.status
    val novel = detail.book as Novel
    // The book's hold as the novel tells it: held when it has a hold reason, manual when the author drafts.
    val hold = OutlineHold(null, if (novel.holdReason != null) HoldState.HELD else null,
        if (novel.draftingMode == DraftingMode.AUTHOR) BookMode.MANUAL else null, status)
    val arcs = (book?.get("arcs") as? JsonArray)?.map { outlineArcOf(it as JsonObject) } ?: emptyList()
    // Until the outline has loaded the list shows nothing (IconNone).
    val loaded = if (outline == null) IconNone.NONE else Loaded(ArcOutline(outlineBook, arcs, chapters, 0L))
    LazyColumn(Modifier.fillMaxSize().testTag("outline")) {
        // The outline's menu replans a published outline from its active arc.
        ChapterOutlineRenderer(loaded, hold, actions, expanded, handlers, notesOpen, 16f, editing, outlineBook.published && arcs.isNotEmpty())
            .g(SheetScope.wrap(this))
    }
    when (val target = (editing as androidx.compose.runtime.State<*>).value) {
        is MenuState -> ReplanDialog(bookId, target.activeArc(), scaffoldActions) { editing.setValue(null) }
        is OutlineBook -> OutlineEditor(target, mapOf("outline" to target.outline), scaffoldActions) { editing.setValue(null) }
        is OutlineChapter -> {
            // The chapter's outline as the backend gave it: its title, hook, conflict and beats (a beat a line).
            val json = (outline?.values?.get("chapters") as? JsonArray)?.map { it as JsonObject }
                ?.firstOrNull { jsonText(it, "seq")?.toLong() == target.number } ?: JsonObject(emptyMap())
            val fields = kotlin.collections.listOf("title", "hook", "conflict").associateWith { jsonText(json, it) ?: "" } +
                ("beats" to target.beats.joinToString("\n") { (it as OutlineBeat).text })
            OutlineEditor(target, fields, scaffoldActions) { editing.setValue(null) }
        }
    }
}

/**
 * Asks to replan the outline from an arc (the outline menu's Replan from here): confirmed, the outline is replanned
 * (replan-outline) and loaded again, or the failure is told, and the dialog closes.
 */
@Composable
private fun ReplanDialog(bookId: Long, arc: OutlineArc?, actions: OutlineActions, onClose: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        modifier = Modifier.testTag("outline_replan"),
        title = { Text(stringResource(R.string.replan_toggle)) },
        text = { Text(stringResource(R.string.replan_targetHint)) },
        confirmButton = {
            androidx.compose.material3.TextButton(
                onClick = {
                    scope.launch {
                        val novels = AppComponent.from(context).novelApiProvider.get() as NovelApi
                        val body = ReplanInputBody(JsonObject(mapOf("arc" to JsonPrimitive(arc?.number))))
                        when (val result = apiCall { novels.replanOutline(bookId, body) }) {
                            is ApiResult.Success -> (actions.onRefreshOutline as FunctionZero).invoke()
                            is ApiResult.Failure -> android.widget.Toast.makeText(context,
                                UiTextResolver.resolve(describeError(result.error).text, context), android.widget.Toast.LENGTH_SHORT).show()
                        }
                        onClose()
                    }
                },
                modifier = Modifier.testTag("outline_replan_confirm"),
            ) { Text(stringResource(R.string.replan_toggle)) }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = onClose) { Text(stringResource(R.string.common_cancel)) } },
    )
}

/** An arc of the backend's outline, when it sends them (its number, first and last chapter, replans and note). */
private fun outlineArcOf(json: JsonObject): OutlineArc = OutlineArc(
    jsonText(json, "number")?.toLong() ?: 0L, jsonText(json, "start")?.toLong() ?: 1L, jsonText(json, "end")?.toLong(),
    jsonText(json, "replans")?.toLong() ?: 0L, jsonText(json, "replan_pending")?.toBoolean() ?: false, jsonText(json, "note"),
)

/** A chapter of the backend's outline (its seq, title, stage, beats, notes and whether it is a flashback). */
private fun outlineChapterOf(json: JsonObject): OutlineChapter {
    fun texts(name: String): List<Any?> = (json[name] as? JsonArray)?.map { item ->
        if (item is JsonObject) jsonText(item, "text") ?: "" else (item as JsonPrimitive).content
    } ?: emptyList()
    return OutlineChapter(
        jsonText(json, "seq")?.toLong() ?: 0L, jsonText(json, "title") ?: "", true, jsonText(json, "stage")?.let(::OutlineChapterState), texts("notes"),
        texts("beats").map { OutlineBeat(it as String) }, emptyList<Any?>(), emptyList<Any?>(), jsonText(json, "flashback")?.toBoolean(),
        jsonText(json, "arc")?.toLong() ?: 0L, jsonText(json, "status")?.let { name -> b51.entries.firstOrNull { it.name == name.uppercase() } },
    )
}

private fun jsonText(json: JsonObject, name: String): String? =
    (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** The Bible page. */

/**
 * The Bible page: a chip a ledger (characters, items, relationships, foreshadowing, events), then the selected
 * ledger's entries (a name over its summary each; BibleOutlineContent kind 3 when there are none); a tap on an entry
 * opens its page (KeyedEntryRoute, keyed by its ledger).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BiblePage(pages: PagerContentLambda, detail: BookDetailState) {
    val book = detail.book as? Novel ?: return
    val bible = pages.bible as BiblePanelState
    val selection = bible.selection as? LedgerSelection
    val paging = bible.paging as? PagingState
    val controller = pages.controller as NavigationController
    Column(Modifier.fillMaxSize()) {
        LayoutRow(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            LedgerKind.VALUES.filter { it != LedgerKind.UNRECOGNIZED }.forEach { ledger ->
                FilterChip(
                    selected = selection?.ledger == ledger,
                    onClick = { (pages.onSelectLedger as Function1<Any?, Any?>).invoke(ledger) },
                    label = { Text(stringResource(ledgerLabel(ledger))) },
                    modifier = Modifier.padding(horizontal = 4.dp).testTag("bible_ledger_" + ledger.name.lowercase()),
                )
            }
        }
        val entries = (paging?.items ?: emptyList()).filterIsInstance<BibleEntryModel>()
        LazyColumn(Modifier.fillMaxSize().testTag("bible_list")) {
            if (entries.isEmpty() && paging?.loading == true) {
                item { Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
            } else if (entries.isEmpty() && selection != null) {
                item {
                    BibleOutlineContent(16f, BibleListState(selection.query.orEmpty(), categoryOf(selection.ledger)), 3.toByte())
                        .invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
                }
            }
            items(entries.size, key = { entries[it].id }) { index ->
                val entry = entries[index]
                Column(
                    Modifier.fillMaxWidth().clickable {
                        // The page starts on its route's tab: the route below the entry names the Story bible tab, so
                        // Back from the entry shows the tab left.
                        val stack = controller.stacks[controller.currentScreen] as NavigationStack
                        (controller.peekEntry() as? NovelRoute)?.let { stack[stack.size - 1] = NovelRoute(it.novelId, DetailTab.Bible, it.initialQuery) }
                        controller.push(KeyedEntryRoute(book.id, entry.id, entry.ledger))
                    }
                        .padding(horizontal = 16.dp, vertical = 12.dp).testTag("bible_entry_" + entry.id),
                ) {
                    Text(entry.name ?: "", style = MaterialTheme.typography.titleMedium)
                    if (!entry.summary.isNullOrBlank()) {
                        Text(entry.summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            if (paging != null && !paging.loading && !paging.endReached && entries.isNotEmpty()) {
                item { androidx.compose.runtime.LaunchedEffect(paging.page) { (pages.onLoadMore as Function0<Any?>).invoke() } }
            }
        }
    }
}

/** The title of a bible entry's page (EntityPanelLambda): its name, and the chapters it appears in (BibleOutlineContent kind 0). */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun EntityTitle(panel: EntityPanelLambda) {
    androidx.compose.material3.TopAppBar(title = {
        Column {
            Text(panel.displayTitle, modifier = Modifier.testTag("bible_entry_title"))
            BibleOutlineContent(0f, ArrayList(panel.items as List<Any?>), 0.toByte()).invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
        }
    })
}

/**
 * The body of a bible entry's page (EntityPanelBodyLambda): loading, the error with a retry (onFeedback loads again),
 * or the entry's rows (BibleAppearanceUi.bibleEntryList).
 */
@Composable
fun EntityBody(panel: EntityPanelBodyLambda, padding: Any?) {
    val inner = (realOf(padding) as? androidx.compose.foundation.layout.PaddingValues) ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
    Box(Modifier.fillMaxSize().padding(inner)) {
        when (val icon = panel.icon) {
            is IconWrapper -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(ResourceText.resolve(describeError(icon.error as? Throwable).text, currentComposer), color = MaterialTheme.colorScheme.onSurfaceVariant)
                androidx.compose.material3.TextButton(onClick = { panel.onFeedback.invoke() }) { Text(stringResource(R.string.common_retry)) }
            }
            is LoadedIconRef -> {
                val detail = panel.info?.detail ?: return@Box
                BibleAppearanceUi.bibleEntryList(null, detail, null, null, null, false, 16f, ComposerBridge.of(currentComposer), 0)
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** The chip label of a ledger. */
private fun ledgerLabel(ledger: LedgerKind): Int = when (ledger) {
    LedgerKind.CHARACTER -> R.string.ledger_kind_character
    LedgerKind.ITEM -> R.string.ledger_kind_item
    LedgerKind.RELATIONSHIP -> R.string.ledger_kind_relationship
    LedgerKind.FORESHADOWING -> R.string.ledger_kind_foreshadowing
    else -> R.string.ledger_kind_event
}

/**
 * A row of a book's chapter list (ScopeKt.renderItem): the chapter's number and title over its length and state; a tap
 * opens it (open), its menu (ComposeContentLambda2 case 5) copies, exports, opens its intake or asks the assistant.
 */
@Composable
fun ChapterRow(chapter: BookScore, variant: ItemVariant, actions: OutlineActions?, open: Function1<Any?, Any?>, width: Float) {
    var menuOpen by remember { mutableStateOf(false) }
    LayoutRow(
        Modifier.fillMaxWidth().clickable { open.invoke(chapter) }.padding(horizontal = width.dp, vertical = 12.dp)
            .testTag("book_chapter_" + chapter.seq),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            val number = ResourceText.resolve(ResourceLabel(R.string.shelf_chapterN, mapOf("n" to chapter.seq)), currentComposer)
            Text(if (chapter.title.isNullOrBlank()) number else number + " · " + chapter.title, style = MaterialTheme.typography.titleMedium)
            Text(
                KeyMapper.formatCount(chapter.count, true, ComposerBridge.of(currentComposer)) +
                    (chapter.state?.let { state ->
                        " · " + (LabelUtils.stateLabel(b51.u.firstOrNull { it.serialName == state.toString() })
                            ?.let { ResourceText.resolve(it, currentComposer) } ?: state.toString().lowercase())
                    } ?: ""),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Box {
            IconButton(onClick = { menuOpen = true }, modifier = Modifier.testTag("book_chapter_menu_" + chapter.seq)) {
                Icon(painterResource(R.drawable.ms_more_vert), contentDescription = stringResource(R.string.mobile_review_more))
            }
            menuPanel(menuOpen, { menuOpen = false }, null) {
                ComposeContentLambda2(task { menuOpen = false }, variant.menuHost, chapter, variant.askLabel, 5.toByte())
                    .invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}

/** A no-argument action of the code (Task, a Callback) running block. */
private fun task(block: () -> Unit): Task = object : Task {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
