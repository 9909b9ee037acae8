/*
 * Routes a one-argument call to one of thirty branches chosen by the byte switchId. Each branch
 * casts the stored receiver to a view model, controller or activity and calls into it. The
 * constructors set the superclass metadata and the switch value: the ReaderActions one binds case
 * 28 (openAnnotation), the receiver-only one binds the default branch with value 29 (setReading),
 * and the seven-argument one accepts any value. Many branches rewrite a state holder in a
 * read-copy retry loop and then hand a job object to rt0.q0 with the receiver's scope. Each branch
 * that completes returns pm8.a.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;

import cn.welralor.xiaoyan.MainActivity;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Function reference that dispatches on switchId to a method of the bound receiver.
public final class ActionDispatcher extends hv2 implements iu2 {
   /**
    * Chooses the branch in g and is final, so one instance always runs the same branch; any value
    * outside 0 to 28 falls through to the default branch.
    */
   public final byte switchId;

   /**
    * Binds the reader's actions to case 28, so g turns a numeric argument into an openAnnotation
    * call.
    */
   public ActionDispatcher(ReaderActions actions) {
      super(1, actions, AnnotationActions.class, "openAnnotation", "openAnnotation(J)V", 0);
      this.switchId = 28;
   }

   /**
    * The argument type depends on the branch (Set, Throwable, String, Number, Boolean or a domain
    * object); a mismatch fails with ClassCastException at the cast. The bare getClass() calls only
    * force a NullPointerException on a null argument or receiver.
    */
   @Override
   public final Object g(Object arg) {
      byte switchId = this.switchId;
      pm8 unit = pm8.a;
      // j holds the bound receiver, and each branch casts it to the type its method needs.
      Object receiver = this.j;
      switch (switchId) {
         case 0: {
            ((Set)arg).getClass();
            ObserverRegistry registry = (ObserverRegistry)receiver;
            // The registry lock is held only while pf1.H0 builds, from the observers' values, the
            // Iterable walked below; the finally unlocks even if that throws, and the walk itself
            // runs without the lock.
            ReentrantLock lock = registry.lock;
            lock.lock();

            Iterable snapshot;
            try {
               snapshot = pf1.H0((Iterable)registry.observers.values());
            } finally {
               lock.unlock();
            }

            for(Object callback : snapshot) {
               RegisteredObserver child = (RegisteredObserver)callback;
               child.getClass();
               throw null;
            }

            return unit;
         }
         case 1: {
            Throwable error = (Throwable)arg;
            jr3 channel = (jr3)receiver;
            channel.n(error);
            return unit;
         }
         case 2: {
            String uri = (String)arg;
            uri.getClass();
            Context context = (MainActivity)receiver;
            int flags = MainActivity.DEFAULT_FLAG;
            context.getClass();

            // The branch returns pm8.a whether or not an activity was started. A string that
            // parses to a URI no installed app handles ends in the catch rather than propagating.
            try {
               Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(uri)));
               context.startActivity(intent);
               return unit;
            } catch (ActivityNotFoundException e) {
               // no activity can open the link
               return unit;
            }
         }
         case 3: {
            String query = (String)arg;
            query.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            // The query becomes the TITLE filter value first, and only then is
            // updateHighlight(true) called.
            ValueHolder filterValue = new ValueHolder(query, (byte)19);
            model.updateFilter(yc6.TITLE, filterValue);
            model.updateHighlight(true);
            return unit;
         }
         case 4: {
            Loader option = (Loader)arg;
            option.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();

            Object oldValue;
            NewBookUiState state;
            PendingState pendingState;
            // Retry loop: each pass rereads uiState and builds a copy whose earlier PendingState
            // carries the chosen option with Status.RUNNING. It repeats until uiState.i returns
            // true, so the copy is always built from the value just read. A null earlier stays
            // null.
            do {
               oldValue = model.uiState.getValue();
               state = (NewBookUiState)oldValue;
               pendingState = state.earlier;
            } while(!model.uiState.i(oldValue, NewBookUiState.copy$default(state, null, null, null, null, null, 0, null, null, null, null, null, null, false, false, null, pendingState != null ? PendingState.copy$default(pendingState, null, null, false, null, option, Status.RUNNING, true, false, 399) : null, null, null, null, 491519)));

            // The job for the option is handed over only after the state already shows it as
            // running.
            rt0.q0(of3.E0(model), null, null, new BookListJob(model, option, null, (byte)0), 3);
            return unit;
         }
         case 5: {
            Loader loader = (Loader)arg;
            loader.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            // While the combined state's conversation is running, the loader is not used and a
            // RefreshEvent goes to eventChannel instead.
            if (((NewBookUiState)model.combinedState.i.getValue()).conversation.isRunning()) {
               model.eventChannel.n(new RefreshEvent((byte)11));
            } else {
               Object oldValue;
               NewBookUiState state;
               PendingState pendingState;
               // Same retry-loop shape as case 4, with its own PendingState copy arguments;
               // afterwards a ScopedJob carrying the loader is handed to rt0.q0.
               do {
                  oldValue = model.uiState.getValue();
                  state = (NewBookUiState)oldValue;
                  pendingState = state.earlier;
               } while(!model.uiState.i(oldValue, NewBookUiState.copy$default(state, null, null, null, null, null, 0, null, null, null, null, null, null, false, false, null, pendingState != null ? PendingState.copy$default(pendingState, null, null, false, null, null, null, false, true, 255) : null, null, null, null, 491519)));

               rt0.q0(of3.E0(model), null, null, new ScopedJob(model, loader, null, (byte)21), 3);
            }

            return unit;
         }
         case 6: {
            v98 newValue = (v98)arg;
            newValue.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.setSource(newValue);
            return unit;
         }
         case 7: {
            String text = (String)arg;
            text.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            // Text sent while the conversation is running is dropped without any event; otherwise
            // a BookListTextJob carries it.
            if (!((NewBookUiState)model.combinedState.i.getValue()).conversation.isRunning()) {
               rt0.q0(of3.E0(model), null, null, new BookListTextJob(model, text, null, (byte)1), 3);
            }

            return unit;
         }
         case 8: {
            ChangeRecord record = (ChangeRecord)arg;
            record.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            ChatSyncManager pager = model.pager;
            pager.updateMessage(record, new BookListCallback(model, (byte)1));
            return unit;
         }
         case 9: {
            // Any Number is accepted and narrowed with longValue, so an Integer id works as well
            // as a Long; cases 25, 26 and 28 read their ids the same way.
            long bookId = ((Number)arg).longValue();
            ((BookListViewModel)receiver).navigator.openBook(bookId);
            return unit;
         }
         case 10: {
            Suggestion suggestion = (Suggestion)arg;
            suggestion.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            fu7 uiState = model.uiState;
            // The current value's a.j is the text, and b packs the selection: its high 32 bits
            // (selection >> 32) are the position given to findSlashMention. For example, b =
            // 0x0000000500000007 gives position 5.
            v98 currentSelection = ((NewBookUiState)uiState.getValue()).value;
            String text = currentSelection.a.j;
            long selection = currentSelection.b;
            int rangeFlags = za8.c;
            MentionMatch mention = ReferenceUtils.findSlashMention(text, (int)(selection >> 32));
            // Without a mention at that position nothing changes. With one, removeMentionToken
            // returns the cleaned text in i and the cursor in j. These are computed once from the
            // first read, and each retry applies them to the freshly read state, as a Selection
            // built with tg7.e(cursor, cursor) plus Metadata from the suggestion's title and
            // detail.
            if (mention != null) {
               ih5 removal = ReferenceUtils.removeMentionToken(currentSelection.a.j, mention);
               String cleanedText = (String)removal.i;
               int cursor = ((Number)removal.j).intValue();

               Object oldValue;
               do {
                  oldValue = uiState.getValue();
               } while(!uiState.i(oldValue, NewBookUiState.copy$default((NewBookUiState)oldValue, null, null, new Selection(4, tg7.e(cursor, cursor), cleanedText), new Metadata(suggestion.title, suggestion.detail, null), null, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 524275)));
            }

            return unit;
         }
         case 11: {
            Suggestion suggestion = (Suggestion)arg;
            suggestion.getClass();
            String title = suggestion.title;
            BookListViewModel model = (BookListViewModel)receiver;
            CombinedStateFlow combinedState = model.combinedState;
            // A FILL suggestion only writes its title and detail into the Metadata slot and never
            // checks whether the conversation is running.
            if (suggestion.action == SuggestionMode.FILL) {
               fu7 uiState = model.uiState;

               Object oldValue;
               do {
                  oldValue = uiState.getValue();
               } while(!uiState.i(oldValue, NewBookUiState.copy$default((NewBookUiState)oldValue, null, null, null, new Metadata(title, suggestion.detail, null), null, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 524279)));
            } else if (!((NewBookUiState)combinedState.i.getValue()).conversation.isRunning()) {
               // For any other action, and only when no conversation is running, the draft
               // preferences get the selected genre's key (null when none is selected). A
               // NewBookRequest with the title is wrapped in a RestoreAction that targets the
               // draft repository, and both are passed to SuggestionJob.
               Preferences draft = ((NewBookUiState)combinedState.i.getValue()).buildDraftState();
               Genre genre = ((NewBookUiState)model.combinedState.i.getValue()).findSelectedGenre();
               NewBookRequest source = new NewBookRequest(title, null, UtilsKt.attachGenre(draft, genre != null ? genre.key : null), 2);
               Repository destination = model.draft;
               RestoreAction actionState = new RestoreAction(source, null, destination, null, 10);
               rt0.q0(of3.E0(model), null, null, new SuggestionJob(model, actionState, suggestion, null, (byte)12), 3);
            }

            return unit;
         }
         case 12: {
            ActionSheetState sheetState = (ActionSheetState)arg;
            sheetState.getClass();
            BookListViewModel model = (BookListViewModel)receiver;
            model.getClass();
            fu7 uiState = model.uiState;

            Object oldValue;
            // Stores the given sheet state in uiState with the same retry loop, passing no other
            // slot explicitly.
            do {
               oldValue = uiState.getValue();
            } while(!uiState.i(oldValue, NewBookUiState.copy$default((NewBookUiState)oldValue, null, null, null, null, null, 0, null, null, null, null, null, null, false, false, null, null, null, null, sheetState, 262143)));

            return unit;
         }
         case 13: {
            iu2 transform = (iu2)arg;
            transform.getClass();
            SettingsViewModel model = (SettingsViewModel)receiver;
            model.update(transform);
            return unit;
         }
         case 14: {
            int index = ((Number)arg).intValue();
            SettingsViewModel model = (SettingsViewModel)receiver;
            model.getClass();
            // The index is wrapped in an ElementEditor and applied through update, like the
            // ready-made transform in case 13.
            model.update(new ElementEditor(index, (byte)5));
            return unit;
         }
         case 15: {
            iu2 transform = (iu2)arg;
            transform.getClass();
            OptionsViewModel settings = (OptionsViewModel)receiver;
            settings.update(transform);
            return unit;
         }
         case 16: {
            boolean focusGain = (Boolean)arg;
            PlaybackController controller = (PlaybackController)receiver;
            ChapterItem chapter = (ChapterItem)controller.stateFlow.getValue();
            // Acts only while a ChapterItem exists and is active; for a null or inactive chapter
            // the focus change does nothing.
            if (chapter != null && chapter.active) {
               // Both paths call stopSpeaking. Gaining focus sets ready, while losing it clears
               // ready, abandons the held AudioFocusRequest, and clears source so a later loss
               // skips the abandon call.
               if (focusGain) {
                  controller.ready = true;
                  controller.stopSpeaking();
               } else {
                  controller.ready = false;
                  controller.stopSpeaking();
                  NotificationBuilder audioHelper = controller.audioHelper;
                  AudioFocusRequest current = (AudioFocusRequest)audioHelper.source;
                  if (current != null) {
                     ((AudioManager)audioHelper.builder).abandonAudioFocusRequest(current);
                  }

                  audioHelper.source = null;
               }
            }

            return unit;
         }
         case 17: {
            PlaybackRequest info = (PlaybackRequest)arg;
            info.getClass();
            ChapterViewState model = (ChapterViewState)receiver;
            model.getClass();
            or3 playJob = model.playJob;
            // The previous play job gets c(null) before the new one takes its place, so playJob
            // refers only to the latest request's job.
            if (playJob != null) {
               playJob.c(null);
            }

            model.playJob = rt0.q0(of3.E0(model), null, null, new ScopedJob(model, info, null, (byte)27), 3);
            return unit;
         }
         case 18: {
            ReadChapter request = (ReadChapter)arg;
            request.getClass();
            ChapterViewState model = (ChapterViewState)receiver;
            model.getClass();
            fu7 requested = model.requestedChapters;
            // A seq already in requestedChapters skips the branch. Otherwise the set is replaced
            // with xe7.j0(old set, seq) in the retry loop, and a ScopedJob follows.
            if (!((Set)requested.getValue()).contains(request.seq)) {
               Object oldValue;
               do {
                  oldValue = requested.getValue();
               } while(!requested.i(oldValue, xe7.j0((Set)oldValue, request.seq)));

               rt0.q0(of3.E0(model), null, null, new ScopedJob(model, request, null, (byte)26), 3);
            }

            return unit;
         }
         case 19: {
            ReadingPreferences style = (ReadingPreferences)arg;
            style.getClass();
            ChapterViewState model = (ChapterViewState)receiver;
            model.getClass();
            fu7 styleState = model.readingStyle;
            styleState.getClass();
            // The style is published at once; the previous styleJob gets c(null) and the new
            // ScopedJob goes to model.scope rather than of3.E0(model).
            styleState.l(null, style);
            or3 styleJob = model.styleJob;
            if (styleJob != null) {
               styleJob.c(null);
            }

            model.styleJob = rt0.q0(model.scope, null, null, new ScopedJob(model, style, null, (byte)28), 3);
            return unit;
         }
         case 20: {
            PlaybackRequest info = (PlaybackRequest)arg;
            info.getClass();
            ChapterViewState model = (ChapterViewState)receiver;
            model.getClass();
            ReadAloudBook content = (ReadAloudBook)model.bookState.getValue();
            PlaybackController controller = model.player;
            long bookId = model.args.bookId;
            String text = content.text;
            LanguageCode language = content.language;
            controller.getClass();
            text.getClass();
            // release runs before the new TrackLoader is installed for this content, language and
            // book id.
            controller.release();
            controller.loader = new TrackLoader(info.content, new DispatchAction(language, (byte)26), new RangeQueryCoroutine(controller, bookId, null));
            fu7 stateFlow = controller.stateFlow;
            int duration = info.duration;
            // Duration is held at a minimum of 1: 0 or -5 becomes 1, while 90 stays 90.
            if (duration < 1) {
               duration = 1;
            }

            // The speech rate carries over from the current ChapterItem when there is one, and
            // otherwise comes from the controller's own speechRate, so switching chapters keeps
            // the rate in use.
            ChapterItem previous = (ChapterItem)stateFlow.getValue();
            float speechRate;
            if (previous != null) {
               speechRate = previous.speechRate;
            } else {
               speechRate = controller.speechRate;
            }

            // The new state is published before the focus job is replaced and launchAction runs
            // with the book's language.
            ChapterItem state = new ChapterItem(bookId, text, language, info.content, duration, "", true, true, speechRate, null);
            stateFlow.l(null, state);
            or3 focusJob = controller.focusJob;
            if (focusJob != null) {
               focusJob.c(null);
            }

            controller.focusJob = rt0.q0(controller.coroutineScope, null, null, new ControllerJob(controller, null, (byte)25), 3);
            controller.launchAction(new SuspendCall(controller, language, null, (byte)26));
            return unit;
         }
         case 21: {
            ReadingPreferences style = (ReadingPreferences)arg;
            style.getClass();
            ReaderStyleState model = (ReaderStyleState)receiver;
            model.getClass();
            fu7 styleState = model.style;
            // Same pattern as case 19, but the job is tied to the owner's scope cast to mu1.
            styleState.l(null, style);
            or3 saveJob = model.saveJob;
            if (saveJob != null) {
               saveJob.c(null);
            }

            model.saveJob = rt0.q0((mu1)model.owner.scope, null, null, new ScopedJob(model, style, null, (byte)25), 3);
            return unit;
         }
         case 22: {
            iu2 transform = (iu2)arg;
            transform.getClass();
            ReferenceViewModel model = (ReferenceViewModel)receiver;
            model.getClass();
            fu7 stateFlow = model.state;

            Object oldValue;
            ReferencePanelState state;
            // The retry loop stores transform applied to the current filter. The state is then
            // reread so StateSyncJob gets the updated value, and the previous refreshJob gets
            // c(null) first.
            do {
               oldValue = stateFlow.getValue();
               state = (ReferencePanelState)oldValue;
            } while(!stateFlow.i(oldValue, ReferencePanelState.copy$default(state, false, null, null, (ReferenceFilter)transform.g(state.filter), false, null, 383)));

            ReferencePanelState current = (ReferencePanelState)stateFlow.getValue();
            or3 refreshJob = model.refreshJob;
            if (refreshJob != null) {
               refreshJob.c(null);
            }

            model.refreshJob = rt0.q0(of3.E0(model), null, null, new StateSyncJob(current, model, null, (byte)0), 3);
            return unit;
         }
         case 23: {
            NovelReference novel = (NovelReference)arg;
            novel.getClass();
            ImportViewModel initializer = (ImportViewModel)receiver;
            initializer.getClass();
            fu7 busy = initializer.busy;
            // While busy is true, further imports are ignored; busy is set to true before the
            // ScopedJob is handed over.
            if (!(Boolean)busy.getValue()) {
               busy.l(null, true);
               rt0.q0(of3.E0(initializer), null, null, new ScopedJob(initializer, novel, null, (byte)29), 3);
            }

            return unit;
         }
         case 24: {
            ChapterEntry item = (ChapterEntry)arg;
            item.getClass();
            ChapterListViewModel field = (ChapterListViewModel)receiver;
            field.getClass();
            // The job runs in the repository's scope, not in the view model's.
            ChapterRepository holder = field.repository;
            mu1 holderScope = holder.scope;
            rt0.q0(holderScope, null, null, new ScopedJob(holder, item, null, (byte)14), 3);
            return unit;
         }
         case 25: {
            long chapterId = ((Number)arg).longValue();
            ChapterRepository holder = ((ChapterListViewModel)receiver).repository;
            mu1 holderScope = holder.scope;
            rt0.q0(holderScope, null, null, new ChapterIdJob(holder, chapterId, null, (byte)3), 3);
            return unit;
         }
         case 26: {
            long chapterId = ((Number)arg).longValue();
            ChapterRepository holder = ((ChapterListViewModel)receiver).repository;
            mu1 holderScope = holder.scope;
            // Same as case 25 except that the ChapterIdJob selector byte is 2 rather than 3.
            rt0.q0(holderScope, null, null, new ChapterIdJob(holder, chapterId, null, (byte)2), 3);
            return unit;
         }
         case 27: {
            MessageContent message = (MessageContent)arg;
            message.getClass();
            MessageRelay manager = (MessageRelay)receiver;
            manager.getClass();
            manager.messages.n(message);
            return unit;
         }
         case 28: {
            long annotationId = ((Number)arg).longValue();
            ((AnnotationActions)receiver).openAnnotation(annotationId);
            return unit;
         }
         // Reached for switch value 29 from the receiver-only constructor and for any other
         // unlisted value; the receiver must then be a ReaderEventHandler.
         default: {
            ReadingPreferences style = (ReadingPreferences)arg;
            style.getClass();
            ReaderEventHandler handler = (ReaderEventHandler)receiver;
            handler.setReading(style);
            return unit;
         }
      }
   }

   /**
    * Passes the superclass metadata through unchanged; the caller must pair switchId with a
    * receiver of the type that branch casts to.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte switchId) {
      super(arity, receiver, owner, name, signature, flags);
      this.switchId = switchId;
   }

   /**
    * Binds a ReaderEventHandler to the default branch, so g forwards a ReadingPreferences to
    * setReading.
    */
   public ActionDispatcher(Object receiver) {
      super(1, receiver, ReaderEventHandler.class, "setReading", "setReading(Lcn/welralor/xiaoyan/core/designsystem/component/ReadingStyle;)V", 0);
      this.switchId = 29;
   }
}
