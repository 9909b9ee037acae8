@file:JvmName("BookDetailPages")

package unnamed

import androidx.compose.foundation.clickable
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

// The bodies of the book detail screen's slots (ComposeHelpers3.BookDetailScaffold and BookDetailTopBar) that the
// first commit holds only as pieces: the top bar's navigation icon and actions, the pager with its tabs and pages, and a
// row of the chapter list. Each page hands the first commit's content its arguments.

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
        val menu = BookMenuState(
            task { controller.push(NovelSettingsRoute(book.id, SettingsSection.Assistant)) },
            task { WorkScreens.openAssistant(controller, book.id) },
            task { controller.push(NovelSettingsRoute(book.id, null)) },
            task { controller.push(NovelSettingsRoute(book.id, SettingsSection.Export)) },
            task { },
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
        HorizontalPager(state = pager.real, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
            when (tabs[page]) {
                DetailTab.Chapters -> ChaptersPage(pages, detail)
                DetailTab.Outline -> OutlinePage(pages, detail)
                DetailTab.Bible -> BiblePage(pages, detail)
            }
        }
    }
}

/** A book that could not be loaded: the error's text (a book that is not there: not found). */
@Composable
private fun BookLoadFailed(state: IconWrapper, pages: PagerContentLambda) {
    Box(Modifier.fillMaxSize().padding(32.dp).testTag("book_detail_error"), contentAlignment = Alignment.Center) {
        Text(
            ResourceText.resolve(describeError(state.error as? Throwable).text, currentComposer),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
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
    val variant = remember(book.id) {
        ItemVariant(chapterMenuHost(controller, book.id), ResourceText(R.string.newBook_askTitle))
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

/** What a chapter's menu does: ask the assistant about the book; the other items open the chapter in the reader. */
private fun chapterMenuHost(controller: NavigationController, bookId: Long): ChapterMenuHost {
    val read = { chapter: Any? -> controller.push(ReaderRoute(bookId, (chapter as BookScore).seq)) }
    return ChapterMenuHost(read, read, { chapter -> WorkScreens.openReview(controller, bookId, (chapter as BookScore).seq) },
        { WorkScreens.openAssistant(controller, bookId) })
}

/** The Outline page. */
@Composable
private fun OutlinePage(pages: PagerContentLambda, detail: BookDetailState) {
}

/** The Bible page. */
@Composable
private fun BiblePage(pages: PagerContentLambda, detail: BookDetailState) {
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
                    (chapter.state?.let { " · " + it.toString().lowercase() } ?: ""),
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
