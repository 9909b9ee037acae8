@file:JvmName("WorkScreenParts")

package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.yifangxiaoyan.app.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/*
 * The screens WorkScreens draws (review, assistant, playground, imports): each gets its view model through the app
 * component and hands the first commit's top-most content its arguments (the Java pieces take
 * ComposerBridge.of(currentComposer)).
 */

/**
 * The view model of the window's store under key and the session the window shows (sessionKey: each account has its
 * own), made on first use by create from the app component (a creation callback in the extras, as Hilt's
 * withCreationCallback hands the activity's factory).
 */
@Composable
fun <T : ViewModel> workViewModel(type: Class<T>, key: String, create: (AppComponent) -> T): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = MutableCreationExtras((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    extras[HiltViewModelFactory.CREATION_CALLBACK_KEY] = { graph: Any? -> create(graph as AppComponent) }
    return viewModel(type, owner, "$key:${sessionKey()}", null, extras)
}

/** A screen's top bar: its title content and a back button. */
@Composable
private fun WorkTopBar(navigation: NavigationController, title: @Composable () -> Unit) = WorkTopBar({ navigation.pop() }, title)

/** The import report's own top bar (yd3 kind 1): its title, and back as the report's callbacks say (ImportReportCallbacks.a). */
@Composable
fun importReportTopBar(onBack: Callback) = WorkTopBar({ onBack.invoke() }) { Text(stringResource(R.string.import_report_title)) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WorkTopBar(onBack: () -> Unit, title: @Composable () -> Unit) {
    TopAppBar(
        title = title,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(painterResource(R.drawable.ms_arrow_back), contentDescription = stringResource(R.string.mobile_common_back))
            }
        },
    )
}

/**
 * The review of a book's chapter (ReviewRoute): the chapter's title and state on top (ReviewScreenContent case 11),
 * the review panel (Encoder.t) on its chapter pager, one page per entry and one for the proposed canon changes, the
 * gate line (Encoder.j) and approve under it. A decision offers its undo in the message bar; the review keys
 * (KeyActionHandler id 0) act on the selected entry, which is the one the page shown holds.
 */
