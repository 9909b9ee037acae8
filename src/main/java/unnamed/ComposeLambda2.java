/*
 * Draws one of thirty screen fragments, chosen at run time by the kind byte stored with up to four
 * captured objects. Each constructor writes its arguments into the slots first to fourth. invoke
 * casts those slots back to the types its case expects and calls a render function, or builds
 * nodes inline through the composer passed as its first argument. Inline cases pair each i0 call
 * with a later q(true) and each e0 call with a later q(false), nested, on every path, so edits
 * have to keep that shape. Every case except one branch of case 8 ends by returning the shared
 * pm8.a value.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * One ComposeFunction type stands in for many lambda shapes: the constructor fixes kind and the
 * slots, and invoke switches on kind with cases 0 through 29. The slot a value lives in is decided
 * per constructor, so a constructor and the case it feeds must agree on which slot holds which
 * type, or the cast in invoke throws ClassCastException.
 */
public final class ComposeLambda2 implements ComposeFunction {

    /** Selector for the lambda's static shape — read in {@link #invoke}'s body. */
    public final byte kind;
    /**
     * The four captured values, typed only as Object; their real types depend on kind, and several
     * constructors fill them out of parameter order, for example the ap4 parameter always lands in
     * fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to kind 15; the second iu2 goes to fourth and the Task to second, matching the casts
     * case 15 makes, and flags is not stored.
     */
    public ComposeLambda2(SettingsState state, iu2 showNavbarComposableSettings, Task settings, iu2 dispatcher, int flags) {
        this.kind = 15;
        this.first = state;
        this.third = showNavbarComposableSettings;
        this.second = settings;
        this.fourth = dispatcher;
    }

    /**
     * Stores the four objects in parameter order; used for kinds like 0, whose case reads first as
     * the option list, second as the current id, third as the select callback and fourth as the
     * ap4 passed on to each option action.
     */
    @SuppressWarnings("unchecked")
    public ComposeLambda2(Object listObj, Object currentObj, Object onSelectObj, Object selectedIdsObj, byte kind) {
        this.kind = kind;
        this.first = listObj;
        this.second = currentObj;
        this.third = onSelectObj;
        this.fourth = selectedIdsObj;
    }

    /**
     * Puts the ap4 state into fourth and shifts the two later objects into second and third; cases
     * 3, 4 and 25 read an ap4 back from fourth.
     */
    public ComposeLambda2(Object firstObj, ap4 state, Object secondObj, Object thirdObj, byte kind) {
        this.kind = kind;
        this.first = firstObj;
        this.fourth = state;
        this.second = secondObj;
        this.third = thirdObj;
    }

    /**
     * The iu2 callback goes to third and fourthObj to fourth, so third always holds an iu2 for
     * kinds built here; flags is not stored.
     */
    public ComposeLambda2(Object firstObj, Object secondObj, Object fourthObj, iu2 callback, int flags, byte kind) {
        this.kind = kind;
        this.first = firstObj;
        this.second = secondObj;
        this.fourth = fourthObj;
        this.third = callback;
    }

    /**
     * General form that keeps all four objects in parameter order; flags is not stored, only kind.
     */
    public ComposeLambda2(Object firstObj, Object secondObj, Object thirdObj, Object fourthObj, int flags, byte kind) {
        this.kind = kind;
        this.first = firstObj;
        this.second = secondObj;
        this.third = thirdObj;
        this.fourth = fourthObj;
    }

    /**
     * Fixed to kind 9; note the swap, the ArrayList goes to second and the List to first, which is
     * the order case 9 casts them back in.
     */
    public ComposeLambda2(ArrayList items, List list, Set selected, Set queued, int flags) {
        this.kind = 9;
        this.second = items;
        this.first = list;
        this.third = selected;
        this.fourth = queued;
    }

