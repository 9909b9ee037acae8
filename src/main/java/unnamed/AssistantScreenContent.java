/*
 * Renders the assistant screen body as a Compose content lambda that receives padding, a composer
 * and a change bitmask. It builds a column capped at 840 wide, and a weighted box inside that
 * column shows one of several states, checked in order. These are an empty-shelf prompt with a
 * new-book button, a linear progress bar while the session loads, an error message with an
 * optional retry button, or the message thread. Below the box come an optional observing hint and
 * at most one of a book-info card, a draft card or a blocked notice, in that priority. When the
 * screen is not empty, the input bar follows, built from context chips, mention chips and
 * character counts. Every callback comes from the model, and lambdas passed down are stored and
 * rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds every value the content lambda reads; invoke takes its three arguments as padding,
 * Composer and int bitmask, in that order, and always returns Unit.
 */
public final class AssistantScreenContent implements TripleFunction {
   public final AppealsUiState appeals;
   public final BookInfoState bookInfo;
   public final DraftState draft;
   public final AssistantUiState state;
   public final String tag;
   /**
    * Source of the callbacks wired below: retry, thread callbacks, notice actions, input handlers,
    * focus and stop.
    */
   public final ModelRef model;
   /**
    * Inserted as the "name" argument of the input placeholder text.
    */
   public final MessageContent reason;
   /**
    * Read only by the input-bar thunk, and checked for change before that thunk is rebuilt.
    */
   public final MutableState mutableState;
   public final Function1 onAction;
   /**
    * Shown at the bottom centre of the content box on every pass that builds the body.
    */
   public final DialogHost dialogHost;