@Composable
fun reviewScreen(route: ReviewRoute, navigation: NavigationController) {
    val context = LocalContext.current
    if (route.id == 0L) {
        // No book named: the first chapter of the queue that waits for the author's review.
        val next = produceState<ReviewRoute?>(null) {
            val page = withErrorTracking { (AppComponent.from(context).novelApiProvider.get() as NovelApi).listQueue(null, null) as QueuePage }
            val item = ((page as? ApiResult.Success)?.value?.values?.get("items") as? JsonArray)?.map { it.jsonObject }
                ?.firstOrNull { it["kind"]?.jsonPrimitive?.contentOrNull == "review" }
            value = item?.let { ReviewRoute(it["novel_id"]!!.jsonPrimitive.long, it["seq"]!!.jsonPrimitive.long) }
            // Nothing waits for review: back to where the link opened it (Home).
            if (item == null) navigation.pop()
        }.value
        if (next != null) reviewScreen(next, navigation)
        return
    }
    val review = workViewModel(ReviewViewModel::class.java, "review-${route.id}-${route.seq}") { component ->
        val scope = component.appScopeProvider.get() as CoroutineScope
        val dependencies = Dependencies(scope, component.chapterApiProvider.get() as ChapterApi, MutableStateFlow(null), MutableStateFlow(null))
        val userId = DispatchAction(component.sessionManagerProvider.get(), 2.toByte()).invoke() as Long? ?: 0L
        ReviewViewModel(userId, route.id, ChapterReviewSource(component.novelApiProvider.get() as NovelApi, route.seq), dependencies,
            ReviewRequestQueue(scope))
    }
    // Shown again, the review reloads its chapter (loads it again if it failed: a book or chapter not there); left, it books
    // the time spent on it. While it shows, the window lists the review keys among its keyboard shortcuts.
    DisposableEffect(review) {
        if (review.stateHolder.value.chapterLoad is IconWrapper) review.initState()
        review.setActive(true)
        ShortcutKeyBindings.enabled = true
        onDispose {
            review.setActive(false)
            ShortcutKeyBindings.enabled = false
        }
    }
    val stateValue = review.stateHolder.collectAsState()
    val state = stateValue.value
    val handler = remember(review) { qi5(null, null, null, null, null, review, navigation) }
    val entities = state.chapter?.canon?.pending.orEmpty()
    val pages = remember(state.entries, entities) { reviewPages(state.entries, entities) }
    val pager = PagerStates.rememberPagerState(0, { pages.size }, currentComposer, 0, 2)
    val tab = remember { mutableStateOf(ri5.Chapter) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    handler.host = remember(handler, pager) {
        ReviewHost(object : ClickCallback {
            override fun invoke(): Any? { scope.launch { pager.real.animateScrollToPage(pager.real.currentPage - 1) }; return Unit }
        }, object : ClickListener {
            override fun invoke(): Any? { scope.launch { pager.real.animateScrollToPage(pager.real.currentPage + 1) }; return Unit }
        }, object : Task {
            override fun invoke(): Any? { tab.value = ri5.Overview; return Unit }
        })
    }
    // An entry selected (a key, an overview row opened) is shown: the chapter tab at the page that holds it.
    LaunchedEffect(state.selectionTick) {
        val key = state.selectedKey ?: return@LaunchedEffect
        val page = pages.indexOfFirst { key in reviewPageKeys(it) }
        if (page >= 0) {
            tab.value = ri5.Chapter
            pager.real.scrollToPage(page)
        }
    }
    // The other way round, the page shown is what the keys act on: on the chapter tab, a page shown while nothing is
    // selected, or one the pager settles on (a swipe, its Previous or Next) without the selected entry, gets its entry selected.
    LaunchedEffect(pages, tab.value) {
        if (tab.value != ri5.Chapter) return@LaunchedEffect
        var settled = false
        snapshotFlow { pager.real.settledPage }.collect { at ->
            val keys = pages.getOrNull(at)?.let { reviewPageKeys(it) }.orEmpty()
            val selected = review.stateHolder.value.selectedKey
            if ((settled || selected == null) && keys.isNotEmpty() && selected !in keys) review.advanceCursor(keys.first())
            settled = true
        }
    }
    val messages = remember { SnackbarHostState() }
    val undo = stringResource(R.string.review_undo)
    // The label of a check issue's decision button (ConflictItemCard's subtitle), which opens its decision.
    val reviewDecisionLabel = remember { ResourceLabel(R.string.review_changeDecision) }
    LaunchedEffect(review) {
        review.eventFlow.collect { event ->
            // A new message takes the place of the one shown.
            messages.currentSnackbarData?.dismiss()
            when (event) {
                is ShowUndo -> launch {
                    if (messages.showSnackbar(ResourceText.resolve(event.label, context), undo) == SnackbarResult.ActionPerformed) review.onUndo()
                }
                is ReviewJumpMessage -> launch { messages.showSnackbar(ResourceText.resolve(event.message, context)) }
            }
        }
    }
    val keys = remember(review, stateValue) { KeyActionHandler(reviewBindings(review, handler), SnapshotMutableState.of(stateValue), 0.toByte()) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(focus) { focus.requestFocus() }
    Scaffold(
        modifier = Modifier.fillMaxSize().focusRequester(focus).focusable().onKeyEvent { keys.invoke(KeyEventHolder(it.nativeKeyEvent)) as Boolean },
        topBar = {
            WorkTopBar(navigation) {
                ReviewScreenContent(state.chapter, false, null, null, state.novel).invoke(ComposerBridge.of(currentComposer), 0)
            }
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Encoder.j(state, object : Task {
                        override fun invoke(): Any? { navigation.push(NovelRoute(route.id, DetailTab.Bible)); return Unit }
                    }, null, ComposerBridge.of(currentComposer), 0, 4)
                }
                Button(onClick = { review.onFinishReview() }, enabled = state.isEditable(), modifier = Modifier.testTag("review_approve")) {
                    Text(stringResource(R.string.review_approve))
                }
            }
        },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        val failed = state.chapterLoad as? IconWrapper
        if (failed != null && state.chapter == null) {
            // A chapter that can't be loaded (a link to a missing one) says why, as the reader does.
            Box(Modifier.padding(padding).fillMaxSize().padding(32.dp).testTag("review_error"), contentAlignment = Alignment.Center) {
                Text(ResourceText.resolve(describeError(failed.error as? Throwable).text, currentComposer), style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            return@Scaffold
        }
        Column(Modifier.padding(padding)) {
            val tabs = intArrayOf(R.string.review_tabChapter, R.string.review_tabOverview, R.string.review_tabChecks)
            PrimaryTabRow(selectedTabIndex = tab.value.ordinal) {
                for ((at, shown: ri5) in arrayOf(ri5.Chapter, ri5.Overview, ri5.Checks).withIndex()) {
                    Tab(selected = tab.value == shown, onClick = { tab.value = shown }, text = { Text(stringResource(tabs[at])) },
                        modifier = Modifier.testTag("review_tab_${shown.name}"))
                }
            }
            Encoder.t(state, tab.value, handler.overviewTab.value, pages, e42(pager.real), 0f, false, reviewDecisionLabel, handler, null, false, handler.versions, true,
                ComposerBridge.of(currentComposer), 0, 0, 1024 or 4096)
        }
    }
    handler.editing.value?.let { reviewModifyDialog(it, state, handler) }
}

/**
 * The review's text dialog for a proposed change opened to modify it (ValueInputs.drawValueEditor): its text as last
 * decided (the edited text kept with an "edit" decision), else as proposed; saved, the change is accepted with it.
 */
@Composable
fun reviewModifyDialog(change: ChangeItem, state: ReviewActions, handler: qi5) {
    val text = ReviewLookup.findEntry(state.reviewState, change.id)?.edit?.value ?: change.change.reason
    ValueInputs.drawValueEditor(change.change, ValueFactory.of(text), object : ValueCallback {
        override fun invoke(p1: Any?): Any? { handler.modify(change, ChangeDataLambda.textOf(p1 as ParsedValue)); return Unit }
    }, object : Callback {
        override fun invoke(): Any? { handler.editing.value = null; return Unit }
    }, ComposerBridge.of(currentComposer), 0)
}

/**
 * The review overview's versions (the panel's footer under its Versions tab): the versions button (WidgetLambda kind 0)
 * lists the chapter's versions, each by its number and title, with when it was written.
 */
@Composable
fun reviewVersions(handler: qi5) {
    val review = handler.model
    val versions = review.versions.collectAsState().value
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val button = remember(review) {
                ComposableLambda2(-1580000002, true, WidgetLambda(StringResource(R.string.review_tabVersions), object : Task {
                    override fun invoke(): Any? { review.listVersions(); return Unit }
                }, 0.toByte()))
            }
            scoped(button)(this, currentComposer)
        }
        for (version in versions) {
            val number = version["version"]?.jsonPrimitive?.contentOrNull
            Column(Modifier.padding(vertical = 6.dp).testTag("review_version_$number")) {
                Text(ResourceText.resolve(ResourceLabel(R.string.version_number, kotlin.Pair("n", number)), currentComposer), style = MaterialTheme.typography.titleSmall)
                val at = version["created_at"]?.jsonPrimitive?.contentOrNull?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
                    ?.let { android.text.format.DateUtils.formatDateTime(LocalContext.current, it, 21) }
                Text(listOfNotNull(version["title"]?.jsonPrimitive?.contentOrNull, at).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The review overview's sub-tabs (lp6 kind 0, in the panel's tab row): the items, the timeline and the versions. */
@Composable
fun reviewOverviewTabs(shown: pe5, pick: androidx.compose.runtime.MutableState<pe5>) {
    val labels = intArrayOf(R.string.review_tabItems, R.string.review_timeline, R.string.review_tabVersions)
    for ((at, tab: pe5) in arrayOf(pe5.Items, pe5.Timeline, pe5.Versions).withIndex()) {
        Tab(selected = shown == tab, onClick = { pick.value = tab }, text = { Text(stringResource(labels[at])) }, modifier = Modifier.testTag("review_subtab_${tab.name}"))
    }
}

/** The review overview's filter chips (FilterContent's), in a row that scrolls sideways. */
@Composable
fun reviewFilters(chips: Runnable) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) { chips.run() }
}

/** A review filter chip's label (vr4 kind 25): the filter's name and, when it counts, its count. */
@Composable
fun reviewFilterLabel(label: UiText, count: Int?) {
    val name = ResourceText.resolve(label, currentComposer)
    Text(if (count == null) name else "$name $count")
}

/** A section title of the review overview (c06 kind 5) over its subtitle. */
@Composable
fun reviewSectionTitle(title: UiText, subtitle: UiText?) {
    Column(Modifier.padding(top = 16.dp, bottom = 4.dp)) {
        Text(ResourceText.resolve(title, currentComposer), style = MaterialTheme.typography.titleSmall)
        if (subtitle != null) {
            Text(ResourceText.resolve(subtitle, currentComposer), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A notice line of the review overview (jo kind 3). */
@Composable
fun reviewNotice(text: UiText) {
    Text(ResourceText.resolve(text, currentComposer), Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A review overview row's headline (p33): the entry's label (Encoder.n0) in the row's colour, dimmed once decided. */
@Composable
fun reviewRowHeadline(entry: j72, decided: Boolean, color: Long) {
    Text(ResourceText.resolve(Encoder.n0(entry), currentComposer), color = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = if (decided) 0.6f else 1f))
}

/** A review overview row's supporting line (hd): the decision taken on the entry, if any. */
@Composable
fun reviewRowDecision(decision: UiText?) {
    if (decision != null) Text(ResourceText.resolve(decision, currentComposer), style = MaterialTheme.typography.bodySmall)
}

/** A review overview row's leading mark (ep6): a check once the entry is decided, a circle before. */
@Composable
fun reviewRowMark(decided: Boolean) {
    Icon(painterResource(if (decided) R.drawable.ms_check_circle_fill else R.drawable.ms_circle), contentDescription = null)
}

/** A review overview row's trailing text (sk0): the paragraph the entry stands at. */
@Composable
fun reviewRowParagraph(entry: j72) {
    val at = (entry as? ChangeEntry)?.getParagraph() ?: return
    Text(ResourceText.resolve(ResourceLabel(R.string.review_checks_at, kotlin.Pair("n", at + 1)), currentComposer), style = MaterialTheme.typography.labelSmall)
}

/** The review overview list's end (Singletons.endContent): room under its last row. */
@Composable
fun reviewListEnd() {
    Spacer(Modifier.height(24.dp))
}

/**
 * A review page's header: where the page stands among the review's items ("2 of 5", a range for the canon page, the
 * critic's notes counted apart; ReviewScreens.buildPositionLabels), read aloud in its long form. A page the review
 * does not number (a summary) has no position and no header.
 */
@Composable
fun reviewPageHeader(position: ReviewPosition?) {
    if (position == null) return
    val labels = ReviewScreens.buildPositionLabels(position)
    val shown = ResourceText.resolve(labels.first as UiText, currentComposer)
    val aloud = ResourceText.resolve(labels.second as UiText, currentComposer)
    Text(shown, Modifier.padding(vertical = 4.dp).testTag("review_position").semantics { contentDescription = aloud },
        style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * The pages of the review's chapter pager: one for each entry, in order, and the proposed canon changes together on
 * one page where the first of them stands (those the review leaves at their defaults listed apart on it), the pending
 * entities of the canon pass after them (a page of their own when there are no changes).
 */
fun reviewPages(entries: List<ChangeEntry>, entities: List<*>): List<ReviewSource> {
    val pages = ArrayList<ReviewSource>()
    val pending = ArrayList<Any?>()
    val defaults = ArrayList<Any?>()
    for (entry in entries) {
        if (entry is ChangeItem) {
            if (pending.isEmpty() && defaults.isEmpty()) pages.add(CanonCollection(pending, null, defaults))
            (if (NoteListBuilder.shouldSkip(entry)) defaults else pending).add(entry)
        } else {
            pages.add(SingleReview(entry))
        }
    }
    if (entities.isNotEmpty() && pending.isEmpty() && defaults.isEmpty()) pages.add(CanonCollection(pending, null, defaults))
    pending.addAll(entities)
    return pages
}

/** The keys of the entries a review page shows: its entry, or the facts page's pending facts and then its defaults. */
fun reviewPageKeys(page: ReviewSource): List<String> = when (page) {
    is SingleReview -> kotlin.collections.listOf(page.entry.getKey())
    is CanonCollection -> (page.pending + page.defaults).map { (it as ChangeEntry).getKey() }
    else -> emptyList()
}

/** What the review keys do (ReviewBindings, as KeyActionHandler id 0 calls it): each goes to the review's view model. */
fun reviewBindings(review: ReviewViewModel, handler: ReviewHandler): ReviewBindings {
    val navigate = object : UnaryFunction {
        override fun g(value: Any?): Any? {
            val state = review.stateHolder.value
            if (state.entries.isNotEmpty()) {
                val at = state.entries.indexOfFirst { it.getKey() == state.selectedKey }
                val next = (at + (value as Int)).coerceIn(0, state.entries.size - 1)
                review.advanceCursor(state.entries[next].getKey())
            }
            return Unit
        }
    }
    val note = object : BinaryFunction {
        override fun f(first: Any?, second: Any?): Any? {
            review.onSaveNotes(first as ChangeEntry, (second as? NoteUpdate)?.toItem() ?: (second as? DecisionUpdate)?.toItem())
            return Unit
        }
    }
    val resolve = object : BinaryFunction {
        override fun f(first: Any?, second: Any?): Any? {
            val update = second as FixUpdate
            val changes = review.stateHolder.value.reviewState
            review.commitItem(first as ChangeEntry, changes.copy(resolutions = changes.resolutions + (update.id to update.toResolution())),
                resolutionLabel(update.kind, update.bookWide), true)
            return Unit
        }
    }
    val fix = { kind: FixKind? ->
        object : UnaryFunction {
            override fun g(value: Any?): Any? { review.applyConflictFix(value as ReviewFix, kind, null, false); return Unit }
        }
    }
    val intentionalItem = object : UnaryFunction {
        override fun g(value: Any?): Any? { handler.waiveGate(value as ReviewItem); return Unit }
    }
    val edit = object : EditFixHandler {
        override fun g(value: Any?): Any? { review.advanceCursor((value as ChangeEntry).getKey()); return Unit }
    }
    val editAt = object : UnaryFunction {
        override fun g(value: Any?): Any? {
            // On a proposed change, E opens its text to modify it, as its modify button does.
            (review.stateHolder.value.currentEntry() as? ChangeItem)?.let { handler.open(it); return Unit }
            val paragraph = value as Int? ?: return Unit
            review.stateHolder.value.entries.firstOrNull { it.getParagraph() == paragraph }?.let { review.advanceCursor(it.getKey()) }
            return Unit
        }
    }
    val undo = object : Task {
        override fun invoke(): Any? { review.onUndo(); return Unit }
    }
    val pass = object : Task {
        override fun invoke(): Any? { review.onFinishReview(); return Unit }
    }
    return ReviewBindings(navigate, note, resolve, note, fix(FixKind.REJECT), fix(FixKind.INTENTIONAL), intentionalItem, edit, editAt, undo, pass)
}

/**
 * The paste import (ImportKey): the pasted text in a field (the view model's paste input), Next loads it as a draft
 * import (ActionTask 7, requestLoad) or says why it can't, and the loaded manuscript's chapters are listed with the way
 * to its report.
 */
@Composable
fun pasteScreen(navigation: NavigationController) {
    // Each push of the page has a view model of its own, keyed by an id kept in the entry's saveable state (which the
    // navigation host drops once the entry leaves the stack), so Import opened again starts afresh.
    val push = androidx.compose.runtime.saveable.rememberSaveable { java.util.UUID.randomUUID().toString() }
    val paste = workViewModel(PasteViewModel::class.java, "paste-import-$push") { component ->
        component.createViewModel(PasteViewModel::class.java, null) as PasteViewModel
    }
    val state = paste.state.collectAsState().value as ChatUiState
    Scaffold(
        topBar = { WorkTopBar(navigation) { Text(stringResource(R.string.import_title)) } },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState())) {
            OutlinedTextField(
                state = paste.pasteInput.real,
                label = { Text(stringResource(R.string.import_pasted)) },
                modifier = Modifier.fillMaxWidth().testTag("import_text"),
            )
            Button(
                onClick = { ActionTask(0, paste, PasteViewModel::class.java, "requestLoad", "requestLoad(Lunnamed/PasteSourceType;Z)V", 0, 7.toByte()).run() },
                enabled = !state.source.loading,
                modifier = Modifier.padding(vertical = 8.dp).testTag("import_load"),
            ) {
                Text(stringResource(R.string.mobile_import_next))
            }
            // Next with nothing pasted, or a load that failed, says so under the button.
            val error = if (state.source.emptyError) stringResource(R.string.error_pasted_input_required)
                else (state.source.error as? Throwable)?.let { ResourceText.resolve(describeError(it).text, currentComposer) }
            if (error != null) {
                Text(error, Modifier.testTag("import_error"), color = MaterialTheme.colorScheme.error)
            }
            val document = state.document
            if (document != null) {
                for (chapter in document.doc.chapters) {
                    Text((chapter as ImportChapter).title ?: "")
                }
                Button(onClick = { WorkScreens.openImportReport(navigation, document.doc.getId()) }, modifier = Modifier.testTag("import_report")) {
                    Text(stringResource(R.string.import_report_title))
                }
            }
        }
    }
}

/**
 * A book's assistant (AssistantKey): the first commit's body of the screen (AssistantScreenContent) on the view
 * model's combined state, under a top bar with the book's title (the message field is "about" it). The view model is the first commit's creation
 * callback (DelegatingLambda) handed the ComponentFactory it builds the assistant from; the body's actions
 * (assistantModel) are the view model's.
 */
@Composable
fun assistantScreen(route: AssistantKey, navigation: NavigationController) {
    val about = if (route.objectKind != null) ReferenceRequestProto(route.objectKind, route.objectId ?: 0L, route.objectKey, route.objectLabel) else null
    val launch = AssistantLaunch(route.novelId, route.seq, route.paragraphs, route.selection, route.page, about, route.command, route.text)
    val assistant = workViewModel(ReaderViewModel::class.java, "assistant-$route") { component ->
        DelegatingLambda(launch, 0.toByte()).invoke(ComponentFactory(component.get(AppGraph::class.java) as AppGraph)) as ReaderViewModel
    }
    // Shown again after its conversation failed to load (a book not there yet), the assistant loads it again (as retry).
    LaunchedEffect(assistant) { if (assistant.combinedState.value.session.error != null) assistant.syncManager.reset() }
    val state = assistant.combinedState.collectAsState().value
    // A book opened by its id gets its title from its conversation.
    val title = state.bookTitle ?: state.session.getSession()?.title
    val model = remember(assistant) { assistantModel(assistant) }
    val dialogHost = remember { DialogHost() }
    val attaching = remember { mutableStateOf(false) }
    val onAction = remember(navigation) { { _: Any? -> navigation.navigateTo(Screen.Home) } }
    val body = AssistantScreenContent(state, null, null, "assistant", AppealsUiState(), model, TextContent(title ?: ""),
        SnapshotMutableState.of(attaching), onAction, dialogHost)
    Scaffold(
        topBar = { WorkTopBar(navigation) { Text(title ?: stringResource(R.string.agent_Assistant)) } },
    ) { padding ->
        body.invoke(padding, ComposerBridge.of(currentComposer), 0)
    }
}

/**
 * What the assistant screen's body does (ModelRef), each the view model's: the thread loads older messages and
 * retries through its conversation (ChatSyncManager), the input bar updates and sends the text (AuthActionLambda 9
 * and 12) and removes a chip (16: the command chip's key is "fill"), a quick command picked (the "/" list's or the
 * empty thread's) is taken as typed after "/" (22) or as picked (23), an entry picked from the "@" menu is attached
 * (ReaderViewModel.pickMention), a change the assistant made is undone (13) and so is the author's turn (its
 * conversation's reorderItems, which undoes the turn). The screen offers no stop, focus or
 * notice action.
 */
fun assistantModel(assistant: ReaderViewModel): ModelRef {
    fun ref(kind: Int, name: String, signature: String) = AuthActionLambda(1, assistant, ReaderViewModel::class.java, name, signature, 0, kind.toByte())
    val update = ref(9, "updateText", "updateText(Lv98;)V")
    val send = ref(12, "send", "send(Ljava/lang/String;)V")
    val remove = ref(16, "removeChip", "removeChip(Ljava/lang/String;)V")
    val pickTyped = ref(22, "pickSlash", "pickSlash(Lunnamed/Suggestion;)V")
    val pick = ref(23, "pickCommand", "pickCommand(Lunnamed/Suggestion;)V")
    val selection = object : iu2 {
        override fun invoke(item: Any?): Any? {
            if (item is Suggestion) (if (assistant.combinedState.value.commandMatches != null) pickTyped else pick).g(item)
            if (item is ContextRef) assistant.pickMention(item)
            return Unit
        }
    }
    val loadOlder = { assistant.syncManager.resendPending() }
    val undo = ref(13, "undo", "undo(Lunnamed/ChangeRecord;)V")
    val undoTurn = { turn: Long, changes: List<ChangeRecord> -> assistant.syncManager.reorderItems(turn, changes, NoOpCallback) }
    val callbacks = ChatCallbacks(null, send, undo, undoTurn, null, null, null, null, loadOlder, null, null, null, null, null, null, 0)
    val retry = object : Task {
        override fun invoke(): Any? { assistant.syncManager.reset(); return Unit }
    }
    return ModelRef(selection, callbacks, retry, null, null, { update.g(it) }, { send.g(it) }, { remove.g(it) }, { remove.g(it) }, null, null)
}
