/*
 * Runs one UI action each time invoke is called, chosen by the byte fixed at construction, and
 * always returns Unit.INSTANCE. Most branches forward straight to one method on the receiver. The
 * rest read current state first and launch a coroutine through Encoder.launch$default only when a
 * busy, loading or cooldown check passes. Those branches set their flag before launching, so a
 * repeated call while the work runs is ignored; nothing in this class clears the flag again.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.yifangxiaoyan.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

/**
 * One task class whose label chooses which action runs. Each case casts receiver to the type that
 * label expects, so label and receiver must match at construction. It is a function reference
 * (FunctionRef), as the settings forms cast it when they hand a submit on.
 */
public final class ActionLambda extends FunctionRef implements CallbackWrapper {
   /**
    * Values 0 to 28 have their own cases; any other value falls into the default case, which
    * treats receiver as a ChapterViewState.
    */
   public final byte label;

   /**
    * The first six arguments go unchanged to FunctionRef. Nothing checks label against the
    * receiver's type, so a mismatch only shows up as a ClassCastException inside invoke.
    */
   public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte label) {
      super(arity, receiver, owner, name, signature, flags);
      this.label = label;
   }

   @Override
   public final Object invoke() {
      byte label = this.label;
      Unit unit = Unit.INSTANCE;
      Unit result;
      Object receiver = this.receiver;

      switch (label) {
         case 0: {
            // Every LoginViewModel branch casts through Lifecycle2 first, as here.
            LoginViewModel vm = (LoginViewModel) ((Lifecycle2) receiver);
            vm.sendEmailCode();
            result = unit;
            break;
         }
         // Labels 1, 3 and 4 all run submit on AuthFormViewModel and differ only in the label.
         case 1: {
            AuthFormViewModel form = (AuthFormViewModel) receiver;
            form.submit();
            result = unit;
            break;
         }
         case 2: {
            AuthFormViewModel form = (AuthFormViewModel) receiver;
            // Starts only when nothing is loading and the timer has reached zero; otherwise the
            // call is dropped silently. loading is set and the old message cleared before the
            // launch, so the action stays locked while the coroutine runs.
            if (!(Boolean) form.loading.getValue() && ((CountdownTimer) form.timer.field).remainingSeconds() <= 0) {
               form.loading.setValue(Boolean.TRUE);
               form.setMessage((MessageContent) null);
               Encoder.launch$default(form.scope, null, null, new DispatchCoroutine(form, null), 3);
            }
            result = unit;
            break;
         }
         case 3: {
            AuthFormViewModel form = (AuthFormViewModel) receiver;
            form.submit();
            result = unit;
            break;
         }
         case 4: {
            AuthFormViewModel form = (AuthFormViewModel) receiver;
            form.submit();
            result = unit;
            break;
         }
         case 5: {
            LoginViewModel vm = (LoginViewModel) ((Lifecycle2) receiver);
            // The phone branch uses the same guard: phoneFlag must be false and remainingCooldown
            // at most zero.
            if (!(Boolean) vm.phoneFlag.getValue() && vm.remainingCooldown() <= 0) {
               RegexPattern pattern = PhoneUtils.pattern;
               // normalizePhone returns null for input it rejects; in that case only the error
               // label is set and no request starts.
               String phone = PhoneUtils.normalizePhone(vm.phoneField.snapshot().text.toString());
               if (phone == null) {
                  vm.setPhoneError(new ResourceLabel(R.string.auth_phoneInvalid));
               } else {
                  // For a valid number the error is cleared and phoneFlag raised before the
                  // request is launched with the normalized string, not the raw field text.
                  vm.setPhoneError((ResourceLabel) null);
                  vm.phoneFlag.setValue(Boolean.TRUE);
                  Encoder.launch$default(ScopeKt.scopeOf(vm), null, null, new AuthRequestContinuation(vm, phone, null, (byte) 0), 3);
               }
            }
            result = unit;
            break;
         }
         // Labels 6 and 7 both call sendPhoneCode, and labels 8 and 9 both call setPassword.
         case 6:
            ((LoginViewModel) ((Lifecycle2) receiver)).sendPhoneCode();
            result = unit;
            break;
         case 7:
            ((LoginViewModel) ((Lifecycle2) receiver)).sendPhoneCode();
            result = unit;
            break;
         case 8:
            ((LoginViewModel) ((Lifecycle2) receiver)).setPassword();
            result = unit;
            break;
         case 9:
            ((LoginViewModel) ((Lifecycle2) receiver)).setPassword();
            result = unit;
            break;
         case 10: {
            PlaygroundResultViewModel itemList = (PlaygroundResultViewModel) receiver;
            // Cancels the existing jobs first, then walks timestamps by position, pairing entry i
            // with element i of items. items must hold at least as many entries as timestamps, or
            // List.get throws.
            itemList.jobs.cancel();
            Iterator iterator = itemList.timestamps.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object timestamp = iterator.next();
               int current = index++;
               // index++ goes negative only after passing Integer.MAX_VALUE entries; that wrap is
               // reported as an index overflow instead of being used as a position.
               if (current < 0) {
                  ComposeHelpers3.throwIndexOverflow();
                  throw null;
               }

               long time = ((Number) timestamp).longValue();
               Job job = ((ItemState) ((List) itemList.items.getValue()).get(current)).job;
               // An item whose job is still active keeps it. Only items with no job or a finished
               // one get a new ItemJob carrying their index and timestamp.
               if (job != null && job.isActive()) {
                  continue;
               }
               Encoder.launch$default(ScopeKt.scopeOf(itemList), null, null, new ItemJob(itemList, current, time, null, (byte) 1), 3);
            }

            result = unit;
            break;
         }
         case 11: {
            BookSetupViewModel review = (BookSetupViewModel) receiver;
            MutableFlowState busy = review.busy;
            Object state = review.loader.state.getValue();
            Holder holder;
            // Only a Holder state carries a card; any other loader state makes this branch a
            // no-op.
            if (state instanceof Holder) {
               holder = (Holder) state;
            } else {
               holder = null;
            }

            if (holder != null) {
               BookSetupCard card = (BookSetupCard) holder.value;
               if (card != null) {
                  // Looks up the chapter that follows the card's chapterId in the current chapter
                  // list; null means there is no next chapter, and nothing happens.
                  Long nextId = ReaderUtils.findNextChapterId(((BookInput) review.uiState.getValue()).chapters, card.chapterId);
                  if (nextId != null) {
                     long chapterId = nextId;
                     // busy is raised before the import is launched, so a second call during the
                     // import is ignored.
                     if (!(Boolean) busy.getValue()) {
                        busy.updateState(null, Boolean.TRUE);
                        Encoder.launch$default(ScopeKt.scopeOf(review), null, null, new ImportLambda(review, chapterId, null, (byte) 1), 3);
                     }
                  }
               }
            }

            result = unit;
            break;
         }
         case 12: {
            BookSetupViewModel review = (BookSetupViewModel) receiver;
            Object state = review.loader.state.getValue();
            Holder holder = null;
            if (state instanceof Holder) {
               holder = (Holder) state;
            }

            if (holder != null) {
               BookSetupCard card = (BookSetupCard) holder.value;
               if (card != null) {
                  // A null version list is replaced by Status.EMPTY before pairing. When firstPair
                  // finds no pair, no VersionAction is emitted.
                  List versions = card.versions.items;
                  Pair pair = Surface.firstPair(versions == null ? Status.EMPTY : versions);
                  if (pair != null) {
                     BookVersion first = (BookVersion) pair.first;
                     BookVersion second = (BookVersion) pair.second;
                     review.emit(new VersionAction(first, second, (byte) 6));
                  }
               }
            }

            result = unit;
            break;
         }
         case 13: {
            BookSetupViewModel review = (BookSetupViewModel) receiver;
            MutableFlowState busy = review.busy;
            BookInput state = (BookInput) review.uiState.getValue();
            // A blank or null title only raises validationError; the busy check and parsing are
            // skipped.
            if (StringUtils.isNullOrBlank(state.title)) {
               MutableFlowState validation = review.validationError;
               validation.updateState(null, Boolean.TRUE);
            } else if (!(Boolean) busy.getValue()) {
               // If parseBookContent returns null, busy stays false and nothing is launched.
               BookContent content = ReaderUtils.parseBookContent(review.source, state);
               if (content != null) {
                  busy.updateState(null, Boolean.TRUE);
                  Encoder.launch$default(ScopeKt.scopeOf(review), null, null, new SuspendBlock(review, content, state, null, (byte) 17), 3);
               }
            }

            result = unit;
            break;
         }
         case 14:
            ((BookSetupViewModel) receiver).jobs.cancel();
            result = unit;
            break;
         // Labels 15 and 16 both call release on DetailHolder.
         case 15:
            ((DetailHolder) receiver).release();
            result = unit;
            break;
         case 16:
            ((DetailHolder) receiver).release();
            result = unit;
            break;
         case 17:
            ((DetailHolder) receiver).back();
            result = unit;
            break;
         case 18:
            ((ItemController) receiver).refresh();
            result = unit;
            break;
         case 19:
            ((ItemController) receiver).clear();
            result = unit;
            break;
         case 20:
            ((ItemController) receiver).pause();
            result = unit;
            break;
         case 21:
            ((ItemController) receiver).resume();
            result = unit;
            break;
         case 22:
            ((ItemController) receiver).start();
            result = unit;
            break;
         case 23: {
            PlaybackController controller = (PlaybackController) receiver;
            // ready acts as a one-shot latch. It is cleared before play, so further calls do
            // nothing until something sets it again.
            if (controller.ready) {
               controller.ready = false;
               controller.play();
            }
            result = unit;
            break;
         }
         case 24: {
            PlaybackController player = ((ChapterViewState) receiver).player;
            ChapterItem item = (ChapterItem) player.stateFlow.getValue();
            if (item != null) {
               // Toggles playback. While playing, it stops speech and gives back audio focus;
               // otherwise it calls play. With no current item, nothing happens.
               if (item.playing) {
                  player.ready = false;
                  player.stopSpeaking();
                  NotificationBuilder audio = player.audioHelper;
                  // The held focus request sits in the helper's source field and the AudioManager
                  // in builder. The request is abandoned only if one is held, and source is
                  // cleared either way.
                  AudioFocusRequest request = (AudioFocusRequest) audio.source;
                  if (request != null) {
                     ((AudioManager) audio.builder).abandonAudioFocusRequest(request);
                  }

                  audio.source = null;
               } else {
                  player.play();
               }
            }
            result = unit;
            break;
         }
         case 25: {
            PlaybackController player = ((ChapterViewState) receiver).player;
            // Labels 25 and 26 differ only in the byte given to PlaybackJob, 1 versus 0; both
            // first drop the current utterance.
            player.utterance = null;
            player.launchAction(new PlaybackJob(player, null, (byte) 1));
            result = unit;
            break;
         }
         case 26: {
            PlaybackController player = ((ChapterViewState) receiver).player;
            player.utterance = null;
            player.launchAction(new PlaybackJob(player, null, (byte) 0));
            result = unit;
            break;
         }
         case 27: {
            PlaybackController player = ((ChapterViewState) receiver).player;
            ChapterItem item = (ChapterItem) player.stateFlow.getValue();
            if (item != null) {
               // Finds the current speed's position by exact float comparison, or -1 when the
               // speed is not in the list.
               Iterator iterator = SpeedOptions.list.iterator();
               int current = 0;

               while (true) {
                  if (!iterator.hasNext()) {
                     current = -1;
                     break;
                  }
                  if (((Number) iterator.next()).floatValue() == item.speed) {
                     break;
                  }
                  current++;
               }

               List speeds = SpeedOptions.list;
               int size = speeds.size();
               // Steps to the next speed and wraps. With four speeds and the current one at index
               // 3, next is 4 % 4 = 0; an unlisted speed gives -1 + 1 = 0, the first entry. An
               // empty list makes the % divide by zero and throw ArithmeticException.
               int next = (current + 1) % size;
               // 取非负余数
               player.setSpeechRate(((Number) speeds.get(next + (size & (((next ^ size) & (-next | next)) >> 31)))).floatValue());
            }
            result = unit;
            break;
         }
         case 28:
            ((ChapterViewState) receiver).player.release();
            result = unit;
            break;
         default: {
            // Starts a chapter load only from the idle state: no content, not loading and no
            // error. If any of these is set, nothing is launched.
            ChapterViewState chapterView = (ChapterViewState) receiver;
            MutableStateFlow loadState = chapterView.loader.state;
            if ((((ChapterLoadState) loadState.getValue()).content == null) && !((ChapterLoadState) loadState.getValue()).loading && (((ChapterLoadState) loadState.getValue()).error == null)) {
               Encoder.launch$default(ScopeKt.scopeOf(chapterView), null, null, new ChapterJob(chapterView, null, (byte) 1), 3);
            }
            result = unit;
         }
      }

      return result;
   }
}