    /**
     * Renders the composable chosen by {@link #kind}; the first argument is the composer,
     * the second one carries the changed flags.
     */
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object realValue, Object modifier) {
        // A kind outside 0 to 28, including a negative byte, falls through default into case 29
        // and is rendered as a chapter header, so a new kind needs its own case here before any
        // constructor can use it.
        switch (kind) { case 0: {

            ComposeNode setModifierLambda = ComposeTokens.SET_MODIFIER;
            ComposeNode setRetainLambda = ComposeTokens.SET_LOCALS;

            NodeSetter setLayoutDirLambda = ComposeTokens.SET_MEASURE_POLICY;
            NodeSetter setObserverLambda = ComposeTokens.SET_KEY_HASH;

            // Each list entry is an ih5 whose i is a String id and whose j is a MessageContent
            // label; currentId is the id compared against each entry to mark the selected row.
            List list = (List) first;
            String currentId = (String) second;
            iu2 onSelect = (iu2) third;
            ap4 selectedState = (ap4) fourth;
            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            // The changed flags are split into bit 0 and a test on the low two bits: flags 3 gives
            // U(1, true), flags 1 gives U(1, true) since 1 & 3 is 1, and flags 2 gives U(0,
            // false); when U returns false the whole body is bypassed and X is called instead.
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {

                // The column spans the full width, and the title spacing is built from the
                // composer's default text style with the two boolean options false and true.
                LayoutKey outerModifierReal = Alignments.applyTitleSpacing(SizeModifiers.fillMaxWidth(ComposeNoneModifier.INSTANCE), Alignments.defaultTextStyle(areFstsPopLucky), false, true);

                BoxState PrerequisitesBoxMeasurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.COLUMN_ALIGNMENT, areFstsPopLucky, 0);


                // The composite key hash is derived from the composer's long field T by
                // Long.hashCode, which folds the two 32-bit halves together with xor.
                int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash = Long.hashCode(areFstsPopLucky.T);

                Layout2 PrerequisitesBoxLocalMap = areFstsPopLucky.l();

                LayoutKey PrerequisitesBoxRealModifier = ViewModelScope.materialize(areFstsPopLucky, outerModifierReal);


                // Node creation has two paths: when S is set, k is called with the layout node
                // factory, otherwise r0 is called; the setter calls below then run in both cases,
                // and only the values that differ are written through updateIfChanged.
                areFstsPopLucky.i0();
                if (areFstsPopLucky.S) {
                    areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                } else {
                    areFstsPopLucky.r0();
                }
                sv2 PrerequisitesBoxComposerTmp232 = areFstsPopLucky;
                // apply measurePolicy as update argument
                ReaderUtils.updateIfChanged(setLayoutDirLambda, PrerequisitesBoxComposerTmp232, PrerequisitesBoxMeasurePolicy);
                // apply local map as update argument
                ReaderUtils.updateIfChanged(setRetainLambda, PrerequisitesBoxComposerTmp232, PrerequisitesBoxLocalMap);

                // apply composite key hash as update argument
                StringFactory.setCompositeKeyHash(PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash, PrerequisitesBoxComposerTmp232, setObserverLambda, PrerequisitesBoxComposerTmp232);
                // apply modifier as update argument
                ReaderUtils.updateIfChanged(setModifierLambda, PrerequisitesBoxComposerTmp232, PrerequisitesBoxRealModifier);
                // end of apply update function

                areFstsPopLucky.e0(-1154105328);

                // One row per list entry, in list order; an empty list emits the column with no
                // rows, but the e0 and q calls around the loop still run so the nesting stays
                // balanced.
                for (Object listItem : list) {
                    ih5 pair = (ih5) listItem;
                    String pairFirst = (String) pair.i;
                    MessageContent secondLabel = (MessageContent) pair.j;


                    sn2 shape = ColorTheme.ROW_FILL;
                    // The same match is computed again later for the radio button; both must use
                    // Checks.matches on the same two values so the row's selected state and the
                    // radio indicator always agree.
                    boolean isSelected = Checks.matches(pairFirst, currentId);


                    vu6 ma = new vu6(3);

                    // new instance of command lambda
                    boolean flag = areFstsPopLucky.f(onSelect) | areFstsPopLucky.f(pairFirst);
                    // The line above uses the non-short-circuit |, so f runs for both onSelect and
                    // the id on every pass; an OptionSelectAction is rebuilt when either result is
                    // true or P yields the EMPTY__ sentinel, otherwise the object from P is
                    // reused.
                    Object interLock = areFstsPopLucky.P();
                    if (flag || interLock == SentinelHelpers.EMPTY__) {
                        interLock = new OptionSelectAction(onSelect, pairFirst, selectedState, (byte) 0);
                        areFstsPopLucky.o0(interLock);
                    }

                    // start of main modifier
                    boolean semanticClickable = false;
                    // The remembered action is passed as the row's click Task together with the
                    // selected state and the row fill shape; a new vu6 is built on every pass
                    // rather than being remembered.
                    LayoutKey outerModifier = Encoder.selectableRow(shape, isSelected, semanticClickable, ma, (Task) interLock, 10);

                    // The row gets padding through paddingHV with values 0 and 12 and mask 1, then
                    // becomes the modifier of the inner row node.
                    outerModifier = PaddingModifiers.paddingHV(outerModifier, 0.0f, 12.0f, 1);
                    LayoutKey outerModifierReal2 = outerModifier;


                    Alignment2 PrerequisitesBoxLocalAlignment2 = ComposeTokens.ROW_VERTICAL_ALIGNMENT;
                    // The row's measure policy pairs a horizontal start arrangement with the
                    // shared vertical alignment; the trailing 48 is the changed-flags value for
                    // that call.
                    SubcomposeState PrerequisitesBoxMeasurePolicy2 = CompositionDefaults.rememberPair(Alignments.HORIZONTAL_START, PrerequisitesBoxLocalAlignment2, areFstsPopLucky, 48);


                    int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash2 = Long.hashCode(areFstsPopLucky.T);

                    Layout2 PrerequisitesBoxLocalMap2 = areFstsPopLucky.l();

                    LayoutKey PrerequisitesBoxRealModifier2 = ViewModelScope.materialize(areFstsPopLucky, outerModifierReal2);


                    areFstsPopLucky.i0();
                    if (areFstsPopLucky.S) {
                        areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                    } else {
                        areFstsPopLucky.r0();
                    }
                    sv2 PrerequisitesBoxComposerTmp2322 = areFstsPopLucky;
                    // apply measurePolicy as update argument
                    ReaderUtils.updateIfChanged(setLayoutDirLambda, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxMeasurePolicy2);
                    // apply local map as update argument
                    ReaderUtils.updateIfChanged(setRetainLambda, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxLocalMap2);

                    // apply composite key hash as update argument
                    StringFactory.setCompositeKeyHash(PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash2, PrerequisitesBoxComposerTmp2322, setObserverLambda, PrerequisitesBoxComposerTmp2322);
                    // apply modifier as update argument
                    ReaderUtils.updateIfChanged(setModifierLambda, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxRealModifier2);
                    // end of apply update function


                    boolean marginPlaceholder = Checks.matches(pairFirst, currentId);

                    // The radio button only shows the selection; it receives null for its click
                    // handler, so clicks reach the row's action instead.
                    ClipResult.radioButton(marginPlaceholder, null, false, null, areFstsPopLucky, 48, 60);


                    // The label is resolved through the composer so resource lookups use the
                    // composition's current context.
                    String s = ResourceText.resolve(secondLabel, areFstsPopLucky);
                    // bodyLarge comes from the app theme provided through
                    // ThemeLocal.LocalAppTheme; the cast throws if that local holds a different
                    // type.
                    ThemeConfig theme = (ThemeConfig) areFstsPopLucky.j(ThemeLocal.LocalAppTheme);
                    TextStyleSpec textStyle = theme.typography.bodyLarge;

                    LayoutKey modifier2 = PaddingModifiers.paddingOf(ComposeNoneModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14);

                    // The text is drawn with only string, modifier and style set; the zeros and
                    // nulls leave the other parameters at their defaults, and 131068 is the
                    // default mask for those omitted arguments.
                    ja8.b(s, modifier2,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false, 0, 0,
                            textStyle, areFstsPopLucky, 48, 0,
                            131068);

                    // Closes the row node opened by the i0 for this entry, before the next entry
                    // starts.
                    areFstsPopLucky.q(true);
                }
                // The q(false) ends the e0 group opened before the loop, and the q(true) after it
                // closes the outer column node.
                areFstsPopLucky.q(false);
                areFstsPopLucky.q(true);
            } else {
                // Reached when U rejects the flags; nothing is emitted for this pass.
                areFstsPopLucky.X();
            }
            // The same shared pm8.a value is returned whether or not the body ran.
            pm8 unit = pm8.a;
            return unit;
        }
        case 1: {

            // first is the body lambda, second supplies the pixel-to-dp conversion, third the
            // editor mode and fourth the overlay lambda drawn on top.
            ComposableLambda2 body = (ComposableLambda2) first;
            ComposeScope cs = (ComposeScope) second;
            EditorMode mode = (EditorMode) third;
            ComposableLambda2 overlay = (ComposableLambda2) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {


                sn2 Argument
                        = ColorTheme.BOX_FILL;
                BoxPolicy
                        outerModifierReal = BoxFactory.box(ComposeTokens.BOX_ALIGNMENT, false);

                // Same node-building sequence as case 0, except the key hash is written through
                // updateIfChanged followed by provideDefaults instead of a single
                // setCompositeKeyHash call.
                int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash = Long.hashCode(areFstsPopLucky.T);

                Layout2 PrerequisitesBoxLocalMap = areFstsPopLucky.l();

                LayoutKey PrerequisitesBoxRealModifier = ViewModelScope.materialize(areFstsPopLucky, Argument);


                areFstsPopLucky.i0();
                if (areFstsPopLucky.S) {
                    areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                } else {
                    areFstsPopLucky.r0();
                }
                sv2 PrerequisitesBoxComposerTmp232 = areFstsPopLucky;
                // apply measurePolicy as update argument


                ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, PrerequisitesBoxComposerTmp232, outerModifierReal);
                // apply local map as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, PrerequisitesBoxComposerTmp232, PrerequisitesBoxLocalMap);

                Integer currentCompositeKeyHash232 = PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash;
                NodeSetter function2 = ComposeTokens.SET_KEY_HASH;
                ReaderUtils.updateIfChanged(function2, PrerequisitesBoxComposerTmp232, currentCompositeKeyHash232);
                ReaderUtils.provideDefaults(PrerequisitesBoxComposerTmp232);
                // apply modifier as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, PrerequisitesBoxComposerTmp232, PrerequisitesBoxRealModifier);
                // end of apply update function

                body.invoke(false, new DpValue(0.0f), new DpValue(0.0f), areFstsPopLucky, 3510);


                // The inset read is wrapped in its own e0 group, closed right after d is computed.
                areFstsPopLucky.e0(-363006159);

                WeakHashMap cache = CacheHolder.CACHE;

                // The window's top inset is read through ChipHost.current and converted to dp with
                // cs.toDp, so d is in dp like the footer constants it is added to.
                float d = cs.toDp(ChipHost.current(areFstsPopLucky).window.insets().top);
                areFstsPopLucky.q(false);


                // The bottom gap depends on the mode: with a top inset of 24 dp, Draft gives 24 +
                // 72 = 96 dp and any other mode 24 + 16 = 40 dp.
                float footer = mode == EditorMode.Draft ? 72.0f : 16.0f;
                float fabSize = d + footer;

                ModifierHelpers modifierHelpers = ModifierHelpers.INSTANCE;
                LayoutKey m = ComposeNoneModifier.INSTANCE;
                Alignment2 overlayAlignment = ComposeTokens.OVERLAY_ALIGNMENT;
                LayoutKey alignedModifier = modifierHelpers.backgroundOf(m, overlayAlignment);
                // fabSize goes in the fourth padding slot next to two values of 16, and the final
                // 2 is the default mask for the padding call.
                LayoutKey real2 = PaddingModifiers.paddingOf(alignedModifier, 16.0f, 0.0f, 16.0f, fabSize, 2);


                // The overlay is invoked after body inside the same box, with the padded modifier
                // and flags 48, and the box node is closed right after it.
                overlay.invoke(real2, areFstsPopLucky, 48);
                areFstsPopLucky.q(true);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 2: {

            // A simple delegation: the four slots are passed unchanged to k49.renderTitle, and the
            // incoming flags are ignored in favour of updateChangedFlags(1).
            Task onAuthorclick = (Task) first;
            LayoutKey modifier2 = (LayoutKey) second;
            MessageContent authorText = (MessageContent) third;
            ShapeStyle authorStyle = (ShapeStyle) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            k49.renderTitle(onAuthorclick, modifier2, authorText, authorStyle, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));

            pm8 unit = pm8.a;
            return unit;
        }
        case 3: {

            LayoutKey modifier2 = (LayoutKey) first;
            // Slot use differs from the names: fourth holds the state read as the Boolean, second
            // the state holding the Task, and third the state holding the content lambda; all
            // three are cast to ap4 and read through StateValue.
            StateValue onLoadstate = (ap4) fourth;
            StateValue onSeekstate = (ap4) second;
            StateValue playerstate = (ap4) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {
                // The StateHolder6 is created only when P yields the EMPTY__ sentinel and is never
                // rebuilt on later passes, since there is no change check.
                Object rememberedValue = areFstsPopLucky.P();
                Object interLock = SentinelHelpers.EMPTY__;
                if (rememberedValue == interLock) {
                    rememberedValue = new StateHolder6();
                    areFstsPopLucky.o0(rememberedValue);
                }
                StateHolder6 player = (StateHolder6) rememberedValue;

                // Both state values are read on each pass; a null in the Boolean state is passed
                // on as null, since it is not unboxed here.
                Boolean onLoadObj = (Boolean) onLoadstate.getValue();
                Task onLoad = (Task) onSeekstate.getValue();

                // The player, the flag and the task go to bindState with flags 0 before the
                // semantics modifier is built.
                TextHelper.bindState(player, onLoadObj, onLoad, areFstsPopLucky, 0);


                // new instance of semanticsProperties lambda
                Object interLock2 = areFstsPopLucky.P();
                // The semantics lambda has no inputs and is built once, only on the EMPTY__
                // sentinel.
                if (interLock2 == interLock) {
                    interLock2 = new SemanticsAction((byte) 24);
                    areFstsPopLucky.o0(interLock2);
                }

                // start of main modifier
                LayoutKey outerEmptyImpl = modifier2;
                boolean isMerge = false;
                // The incoming modifier gets that semantics block with merging turned off before
                // it becomes the box modifier.
                outerEmptyImpl = Semantics.semantics(outerEmptyImpl, isMerge, (iu2) interLock2);

                BoxPolicy
                        mergeDescendants = BoxFactory.box(ComposeTokens.BOX_ALIGNMENT, false);

                int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash = Long.hashCode(areFstsPopLucky.T);

                Layout2 PrerequisitesBoxLocalMap = areFstsPopLucky.l();

                LayoutKey PrerequisitesBoxRealModifier = ViewModelScope.materialize(areFstsPopLucky, outerEmptyImpl);


                areFstsPopLucky.i0();
                if (areFstsPopLucky.S) {
                    areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                } else {
                    areFstsPopLucky.r0();
                }
                sv2 PrerequisitesBoxComposerTmp232 = areFstsPopLucky;
                // apply measurePolicy as update argument


                ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, PrerequisitesBoxComposerTmp232, mergeDescendants);
                // apply local map as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, PrerequisitesBoxComposerTmp232, PrerequisitesBoxLocalMap);

                Integer currentCompositeKeyHash232 = PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash;
                NodeSetter function2 = ComposeTokens.SET_KEY_HASH;
                ReaderUtils.updateIfChanged(function2, PrerequisitesBoxComposerTmp232, currentCompositeKeyHash232);
                ReaderUtils.provideDefaults(PrerequisitesBoxComposerTmp232);
                // apply modifier as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, PrerequisitesBoxComposerTmp232, PrerequisitesBoxRealModifier);
                // end of apply update function

                TripleFunction content = (TripleFunction) playerstate.getValue();
                // The content lambda is read from its state on each pass and handed the remembered
                // player, so it gets the same StateHolder6 every time.
                content.invoke(player, areFstsPopLucky, 0);

                areFstsPopLucky.q(true);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 4: {

            // first is the box modifier, fourth the ap4 retry state, second the view-state lambda
            // and third the WindowHolder that draws the retry content.
            LayoutKey onRetryuiState = (LayoutKey) first;
            ap4 retryOnclick = (ap4) fourth;
            ComposableLambda2 viewState = (ComposableLambda2) second;
            WindowHolder content = (WindowHolder) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {


                // No change check guards this object: a ReaderAction is built around the retry
                // state only when P yields the EMPTY__ sentinel, and later passes keep the object
                // P returns even if fourth now holds another state.
                Object interLock = areFstsPopLucky.P();
                if (interLock == SentinelHelpers.EMPTY__) {

                    ap4 retry = retryOnclick;

                    interLock = new ReaderAction(retry, (byte) 8);
                    areFstsPopLucky.o0(interLock);
                }

                // The remembered action is attached to the incoming modifier through
                // Singletons.withListener before the box is built.
                LayoutKey Content = Singletons.withListener(onRetryuiState, (iu2) interLock);

                // Unlike cases 1 and 3, this box passes true as the second argument to
                // BoxFactory.box.
                BoxPolicy
                        curve = BoxFactory.box(ComposeTokens.BOX_ALIGNMENT, true);

                int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash = Long.hashCode(areFstsPopLucky.T);

                Layout2 PrerequisitesBoxLocalMap = areFstsPopLucky.l();

                LayoutKey PrerequisitesBoxRealModifier = ViewModelScope.materialize(areFstsPopLucky, Content);


                areFstsPopLucky.i0();
                if (areFstsPopLucky.S) {
                    areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                } else {
                    areFstsPopLucky.r0();
                }
                sv2 PrerequisitesBoxComposerTmp232 = areFstsPopLucky;
                // apply measurePolicy as update argument


                ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, PrerequisitesBoxComposerTmp232, curve);
                // apply local map as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, PrerequisitesBoxComposerTmp232, PrerequisitesBoxLocalMap);

                Integer currentCompositeKeyHash232 = PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash;
                NodeSetter function2 = ComposeTokens.SET_KEY_HASH;
                ReaderUtils.updateIfChanged(function2, PrerequisitesBoxComposerTmp232, currentCompositeKeyHash232);
                ReaderUtils.provideDefaults(PrerequisitesBoxComposerTmp232);
                // apply modifier as update argument
                ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, PrerequisitesBoxComposerTmp232, PrerequisitesBoxRealModifier);
                // end of apply update function

                viewState.invoke(areFstsPopLucky, 0);


                // A second object, a ReaderAction2 around the same retry state, is remembered in
                // the next slot under the same sentinel-only rule and passed to render as its
                // Task.
                Object interLock2 = areFstsPopLucky.P();
                if (interLock2 == SentinelHelpers.EMPTY__) {

                    ap4 retryState = retryOnclick;

                    interLock2 = new ReaderAction2(retryState, (byte) 19);
                    areFstsPopLucky.o0(interLock2);

                }
                Task onRetry = (Task) interLock2;
                // The retry content is rendered after the view state inside the same box, with
                // flags 6.
                content.render(onRetry, areFstsPopLucky, 6);


                areFstsPopLucky.q(true);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 5: {

            // first is the chat UI state, second a string passed to every amount formatter, third
            // holds the import action and fourth holds the top-up and start actions.
            ChatUiState state = (ChatUiState) first;
            String c = (String) second;
            ImportStartActions p = (ImportStartActions) third;
            ZoneHolder tokens = (ZoneHolder) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {

                ih5 pts;

                ChatFilterState filter = state.filter;
                ImportEstimate est = filter.estimate;

                // The ternary guards est, and since && short-circuits, est.available is read only
                // once est and est.points are known to be non-null; otherwise the pair comes from
                // filter.toPair, which may be null.
                if (state.hasEstimate() && (est != null ? est.points : null) != null && est.available != null) {
                    Long points = est.points;
                    Long charged = est.available;
                    pts = new ih5(points, charged);
                } else {
                    pts = filter.toPair();
                }


                AppLocale locale = state.locale;
                DocumentState state2 = state.document;

                MessageContent problem;
                // With no document there is no problem notice, whatever the other state holds.
                if (state2 == null) {
                    problem = null;
                } else {
                    ManuscriptImport el2 = state2.manuscript;
                    long min2 = el2.limits.max;

                    // The checks run in priority order and the first match wins, so a running
                    // import job hides every other problem.
                    if (state.importJob != null) {
                        problem = new StringResource(R.string.error_import_in_progress);
                    } else if (state2.chapters().size() > min2) {
                        Long arg = min2;
                        problem = new StringResource(R.string.import_tooMany, StringFactory.argOf(arg, "max"));
                    } else if (state2.splitCount() > 0) {
                        int splitCount = state2.splitCount();
                        PluralResource pr = new PluralResource(R.plurals.import_mustSplit, splitCount, TextBuilders.singletonList("count", splitCount));
                        problem = pr;
                    } else if (state2.mergeCount() > 0) {
                        int mergeCount = state2.mergeCount();
                        PluralResource pr2 = new PluralResource(R.plurals.import_mustMerge, mergeCount, TextBuilders.singletonList("count", mergeCount));
                        problem = pr2;
                    } else if (state2.readyFlag || !ScopeKt.sameFormat(state2.format, ImportFormats.formatOf(el2))) {
                        problem = new StringResource(R.string.import_saving);
                    } else if (!state.hasEstimate() && !state.filter.active) {
                        problem = new StringResource(R.string.error_import_not_declared);
                    } else {
                        problem = null;
                    }
                }

                // Both branches open a group with their own constant key, and the shared q(false)
                // after them closes whichever one was opened.
                if (problem != null) {
                    areFstsPopLucky.e0(412203014);
                    String problemMsg = ResourceText.resolve(problem, areFstsPopLucky);

                    String tag = "import_reason";
                    LayoutKey semantic = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, tag);
                    // The problem notice is tagged import_reason through labelFor so it can be
                    // found by that label.
                    ScopeKt.renderNotice(problemMsg, semantic, true, areFstsPopLucky, 432, 0);
                } else {
                    areFstsPopLucky.e0(-106537338);
                }
                areFstsPopLucky.q(false);


                AmountKind fee = AmountKind.Fee;
                // With no estimate object the estimate notice is skipped, but an empty group is
                // still opened and closed so both paths have the same shape.
                if (est == null) {
                    areFstsPopLucky.e0(-106151450);
                    areFstsPopLucky.q(false);
                } else {
                    Long charge = est.points;

                    boolean charging = est.charging;
                    // The estimate notice shows only while est.charging is true, points are known
                    // and pts is null; a non-null pts shows the shortfall row instead.
                    if (charging && charge != null && pts == null) {
                        areFstsPopLucky.e0(-106441672);

                        // The point count is turned into a BigDecimal and formatted as a Fee
                        // amount with the string c and the locale before being bound to pts.
                        BigDecimal value = BigDecimal.valueOf(charge.longValue());

                        String estimateStr = TypeDescriptor.formatAmount(value, c, locale, fee);

                        MessageContent resolved = new StringResource(R.string.import_estimate, StringFactory.formatArg("pts", estimateStr));
                        String message = ResourceText.resolve(resolved, areFstsPopLucky);

                        String tag2 = "import_estimate";
                        LayoutKey tagged = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, tag2);
                        ScopeKt.renderNotice(message, tagged, false, areFstsPopLucky, 48, 4);

                        areFstsPopLucky.q(false);
                    } else {
                        areFstsPopLucky.e0(-106151450);
                        areFstsPopLucky.q(false);
                    }
                }

                // This row is shown whenever pts is non-null, whether it came from the estimate or
                // from filter.toPair.
                if (pts != null) {
                    areFstsPopLucky.e0(-106090783);

                    LabelSet unit = TypeDescriptor.buildLabels(locale, c);

                    Alignment2 PrerequisitesBoxLocalAlignment2 = ComposeTokens.ROW_VERTICAL_ALIGNMENT;

                    String outerEmptyImpl = "import_short";
                    LayoutKey outer = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, outerEmptyImpl);

                    SubcomposeState PrerequisitesBoxMeasurePolicy2 = CompositionDefaults.rememberPair(Alignments.HORIZONTAL_START, PrerequisitesBoxLocalAlignment2, areFstsPopLucky, 48);


                    int PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash2 = Long.hashCode(areFstsPopLucky.T);

                    Layout2 PrerequisitesBoxLocalMap2 = areFstsPopLucky.l();

                    LayoutKey PrerequisitesBoxRealModifier2 = ViewModelScope.materialize(areFstsPopLucky, outer);


                    areFstsPopLucky.i0();
                    if (areFstsPopLucky.S) {
                        areFstsPopLucky.k(ColorPalette.LAYOUT_NODE);
                    } else {
                        areFstsPopLucky.r0();
                    }
                    sv2 PrerequisitesBoxComposerTmp2322 = areFstsPopLucky;
                    // apply measurePolicy as update argument


                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxMeasurePolicy2);
                    // apply local map as update argument
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxLocalMap2);

                    Integer currentCompositeKeyHash2322 = PrerequisitesBoxMeasurePolicyCurrentCompositeKeyHash2;
                    NodeSetter function3 = ComposeTokens.SET_KEY_HASH;
                    ReaderUtils.updateIfChanged(function3, PrerequisitesBoxComposerTmp2322, currentCompositeKeyHash2322);
                    ReaderUtils.provideDefaults(PrerequisitesBoxComposerTmp2322);
                    // apply modifier as update argument
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, PrerequisitesBoxComposerTmp2322, PrerequisitesBoxRealModifier2);
                    // end of apply update function


                    BigDecimal value2 = BigDecimal.valueOf(((Number) pts.i).longValue());

                    // need is formatted with formatAmount as a Fee from pts.i, while have goes
                    // through formatBalance from pts.j; both casts go through Number, so any
                    // numeric type works.
                    String replacement = TypeDescriptor.formatAmount(value2, c, locale, fee);
                    String lineHeightPx = TypeDescriptor.formatBalance(((Number) pts.j).longValue(), c, locale);
                    String currency6 = unit.units;

                    // The three named pairs fill the need, have and units placeholders of the
                    // notEnough string in that order.
                    ih5 pair = new ih5("need", replacement);
                    ih5 pair2 = new ih5("have", lineHeightPx);
                    ih5 pair3 = new ih5("units", currency6);
                    MessageContent resolved = new StringResource(R.string.import_notEnough, ComposeHelpers3.listOf(new ih5[]{pair, pair2, pair3}));
                    String resolvedStr = ResourceText.resolve(resolved, areFstsPopLucky);

                    // The notice is given a weight of 1 with fill true, so it takes the row's
                    // remaining width and leaves room for the button.
                    WeightModifier receiverScope = new WeightModifier(1.0f, true);
                    ScopeKt.renderNotice(resolvedStr, receiverScope, true, areFstsPopLucky, 384, 0);
                    Task task = tokens.topUpAction;
                    // The top-up button exists only when topUpAction is non-null; either branch
                    // closes its group before the row node and the outer group are closed.
                    if (task == null) {
                        areFstsPopLucky.e0(-362806437);

                        areFstsPopLucky.q(false);
                    } else {
                        String strResolve = StringFactory.groupStringResource(areFstsPopLucky, -362806436, R.string.topup_open, areFstsPopLucky);
                        ButtonStyle outlined = ButtonStyle.Outlined;
                        LayoutKey modifier2 = null;
                        boolean enabled = false;
                        Task task31 = task;
                        ChartSize.button(strResolve, task31, modifier2, outlined, null, enabled, null, false, areFstsPopLucky, 3072, 244);
                        areFstsPopLucky.q(false);
                    }
                    areFstsPopLucky.q(true);
                    areFstsPopLucky.q(false);
                } else {
                    areFstsPopLucky.e0(-105255674);
                    areFstsPopLucky.q(false);
                }

                // The start button is always drawn after the notices, whatever problem or
                // shortfall was found.
                String str = StringFactory.stringResource(R.string.import_start, areFstsPopLucky);

                Task import_ = p.importAction;
                Task estimate = tokens.startAction;

                String resolved = "import_start";
                // Disabled is the negation of canStart; import and start actions are passed
                // separately, with import_start as the tag.
                boolean disabled = !state.canStart();
                ScopeKt.renderStartButton(str, import_, estimate, null, null, disabled, resolved, areFstsPopLucky, 1572864, 24);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 6: {

            // Delegation case; note fourth is passed before third, matching the order
            // renderLabeled takes them in.
            ResourceText2 red = (ResourceText2) first;
            String tag = (String) second;
            MessageContent action = (MessageContent) fourth;
            iu2 maxChars = (iu2) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            ChartSize.renderLabeled(red, tag, action, maxChars, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));

            pm8 unit = pm8.a;
            return unit;
        }
        case 7: {

            BookProgress band = (BookProgress) first;
            BookMeta book = (BookMeta) second;
            BookActions dl = (BookActions) third;
            BookStopHandlers settings = (BookStopHandlers) fourth; // the stop panel's handlers (Row names another class)

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            // Renders only when U accepts the flags, and then always with the RESUME action and
            // the book_resume_estimate tag.
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {
                ScopeKt.renderEstimate(band, book, dl, settings, EstimateAction.RESUME, "book_resume_estimate", areFstsPopLucky, 221184);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 8: {

            // first holds the import phase, second the book metadata read for busy, and third and
            // fourth are captured into the button action.
            ImportStatusHolder currentBook = (ImportStatusHolder) first;
            BookMeta updatedMessage = (BookMeta) second;
            BookActions onUndo = (BookActions) third;
            Row importate = (Row) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {
                ImportPhase phase = currentBook.phase;
                // With no phase there is no header button; only an empty group is emitted.
                if (phase == null) {
                    areFstsPopLucky.e0(-821478396);

                    areFstsPopLucky.q(false);
                } else {
                    areFstsPopLucky.e0(-821478395);

                    // Labels are chosen by the phase's ordinal, not by name: position 0 gives
                    // pause, 1 resume and 2 the top-up string, so reordering the ImportPhase
                    // constants changes which label appears.
                    int readsCall32 = phase.ordinal();
                    StringResource resolvedText;
                    switch (readsCall32) {
                        case 0: {
                            resolvedText = new StringResource(R.string.import_pause);
                            break;
                        }
                        case 1: {
                            resolvedText = new StringResource(R.string.import_resume);
                            break;
                        }
                        case 2: {
                            resolvedText = new StringResource(R.string.topup_open);
                            break;
                        }
                        // Any ordinal above 2 calls Checks.unreachable; this branch is the only
                        // one in invoke that returns null instead of pm8.a.
                        default: {
                            Checks.unreachable();
                            return null;
                        }
                    }

                    String importBtnStr = ResourceText.resolve(resolvedText, areFstsPopLucky);

                    // The button is disabled while the book is marked busy.
                    boolean enabled2 = !updatedMessage.busy;
                    LayoutKey tag2 = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, "book_header_action");

                    int readsCall33 = phase.ordinal();
                    // The ordinal is checked with d and the two handler objects with h, combined
                    // with non-short-circuit |, so all three checks run; the ImportAction is
                    // rebuilt when any is true or the slot is empty.
                    boolean tokens3 = areFstsPopLucky.d(readsCall33) | areFstsPopLucky.h(onUndo) | areFstsPopLucky.h(importate);

                    Object interLock = areFstsPopLucky.P();
                    if (tokens3 || interLock == SentinelHelpers.EMPTY__) {
                        interLock = new ImportAction(phase, onUndo, importate, (byte) 12);
                        areFstsPopLucky.o0(interLock);
                    }

                    Task tokens4 = (Task) interLock;


                    ButtonStyle outlined = ButtonStyle.Outlined;
                    // The button is tagged book_header_action and drawn outlined; 3456 and 208 are
                    // the flags and default mask for this call.
                    ChartSize.button(importBtnStr, tokens4, tag2, outlined, null, enabled2, null, false, areFstsPopLucky, 3456, 208);

                    areFstsPopLucky.q(false);
                }
            } else {
                areFstsPopLucky.X();
            }

            pm8 unit = pm8.a;
            return unit;
        }
        case 9: {

            // second and first are read in swapped order to match the kind-9 constructor, and both
            // sets pass straight through to renderItems.
            ArrayList items2 = (ArrayList) second;
            List items = (List) first;
            Set selected = (Set) third;
            Set queued = (Set) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            ClipResult.renderItems(items2, items, selected, queued, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 10: {

            // Delegation case with the four slots in order; the incoming flags are dropped and
            // updateChangedFlags(1) is sent instead, as in most delegation cases.
            ToolbarState state = (ToolbarState) first;
            ToolbarActions toolbar = (ToolbarActions) second;
            iu2 dispatcher = (iu2) third;
            Task task = (Task) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            Singletons.renderToolbar(state, toolbar, dispatcher, task, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 11: {

            MetricsState insets = (MetricsState) first;
            LayoutKey modifier2 = (LayoutKey) second;
            RatingItem state = (RatingItem) third;
            RatingCallbacks onAction = (RatingCallbacks) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            RatingScreens.renderRating(insets, modifier2, state, onAction, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 12: {

            ThemeSource themeSource = (ThemeSource) first;
            ThemeAssets level = (ThemeAssets) second;
            ThemeOverrides collector = (ThemeOverrides) third;
            ComposableLambda2 value = (ComposableLambda2) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            ThemeLocal.renderTheme(themeSource, level, collector, value, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 13: {

            SectionData item = (SectionData) first;
            SectionStyle top = (SectionStyle) second;
            Task dragHandle = (Task) third;
            Task onDragstart = (Task) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            LabelUtils.renderSection(item, top, dragHandle, onDragstart, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 14: {

            NewBookUiState state = (NewBookUiState) first;
            Action0 state2 = (Action0) second;
            DraftHint onSelectsource = (DraftHint) fourth;
            Action1 dispatcher = (Action1) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            // Here updateChangedFlags gets 9 rather than 1, and fourth is passed ahead of third.
            ReviewScreens.showNewBookStart(state, state2, onSelectsource, dispatcher, areFstsPopLucky, ChangedFlags.updateChangedFlags(9));
            pm8 unit = pm8.a;
            return unit;
        }
        case 15: {

            SettingsState state = (SettingsState) first;
            iu2 showNavbarComposableSettings = (iu2) third;
            Task settings = (Task) second;
            iu2 dispatcher = (iu2) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            SettingsScreens.renderSettings(state, showNavbarComposableSettings, settings, dispatcher, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 16: {

            AuthConfig onSubmit = (AuthConfig) first;
            AuthState state = (AuthState) second;
            AuthOptions onAction = (AuthOptions) fourth;
            iu2 dispatcher = (iu2) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            SerializerFactory.renderAuth(onSubmit, state, onAction, dispatcher, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 17: {

            AccountAction account = (AccountAction) first;
            Task recoveryTimer = (Task) second;
            LayoutKey handleClose = (LayoutKey) third;
            LoginViewModel onConfirm = (LoginViewModel) fourth;

            // Cases 17 and 18 cast the composer argument to Composer, and cases 21 and 22 to
            // ComposerContext, rather than sv2, so the caller must pass an object of the type each
            // case expects.
            Composer areFstsPopLucky = (Composer) realValue;
            BookSettingsDialogs.AccountSettings(account, recoveryTimer, handleClose, onConfirm, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 18: {

            ClipboardReader onSaverecovery = (ClipboardReader) first;
            ClipboardReader onBack = (ClipboardReader) second;
            PhoneSignInUiState stage = (PhoneSignInUiState) third;
            PhoneSignInActions effects = (PhoneSignInActions) fourth;

            Composer areFstsPopLucky = (Composer) realValue;
            AuthScreenKt.AuthEffects(onSaverecovery, onBack, stage, effects, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 19: {

            // first is the list of language strings, one tab each; second tracks the selected
            // index, and third and fourth are captured into each tab's click action.
            ArrayList voices = (ArrayList) first;
            ReorderableList availableLangs = (ReorderableList) second;
            mu1 scope = (mu1) third;
            ArrayList onAction = (ArrayList) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {

                Iterator iterator = voices.iterator();

                // The counter starts at 0 and is incremented after each read, so the tabs get
                // indices 0, 1, 2 in list order.
                int readsCall32 = 0;
                while (iterator.hasNext()) {
                    final String lang = (String) iterator.next();
                    int index = readsCall32++;
                    // Guards int overflow: only after Integer.MAX_VALUE items would the
                    // post-increment wrap to a negative index, which triggers throwIndexOverflow;
                    // the throw null after it only satisfies the compiler.
                    if (index < 0) {
                        ComposeHelpers3.throwIndexOverflow();
                        throw null;
                    }

                    // A tab is selected when its index equals selectedIndex, so at most one tab is
                    // marked, and none if the index is out of range.
                    boolean selected = availableLangs.selectedIndex() == index;


                    // The tab's label is built from its index, so the third tab is tagged
                    // play_tab_2.
                    String i = "play_tab_" + index;
                    LayoutKey outerModifierReal = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, i);


                    // Four non-short-circuit checks (scope, action list, index and the reorderable
                    // list) decide whether the PlaySelectAction for this tab is rebuilt.
                    boolean tokens3 = areFstsPopLucky.h(scope) | areFstsPopLucky.h(onAction) | areFstsPopLucky.d(index) | areFstsPopLucky.f(availableLangs);

                    // remembered tab click handler
                    Object interLock = areFstsPopLucky.P();
                    if (tokens3 || interLock == SentinelHelpers.EMPTY__) {
                        mu1 scope2 = scope;
                        ArrayList onAction2 = onAction;

                        interLock = new PlaySelectAction(scope2, onAction2, index, availableLangs);
                        areFstsPopLucky.o0(interLock);
                    }

                    Task tokens4 = (Task) interLock;

                    // The tab's content is a lambda keyed -75164786 around a PlayController4
                    // holding this tab's language, passed with the remembered Task, the tag
                    // modifier and the selected flag.
                    ChipHost.renderTab(24576, 0L, 0L, ComposeLambda3.lambdaOf(-75164786, new PlayController4(lang, (byte) 24), areFstsPopLucky), tokens4, areFstsPopLucky, outerModifierReal, selected, false);
                }
            } else {
                areFstsPopLucky.X();
            }

            pm8 unit = pm8.a;
            return unit;
        }
        case 20: {

            ButtonState playButtons = (ButtonState) first;
            LanguageCode availableVersions = (LanguageCode) second;
            Task onVersionsClick = (Task) third;
            Task onVersionErrorDismiss = (Task) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            TextHelper.renderButton(playButtons, availableVersions, onVersionsClick, onVersionErrorDismiss, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 21: {

            ChangeData field = (ChangeData) first;
            ParsedValue item = (ParsedValue) second;
            ValueCallback tokens = (ValueCallback) third;
            Task task = (Task) fourth;

            ComposerContext areFstsPopLucky = (ComposerContext) realValue;
            ValueInputs.drawValueEditor(field, item, tokens, task, areFstsPopLucky, ChangedFlags.updateChangedFlags(3073));
            pm8 unit = pm8.a;
            return unit;
        }
        case 22: {

            StringResource state = (StringResource) first;
            IconRef onUkey = (IconRef) second;
            ValueCallback onMvOn = (ValueCallback) third;
            Task onCompactclick = (Task) fourth;

            ComposerContext areFstsPopLucky = (ComposerContext) realValue;
            ValueInputs.drawErrorMessage(state, onUkey, onMvOn, onCompactclick, areFstsPopLucky, ChangedFlags.updateChangedFlags(3073));
            pm8 unit = pm8.a;
            return unit;
        }
        case 23: {

            NextOutlineState state = (NextOutlineState) first;
            ReviewOutlineInfo onContinueclick = (ReviewOutlineInfo) second;
            Task onCreateClick = (Task) third;
            LayoutKey modifier2 = (LayoutKey) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            ComposeUtils.ReviewNextOutline(state, onContinueclick, onCreateClick, modifier2, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 24: {

            Task description = (Task) first;
            MessageContent icon = (MessageContent) second;
            LayoutKey modifier2 = (LayoutKey) third;
            IconSource source = (IconSource) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            IconProvider.renderIcon(description, icon, modifier2, source, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        case 25: {

            // first is the content lambda, fourth the menu state captured in the action, second
            // the state read as PanelState and third the countdown read for remaining time.
            ComposableLambda2 onNavigationiconclick = (ComposableLambda2) first;
            ap4 onMenuState = (ap4) fourth;
            StateValue state = (ap4) second;
            CountdownTimer onStopclick = (CountdownTimer) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {


                // Both values are read fresh on each pass; remaining is passed on as an Integer
                // and may be null.
                PanelState state2 = (PanelState) state.getValue();
                Integer remaining = onStopclick.remaining();
                boolean changedMenu = areFstsPopLucky.f(onMenuState);

                Object interLock = areFstsPopLucky.P();
                // The MenuStateAction is rebuilt only when f reports a change for the menu state
                // or the slot is empty.
                if (changedMenu || interLock == SentinelHelpers.EMPTY__) {
                    interLock = new MenuStateAction(onMenuState, (byte) 19);
                    areFstsPopLucky.o0(interLock);
                }

                // The content lambda gets the panel state, the remaining count and the remembered
                // action, with flags 0.
                onNavigationiconclick.invoke(state2, remaining, (Task) interLock, areFstsPopLucky, 0);
            } else {
                areFstsPopLucky.X();
            }

            pm8 unit = pm8.a;
            return unit;
        }
        case 26: {

            // first supplies the content, second the message text, third the event handler and
            // fourth the reader state; the last two feed the command object.
            ReaderItem state = (ReaderItem) first;
            MessageContent tokens = (MessageContent) second;
            ReaderEventHandler handler = (ReaderEventHandler) third;
            ReaderState tokens2 = (ReaderState) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {


                ReaderContent content = state.content;
                MessageContent text2 = tokens;

                // The command handler depends on both the handler and the reader state, and both
                // checks run because of the non-short-circuit |.
                boolean changedInstance = areFstsPopLucky.h(handler) | areFstsPopLucky.f(tokens2);

                // new instance of command lambda
                Object changedModifier = areFstsPopLucky.P();
                if (changedInstance || changedModifier == SentinelHelpers.EMPTY__) {
                    changedModifier = new ReaderCommandHandler(handler, tokens2, (byte) 13);
                    areFstsPopLucky.o0(changedModifier);
                }
                Task changedPosition = (Task) changedModifier;

                // The second object depends only on the handler, so a change to the reader state
                // alone rebuilds the command but not this reference.
                boolean changed = areFstsPopLucky.h(handler);

                // new instance of reference command lambda
                Object changedStack = areFstsPopLucky.P();
                if (changed || changedStack == SentinelHelpers.EMPTY__) {
                    // A PhasedTask naming the handler's undoPending method, with the no-argument
                    // void descriptor, in the next remembered slot.
                    changedStack = new PhasedTask(0, handler, ReaderEventHandler.class, "undoPending", "undoPending()V", 0, (byte) 25);
                    areFstsPopLucky.o0(changedStack);
                }
                // The stored object is cast to CallableRef and then to Task, so it must implement
                // both types.
                Task changedTmp
                        = (Task) (CallableRef) changedStack;

                // Content and text come from the state and second slot, with the command and the
                // undo reference as the two actions.
                SerializerFactory.renderMessage(content, text2, changedPosition, changedTmp, areFstsPopLucky, 0);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 27: {

            // first is the key shown as the from value, second the group giving the to version and
            // label, third the item whose icon holds the diff list, and fourth the click target.
            Long key = (Long) first;
            GroupState outlineMap = (GroupState) second;
            ReaderItem state = (ReaderItem) third;
            ReviewOutlineInfo onItemclick = (ReviewOutlineInfo) fourth;

            sv2 areFstsPopLucky = (sv2) realValue;
            int readsCall = (Integer) modifier;
            if (areFstsPopLucky.U(readsCall & 1, (readsCall & 3) != 2)) {

                // The header binds from to the key and to to toVersion; with key 3 and toVersion 5
                // the compare string receives from 3 and to 5.
                Long version = outlineMap.toVersion;

                Object p1 = version;
                Object p2 = key;

                String value = ResourceText.resolve(new StringResource(R.string.review_compareHead, ComposeHelpers3.listOf(new ih5[]{new ih5("from", p2), new ih5("to", p1)})), areFstsPopLucky);
                String label = outlineMap.label;
                IconRef field = state.icon;

                List changes;
                LoadedIconRef list;
                // Only a LoadedIconRef carries diff entries; any other icon type, or null, leaves
                // list null and no subtitle is shown.
                if (field instanceof LoadedIconRef) {
                    list = (LoadedIconRef) field;
                } else {
                    list = null;
                }

                // "no change" is shown only when every entry is unchanged
                if (list == null) {
                    changes = null;
                } else {
                    changes = (List) list.items;
                    // An empty or null items list skips the scan: empty stays non-null, so the
                    // no-change subtitle shows, while null hides it; [unchanged, unchanged] also
                    // shows it, but one entry of another DiffEntry type clears changes.
                    if (changes != null && !changes.isEmpty()) {
                        Iterator iterator = changes.iterator();
                        while (iterator.hasNext()) {
                            if (!((DiffEntry) iterator.next() instanceof UnchangedEntry)) {
                                changes = null;
                                break;
                            }
                        }
                    }
                }
                String subtitle;
                // The null branch opens and closes an empty group with key -430203831, while the
                // other branch passes key -430203830 to resolveString.
                if (changes == null) {
                    areFstsPopLucky.e0(-430203831);

                    areFstsPopLucky.q(false);
                    subtitle = null;
                } else {
                    subtitle = TextBuilders.resolveString(areFstsPopLucky, -430203830, R.string.diff_noChange, areFstsPopLucky, false);
                }

                // The title is the compare string and the subtitle may be null; the third slot is
                // passed as null.
                ComposeUtils.renderTitleSubtitle(value, label, null, subtitle, onItemclick, areFstsPopLucky, 384);
            } else {
                areFstsPopLucky.X();
            }
            pm8 unit = pm8.a;
            return unit;
        }
        case 28: {

            // Slots are read out of order: third supplies the first Task argument and fourth the
            // second.
            ReaderContent content = (ReaderContent) first;
            MessageContent message = (MessageContent) second;
            Task settings = (Task) fourth;
            Task tokens = (Task) third;

            sv2 areFstsPopLucky = (sv2) realValue;
            SerializerFactory.renderMessage(content, message, tokens, settings, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        // default shares this body, so every unhandled kind casts first to ChapterHeader and
        // second to String and can throw if the slots hold other types.
        default:
        case 29: {

            ChapterHeader state = (ChapterHeader) first;
            String onTrimMemory = (String) second;

            LayoutKey modifier2 = (LayoutKey) fourth;
            Task settings = (Task) third;

            sv2 areFstsPopLucky = (sv2) realValue;

            // Passes third before fourth, so the settings Task comes before the modifier in the
            // call.
            ComposeUtils.renderHeader(state, onTrimMemory, settings, modifier2, areFstsPopLucky, ChangedFlags.updateChangedFlags(1));
            pm8 unit = pm8.a;
            return unit;
        }
        }

    }

}
