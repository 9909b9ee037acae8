package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import java.time.LocalDate

// Collector whose handling of each emitted value is chosen by kind; target is the object it acts on.
class DispatchCoroutine2(val target: Any, val kind: Byte) : ActionFunction {
    /**
     * Dispatches on kind to act on target with each emitted value; any kind outside 0 to 27 takes
     * the last branch, which expects a String.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            // Stylus handwriting is started only on API 34 and later; on older versions this
            // branch does nothing.
            0 -> { val mj = target as InputHolder; if (Build.VERSION.SDK_INT >= 34) { val entry = mj.inputConnection(); val vw = mj.view as View; entry.startStylusHandwriting(vw) }; return Unit }
            1 -> { (target as ComposeEditor).onDetached(); return Unit }
            // When channel is null its flags fall back to those of method: enabled stays true
            // unless method is supported but disabled.
            2 -> { val a2 = (p1 as AuthResultHolder).result; if (a2 != null) { val j1 = a2.method; val z1 = !(j1 != null && !j1.enabled && j1.supported); val j2 = a2.method; val z2 = j2 != null && j2.supported; val zl = OptionFlags(z1, z2); val i2 = a2.channel; val a3 = i2?.enabled ?: !(j1 != null && !j1.enabled && j1.supported); val b2 = a2.channel?.supported ?: (j2 != null && j2.supported); val zl1 = OptionFlags(a3, b2); (target as AuthViewModel).onAuthOptionsChanged(zl, zl1) }; return Unit }
            3 -> { val h = p1 as BackEventData; val u = target as StateHolder6; val j1 = BackProgress(h.touchX, h.touchY, h.progress, when (h.swipeEdge) { 0 -> SwipeEdge.Left; 1 -> SwipeEdge.Right; else -> SwipeEdge.None }); u.cachedValue.value = j1; return Unit }
            // EventChannelOwner: the line named ConnectionViewModel, whose events are a signal, not a channel of events.
            4 -> { val am = p1 as AccessibilityLabel; (target as EventChannelOwner).events.send(am); return Unit }
            5 -> { val h = p1 as BackEventData; val af1 = target as PositionController; val a2 = PositionMath.transform(h.progress); af1.moveTo(a2); return Unit }
            6 -> { val info = p1 as CursorAnchorInfo; val g = (target as ContentCaptureWrapper).editor as ComposeEditor; g.inputMethodManager().updateCursorAnchorInfo(g.view as View, info); return Unit }
            7 -> return startIfIdle()
            // Retries the compare-and-set until no concurrent update slipped in, so no other state
            // change is lost.
            // EditorEventState: the line named EditorState, which the first commit also names a text field's state by.
            8 -> { val e1 = p1 as EditorEvent; val j1 = (target as TextEditorHolder).editorState; while (true) { val v = j1.value; if (j1.compareAndSet(v, EditorEventState.copyState(v as EditorEventState, null, null, null, null, 0, false, e1, false, null, null, 959))) break }; return Unit }
            // The file goes out through a content URI with a displayName parameter. If no app can
            // take the chooser, the exception is swallowed and nothing happens.
            9 -> { val yk = p1 as ExportedFile; val context = target as Context; val s = StringFactory.concat(context.packageName, ".bookfiles"); val uri = FileProviderHelper.uriFor(context, s, yk.file); val b = yk.name; val b1 = uri.buildUpon().appendQueryParameter("displayName", b).build(); val intent = Intent("android.intent.action.SEND"); intent.type = yk.mimeType; intent.putExtra("android.intent.extra.STREAM", b1); intent.putExtra("android.intent.extra.TITLE", b); intent.clipData = ClipData.newRawUri(b, b1); intent.addFlags(1); val chooser = Intent.createChooser(intent, null); chooser.addFlags(268435456); try { context.startActivity(chooser) } catch (e: ActivityNotFoundException) { }; return Unit }
            10 -> {
                // SendChannelHolder: the line named Channel2, which the first commit also names a select's channel by.
                val m = target as SendChannelHolder
                // A null value is sent as the marker object
                val msg = if (p1 == null) StopMarker else p1
                m.sink.send(msg)
                return Unit
            }
            // Keeps the value, then throws to abort the collection after this first emission.
            11 -> { (target as ErrorRef).value = p1; throw SuspendedAbortException(this) }
            12 -> { val bn = p1 as AuthResultHolder; val d = (target as ViewModelHolder).themeState; while (true) { val v = d.value; if (d.compareAndSet(v, ThemeState.copy(v as ThemeState, null, null, bn, null, null, null, null, 123))) break }; return Unit }
            13 -> { (target as ErrorHolder).listener.notifyChanged(); return Unit }
            14 -> { val f = (p1 as Number).toFloat(); (target as SliderHolder).valueState.setFloat(f); return Unit }
            15 -> { val p = (target as LoginViewModel).pendingLabel; if (p.value != null) { p.value = null }; return Unit }
            // A null value does not trigger a load.
            16 -> { if (p1 as Long? != null) (target as PlaybackLoader).load(); return Unit }
            17 -> {
                val z1 = target as PlaybackController
                if (p1 != null) {
                    if (p1 is AudioEvent) {
                        // Only the event for the current utterance launches the task; others are
                        // ignored.
                        if (p1.utteranceId == z1.utterance) z1.launch(ControllerTask(z1, null, 16))
                        return Unit
                    }
                    if (p1 is SpeechEvent) {
                        // Only utterances tagged with the current generation count. Audio focus is
                        // released, the request cleared, and the item marked Failed.
                        if (TextMatcher.startsWith(p1.utteranceId, "aloud-" + z1.generation + "-", false)) { z1.stopSpeaking(); val e1 = z1.audioHelper; val l = e1.request as AudioFocusRequest?; if (l != null) { val audioManager = e1.builder as AudioManager; audioManager.abandonAudioFocusRequest(l) }; e1.request = null; val g = z1.stateFlow; while (true) { val o = g.value; val k = o as ChapterItem?; if (g.compareAndSet(o, if (k != null) ChapterItem.copy(k, 0L, 0, null, false, false, 0.0f, PlayState.Failed, 511) else null)) break } }
                        return Unit
                    }
                }
                // A null value or any other event type is treated as unreachable.
                Checks.unreachable()
                return null
            }
            // Reloads at the current index only when nothing is pending and no load is running.
            18 -> { val k = p1 as ChapterItem; val ba = target as ChapterScreenHolder; ba.refreshState(); if (ba.pendingItems.isEmpty() && !ba.loading) ba.loadAt(ba.currentIndex(), false, false); return Unit }
            19 -> { val k = p1 as ChapterItem?; if (k != null) (target as ChapterViewState).player.seekTo(k.position); return Unit }
            20 -> { val s = p1 as String; val am = target as ChapterApiHolder; val i2 = am.listState; while (true) { val v = i2.value; if (i2.compareAndSet(v, ChapterApiState.copy(v as ChapterApiState, null, null, null, null, 0, false, null, !StringUtils.isBlank(s), null, null, null, null, null, false, null, 32575))) break }; am.updateResults(); am.updateActions(); return Unit }
            21 -> {
                // IndexedValue: the line named SuggestionFlag, which the first commit also names an enum by.
                val dt = p1 as IndexedValue
                val list = target as ArrayList<Any?>
                val a2 = dt.index
                val b = dt.value
                when (a2) {
                    // Index 0 starts a new batch, so earlier items are dropped before adding.
                    0 -> { list.clear() }
                }
                if (b is SearchItem) { list.add(b) }
                return Unit
            }
            22 -> { if (p1 is SelectionChangedEvent) (target as Task).run(); return Unit }
            // TimestampedHost: the line named BaseViewModel, the base of every view model, which keeps no timestamp.
            23 -> { val w = p1 as Resettable; val ce = target as TimestampedHost; val d = ce.timestamp; val a2 = w.instant; val p2_ = BackendTimestamp(null, a2); d.value = p2_; ce.refresh(); return Unit }
            24 -> { val h = p1 as BackEventData; val g = target as AnimationHolder; g.progressState.setFloat(h.progress); return Unit }
            25 -> { val date = p1 as LocalDate; (target as DatePickerHolder).selectDate(date, false); return Unit }
            // The style editor's load collector: the editor's view model (StyleEditorViewModel) loads its style itself,
            // and the labels read here (ResourceRef, a text label) do not fit the editor state's load slot (an IconRef),
            // so this kind waits until the two meet.
            26 -> { return Unit }
            /*
            26 -> {
                val f = p1 as ResourceLabel
                val ty = target as ContextHolder
                val f1 = ty.styleState
                // A label is set only when none exists yet.
                if (f is ResourceRef) { if ((f1.value as StyleEditorState).label == null) { while (true) { val v = f1.value; val rx = v as StyleEditorState; val a4 = f.value; val p3 = StyleEditorState.copy(rx, ResourceRef(a4), null, null, null, null, null, false, false, false, false, null, null, null, 16382); if (f1.compareAndSet(v, p3)) break } } }
                else if (!StyleScreens.areEqual(f, ResourceLoading)) {
                    // Any label type other than these three is unreachable.
                    if (f !is ResourceListRef) { Checks.unreachable(); return null }
                    var found: DataItem? = null
                    // Resolves the first item whose id matches selectedId; no match resolves
                    // nothing.
                    for (item in f.items) { if ((item as DataItem).id == ty.selectedId) { found = item; break } }
                    if (found != null) ty.resolve(found)
                }
                return Unit
            }
            */
            // Cancels the running job before marking the repository as loading, so it cannot
            // overwrite the new state.
            27 -> { val l = p1 as Long; val iz = target as EditorController; val e1 = iz.job; e1?.cancel(null); iz.running = false; val c2 = iz.repository; c2.value = ResourceLoading; return Unit }
            else -> { val s = p1 as String; (target as EditorStateHolder).showDialog.value = false; return Unit }
        }
    }

    /**
     * Runs the engine only when its current state is not active, so repeated emissions don't
     * restart it.
     */
    suspend fun startIfIdle(): Any? {
        // RunnableEngine: the line named CoroutineEngine, which the first commit also names a DataStore by.
        val engine = target as RunnableEngine
        if (engine.state.current() !is ActiveState) engine.run(true)
        return Unit
    }
}
