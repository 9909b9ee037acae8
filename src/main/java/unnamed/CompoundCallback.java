/*
 * A single Function1 whose invoke runs one of many unrelated actions, chosen by the type byte
 * given at construction. It uses first and second as captured values and the call argument as the
 * per-call input. Cases 0 to 28 each cast first, second and arg to the types that case expects, so
 * a type must be paired with matching objects or the cast throws ClassCastException; every other
 * byte value falls to the default branch. Most branches act only for their side effects and return
 * Unit, while types 7, 8, 19, 20, 21 and 26 return a computed value.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompoundCallback implements Function1 {
    /**
     * Selects the branch in invoke. Like first and second, it is fixed for the object's lifetime.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    public CompoundCallback(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.type;
        int index = 0;
        String tag = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                ((CoroutineHolder) firstValue).scope.remove((CoroutineStep) secondValue);
                return unit;
            case 1:
                ((VersionEditCallbacks) firstValue).onEdit.invoke((Long) secondValue, (String) arg);
                return unit;
            case 2: {
                ArrayList segments = (ArrayList) firstValue;
                List colors = (List) secondValue;
                DrawScope drawScope = (DrawScope) arg;
                // With no segments nothing is drawn, which also keeps segments.size() - 1 from
                // going negative in the width math.
                if (!segments.isEmpty()) {
                    // getSize() packs the width into the high 32 bits and the height into the low
                    // 32 bits as float bits. The gap and the corner radius are both 2 dp in
                    // pixels. At density 2 the gap is 4 px, so a 300 px bar with 3 segments leaves
                    // 300 - 2 × 4 = 292 px for the segments.
                    float gap = drawScope.toPx(2.0f);
                    // width left for the segments once the gaps between them are taken out
                    float available = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (segments.size() - 1) * gap;
                    float radius = drawScope.toPx(2.0f);
                    // The same radius is packed into both halves, giving equal x and y corner
                    // radii.
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    int size = segments.size();
                    float offsetX = 0.0f;
                    while (index < size) {
                        Object item = segments.get(index);
                        index++;
                        UsageSegment segment = (UsageSegment) item;
                        // Each segment gets its fraction of the available width, but never less
                        // than 2 dp. For example, 0.5 of 292 px is 146 px, while 0.001 would give
                        // 0.292 px and is raised to 4 px at density 2.
                        float segmentWidth = Math.max(segment.fraction * available, drawScope.toPx(2.0f));
                        // colorIndex is one-based: a value of 1 picks colors.get(0).
                        long color = ((ColorValue) colors.get(segment.colorIndex - 1)).value;
                        // topLeft packs offsetX into the high half and 0 into the low half, so
                        // every segment starts at the top edge. The size is packed the same way
                        // from segmentWidth and the full height.
                        long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32;
                        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        DrawScope.drawRoundRect$default(drawScope, color, topLeft,
                                (long) Float.floatToRawIntBits(segmentWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, null, 240);
                        // The next segment starts after this one's width plus one gap, so segments
                        // 146 px wide with a 4 px gap start at 0, 150 and 300.
                        offsetX = segmentWidth + gap + offsetX;
                    }
                }
                return unit;
            }
            case 3:
                ((Function1) firstValue).invoke(secondValue);
                return unit;
            case 4: {
                PendingMessage pendingMessage = (PendingMessage) firstValue;
                ConversationSyncManager chatSyncManager = (ConversationSyncManager) secondValue;
                // A TurnEnded state is posted only when a pending message exists; with null
                // nothing happens.
                if (pendingMessage != null) {
                    chatSyncManager.state.post(new TurnEnded(pendingMessage));
                }
                return unit;
            }
            case 5: {
                ItemState itemState = (ItemState) firstValue;
                ResourceLabel brush = (ResourceLabel) secondValue;
                ContentDrawScope contentScope = (ContentDrawScope) arg;
                // Content is drawn first so that the brush rectangle covers it when the item is
                // highlighted or selected.
                contentScope.drawContent();
                if ((Boolean) itemState.highlighted.getValue() || (Boolean) itemState.selected.getValue()) {
                    DrawScope.drawRect$default(contentScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 6: {
                Channel2 channel = (Channel2) firstValue;
                ClauseHandler handler = (ClauseHandler) secondValue;
                channel.delegate.register((SelectClause) arg, handler);
                return unit;
            }
            case 7: {
                ElementFilter filter = (ElementFilter) firstValue;
                FilterResult filterResult = (FilterResult) secondValue;
                // Acts as a lookup: it returns the captured result when the filter accepts the
                // element, and null otherwise.
                return ((Boolean) filter.invoke((LayoutElement) arg)).booleanValue() ? filterResult : result;
            }
            case 8: {
                ComposeNavigationFactory composeNavigationFactory = (ComposeNavigationFactory) firstValue;
                LinkedHashMap argumentsCache = (LinkedHashMap) secondValue;
                // Bindings are looked up by the Kotlin class of the screen object, so all screens
                // of one class share a binding.
                Object found = composeNavigationFactory.screenFactories.get(KotlinClasses.getOrCreateKotlinClass(arg.getClass()));
                ScreenBinding screenBinding;
                if (found instanceof ScreenBinding) {
                    screenBinding = (ScreenBinding) found;
                } else {
                    screenBinding = null;
                }
                composeNavigationFactory.registeredScreens.get(arg);
                // Arguments are computed once per screen key and cached in argumentsCache. When
                // there is no binding, or its factory returns null, ZeroSpacing.INSTANCE is cached
                // as the fallback, so the lookup is not repeated.
                Object arguments = argumentsCache.get(arg);
                if (arguments == null) {
                    if (screenBinding == null || (arguments = (Map) screenBinding.argumentsFactory.invoke(arg)) == null) {
                        arguments = ZeroSpacing.INSTANCE;
                    }
                    argumentsCache.put(arg, arguments);
                }
                Map argumentMap = (Map) arguments;
                // Without a binding, Checks.fail is called with the screen object and the method
                // returns null.
                if (screenBinding != null) {
                    Object content = screenBinding.contentFactory.invoke(arg);
                    ScreenOptions options = screenBinding.options;
                    result = new NavEntry(arg, content, argumentMap, options);
                } else {
                    Checks.fail(arg, "Unknown screen ");
                }
                return result;
            }
            case 9: {
                MeasureFunction shape = (MeasureFunction) firstValue;
                StateValue elevationState = (StateValue) secondValue;
                LayerScope layerScope = (LayerScope) arg;
                float elevation = ((DpValue) elevationState.getValue()).value;
                // The elevation is held in dp and converted to pixels using the density, so 4 dp
                // at density 2.5 gives a 10 px shadow. Clipping to the same shape keeps the
                // content inside the outline.
                layerScope.setShadowElevation(layerScope.densityScope.getDensity() * elevation);
                layerScope.setShape(shape);
                layerScope.setClip(true);
                return unit;
            }
            case 10:
                ((IconListModel) firstValue).remove((VectorResource) secondValue);
                return unit;
            case 11: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) firstValue;
                // compareAndSet flips the flag atomically, so among several calls, including
                // concurrent ones, just the first resumes and later calls simply return Unit.
                Resumable resumable = (ResumableTask) secondValue;
                // resume only once
                if (atomicBoolean.compareAndSet(false, true)) {
                    resumable.resume(unit);
                }
                return unit;
            }
            case 12:
                ((FlowContext) firstValue).handler.removeCallbacks((IntentTask) secondValue);
                return unit;
            case 13: {
                TurnEndedProduct product = (TurnEndedProduct) firstValue;
                ChipChoice choice = (ChipChoice) secondValue;
                Boolean checked = (Boolean) arg;
                product.onChoiceChanged.invoke(choice, checked);
                return unit;
            }
            case 14: {
                AppealsHolder chatRepository = (AppealsHolder) firstValue;
                String str = (String) arg;
                // getClass() acts as a null check: a null string throws NullPointerException
                // before the callback runs.
                str.getClass();
                ((Function2) chatRepository.callback).invoke((Long) secondValue, str);
                return unit;
            }
            case 15: {
                DetailHolder detailHolder = (DetailHolder) firstValue;
                EntryRef entry = (EntryRef) secondValue;
                boolean booleanValue = (Boolean) arg;
                NavigationController navigator = detailHolder.navigator;
                long id = entry.id;
                Object companion = WorkspaceScreen.Companion;
                TabKind tabKind = TabKind.Bible;
                // Opens the Bible tab for the entry's id. A true argument adds the "foreshadowing"
                // tag, while false passes a null tag.
                if (booleanValue) {
                    tag = "foreshadowing";
                    result = tag;
                }
                navigator.push(new WorkspaceScreen(id, tabKind, tag));
                return unit;
            }
            case 16: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) firstValue;
                NavigationController navigator = (NavigationController) secondValue;
                ChapterResult chapterResult = (ChapterResult) arg;
                long chapterId = chapterResult.chapterId;
                ChapterContent content = chapterResult.content;
                // The content is stored under the chapter id before any navigation happens.
                conversationViewModel.chapterContents.put(chapterId, content);
                // At most two screens are popped, in this order: the start screen if it is on top,
                // then an overlay if one is on top after that. The chapters workspace is therefore
                // pushed above neither.
                if (Singletons.isSame(navigator.getCurrent(), StartScreen.INSTANCE)) {
                    navigator.pop();
                }
                if (navigator.getCurrent() instanceof OverlayScreen) {
                    navigator.pop();
                }
                Object companion = WorkspaceScreen.Companion;
                TabKind tabKind = TabKind.Chapters;
                navigator.push(new WorkspaceScreen(chapterId, tabKind, 4));
                return unit;
            }
            case 17: {
                // The low 32 bits of the packed size hold the height in pixels, so 300 px at
                // density 2 is stored as 150 dp.
                HeightHolder holder = (HeightHolder) firstValue;
                // measured height in pixels, converted to dp
                float height = ((Density) secondValue).toDp((int) (((SizeValue) arg).packedValue & 0xffffffffL));
                holder.height.setValue(new DpValue(height));
                return unit;
            }
            case 18: {
                Path path = (Path) firstValue;
                ThemeOwner listViewModel = (ThemeOwner) secondValue;
                ContentDrawScope contentScope = (ContentDrawScope) arg;
                // Drawing the content first puts the path on top. The accent colour is read from
                // state on each draw.
                contentScope.drawContent();
                ThemeHolder theme = listViewModel.theme;
                long color = ((ColorValue) theme.palette.accentColor.getValue()).value;
                DrawScope.drawPath$default(contentScope, path, new SolidColorBrush(color), 0.0f, null, 60);
                return unit;
            }
            case 19: {
                ItemRegistry registry = (ItemRegistry) firstValue;
                RegisteredItem item = (RegisteredItem) secondValue;
                // The item is registered and the registry marked active before the returned task,
                // which is bound to the same registry and item, is built.
                registry.entries.register(item);
                registry.active.setValue(Boolean.TRUE);
                return new ItemPlacerTask(registry, item, (byte) 2);
            }
            case 20: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) firstValue;
                // Tracks the key as active and returns a type-3 task bound to this registry and
                // key.
                saveableRegistry.activeKeys.track(secondValue);
                return new ItemPlacerTask(saveableRegistry, secondValue, (byte) 3);
            }
            case 21:
                // Builds a new registry from the restored map passed as arg, using the captured
                // saver and save condition.
                return new SaveableRegistry((StateSaver) firstValue, (Map) arg, (SaveCondition) secondValue);
            case 22: {
                List placeables = (List) firstValue;
                OffsetColumnPolicy columnMeasurePolicy = (OffsetColumnPolicy) secondValue;
                PlaceScope scope = (PlaceScope) arg;
                // Pairs each placeable with an offset provider. A null list places nothing, and a
                // placeable whose provider is null is placed with the packed offset 0L, so it is
                // not shifted.
                ArrayList pairs = Placements.zipWithOffsets(placeables, (Function0) columnMeasurePolicy.positions);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; index < size; index++) {
                        ComposeNamedArgs pair = (ComposeNamedArgs) pairs.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offset = (Function0) pair.second;
                        PlaceScope.placeWithOffset(scope, placeable, offset != null ? ((OffsetValue) offset.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 23:
                ((PlaceScope) arg).placeAt((Placeable) firstValue, 0, 0, ((LayerOrder) secondValue).zIndex());
                return unit;
            case 24: {
                DialogController controller = (DialogController) firstValue;
                SelectionHandler selectionHandler = (SelectionHandler) secondValue;
                SelectedOption option = (SelectedOption) arg;
                // The dialog is dismissed before the chosen option is forwarded.
                controller.dismiss();
                selectionHandler.onSelect.invoke(option);
                return unit;
            }
            case 25: {
                KSerializer keySerializer = (KSerializer) firstValue;
                KSerializer valueSerializer = (KSerializer) secondValue;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                // Adding key and then value gives them indices 0 and 1 in the built descriptor.
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 26: {
                Function1 filter = (Function1) firstValue;
                MutableFlag replaced = (MutableFlag) secondValue;
                RegexMatchResult matchResult = (RegexMatchResult) arg;
                Matcher matcher = matchResult.matcher;
                String group = matcher.group();
                String replacement;
                // matches rejected by the filter are masked and flagged
                if ((Boolean) filter.invoke(group)) {
                    replacement = matcher.group();
                } else {
                    replaced.changed = true;
                    replacement = "\ue000";
                }
                // Runs once per match and returns the text to substitute. Accepted matches come
                // back unchanged, and replaced.changed stays true once any match has been masked,
                // since nothing here resets it.
                return replacement;
            }
            case 27: {
                ExpandableState expandableState = (ExpandableState) firstValue;
                StateValue onDone = (MutableStateValue) secondValue;
                // onDone is read from state at call time, so the latest lambda runs. Nothing
                // happens once the state reports that it is completed.
                if (!expandableState.isCompleted()) {
                    ((Function0) onDone.getValue()).invoke();
                }
                return unit;
            }
            case 28:
                ((ShortCircuitCheck) firstValue).waiters.add(new PendingWaiter(arg, (ResumeHandle) secondValue));
                return unit;
            // Any type above 28, or a negative one, lands here. The job is cancelled before the
            // event is offered to the sink.
            default: {
                Cancellable job = (JobHandle) firstValue;
                ResultSink sink = (ResultSink) secondValue;
                job.cancel(null);
                sink.offer((UpdateEvent) arg);
                return unit;
            }
        }
    }
}