   public AssistantScreenContent(AssistantUiState state, BookInfoState bookInfo, DraftState draft, String tag, AppealsUiState appeals, ModelRef model, MessageContent reason, MutableState mutableState, Function1 onAction, DialogHost dialogHost) {
      this.state = state;
      this.bookInfo = bookInfo;
      this.draft = draft;
      this.tag = tag;
      this.appeals = appeals;
      this.model = model;
      this.reason = reason;
      this.mutableState = mutableState;
      this.onAction = onAction;
      this.dialogHost = dialogHost;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      PaddingValues padding = (PaddingValues)first;
      Composer composer = (Composer)second;
      int changed = (Integer)third;
      // Throws NullPointerException at once if padding is null, before any bit tests use it.
      padding.getClass();
      // When bits 2 and 4 of changed are both clear, exactly one of them is set from a call on
      // padding: 4 if it returns true, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // The second argument is false only when (changed & 19) == 18, meaning bits 16 and 2 are set
      // and bit 1 is clear: changed 18 gives false, while 19 or 22 give true. When U returns
      // false, X runs and nothing is built.
      if (composer.U(changed & 1, (changed & 19) != 18)) {
         ComposeNoneModifier base = ComposeNoneModifier.INSTANCE;
         Modifier padded = PaddingModifiers.consumeInsets(PaddingModifiers.padding(base, padding), padding);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         // The padded area is filled, then its width is capped between 0 and 840 and aligned with
         // BoxFactory.CONTENT_ALIGN, so on wide screens the column stays no wider than 840.
         Modifier column = BoxFactory.align(SizeModifiers.widthIn(SizeModifiers.constrainHeight(padded.then(fillMaxSize)), 0.0F, 840.0F, 1), BoxFactory.CONTENT_ALIGN);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.TOP, ComposeTokens.START, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap localMap = composer.l();
         Modifier materialized = ModifierFactory.materialize(composer, column);
         ComposeDefaults.NODE_COMPANION.getClass();
         composer.i0();
         boolean inserting = composer.S;
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         // composer.S chooses between k(factory) and r0(); the inner box below repeats the same
         // choice with the same factory.
         if (inserting) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         SetBlock setPolicy = ComposeTokens.SET_MEASURE_POLICY;
         // Node values are set in a fixed order: measure policy, local map, key hash, then
         // modifier. The inner box repeats that order.
         ComposeUtils.set(setPolicy, composer, columnPolicy);
         NodeUpdate setLocals = ComposeTokens.SET_LOCAL_MAP;
         ComposeUtils.set(setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         SetBlock setKeyHash = ComposeTokens.SET_KEY_HASH;
         ComposeUtils.set(setKeyHash, composer, keyHashValue);
         ComposeUtils.updateKeyHash(composer);
         NodeUpdate setModifier = ComposeTokens.SET_MODIFIER;
         // Applies weight 1.0 with the fill flag true, then widens to full width, so the content
         // box takes the column height left over after the hint, cards and input bar.
         Modifier weighted = StringFactory.applyWeight(composer, materialized, setModifier, 1.0F, true);
         FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
         Modifier boxModifier = weighted.then(fillMaxWidth);
         BoxPolicy boxPolicy = BoxPolicies.measurePolicy(ComposeTokens.TOP_START, false);
         int boxKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap boxLocalMap = composer.l();
         Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
         composer.i0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         ComposeUtils.set(setPolicy, composer, boxPolicy);
         ComposeUtils.set(setLocals, composer, boxLocalMap);
         StringFactory.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
         ComposeUtils.set(setModifier, composer, boxMaterialized);
         AssistantUiState state = this.state;
         boolean empty = state.empty;
         ComposerState input = state.input;
         ReaderOptions settings = state.settings;
         ConversationState session = state.session;
         SyncState thread = session.view;
         String tag = this.tag;
         AppealsUiState appeals = this.appeals;
         ModelRef model = this.model;
         // Composers.EMPTY marks a slot with nothing stored yet; each remembered lambda below is
         // rebuilt when its inputs changed or the slot still holds this value.
         EmptyValue emptyValue = Composers.EMPTY;
         // The content branches are tested in priority order: empty shelf, then loading, then a
         // missing thread view, then the thread itself.
         if (empty) {
            String emptyText = StringFactory.groupString(composer, 1222003571, R.string.home_empty, composer);
            String newBookLabel = StringFactory.string(R.string.shelf_newBook, composer);
            Function1 onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object remembered = composer.P();
            // The new-book thunk depends only on onAction, so only a changed onAction replaces it.
            if (actionChanged || remembered == emptyValue) {
               remembered = new ActionThunk(onAction, (byte)4);
               composer.o0(remembered);
            }

            Task newBook = (Task)remembered;
            ActionButtonSpec button = new ActionButtonSpec(newBookLabel, newBook, null, 4);
            // Empty state with 24 padding on every side and a button that runs the stored thunk.
            EmptyStates.render(emptyText, PaddingModifiers.paddingAll(base, 24.0F), button, composer, 48, 0);
            composer.q(false);
         } else if (session.loading && !empty) {
            composer.e0(1147811575);
            ProgressIndicators.linear(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
            composer.q(false);
         } else if (thread == null) {
            composer.e0(1222600538);
            ErrorInfo error = session.error;
            if (error == null) {
               composer.e0(1222600537);
               composer.q(false);
            } else {
               composer.e0(1222600538);
               ErrorDisplay display = ErrorMapper.describe(error);
               String message = ResourceText.resolve(display.message, composer);
               ActionButtonSpec retryButton;
               // Only a retryable error gets an outlined retry button wired to model.retry;
               // otherwise the message is shown with no button.
               if (display.retryable) {
                  composer.e0(972558251);
                  String retryLabel = StringFactory.string(R.string.common_retry, composer);
                  Task retry = model.retry;
                  ButtonStyle outlined = ButtonStyle.Outlined;
                  retryButton = new ActionButtonSpec(retryLabel, retry, outlined, 8);
                  composer.q(false);
               } else {
                  composer.e0(972950246);
                  composer.q(false);
                  retryButton = null;
               }

               EmptyStates.render(message, PaddingModifiers.paddingAll(base, 24.0F), retryButton, composer, 48, 0);
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.e0(1147847278);
            // The thread is copied from ComposeTags.threadState(state) with every field passed
            // through in place except the last, which becomes this.appeals.
            ThreadState threadState = ComposeTags.threadState(state);
            List messages = threadState.blocks;
            Long oldestId = threadState.bookId;
            Long newestId = threadState.reviewSeq;
            boolean hasOlder = threadState.readOnly;
            boolean loadingOlder = threadState.busy;
            List pending = threadState.changes;
            Set expandedIds = threadState.undoing;
            Set collapsedIds = threadState.undoingTurns;
            Map reactions = threadState.turnUndos;
            Map attachments = threadState.settled;
            Map citations = threadState.marks;
            Long streamingId = threadState.dismissing;
            Map drafts = threadState.diffs;
            Map toolStates = threadState.entities;
            boolean streaming = threadState.hasOlder;
            boolean showTimestamps = threadState.loadingOlder;
            boolean compact = threadState.ideation;
            Set hiddenIds = threadState.commandIds;
            List suggestions = threadState.titles;
            String locale = threadState.title;
            // The collections, locale and appeals are each checked with getClass, so a null among
            // them throws before the copy is made.
            messages.getClass();
            pending.getClass();
            expandedIds.getClass();
            collapsedIds.getClass();
            reactions.getClass();
            attachments.getClass();
            citations.getClass();
            drafts.getClass();
            toolStates.getClass();
            hiddenIds.getClass();
            suggestions.getClass();
            locale.getClass();
            appeals.getClass();
            ThreadState withAppeals = new ThreadState(messages, oldestId, newestId, hasOlder, loadingOlder, pending, expandedIds, collapsedIds, reactions, attachments, citations, streamingId, drafts, toolStates, streaming, showTimestamps, compact, hiddenIds, suggestions, locale, appeals);
            ChatCallbacks callbacks = model.callbacks;
            // h and f are joined with | rather than ||, so both calls run every time; the thunk is
            // rebuilt if either state or model changed.
            boolean depsChanged = composer.h(state) | composer.f(model);
            Object remembered = composer.P();
            if (depsChanged || remembered == emptyValue) {
               remembered = new ThreadActionThunk(state, model, (byte)11);
               composer.o0(remembered);
            }

            // Messages fill the whole box; the stored ThreadActionThunk is passed as the Function1
            // argument.
            AssistantRenderer.messages(withAppeals, tag, callbacks, fillMaxSize, null, null, null, (Function1)remembered, composer, 3072, 112);
            composer.q(false);
         }

         BoxAlignment bottomCenter = ComposeTokens.BOTTOM_CENTER;
         // The dialog host is aligned to the bottom centre of the box, over whichever content
         // branch ran.
         Modifier hostModifier = BoxScopes.INSTANCE.align(base, bottomCenter);
         DialogHosts.show(this.dialogHost, hostModifier, null, composer, 0, 4);
         composer.q(true);
         // The hint appears only while state.observing is set, in labelSmall type with the
         // onSurfaceVariant colour and 16 by 4 padding.
         if (state.observing) {
            String hint = StringFactory.groupString(composer, 835334808, R.string.asst_observingHint, composer);
            Provider themeLocal = ThemeLocal.THEME;
            TextStyleSpec hintStyle = ((ThemeConfig)composer.j(themeLocal)).typography.labelSmall;
            long hintColor = ((ThemeConfig)composer.j(themeLocal)).colors.onSurfaceVariant;
            Modifier hintModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, 16.0F, 4.0F);
            Object remembered = composer.P();
            // The semantics block takes no inputs, so it is created once and reused on later
            // passes.
            if (remembered == emptyValue) {
               remembered = new SemanticsBlock((byte)8);
               composer.o0(remembered);
            }

            TextViews.text(hint, ComposeTags.testTag(Semantics.semantics(hintModifier, false, (Function1)remembered), "assistant_observing_hint"), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
            composer.q(false);
         } else {
            composer.e0(835868597);
            composer.q(false);
         }

         BookInfoState bookInfo = this.bookInfo;
         // Book info is dropped when it is absent, when the screen is empty, when it is not
         // visible, or when settings turn it off. From here on, a null bookInfo means no card.
         if (bookInfo == null || empty || !bookInfo.visible || !settings.showsBookInfo()) {
            bookInfo = null;
         }

         if (bookInfo != null) {
            composer.e0(836077413);
            ComposeTags.bookInfoCard(bookInfo, composer, 0);
            composer.q(false);
         } else {
            composer.e0(836123541);
            composer.q(false);
         }

         DraftState draft = this.draft;
         // The draft card is shown only when no book-info card is, so the two never appear
         // together.
         if (!empty && bookInfo == null && draft != null) {
            composer.e0(836277270);
            AssistantCards.draftCard(draft, tag, null, composer, 0);
            composer.q(false);
         } else {
            composer.e0(836337813);
            composer.q(false);
         }

         BlockInfo notice = session.blocked;
         // The notice comes third in priority and needs neither book info nor a draft. Its second
         // argument is true only when settings.language() equals "en".
         if (!empty && bookInfo == null && draft == null && notice != null) {
            composer.e0(836578249);
            AssistantCards.noticeCard(notice, Objects.equals(settings.language(), "en"), appeals, model.onNoticeAction, model.onNoticeDismiss, null, composer, 0);
            composer.q(false);
         } else {
            composer.e0(836897301);
            composer.q(false);
         }

         // The whole input area, chips included, is skipped on the empty screen.
         if (!empty) {
            composer.e0(836970895);
            int hasDraft;
            // hasDraft is 1 for any pending draft; it later blocks sending.
            if (draft != null) {
               hasDraft = 1;
            } else {
               hasDraft = 0;
            }

            ChipIcon commandIcon = ChipIcons.COMMAND;
            // maxChars feeds both the 80 percent count display and the over-limit flag below.
            int maxChars = state.maxChars;
            ArrayList chips = new ArrayList<>();
            composer.e0(-1768754918);

            // Each context item becomes one chip keyed by its pair's first value. Selections get a
            // numbered label and other references get an attachment label.
            for (Pair entry : (List<Pair>)(List)input.contextItems) {
               Reference reference = (Reference)entry.second;
               String key = (String)entry.first;
               if (reference.kind == ReferenceKind.SELECTION) {
                  composer.e0(1877028821);
                  Long start = reference.selectionStart;
                  long startValue;
                  // A missing start counts as 0.
                  if (start != null) {
                     startValue = start;
                  } else {
                     startValue = 0L;
                  }

                  Long end = reference.selectionEnd;
                  int isRange;
                  // A range needs an end strictly greater than start. Start 10 with end 25 gives
                  // "10" and "25" joined by an en dash, shown with the range strings; an end of 10
                  // or null gives the single number 10.
                  if (end != null && end > startValue) {
                     isRange = 1;
                  } else {
                     isRange = 0;
                  }

                  Object count;
                  if (isRange != 0) {
                     count = startValue + "\u2013" + end;
                  } else {
                     count = startValue;
                  }

                  StringResource chipText;
                  if (isRange != 0) {
                     List args = Lists.listOf(new Pair("n", count));
                     chipText = new StringResource(R.string.asst_selectionRange, args);
                  } else {
                     List args = Lists.listOf(new Pair("n", count));
                     chipText = new StringResource(R.string.asst_selection, args);
                  }

                  String label = ResourceText.resolve(chipText, composer);
                  ChipIcon selectionIcon = ChipIcons.SELECTION;
                  StringResource removeText;
                  if (isRange != 0) {
                     List args = Lists.listOf(new Pair("n", count));
                     removeText = new StringResource(R.string.asst_selectionRemoveRange, args);
                  } else {
                     List args = Lists.listOf(new Pair("n", count));
                     removeText = new StringResource(R.string.asst_selectionRemove, args);
                  }

                  String removeLabel = ResourceText.resolve(removeText, composer);
                  chips.add(new ChipData(key, label, selectionIcon, removeLabel));
                  composer.q(false);
               } else {
                  composer.e0(1877613326);
                  // Other references use the text from buildReferenceLabel, with a remove label
                  // that names that text.
                  String label = ResourceText.resolve(ReferenceUtils.buildReferenceLabel(reference).text, composer);
                  ChipIcon attachmentIcon = ChipIcons.ATTACHMENT;
                  label.getClass();
                  List args = StringFactory.argList("label", label);
                  String removeLabel = ResourceText.resolve(new StringResource(R.string.asst_chipRemove, args), composer);
                  chips.add(new ChipData(key, label, attachmentIcon, removeLabel));
                  composer.q(false);
               }
            }

            composer.q(false);
            // A pending command adds one chip with the fixed key "fill"; when it has a target, the
            // label combines the command label with the target's reference label.
            PendingTarget command = input.pendingTarget;
            if (command == null) {
               composer.e0(1004057844);
               composer.q(false);
            } else {
               String commandLabel = command.label;
               composer.e0(1004057845);
               ReferenceRequestProto target = command.target;
               String withTarget;
               if (target == null) {
                  composer.e0(1921864733);
                  composer.q(false);
                  withTarget = null;
               } else {
                  composer.e0(1921864734);
                  MessageContent targetText = ReferenceUtils.buildReferenceLabel(ReferenceUtils.fromReferenceRequest(target)).text;
                  commandLabel.getClass();
                  List args = Lists.listOfAll(new Pair[]{new Pair("label", commandLabel), new Pair("object", targetText)});
                  withTarget = ResourceText.resolve(new StringResource(R.string.asst_commandWith, args), composer);
                  composer.q(false);
               }

               // Falls back to the bare command label when there is no target; the remove label
               // names only the command either way.
               String chipLabel = withTarget == null ? commandLabel : withTarget;
               commandLabel.getClass();
               List removeArgs = StringFactory.argList("label", commandLabel);
               String removeLabel = ResourceText.resolve(new StringResource(R.string.asst_commandRemove, removeArgs), composer);
               chips.add(new ChipData("fill", chipLabel, commandIcon, removeLabel));
               composer.q(false);
            }

            // Each attachment becomes a mention chip; a pinned label gets an "@" prefix.
            for (Reference mention : (List<Reference>)(List)input.attachments) {
               UiLabel mentionLabel = ReferenceUtils.buildReferenceLabel(mention);
               ReferenceKind kind = mention.kind;
               String label = CodeHelpers.concat(mentionLabel.pinned ? "@" : "", ResourceText.resolve(mentionLabel.text, composer));
               ChipIcon icon;
               // Characters get their own icon, gates reuse the command icon, foreshadowing gets
               // its own, and every other kind gets the generic mention icon.
               if (kind == ReferenceKind.CHARACTER) {
                  icon = ChipIcons.CHARACTER;
               } else if (kind == ReferenceKind.GATE) {
                  icon = commandIcon;
               } else {
                  icon = kind == ReferenceKind.FORESHADOWING ? ChipIcons.FORESHADOWING : ChipIcons.MENTION;
               }

               String kindCode = kind.key;
               Long id = mention.entityId;
               // A missing id or number counts as 0 and a missing key as empty, so the chip key is
               // always fully formed.
               long idValue = id != null ? id.longValue() : 0L;
               Long revision = mention.number;
               long revisionValue;
               if (revision != null) {
                  revisionValue = revision;
               } else {
                  revisionValue = 0L;
               }

               String anchor = mention.key;
               if (anchor == null) {
                  anchor = "";
               }

               // The key is "mention:", the kind key, ":", the id, then appendLong adds the
               // revision with ":" on each side, and the anchor closes it.
               StringBuilder builder = StringHelpers.startWith("mention:", kindCode, ":", idValue);
               CodeHelpers.appendLong(builder, ":", revisionValue, ":");
               String chipKey = builder.append(anchor).toString();
               List args = StringFactory.argList("label", label);
               String removeLabel = ResourceText.resolve(new StringResource(R.string.asst_mentionRemove, args), composer);
               chips.add(new ChipData(chipKey, label, icon, removeLabel));
            }

            // Length is counted in code points, so a character outside the basic plane counts
            // once.
            int charCount = ReferenceUtils.codePointLength(input.input.getText());
            // The count shows at 80 percent of maxChars or more: with maxChars 500, 400 characters
            // shows it and 399 does not.
            int nearLimit = charCount >= maxChars * 0.8 ? 1 : 0;
            v98 editor = input.textValue;
            List nameArgs = StringHelpers.namedArgs("name", this.reason);
            String placeholder = ResourceText.resolve(new StringResource(R.string.asst_inputBoth, nameArgs), composer);
            boolean hasTarget = state.editingTarget != null;
            ThreadMeta meta;
            ModelInfo modelInfo;
            // Model info comes from the thread's meta when both exist; otherwise null goes to
            // unavailableReason.
            if (thread != null && (meta = thread.meta) != null) {
               modelInfo = meta.model;
            } else {
               modelInfo = null;
            }

            List models = ModelPickerUi.MODELS;
            // Uses the language of the first configured locale.
            String language = ((Configuration)composer.j(ConfigurationLocal.CURRENT)).getLocales().get(0).getLanguage();
            language.getClass();
            MessageContent unavailable = ModelPickerUi.unavailableReason(modelInfo, language);
            String unavailableText;
            if (unavailable == null) {
               composer.e0(1005476218);
               composer.q(false);
               unavailableText = null;
            } else {
               composer.e0(-1768680601);
               unavailableText = ResourceText.resolve(unavailable, composer);
               composer.q(false);
            }

            // Sending needs state.canSend() and no pending draft.
            boolean canSend = state.canSend() && hasDraft == 0;
            boolean canAttach = session.canAttach();
            boolean streaming = session.hasRunning();
            String countText;
            if (nearLimit != 0) {
               composer.e0(-1768672313);
               Integer countValue = charCount;
               Integer maxValue = maxChars;
               List countArgs = Lists.listOfAll(new Pair[]{new Pair("n", countValue), new Pair("max", maxValue)});
               countText = ResourceText.resolve(new StringResource(R.string.asst_count, countArgs), composer);
               composer.q(false);
            } else {
               composer.e0(1005748832);
               composer.q(false);
               countText = null;
            }

            // overLimit turns on only above maxChars; at exactly maxChars the count shows but this
            // flag stays false.
            boolean overLimit = charCount > maxChars;
            String footnote = StringFactory.string(R.string.asst_footnote, composer);
            // Bundles the input bar's state; the fourth argument is always true here.
            ReviewCardInfo barState = new ReviewCardInfo(editor, chips, placeholder, true, hasTarget, unavailableText, canSend, canAttach, streaming, countText, overLimit, footnote);
            InputCallback onInputChange = model.onInputChange;
            InputCallback onInputSubmit = model.onInputSubmit;
            ChipCallback onChipRemove = model.onChipRemove;
            ChipCallback onCommandClear = model.onCommandClear;
            boolean modelChanged = composer.f(model);
            MutableState mutableState = this.mutableState;
            boolean depsChanged = modelChanged | composer.f(mutableState);
            Object remembered = composer.P();
            // The input thunk is rebuilt when model or mutableState changed, or when nothing is
            // stored yet.
            if (depsChanged || remembered == emptyValue) {
               remembered = new InputActionThunk(model, mutableState, (byte)7);
               composer.o0(remembered);
            }

            // The bar is aligned with BoxFactory.INPUT_ALIGN, and its composable lambda, stored
            // under a fixed key, captures state and model.
            InputBars.render(barState, onInputChange, onInputSubmit, onChipRemove, onCommandClear, (Task)remembered, model.onFocus, model.onStop, BoxFactory.align(base, BoxFactory.INPUT_ALIGN), ComposableLambdas.remember(603386041, new ComposeLambda5(state, model, (byte)11), composer), composer, 805306368);
            composer.q(false);
         } else {
            composer.e0(838268245);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
