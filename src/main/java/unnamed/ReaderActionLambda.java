/*
 * One function object stands in for many single-argument callbacks. mode picks both the type the
 * stored target is cast to and the action the argument is routed to, and invoke always returns
 * Unit. The actions include: annotation edits, reader progress, download retries, a mark editor
 * with a capped selection history and a submit step, chapter import, a recent-entries list, share
 * intents, chat UI state edits and keyed result tasks. Most state changes reread the current
 * value, build a copy and retry compareAndSet until it succeeds, so a concurrent update is never
 * overwritten by a stale copy.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.welralor.xiaoyan.share.ShareActivity;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged function references; the mode selects the bound function.
public final class ReaderActionLambda extends AbstractTask implements iu2 {
    public final byte mode;

    /**
     * The name and signature handed to the base are closeAnnotation for mode 1 and editAnnotation
     * for every other mode. The seven-argument constructor below lets the caller pass any name,
     * signature and flags.
     */
    public ReaderActionLambda(AnnotationController receiver, byte mode) {
        super(1, receiver, ReviewHandler.class,
                mode == 1 ? "closeAnnotation" : "editAnnotation",
                mode == 1 ? "closeAnnotation(Z)V" : "editAnnotation(Ljava/lang/String;)V", 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
Unit unit = Unit.INSTANCE;
byte mode = this.mode;
switch (mode) {
case 0: {
String text = (String) arg;
// Calling getClass on the argument throws NullPointerException for null, rejecting a null argument
// before the target is touched. Most later cases open with the same check.
text.getClass();
ReviewHandler reviewHandler = (ReviewHandler)this.target;
reviewHandler.editAnnotation(text);
return unit;
}case 1: {
// Unboxing through the Boolean cast throws for a null argument, so this callback needs a real true
// or false.
boolean close = (boolean)(Boolean)arg;
ReviewHandler reviewHandler = (ReviewHandler)this.target;
reviewHandler.closeAnnotation(close);
return unit;
}
case 2: {
// The Long is passed on as is and may be null, unlike cases 3 and 4, which unbox through Number.
Long value = (Long)arg;
ReaderEventHandler readerEventHandler = (ReaderEventHandler)this.target;
readerEventHandler.onChapterSelected(value);
return unit;
}
case 3: {
// Casting to Number and calling longValue accepts any boxed numeric type, not only Long.
long value = ((Number)arg).longValue();
ReaderEventHandler readerEventHandler = (ReaderEventHandler)this.target;
readerEventHandler.onProgress(value);
return unit;
}
case 4: {
long value = ((Number)arg).longValue();
ReaderEventHandler readerEventHandler = (ReaderEventHandler)this.target;
readerEventHandler.onSeek(value);
return unit;
}
case 5: {
GroupState groupState = (GroupState)arg;
groupState.getClass();
ReviewPageModel reviewViewModel = (ReviewPageModel)this.target;
// The chosen group is applied together with the novel read from the holder's current state, with
// false as the last argument.
reviewViewModel.applyPageState(groupState, ((ReviewActions)reviewViewModel.stateHolder.state.getValue()).novel, false);
return unit;
}
case 6: {
SaveChapter saveChapter = (SaveChapter)arg;
saveChapter.getClass();
PageDownloader pageDownloader = (PageDownloader)this.target;
// Cases 6 and 14 run the same retry, and cases 7 and 15 the same removal.
pageDownloader.retryFailed(saveChapter);
return unit;
}
case 7: {
DownloadEvent downloadEvent = (DownloadEvent)arg;
downloadEvent.getClass();
PageDownloader pageDownloader = (PageDownloader)this.target;
pageDownloader.removeEvent(downloadEvent);
return unit;
}
case 8: {
ReviewFix reviewFix = (ReviewFix)arg;
reviewFix.getClass();
ReviewHandler reviewHandler = (ReviewHandler)this.target;
reviewHandler.onFixCanon(reviewFix);
return unit;
}
case 9: {
GroupKind groupKind = (GroupKind)arg;
groupKind.getClass();
ReviewHandler reviewHandler = (ReviewHandler)this.target;
reviewHandler.setFilter(groupKind);
return unit;
}
case 10: {
MarkSelection selection = (MarkSelection)arg;
selection.getClass();
MarkEditorViewModel selectionController = (MarkEditorViewModel)this.target;
selectionController.getClass();
EditHistory renderer = selectionController.renderer;
SelectionHistory history = (SelectionHistory)renderer.history;
// renderer.last is cast and dereferenced, so it must already hold a selection before the first
// call. A selection on the same range id as the last one replaces it without recording a history
// step, which merges successive edits to one range.
if(Checks.areEqual(selection.range.id, ((MarkSelection)renderer.last).range.id)) {
renderer.last = selection;
}
else {
long now = ((Number)((Task)renderer.clock).get()).longValue();
// Start a new history step only when the history is empty or the last change is over a second old.
if(history.isEmpty() || now - renderer.lastTime > 1000L) {
history.addLast(((MarkSelection)renderer.last));
// Checked after each add, so the history never keeps more than 100 entries; the oldest is dropped
// first.
if(history.size > 100) {
history.removeFirst();
}
}
((SelectionHistory)renderer.pending).clear();
renderer.last = selection;
renderer.lastTime = now;
}
selectionController.onSelectionChanged(selection);
return unit;
}
case 11: {
String text = (String)arg;
text.getClass();
MarkEditorViewModel selectionController = (MarkEditorViewModel)this.target;
selectionController.getClass();
MutableStateValue state = selectionController.state;
MarkEditorState selectionState = (MarkEditorState)state.getValue();
// Submission needs all of the following: canSubmit, a pending mark whose start ≤ end and
// startOffset ≤ endOffset, not busy, and non-blank text. If any check fails the call does nothing.
if(selectionState.canSubmit()) {
TextMark mark = selectionState.pendingMark();
if(mark != null && mark.start <= mark.end && mark.startOffset <= mark.endOffset && !selectionState.busy && !StringUtils.isBlank(text)) {
while(true) {
Object current = state.getValue();
// The stored state is swapped for a copy before MarkSubmitTask is launched. The task still
// receives selectionState, the snapshot read before this update.
if(state.compareAndSet(current, MarkEditorState.copy(((MarkEditorState)current), false, null, null, null, false, false, true, false, 0x37F))) {
break;
}
}
CoroutineBuilders.launch(ScopeKt.scopeOf(selectionController), null, null, new MarkSubmitTask(selectionController, selectionState, text, null, ((byte)15)), 3);
}
}
return unit;
}
case 12: {
boolean enabled = (boolean)(Boolean)arg;
MarkEditorViewModel selectionController = (MarkEditorViewModel)this.target;
MutableStateValue state = selectionController.state;
Object current;
// Same reread-copy-retry pattern in do-while form: the enabled value is written into a copy of
// whatever state is current when compareAndSet succeeds.
do {
current = state.getValue();
}
while(!state.compareAndSet(current, MarkEditorState.copy(((MarkEditorState)current), false, null, null, null, false, false, false, enabled, 0x1FF)));
return unit;
}
case 13: {
long value = ((Number)arg).longValue();
ChapterViewModel chapterViewModel = (ChapterViewModel)this.target;
fu7 loadingState = chapterViewModel.loadingState;
// While loadingState is true the call is ignored. It is set to true before ImportLambda is
// launched, so a second call during the import is dropped.
if(!((Boolean)loadingState.getValue()).booleanValue()) {
loadingState.set(null, Boolean.TRUE);
CoroutineBuilders.launch(ScopeKt.scopeOf(chapterViewModel), null, null, new ImportLambda(chapterViewModel, value, null, ((byte)3)), 3);
}
return unit;
}
case 14: {
SaveChapter saveChapter = (SaveChapter)arg;
saveChapter.getClass();
PageDownloader pageDownloader = (PageDownloader)this.target;
pageDownloader.retryFailed(saveChapter);
return unit;
}
case 15: {
DownloadEvent downloadEvent = (DownloadEvent)arg;
downloadEvent.getClass();
PageDownloader pageDownloader = (PageDownloader)this.target;
pageDownloader.removeEvent(downloadEvent);
return unit;
}
case 16: {
RecentEntry entry = (RecentEntry)arg;
entry.getClass();
RecentHistoryViewModel recentHistoryViewModel = (RecentHistoryViewModel)this.target;
recentHistoryViewModel.getClass();
EntryValue value = entry.value;
fu7 recentState = recentHistoryViewModel.getStorage();
// A call made while the recent state is loading is ignored and does not increment pageIndex.
if(((RecentState)recentState.getValue()).loading) {
return unit;
}
++recentHistoryViewModel.pageIndex;
boolean isRange = value instanceof EntryRange;
// A range value is stored as EntryRange.copy(value, null) rather than as given; other kinds of
// value are stored unchanged.
EntryValue storedValue = isRange ? EntryRange.copy(((EntryRange)value), null) : value;
String key = entry.key;
String title = entry.title;
RecentPickKind kind = entry.kind;
key.getClass();
kind.getClass();
storedValue.getClass();
RecentEntry newEntry = new RecentEntry(key, title, kind, storedValue, null);
List head = ListBuilders.singletonListOf(newEntry);
Iterable items = ((RecentState)recentState.getValue()).items;
List others = new ArrayList();
// Drop older entries that point at the same place as the new one.
for(Object item: items) {
EntryValue itemValue = ((RecentEntry)item).value;
EntryValue newValue = newEntry.value;
// Two ranges count as the same place when start and end match, whatever their other fields hold.
// For example, an existing range 10–20 is dropped when the new entry is also 10–20. Any other pair
// of values is compared with Checks.areEqual.
if(itemValue instanceof EntryRange && (newValue instanceof EntryRange)) {
if(((EntryRange)itemValue).start == ((EntryRange)newValue).start && ((EntryRange)itemValue).end == ((EntryRange)newValue).end) {
continue;
}
}
else if(Checks.areEqual(itemValue, newValue)) {
continue;
}
others.add(item);
}
// The new entry leads; at most the first eight of the joined list are kept.
List joined = CollectionJoiner.plus(head, others);
List recent = CollectionJoiner.take(joined, 8);
while(true) {
Object current = recentState.getValue();
// The new list replaces the items of whatever state is current, retrying until compareAndSet
// succeeds.
if(recentState.compareAndSet(current, RecentState.copy(((RecentState)current), null, null, null, false, null, null, recent, false, null, false, false, 0x7BF))) {
break;
}
}
Long recentKey = recentHistoryViewModel.recentKey;
// The list is persisted only when recentKey is non-null. It is stored as JSON of RecentEntry items
// under a key built from recentKey and "recent.".
if(recentKey != null) {
NotificationBuilder storage = recentHistoryViewModel.getCacheStore();
storage.putCachedEntry(StringHelpers.keyFor(((long)recentKey), "recent."), JsonFormats.DEFAULT.encode(new ElementListSerializer(RecentEntry.Companion.serializer(), ((byte)0)), recent));
}
// The original value is tested here, not the stored copy. A range without an anchor sets a flag in
// the state and launches SuspendTaskContinuation with the original value; any other value goes
// straight to the events sink.
if(isRange && ((EntryRange)value).anchor == null) {
while(true) {
Object current = recentState.getValue();
if(recentState.compareAndSet(current, RecentState.copy(((RecentState)current), null, null, null, false, null, null, null, true, null, false, false, 0x77F))) {
break;
}
}
CoroutineBuilders.launch(ScopeKt.scopeOf(recentHistoryViewModel), null, null, new SuspendTaskContinuation(recentHistoryViewModel, value, null, ((byte)5)), 3);
return unit;
}
recentHistoryViewModel.getEvents().n(value);
return unit;
}
case 17: {
long value = ((Number)arg).longValue();
ShareActivity shareActivity = (ShareActivity)this.target;
shareActivity.getClass();
// The activity closes as soon as the share intent is started.
shareActivity.startActivity(new ShareIntentFactory(Long.valueOf(value)).createIntent(shareActivity));
shareActivity.finish();
return unit;
}
case 18: {
String uriString = (String)arg;
uriString.getClass();
Context context = (ShareActivity)this.target;
context.getClass();
try {
// Opens the URI with a VIEW intent. If no installed activity can handle it,
// ActivityNotFoundException is caught and the call ends with no effect.
context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(uriString))));
return unit;
}
catch(ActivityNotFoundException ignored) {
return unit;
}
}
case 19: {
SearchMode searchMode = (SearchMode)arg;
searchMode.getClass();
ChatViewModel chatViewModel = (ChatViewModel)this.target;
chatViewModel.getClass();
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
// Cases 19 to 24 share one pattern: reread uiState, build a ShareUi copy carrying the argument,
// and retry until compareAndSet succeeds.
if(uiState.compareAndSet(current, ShareUi.copy(((ShareUi)current), null, searchMode, null, null, null, null, null, null, null, false, null, 0xFFB))) {
break;
}
}
return unit;
}
case 20: {
long value = ((Number)arg).longValue();
ChatViewModel chatViewModel = (ChatViewModel)this.target;
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
if(uiState.compareAndSet(current, ShareUi.copy(((ShareUi)current), null, null, null, value, null, null, null, null, null, false, null, 0xFEF))) {
break;
}
}
return unit;
}
case 21: {
String text = (String)arg;
text.getClass();
ChatViewModel chatViewModel = (ChatViewModel)this.target;
chatViewModel.getClass();
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
if(uiState.compareAndSet(current, ShareUi.copy(((ShareUi)current), null, null, null, null, text, null, null, null, null, false, null, 0xFDF))) {
break;
}
}
return unit;
}
case 22: {
ReferencePurpose purpose = (ReferencePurpose)arg;
purpose.getClass();
ChatViewModel chatViewModel = (ChatViewModel)this.target;
chatViewModel.getClass();
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
ShareUi shareUi = (ShareUi)current;
boolean contains = shareUi.purposes.contains(purpose);
Set purposes = shareUi.purposes;
// The purpose is toggled: removed if present, otherwise added. If the result is empty a
// purpose-required label goes into the copy, otherwise null. Example: {A} toggled with A gives {}
// and the label.
LinkedHashSet updated = contains ? CollectionOps.minus(purposes, purpose) : CollectionOps.plus(purposes, purpose);
if(uiState.compareAndSet(current, ShareUi.copy(shareUi, null, null, null, null, null, updated, null, null, null, false, updated.isEmpty() ? new ResourceLabel(R.string.refs_purposeRequired) : null, 0xFBF))) {
break;
}
}
return unit;
}
case 23: {
Long value = (Long)arg;
ChatViewModel chatViewModel = (ChatViewModel)this.target;
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
if(uiState.compareAndSet(current, ShareUi.copy(((ShareUi)current), null, null, null, null, null, null, null, value, null, false, null, 0xEFF))) {
break;
}
}
return unit;
}
case 24: {
String text = (String)arg;
text.getClass();
ChatViewModel chatViewModel = (ChatViewModel)this.target;
chatViewModel.getClass();
kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
while(true) {
Object current = uiState.getValue();
if(uiState.compareAndSet(current, ShareUi.copy(((ShareUi)current), null, null, null, null, null, null, null, null, text, false, null, 0xDFF))) {
break;
}
}
return unit;
}
case 25: {
ResultEvent resultEvent = (ResultEvent)arg;
resultEvent.getClass();
ResultViewModel resultViewModel = (ResultViewModel)this.target;
resultViewModel.getClass();
// Cases 25, 26 and 27 differ only in the byte handed to ResultMessageCoroutine (1, 2 and 0). Case
// 28 uses ChapterCoroutine. Each runs through runKeyed under the event's key.
resultViewModel.runKeyed(resultEvent.key, new ResultMessageCoroutine(resultViewModel, resultEvent, null, ((byte)1)));
return unit;
}
case 26: {
ResultEvent resultEvent = (ResultEvent)arg;
resultEvent.getClass();
ResultViewModel resultViewModel = (ResultViewModel)this.target;
resultViewModel.getClass();
resultViewModel.runKeyed(resultEvent.key, new ResultMessageCoroutine(resultViewModel, resultEvent, null, ((byte)2)));
return unit;
}
case 27: {
ResultEvent resultEvent = (ResultEvent)arg;
resultEvent.getClass();
ResultViewModel resultViewModel = (ResultViewModel)this.target;
resultViewModel.getClass();
resultViewModel.runKeyed(resultEvent.key, new ResultMessageCoroutine(resultViewModel, resultEvent, null, ((byte)0)));
return unit;
}
case 28: {
ChapterControlEvent chapterEvent = (ChapterControlEvent)arg;
chapterEvent.getClass();
ResultViewModel resultViewModel = (ResultViewModel)this.target;
resultViewModel.getClass();
resultViewModel.runKeyed(chapterEvent.key, new ChapterCoroutine(resultViewModel, chapterEvent, null, ((byte)3)));
return unit;
}
// Taken by mode 29 and any value not listed above: the result is written straight into the
// holder's state.
default: {
ReviewResult reviewResult = (ReviewResult)arg;
reviewResult.getClass();
ReviewResultHolder reviewResultHolder = (ReviewResultHolder)this.target;
reviewResultHolder.getClass();
fu7 state = reviewResultHolder.state;
state.getClass();
state.set(null, reviewResult);
return unit;
}
}
}

    /**
     * Lets the caller pass every base-class argument directly along with the mode.
     */
    public ReaderActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }
}
