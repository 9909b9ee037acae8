/*
 * Bundles many unrelated callbacks into one ParamCallback. invoke switches on kind, casts the four
 * Object fields to the values that case captured, and treats the argument as that case's input.
 * The cases do these jobs: set accessibility semantics on a SemanticsPropertyReceiver, start a
 * text input session, register a key, drive an infinite transition frame by frame, install a host
 * binding, or feed a scroll animation. Others fill a lazy review list, run a notice action, close
 * a resource, add a copy menu item, or build one formatted line. Each constructor fixes kind, so
 * the types it stores must match what that case later casts.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionLambda2 implements ParamCallback {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    /**
     * These hold captured values whose meaning depends on kind. A type mismatch only shows up as a
     * ClassCastException when invoke casts them.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the notice-action callback (kind 10). Here second is the coroutine scope that the
     * message task is launched in.
     */
    public ActionLambda2(NoticeHost first, CoroutineScope second, MutableState fourth, Resources third) {
        kind = 10;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most cases return Unit. Cases 1, 2 and 5 return a disposer object, and the default case
        // returns a String.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CheckEvidence evidence = (CheckEvidence) this.first;
                String checkedText = (String) this.second;
                String uncheckedText = (String) this.third;
                MutableState checked = (MutableState) this.fourth;
                // In case 0 the argument is the semantics builder. checked must hold a Boolean or
                // the unboxing cast fails.
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                // The description (a check row's: collapse or more) is set only when there is
                // evidence to show. It reads the checked state at call time.
                if (evidence != null) {
                    // The choice is made on every call, so a false value gives uncheckedText and a
                    // true value gives checkedText.
                    TextUtils2.setStateDescription(builder, !((Boolean) checked.getValue()).booleanValue() ? uncheckedText : checkedText);
                }
                return unit;
            }
            case 1: {
                MonacoEditor editor = (MonacoEditor) this.first;
                ExpectRules rules = (ExpectRules) this.second;
                TextValue value = (TextValue) this.third;
                ImeSettings imeSettings = (ImeSettings) this.fourth;
                // A session is started only while the editor has focus. Without focus nothing is
                // started, but a disposer is still returned.
                if (editor.hasFocus()) {
                    EditProcessor processor = editor.editProcessor;
                    ValueCallback onValueChange = editor.onValueChange;
                    ValueCallback onImeAction = editor.onImeAction;
                    // The holder is handed to the edit-command callback now and filled only after
                    // startInput returns, because the session object is built from the service
                    // afterwards.
                    ObjectRef sessionRef = new ObjectRef();
                    ThreeArgLambda onEditCommand = new ThreeArgLambda(processor, onValueChange, sessionRef, (byte) 21);
                    PlatformInputService service = rules.platformService;
                    service.startInput(value, imeSettings, onEditCommand, onImeAction);
                    SecretLoader session = new SecretLoader(rules, service);
                    // The same session is stored in three places: the rules' current-session slot,
                    // the callback's holder and the editor.
                    rules.currentSession.set(session);
                    sessionRef.element = session;
                    editor.inputSession = session;
                }

                // Returned whether or not input was started.
                return new DisposeLambda((byte) 1);
            }
            case 2: {
                Set registered = (Set) this.first;
                Set others = (Set) this.third;
                MutableState state = (MutableState) this.fourth;
                // Set.add ignores a duplicate, so registering the same value twice leaves one
                // entry. The disposer receives the same set, key, other set and state.
                registered.add(this.second);
                return new RegistrationDisposer(registered, this.second, others, state);
            }
            case 3: {
                String offLabel = (String) this.second;
                String onLabel = (String) this.third;
                MutableState toggled = (MutableState) this.fourth;
                Function1 callback = (Function1) this.first;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                // The toggle is read when invoke runs, so only one action is exposed. When on, it
                // is onLabel with onAction; when off, it is offLabel with offAction.
                boolean isOn = (Boolean) toggled.getValue();
                CallbackWrapper offAction = new ToggleActionLambda(callback, (byte) 18);
                CallbackWrapper onAction = new ToggleActionLambda(callback, (byte) 17);
                TextUtils2.setCustomActions(builder, CollectionsKt.listOf(isOn ? new CustomAction(onLabel, onAction) : new CustomAction(offLabel, offAction)));
                return unit;
            }
            case 4: {
                MutableState toolingOverride = (MutableState) this.fourth;
                InfiniteTransition transition = (InfiniteTransition) this.first;
                FloatRef durationScale = (FloatRef) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                // Case 4 runs once per frame, and the argument is the frame time in nanoseconds.
                long frameTimeNanos = (Long) obj;
                State override = (State) toolingOverride.getValue();
                // When the override state holds a value, that value replaces the frame time for
                // computing play time.
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                // A start time of Long.MIN_VALUE marks a transition that has not run a frame yet.
                long startTimeNanos = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != DurationScales.scaleOf(scope.getCoroutineContext())) {
                    // The start is reset to the real frame time, not to the override time.
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((TransitionAnimationState) content[index]).startOnTheNextFrame = true;
                    }

                    // The scale is read again here, so the next frame compares against the value
                    // that was just applied.
                    durationScale.element = DurationScales.scaleOf(scope.getCoroutineContext());
                }

                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // Animations are disabled: jump every animation to its target.
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                        Object target = animationState.animation.targetValue;
                        animationState.valueState.setValue(target);
                        animationState.startOnTheNextFrame = true;
                    }
                } else {
                    // Play time is stretched by the scale and truncated to a long. For example,
                    // 1,000,000,000 ns since start with scale 2.0 gives 500,000,000 ns.
                    long playTimeNanos = (long) ((currentTimeNanos - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;

                    for (int index = 0; index < size; index++) {
                        TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                        boolean finished = animationState.isFinished;
                        if (!finished) {
                            animationState.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                            if (animationState.startOnTheNextFrame) {
                                animationState.startOnTheNextFrame = false;
                                // A restarted animation stores the current play time as its
                                // offset, so its own time starts at 0. With offset 500,000,000 ns,
                                // a later play time of 700,000,000 ns gives 200,000,000 ns.
                                animationState.playTimeNanosOffset = playTimeNanos;
                            }

                            long playTime = playTimeNanos - animationState.playTimeNanosOffset;
                            Object value = animationState.animation.getValueFromNanos(playTime);
                            animationState.valueState.setValue(value);
                            finished = animationState.animation.isFinishedFromNanos(playTime);
                            animationState.isFinished = finished;
                        }

                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    // Finished animations are skipped but still count toward allFinished. So
                    // isRunning becomes false only when every animation has finished, and an empty
                    // list also gives false.
                    transition.isRunning.setValue(!allFinished);
                }

                return unit;
            }
            case 5: {
                EffectHost host = (EffectHost) this.first;
                HostContent content = (HostContent) this.second;
                HostOptions options = (HostOptions) this.third;
                HostListener listener = (HostListener) this.fourth;
                // Case 5 replaces any earlier binding on host without checking it, and returns a
                // disposer tied to host.
                host.binding = new HostBinding(content, options, listener);
                return new HostDisposer(host, (byte) 12);
            }
            case 6: {
                FloatRef previousValue = (FloatRef) this.first;
                ScrollHandler handler = (ScrollHandler) this.second;
                ScrollTarget target = (ScrollTarget) this.third;
                StopCondition shouldStop = (StopCondition) this.fourth;
                AnimationScope animationScope = (AnimationScope) obj;
                // previousValue holds the amount already passed to the handler, so delta is only
                // the new part. For example, an animated value of 30 after 20 gives a delta of 10.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
                if (!Checks.isNearZero(delta)) {
                    // Stop when the handler could not consume the whole delta.
                    if (!Checks.isNearZero(delta - handler.consume(target, delta))) {
                        animationScope.cancelAnimation();
                        return unit;
                    }

                    // Only a fully consumed delta is added. For example, consuming all 10 moves
                    // previousValue from 20 to 30.
                    previousValue.element += delta;
                }

                // The stop check runs on every frame, including frames where delta was near zero
                // and nothing was passed on.
                if ((Boolean) shouldStop.invoke(previousValue.element)) {
                    animationScope.cancelAnimation();
                }

                return unit;
            }
            case 7: {
                String title = (String) this.second;
                String description = (String) this.third;
                String clickLabel = (String) this.first;
                MutableState clicked = (MutableState) this.fourth;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                // Case 7 sets the title, description, role and a labelled click action whose
                // handler captures the clicked state.
                TextUtils2.setTitle(builder, title);
                TextUtils2.setContentDescription(builder, description);
                TextUtils2.setRole(builder, 6);
                TextUtils2.onClick(builder, clickLabel, new StateLambda(clicked, (byte) 22));
                return unit;
            }
            case 8: {
                String[] parts = new String[3];
                NovelReference novel = (NovelReference) this.first;
                String middlePart = (String) this.second;
                String lastPart = (String) this.third;
                String separator = (String) this.fourth;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                parts[0] = novel.title;
                parts[1] = middlePart;
                parts[2] = lastPart;
                // listOfNotNull drops a null title or a null part, so only the non-null parts
                // reach the joiner together with separator.
                TextUtils2.setContentDescription(builder, CollectionJoiner.joinToString(CollectionsKt.listOfNotNull(parts), separator, null, null, null, 62));
                return unit;
            }
            case 9: {
                CanonCollection summary = (CanonCollection) this.first;
                ReviewActions actions = (ReviewActions) this.second;
                ReviewHandler record = (ReviewHandler) this.third;
                ComposableLambda2 header = (ComposableLambda2) this.fourth;
                LazyListScope scope = (LazyListScope) obj;
                HeaderContent headerContent = new HeaderContent(header, (byte) 8);
                // Case 9 fills the lazy list in a fixed order: the header, one row per pending
                // change, the defaults header with its rows, then the uncertain title and its
                // rows.
                LazyListScope.item(scope, "header", new ComposableLambdaImpl(1042301680, true, headerContent), 2);
                ArrayList changes = summary.pending;
                ArrayList uncertain = summary.uncertain;
                ArrayList defaults = summary.defaults;
                int size = changes.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = changes.get(position);
                    position++;
                    // index counts rows in pending order and is passed to each row's content. The
                    // negative check fires only if the counter wrapped past Integer.MAX_VALUE.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ChangeEntry entry = (ChangeEntry) item;
                    String key = entry.getKey();
                    ItemDetailsLambda content = new ItemDetailsLambda(index, entry, actions, record);
                    LazyListScope.item(scope, key, new ComposableLambdaImpl(-62973883, true, content), 2);
                    index = nextIndex;
                }

                // The defaults header appears whenever defaults is non-empty. Its rows are added
                // only if actions.defaultsExpanded is true when the list is built.
                if (!defaults.isEmpty()) {
                    DefaultsContent defaultsContent = new DefaultsContent(defaults, actions, record);
                    LazyListScope.item(scope, "defaults", new ComposableLambdaImpl(1035328062, true, defaultsContent), 2);
                    if (actions.defaultsExpanded) {
                        int defaultCount = defaults.size();
                        int defaultPosition = 0;
                        while (defaultPosition < defaultCount) {
                            Object item = defaults.get(defaultPosition);
                            defaultPosition++;
                            ChangeItem change = (ChangeItem) item;
                            String key = change.getKey();
                            DefaultItemContent content = new DefaultItemContent(change, actions, record, (byte) 14);
                            LazyListScope.item(scope, key, new ComposableLambdaImpl(1842096358, true, content), 2);
                        }
                    }
                }

                // An empty uncertain list adds neither the title nor any rows.
                if (!uncertain.isEmpty()) {
                    LazyListScope.item(scope, "uncertain-title", StructureEncoder.uncertainTitleContent, 2);
                    int uncertainCount = uncertain.size();
                    int uncertainPosition = 0;
                    while (uncertainPosition < uncertainCount) {
                        Object item = uncertain.get(uncertainPosition);
                        uncertainPosition++;
                        UncertainEntry entry = (UncertainEntry) item;
                        String key = entry.getKey();
                        UncertainItemContent content = new UncertainItemContent(entry, record, (byte) 3);
                        LazyListScope.item(scope, key, new ComposableLambdaImpl(-1500556480, true, content), 2);
                    }
                }
                return unit;
            }
            case 10: {
                NoticeHost noticeHost = (NoticeHost) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState visible = (MutableState) this.fourth;
                Resources resources = (Resources) this.third;
                MessageContent message = (MessageContent) obj;
                // Case 10 dismisses the current notice, if there is one, and sets visible to false
                // before the task is launched.
                Notice notice = noticeHost.current();
                if (notice != null) {
                    notice.dismiss();
                }

                visible.setValue(Boolean.FALSE);
                // The task receives the host, the message given as the argument, and the
                // resources.
                StructureEncoder.launch(scope, null, null, new MessageActionTask(noticeHost, message, resources, null, (byte) 28), 3);
                return unit;
            }
            case 11: {
                Function0 onClose = (Function0) this.first;
                CloseCondition condition = (CloseCondition) this.second;
                ResourceTracker tracker = (ResourceTracker) this.third;
                ButtonIds buttonIds = (ButtonIds) this.fourth;
                Closeable2 closeable = (Closeable2) obj;
                // onClose runs first, before the close decision is made.
                onClose.invoke();
                // Without a condition the closeable is always closed.
                if (condition != null ? ((Boolean) condition.evaluate()).booleanValue() : true) {
                    closeable.close();
                }

                // The tracker is released in every case, whether or not the closeable was closed.
                tracker.release(buttonIds);
                return unit;
            }
            case 12: {
                String text = (String) this.second;
                ClipboardTarget clipboard = (ClipboardTarget) this.first;
                Function1 onCopied = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                MenuScope menu = (MenuScope) obj;
                // Case 12 adds one menu item keyed by the fixed string and showing text. Its click
                // callback captures the clipboard, onCopied and onDismiss.
                MenuItems.item(menu, "xiaoyan.copyMessage", text, new ThreeArgLambda(clipboard, onCopied, onDismiss, (byte) 28));
                return unit;
            }
            default: {
                ArrayList prefixes = (ArrayList) this.first;
                List amounts = (List) this.third;
                String label = (String) this.second;
                ArrayList suffixes = (ArrayList) this.fourth;
                // The default case (kind 13) takes a row index that is used in all three lists.
                // Each list must hold an entry at that index, or get throws.
                int index = (Integer) obj;
                Object[] parts = new String[2];
                Object prefix = prefixes.get(index);
                String formatted = FormatUtils.format(((Number) amounts.get(index)).longValue(), label);
                // The prefix is joined to the formatted amount with no space between them. The
                // suffix is passed as a second part to be joined with a single space.
                parts[0] = prefix + formatted;
                parts[1] = suffixes.get(index);
                return CollectionJoiner.joinToString(CollectionsKt.listOf(parts), " ", null, null, null, 62);
            }
        }
    }

    /**
     * Builds the frame callback (kind 4). Here second is the shared duration scale, which the
     * frame code reads and updates.
     */
    public ActionLambda2(MutableState fourth, InfiniteTransition first, FloatRef second, CoroutineScope third) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor. The caller picks kind and must supply the fields in the order and types
     * that case casts.
     */
    public ActionLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the copy menu callback (kind 12). Here second is the text shown on the item.
     */
    public ActionLambda2(String second, ClipboardTarget first, Function1 third, Function0 fourth) {
        kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the toggle action callback (kind 3). second and third are the off and on labels, and
     * first receives the action.
     */
    public ActionLambda2(String second, String third, MutableState fourth, Function1 first) {
        kind = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Builds the click semantics callback (kind 7). first is the click label, second the title and
     * third the description.
     */
    public ActionLambda2(String second, String third, String first, MutableState fourth) {
        kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds the line formatter (kind 13). first holds prefixes, third amounts and fourth
     * suffixes, all read at the same row index.
     */
    public ActionLambda2(ArrayList first, List third, String second, ArrayList fourth) {
        kind = 13;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
