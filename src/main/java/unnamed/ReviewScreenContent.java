/*
 * Runs one of seventeen Compose bodies behind a single two-argument function. Each instance holds
 * a case number, one boolean and four object slots, and invoke casts the slots to the types its
 * case expects. Most cases treat obj as the composer and obj2 as the changed-flags integer, skip
 * when allowed, and otherwise emit layout nodes, remember callbacks and call shared widgets. Cases
 * 4, 5, 8, 10, 12, 13 and 15 only forward their slots to another composable. Case 14 instead moves
 * a text-selection handle from a drag offset, and a case works only when a constructor filled its
 * slots in the order its casts read them.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.text.Handle;

import com.yifangxiaoyan.app.R;

import java.io.Serializable;
import java.time.Instant;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Shared holder for several composable bodies; {@link #caseId} selects which one {@link #invoke} runs.
 */
public final class ReviewScreenContent implements ComposeFunction {
    /**
     * Picks the branch in invoke. Values 0 to 15 each have a case, and every other value,
     * including negatives since byte is signed, falls to the default branch.
     */
    public final byte caseId;
    /**
     * Read as obj6 in invoke. Its runtime type depends on caseId, for example an ExpandableState
     * in case 0, a GroupState in case 11 or the ItemColors in cases 6 and 7.
     */
    public final Object first;
    /**
     * The one boolean shared by every case, and its meaning depends on the case. It picks enabled
     * or disabled colors in cases 6 and 7, shows the checkbox row in case 1, picks which usage
     * title to show in case 2 and picks which selection end a drag moves in case 14.
     */
    public final boolean flag;
    /**
     * Read as obj5 in invoke. In cases 6 and 7 it holds the leading content block, and in case 11
     * it holds the optional read-only version number.
     */
    public final Object second;
    /**
     * Read as obj4 in invoke. Its type varies by case, such as the content block drawn under the
     * handle in case 0 or the compare-from version in case 11.
     */
    public final Object third;
    /**
     * Read as obj3 in invoke. In case 0 it holds the coroutine scope, not a block, so the case 0
     * constructor must store the scope here.
     */
    public final Object fourth;

    /**
     * Builds the case 11 chapter header. The group, the read-only version, the compare-from
     * version and the novel go to slots first to fourth in that order, matching the casts in case
     * 11.
     */
    public ReviewScreenContent(GroupState first, boolean flag, Long second, Long third, Novel fourth) {
        this.caseId = (byte) 11;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit after running the body for caseId. In every case except 14, obj is the
     * UiComposer and obj2 a boxed Integer of changed flags; in case 14 they are a pointer change
     * and a FloatOffset. Each case casts its own slots, so a slot of the wrong type throws
     * ClassCastException at the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        // rememberedValue returns this sentinel for a slot that was never written. Comparing
        // against it is how each remember block below tells a first composition from a later pass.
        SentinelType sentinelType = Sentinels.empty;
        // Used as the empty modifier that sizes, aligns or materializes build on in cases 2, 3 and
        // 11.
        ComposeNoneModifier layoutKey = ComposeNoneModifier.instance;
        // Handed to createNode whenever the composer is inserting, so every node block in this
        // method builds its node the same way.
        NodeConstructor nodeConstructor = UiNodes.constructor;
        // The slots are read once into locals here, and each case then casts only the ones it
        // needs.
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Each case returns unit itself, so control never falls through from one case into the
        // next.
        switch (b) {
            case 0:
                // Case 0 draws a sheet handle over a content column. Note that the coroutine scope
                // comes from fourth and the content block from third, the reverse of how the names
                // suggest.
                ExpandableState expandableState = (ExpandableState) obj6;
                ComposableBlock composableLambda2 = (ComposableBlock) obj5;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj3;
                ComposableBlock composableLambda22 = (ComposableBlock) obj4;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are binary
                // 10. For example flags 6 gives 6 & 3 = 2, so the composer may skip, while flags 7
                // gives 3 and the body runs. When skipped, skipToGroupEnd below keeps the earlier
                // output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillModifier contentNode = SizeModifiers.fillMaxWidth;
                    int i3 = HandleBox.tag;
                    // Full width with a NavigationStep bound to the expandable state layered on
                    // top, so the node's layout follows that state.
                    Modifier modifierZ = LayoutModifiers.layoutWith(contentNode, new NavigationStep(expandableState, (byte) 3));
                    BoxState boxStateA = BoxStateFactory.create(Alignments.top, ComposeTokens.horizontalStart, composer, 0);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its high
                    // and low halves, and setKeyHash stores it on the node.
                    int currentCompoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap lVar = composer.currentCompositionLocalMap();
                    Modifier moduleModifierF = ModifierFactory.materialize(composer, modifierZ);
                    // Opens a reusable node. If the composer is inserting, a new node is built;
                    // otherwise the existing one is reused. The measure policy, local map, key
                    // hash and modifier are then set on it, and the matching end(true) closes it
                    // after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer, boxStateA);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer, lVar);
                    Integer numValueOf = Integer.valueOf(currentCompoundKeyHash);
                    NodeUpdater.set(ComposeTokens.setKeyHash, composer, numValueOf);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(ComposeTokens.setModifier, composer, moduleModifierF);
                    // The handle is drawn only when a handle block is given. Both branches open
                    // and close a replace group with its own key, so the group structure stays
                    // balanced when the block switches between null and non-null.
                    if (composableLambda2 != null) {
                        composer.startReplaceGroup(-1044084713);
                        // The three sheet action descriptions are resolved during composition and
                        // captured by the semantics lambda below.
                        String strK = StringFactory.string(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String strK2 = StringFactory.string(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String strK3 = StringFactory.string(R.string.m3c_bottom_sheet_expand_description, composer);
                        // The DismissLambda is rebuilt only when the state or the scope reports a
                        // change, or when the slot still holds the sentinel. Otherwise the same
                        // callback instance is reused on later passes.
                        boolean zF = composer.changed(expandableState) | composer.changedInstance(coroutineScope);
                        Object objP = composer.rememberedValue();
                        if (zF || objP == sentinelType) {
                            objP = new DismissLambda(expandableState, coroutineScope, (byte) 1);
                            composer.updateRememberedValue(objP);
                        }
                        Callback callback = (Callback) objP;
                        // Makes the handle area clickable with the remembered dismiss callback,
                        // starting from the empty modifier rather than the layout modifier of the
                        // outer node.
                        Modifier expandParamsM = PaddingModifiers.clickable(ComposeNoneModifier.instance, false, null, null, callback, 15);
                        boolean zF2 = composer.changed(expandableState);
                        // These use the non-short-circuit | so every changed() call runs on every
                        // pass. With || the later inputs would stop being compared once an earlier
                        // one reported a change.
                        boolean zG = zF2 | composer.changed(z);
                        boolean zF3 = zG | composer.changed(strK3);
                        boolean zH = zF3 | composer.changedInstance(coroutineScope);
                        boolean zF4 = zH | composer.changed(strK) | composer.changed(strK2);
                        Object objP2 = composer.rememberedValue();
                        if (zF4 || objP2 == sentinelType) {
                            // Captures the state, the flag, all three strings and the scope, so
                            // the semantics actions read current values after any of them changes.
                            SemanticsLambda semanticsLambda = new SemanticsLambda(expandableState, z, strK3, strK, strK2, coroutineScope, (byte) 0);
                            composer.updateRememberedValue(semanticsLambda);
                            objP2 = semanticsLambda;
                        }
                        // Merges the semantics into the clickable modifier (the true argument) and
                        // draws the handle block inside it.
                        HandleBox.draw(Semantics.semantics(expandParamsM, true, (ValueCallback) objP2), composableLambda2, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1040790405);
                        composer.end(false);
                    }
                    // The content block always runs, whether or not a handle was drawn, and it
                    // receives the column scope.
                    composableLambda22.invoke(ColumnContentScope.instance, composer, (Integer) 6);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Stays null unless a label resource is given, and the text field treats null as
                // an empty slot.
                ComposableBlock labelContent = null;
                ResourceLabel resourceLabel = (ResourceLabel) obj6;
                MutableValue mutableState = (MutableValue) obj5;
                MutableValue mutableState2 = (MutableValue) obj4;
                ResourceLabel resourceLabel2 = (ResourceLabel) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    BoxState boxStateA2 = BoxStateFactory.create(Alignments.top, ComposeTokens.horizontalStart, composer2, 0);
                    int currentCompoundKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap lVar2 = composer2.currentCompositionLocalMap();
                    Modifier moduleModifierF2 = ModifierFactory.materialize(composer2, ComposeNoneModifier.instance);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer2, boxStateA2);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer2, lVar2);
                    NodeUpdater.set(ComposeTokens.setKeyHash, composer2, Integer.valueOf(currentCompoundKeyHash2));
                    NodeUpdater.sync(composer2);
                    NodeUpdater.set(ComposeTokens.setModifier, composer2, moduleModifierF2);
                    // The field text is read from mutableState on each pass, so writes through the
                    // StateSetter below trigger recomposition with the new text.
                    String str = (String) mutableState.getValue();
                    // Two adjacent group keys separate the branches, and the single end(false)
                    // after the if closes whichever group was opened.
                    if (resourceLabel == null) {
                        composer2.startReplaceGroup(-865246949);
                    } else {
                        composer2.startReplaceGroup(-865246948);
                        labelContent = ComposableLambdas.remember(1014338870, new LabelContent(resourceLabel, (byte) 10), composer2);
                    }
                    composer2.end(false);
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The test tag gives UI tests a stable handle on the input field.
                    Modifier modifierY = ComposeTags.testTag(fillWidth, "review_dialog_field");
                    boolean zF5 = composer2.changed(mutableState);
                    Object objP3 = composer2.rememberedValue();
                    if (zF5 || objP3 == sentinelType) {
                        // StateSetter with tag 1 writes edits into mutableState. It is remembered
                        // and rebuilt only when a different state object is passed in.
                        objP3 = new StateSetter(mutableState, (byte) 1);
                        composer2.updateRememberedValue(objP3);
                    }
                    // The label slot always comes from resourceLabel2, while labelContent from
                    // resourceLabel goes into a later slot and may be null.
                    TextField.outlined(str, (ValueCallback) objP3, modifierY, false, false, null, null, ComposableLambdas.remember(464238702, new LabelContent(resourceLabel2, (byte) 11), composer2), null, null, labelContent, false, null, null, null, false, 0, 2, null, null, composer2, 12583296, 805306368, 7860088);
                    // The checkbox row appears only when the flag is set. The else branch opens
                    // and closes an empty group so the slot table lines up either way.
                    if (z) {
                        composer2.startReplaceGroup(-865013735);
                        // The row is at least 48 high across the full width.
                        Modifier modifierG = SizeModifiers.heightIn(fillWidth, 48.0f, 0.0f, 2);
                        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        RoleValue role = new RoleValue(1);
                        boolean zF6 = composer2.changed(mutableState2);
                        Object objP4 = composer2.rememberedValue();
                        if (zF6 || objP4 == sentinelType) {
                            objP4 = new StateSetter(mutableState2, (byte) 2);
                            composer2.updateRememberedValue(objP4);
                        }
                        // The whole row is toggleable and writes through StateSetter tag 2. The
                        // checkbox at the next node gets a null callback, so it only shows
                        // mutableState2 and tapping anywhere on the row flips it.
                        Modifier modifierY2 = ComposeTags.testTag(ToggleModifiers.toggleable(modifierG, zBooleanValue, false, role, (ValueCallback) objP4, 10), "review_intent_book_wide");
                        AlignmentSpec alignmentSpec = ComposeTokens.centerVertically;
                        // A row with children centered vertically, built as its own reusable node
                        // inside the outer one.
                        SubcomposeState utilStateA = CompositionDefaults.create(Alignments.start, alignmentSpec, composer2, 48);
                        int currentCompoundKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap lVar3 = composer2.currentCompositionLocalMap();
                        Modifier moduleModifierF3 = ModifierFactory.materialize(composer2, modifierY2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer2, utilStateA);
                        NodeUpdater.set(ComposeTokens.setLocalMap, composer2, lVar3);
                        // setCompositeKeyHash sets the key hash on the node through a helper, in
                        // place of the set-then-sync pair used elsewhere.
                        FormatUtils.setCompositeKeyHash(currentCompoundKeyHash3, composer2, ComposeTokens.setKeyHash, composer2);
                        NodeUpdater.set(ComposeTokens.setModifier, composer2, moduleModifierF3);
                        Checkboxes.checkbox((Boolean) mutableState2.getValue(), null, null, false, null, composer2, 48, 60);
                        String strP = FormatUtils.stringResource(R.string.review_intentBookWide, composer2);
                        LocalKey textStyleSpecKey = ThemeLocal.theme;
                        TextStyleSpec bodyStyle = ((ThemeConfig) composer2.consume(textStyleSpecKey)).typography.bodyStyle;
                        // The label text follows the checkbox with padding of 8 in the first
                        // padding position.
                        Texts.text(strP, PaddingModifiers.padding(ComposeNoneModifier.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 131068);
                        // Closes the row node, so the hint below sits under the row rather than
                        // inside it.
                        composer2.end(true);
                        // The hint is shown in the muted theme color with the small text style.
                        String hint = ResourceText.resolve(new ResourceLabel(R.string.review_intentBookWideHint), composer2);
                        TextStyleSpec smallStyle = ((ThemeConfig) composer2.consume(textStyleSpecKey)).typography.smallStyle;
                        Texts.text(hint, null, ((ThemeConfig) composer2.consume(textStyleSpecKey)).colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-863996997);
                        composer2.end(false);
                    }
                    // Closes the outer node that holds the field and the optional row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 reads strings from first, second and fourth, and the token formatter
                // source from third.
                String str2 = (String) obj6;
                String str3 = (String) obj5;
                FormatHolder formatHolder = (FormatHolder) obj4;
                String str4 = (String) obj3;
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    FillModifier fillWidth2 = SizeModifiers.fillMaxWidth;
                    // Three nodes nest here: an outer full-width node, a vertically centered row
                    // inside it, and a weighted box inside the row that holds the title.
                    BoxState boxStateA3 = BoxStateFactory.create(Alignments.top, ComposeTokens.horizontalStart, composer3, 0);
                    int currentCompoundKeyHash4 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap lVar4 = composer3.currentCompositionLocalMap();
                    Modifier moduleModifierF4 = ModifierFactory.materialize(composer3, fillWidth2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer3, boxStateA3);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer3, lVar4);
                    NodeUpdater.set(ComposeTokens.setKeyHash, composer3, Integer.valueOf(currentCompoundKeyHash4));
                    NodeUpdater.sync(composer3);
                    NodeUpdater.set(ComposeTokens.setModifier, composer3, moduleModifierF4);
                    AlignmentSpec alignmentSpec2 = ComposeTokens.centerVertically;
                    SubcomposeState utilStateA4 = CompositionDefaults.create(Alignments.start, alignmentSpec2, composer3, 48);
                    int currentCompoundKeyHash5 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap lVar5 = composer3.currentCompositionLocalMap();
                    Modifier moduleModifierF5 = ModifierFactory.materialize(composer3, fillWidth2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer3, utilStateA4);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer3, lVar5);
                    FormatUtils.setCompositeKeyHash(currentCompoundKeyHash5, composer3, ComposeTokens.setKeyHash, composer3);
                    // Applies the row modifier and returns a weight of 1 with fill true, so the
                    // title box takes all row width the chevron does not need.
                    WeightModifier sizeSpecH = FormatUtils.setModifierWithWeight(composer3, moduleModifierF5, ComposeTokens.setModifier, 1.0f, true);
                    BoxPolicy boxFactoryC = BoxFactory.policy(ComposeTokens.topStart, false);
                    int currentCompoundKeyHash6 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap lVar6 = composer3.currentCompositionLocalMap();
                    Modifier moduleModifierF6 = ModifierFactory.materialize(composer3, sizeSpecH);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer3, boxFactoryC);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer3, lVar6);
                    FormatUtils.setCompositeKeyHash(currentCompoundKeyHash6, composer3, ComposeTokens.setKeyHash, composer3);
                    NodeUpdater.set(ComposeTokens.setModifier, composer3, moduleModifierF6);
                    // Both labels are built, and the flag swaps in the second one before it is
                    // resolved.
                    ResourceLabel resourceLabel3 = new ResourceLabel(R.string.names_usage);
                    ResourceLabel resourceLabel4 = new ResourceLabel(R.string.names_usage_ya);
                    if (z) {
                        resourceLabel3 = resourceLabel4;
                    }
                    TextLabel.title(ResourceText.resolve(resourceLabel3, composer3), composer3, 0);
                    // Closes the weighted box. The chevron after it is the row's second child,
                    // drawn at size 18 in the muted color.
                    composer3.end(true);
                    Painter painterS = IconProvider.painterResource(R.drawable.ms_chevron_right, composer3);
                    LocalKey themeKey = ThemeLocal.theme;
                    long j = ((ThemeConfig) composer3.consume(themeKey)).colors.mutedContent;
                    IconLayout.icon(painterS, null, SizeModifiers.size(layoutKey, 18.0f), j, composer3, 440, 0);
                    // Closes the row. The tip row and caption that follow are children of the
                    // outer node, below the row.
                    composer3.end(true);
                    // Puts str2 into the usage tip string under the key n, with str3 passed as the
                    // tip row's second text.
                    TextLabel.tipRow(ResourceText.resolve(new ResourceLabel(R.string.usage_tipTokens, FormatUtils.singleArg("n", str2)), composer3), str3, ((ThemeConfig) composer3.consume(themeKey)).typography.labelStyle, null, composer3, 0, 8);
                    Set set = TokenFormat.keys;
                    // Formats the holder's tokens with str4, and the caption puts the result into
                    // its template under the key n.
                    String strA = TokenFormat.format(formatHolder.tokens, str4);
                    TextLabel.caption(ResourceText.resolve(new ResourceLabel(R.string.home_stat_monthTokens, FormatUtils.singleArg("n", strA)), composer3), null, composer3, 0, 2);
                    // Closes the outer node opened at the start of case 2.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                String str5 = (String) obj6;
                ComposableBlock composableLambda23 = (ComposableBlock) obj5;
                ScreenState screenState = (ScreenState) obj4;
                String str6 = (String) obj3;
                UiComposer composer4 = (UiComposer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // With the flag set, the screen is wrapped in a full-size box so an action
                    // button can float over it. Otherwise the screen is drawn alone, with no
                    // actions block.
                    if (z) {
                        composer4.startReplaceGroup(127486510);
                        // The insets modifier on fillMaxSize keeps the box inside the insets the
                        // modifier applies.
                        Modifier insetsModifier = InsetModifiers.insets(SizeModifiers.fillMaxSize);
                        BoxPolicy boxFactoryC2 = BoxFactory.policy(ComposeTokens.topStart, false);
                        int currentCompoundKeyHash7 = Long.hashCode(composer4.compositeKeyHash);
                        LocalMap lVar7 = composer4.currentCompositionLocalMap();
                        Modifier moduleModifierF7 = ModifierFactory.materialize(composer4, insetsModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer4, boxFactoryC2);
                        NodeUpdater.set(ComposeTokens.setLocalMap, composer4, lVar7);
                        NodeUpdater.set(ComposeTokens.setKeyHash, composer4, Integer.valueOf(currentCompoundKeyHash7));
                        NodeUpdater.sync(composer4);
                        NodeUpdater.set(ComposeTokens.setModifier, composer4, moduleModifierF7);
                        // The actions block is built from str6 and the screen state and remembered
                        // under a fixed key, and composableLambda23 is the body.
                        ScreenFrame.screen(str5, null, null, null, ComposableLambdas.remember(-1529897014, new ActionsContent(str6, screenState, (byte) 4), composer4), composableLambda23, composer4, 221184, 14);
                        boolean zF7 = composer4.changed(screenState);
                        Object objP5 = composer4.rememberedValue();
                        if (zF7 || objP5 == sentinelType) {
                            // ClickAction with tag 21 is remembered per screen state and becomes
                            // the floating button's click handler.
                            objP5 = new ClickAction(screenState, (byte) 21);
                            composer4.updateRememberedValue(objP5);
                        }
                        Callback callback2 = (Callback) objP5;
                        BoxAlignment anchor = ComposeTokens.anchor;
                        // Aligns the button inside the box at the anchor alignment, starting from
                        // the empty modifier.
                        Modifier alignedModifier = BoxScopes.instance.align(layoutKey, anchor);
                        WeakHashMap weakHashMap = InsetsHolder.viewMap;
                        androidx.compose.foundation.layout.WindowInsets systemBars = InsetsLocal.current(composer4).systemBars;
                        // The button is padded by the system-bar insets wrapped in LimitedInsets,
                        // plus 16 in the last padding position.
                        ComposeWidgets.actionButton(callback2, PaddingModifiers.padding(PaddingModifiers.windowInsetsPadding(alignedModifier, new LimitedInsets(systemBars, 32)), 0.0f, 0.0f, 0.0f, 16.0f, 7), composer4, 0);
                        // The first end closes the box node and the second closes the replace
                        // group opened for the flagged branch.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(128910309);
                        // Same screen call, but without an actions lambda and with different flag
                        // constants passed to ScreenFrame.screen.
                        ScreenFrame.screen(str5, null, null, null, null, composableLambda23, composer4, 196608, 30);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                TextLabelState textLabelState = (TextLabelState) obj6;
                Callback callback3 = (Callback) obj5;
                ItemAction itemAction = (ItemAction) obj4;
                LabelSpec labelSpec = (LabelSpec) obj3;
                UiComposer composer5 = (UiComposer) obj;
                // Forwarding cases ignore obj2 and pass a flag value computed from a fixed
                // constant, so the callee gets the same changed flags on every call.
                int flags4 = ChangedFlags.update(385);
                // Passes the flag straight through, between the label state and the callback.
                TextLabel.entryRow(textLabelState, this.flag, callback3, itemAction, labelSpec, composer5, flags4);
                return unit;
            case 5:
                Callback callback4 = (Callback) obj6;
                Modifier modifier = (Modifier) obj5;
                RippleState rippleState = (RippleState) obj4;
                Range range = (Range) obj3;
                UiComposer composer6 = (UiComposer) obj;
                int flags5 = ChangedFlags.update(1572913);
                // Forwards to iconButton with the flag in third position and a fixed flag value,
                // ignoring obj2.
                Buttons.iconButton(callback4, modifier, this.flag, rippleState, range, composer6, flags5);
                return unit;
            case 6:
                ComposableBlock composableLambda24 = (ComposableBlock) obj5;
                // ItemColors come from first and the leading block from second, the reverse order
                // of case 7's casts.
                ItemColors contentColors = (ItemColors) obj6;
                ComposableBlock composableLambda25 = (ComposableBlock) obj4;
                ComposeFunction composeFunction = (ComposeFunction) obj3;
                UiComposer composer7 = (UiComposer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The leading slot is drawn only when a leading block exists. Its content
                    // color is the enabled or disabled leading color, chosen by the flag.
                    if (composableLambda24 != null) {
                        composer7.startReplaceGroup(-864613344);
                        LocalKey bodyProvider = ContentColorLocal.key;
                        LocalProvider.provide(FormatUtils.provides(z ? contentColors.leadingColor : contentColors.disabledLeadingColor, bodyProvider), ComposableLambdas.remember(1241781204, new SlotContent(composableLambda24, (byte) 14), composer7), composer7, 56);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-864297175);
                        composer7.end(false);
                    }
                    LocalKey bodyProvider2 = ContentColorLocal.key;
                    // The main slot is always drawn. It is given the leading and trailing blocks
                    // and the compose function, under the enabled or disabled content color.
                    LocalProvider.provide(FormatUtils.provides(z ? contentColors.contentColor : contentColors.disabledContentColor, bodyProvider2), ComposableLambdas.remember(-893579015, new MainSlot(composableLambda24, composableLambda25, composeFunction, (byte) 11), composer7), composer7, 56);
                    // Trailing content gets the trailing colors and is skipped, with an empty
                    // group, when no trailing block is given.
                    if (composableLambda25 != null) {
                        composer7.startReplaceGroup(-863399043);
                        LocalProvider.provide(FormatUtils.provides(z ? contentColors.trailingColor : contentColors.disabledTrailingColor, bodyProvider2), ComposableLambdas.remember(-782441013, new SlotContent(composableLambda25, (byte) 15), composer7), composer7, 56);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-863079991);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposableBlock composableLambda26 = (ComposableBlock) obj5;
                ItemColors itemColors = (ItemColors) obj6;
                ComposableBlock composableLambda27 = (ComposableBlock) obj4;
                ComposableBlock composableLambda28 = (ComposableBlock) obj3;
                UiComposer composer8 = (UiComposer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // A row padded with 16 in the first and 24 in the third padding position, with
                    // children centered vertically.
                    Modifier modifierO = PaddingModifiers.padding(ComposeNoneModifier.instance, 16.0f, 0.0f, 24.0f, 0.0f, 10);
                    AlignmentSpec alignmentSpec3 = ComposeTokens.centerVertically;
                    SubcomposeState utilStateA5 = CompositionDefaults.create(Alignments.start, alignmentSpec3, composer8, 48);
                    int currentCompoundKeyHash8 = Long.hashCode(composer8.compositeKeyHash);
                    LocalMap lVar8 = composer8.currentCompositionLocalMap();
                    Modifier moduleModifierF8 = ModifierFactory.materialize(composer8, modifierO);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer8, utilStateA5);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer8, lVar8);
                    NodeUpdater.set(ComposeTokens.setKeyHash, composer8, Integer.valueOf(currentCompoundKeyHash8));
                    NodeUpdater.sync(composer8);
                    NodeUpdater.set(ComposeTokens.setModifier, composer8, moduleModifierF8);
                    // The leading block is drawn only when present. Its color animates toward the
                    // enabled or disabled leading color and is followed by a spacer 12 wide.
                    if (composableLambda26 != null) {
                        composer8.startReplaceGroup(-2013920011);
                        // The inner replace group wraps the animateColor call, so its remembered
                        // animation state stays in a fixed group position.
                        composer8.startReplaceGroup(1141354218);
                        long leadingColor = z ? itemColors.leadingColor : itemColors.disabledLeadingColor;
                        StateValue val = ComposeWidgets.animateColor(new ColorValue(leadingColor), composer8);
                        composer8.end(false);
                        ColorValue colorValue = (ColorValue) val.getValue();
                        long j2 = colorValue.value;
                        // The animated color is provided as the content color while the leading
                        // block composes.
                        LocalProvider.provide(ContentColorLocal.key.provides(colorValue), composableLambda26, composer8, 8);
                        Spacers.spacer(composer8, SizeModifiers.width(ComposeNoneModifier.instance, 12.0f));
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-2013707630);
                        composer8.end(false);
                    }
                    // Weight 1 with fill true makes the headline box take the row width left after
                    // the leading and trailing parts.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxPolicy boxFactoryC3 = BoxFactory.policy(ComposeTokens.topStart, false);
                    int currentCompoundKeyHash9 = Long.hashCode(composer8.compositeKeyHash);
                    LocalMap lVar9 = composer8.currentCompositionLocalMap();
                    Modifier moduleModifierF9 = ModifierFactory.materialize(composer8, weightModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer8, boxFactoryC3);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer8, lVar9);
                    FormatUtils.setCompositeKeyHash(currentCompoundKeyHash9, composer8, ComposeTokens.setKeyHash, composer8);
                    NodeUpdater.set(ComposeTokens.setModifier, composer8, moduleModifierF9);
                    composer8.startReplaceGroup(1275109558);
                    long headlineColor = z ? itemColors.headlineColor : itemColors.disabledHeadlineColor;
                    // The headline color animates between headline and disabled headline as the
                    // flag changes.
                    StateValue val2 = ComposeWidgets.animateColor(new ColorValue(headlineColor), composer8);
                    composer8.end(false);
                    ColorValue colorValue2 = (ColorValue) val2.getValue();
                    long j3 = colorValue2.value;
                    LocalKey contentColorKey = ContentColorLocal.key;
                    // The headline block from fourth composes with the animated color as its
                    // content color.
                    LocalProvider.provide(contentColorKey.provides(colorValue2), composableLambda28, composer8, 8);
                    // Closes the weighted headline box.
                    composer8.end(true);
                    // The trailing part mirrors the leading one: a spacer 12 wide first, then the
                    // block under an animated trailing color.
                    if (composableLambda27 != null) {
                        composer8.startReplaceGroup(-2013454639);
                        Spacers.spacer(composer8, SizeModifiers.width(ComposeNoneModifier.instance, 12.0f));
                        composer8.startReplaceGroup(-561675044);
                        long trailingColor = z ? itemColors.trailingColor : itemColors.disabledTrailingColor;
                        StateValue val3 = ComposeWidgets.animateColor(new ColorValue(trailingColor), composer8);
                        composer8.end(false);
                        ColorValue colorValue3 = (ColorValue) val3.getValue();
                        long j4 = colorValue3.value;
                        LocalProvider.provide(contentColorKey.provides(colorValue3), composableLambda27, composer8, 8);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-2013238414);
                        composer8.end(false);
                    }
                    // Closes the row node opened at the start of case 7.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ListEntry listEntry = (ListEntry) obj6;
                ComposeFunction composeFunction2 = (ComposeFunction) obj5;
                TripleFunction triFunction = (TripleFunction) obj4;
                Callback callback5 = (Callback) obj3;
                UiComposer composer9 = (UiComposer) obj;
                int flags8 = ChangedFlags.update(24577);
                // Forwards the entry, the flag and three handlers to Card.entryCard with a fixed
                // flag value.
                Card.entryCard(listEntry, this.flag, composeFunction2, triFunction, callback5, composer9, flags8);
                return unit;
            case 9:
                Long l = (Long) obj6;
                Callback callback6 = (Callback) obj5;
                DialogState dialogState = (DialogState) obj4;
                Callback callback7 = (Callback) obj3;
                UiComposer composer10 = (UiComposer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Builds an alert dialog from three remembered lambdas. The title is built
                    // from the Long l, the buttons from callback6, and the body from the dialog
                    // state, the flag and callback7.
                    AlertDialogs.dialog(ComposableLambdas.remember(1264382917, new TitleContent(l, (byte) 0), composer10), null, ComposableLambdas.remember(728468867, new ButtonContent(callback6, (byte) 29), composer10), ComposableLambdas.remember(1590997434, new DialogBody(dialogState, z, callback7, (byte) 8), composer10), 0.0f, null, null, null, null, composer10, 3462, 498);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                String str7 = (String) obj6;
                String str8 = (String) obj5;
                Callback callback8 = (Callback) obj4;
                ValueCallback valueCallback = (ValueCallback) obj3;
                UiComposer composer11 = (UiComposer) obj;
                int flags10 = ChangedFlags.update(3073);
                // Forwards the two strings, the flag and both callbacks to Card.settingRow with a
                // fixed flag value.
                Card.settingRow(str7, str8, this.flag, callback8, valueCallback, composer11, flags10);
                return unit;
            case 11:
                GroupState groupState = (GroupState) obj6;
                Long l2 = (Long) obj5;
                Long l3 = (Long) obj4;
                Novel novel = (Novel) obj3;
                UiComposer composer12 = (UiComposer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Nothing is drawn without a group. The else branch opens an empty replace
                    // group so the structure still matches across passes.
                    if (groupState != null) {
                        composer12.startReplaceGroup(-1275807872);
                        BoxState boxStateA6 = BoxStateFactory.create(Alignments.top, ComposeTokens.horizontalStart, composer12, 0);
                        int currentCompoundKeyHash10 = Long.hashCode(composer12.compositeKeyHash);
                        LocalMap lVar10 = composer12.currentCompositionLocalMap();
                        Modifier moduleModifierF10 = ModifierFactory.materialize(composer12, layoutKey);
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeConstructor);
                        } else {
                            composer12.useNode();
                        }
                        NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer12, boxStateA6);
                        NodeUpdater.set(ComposeTokens.setLocalMap, composer12, lVar10);
                        NodeUpdater.set(ComposeTokens.setKeyHash, composer12, Integer.valueOf(currentCompoundKeyHash10));
                        NodeUpdater.sync(composer12);
                        NodeUpdater.set(ComposeTokens.setModifier, composer12, moduleModifierF10);
                        Long lValueOf = groupState.number;
                        String str9 = groupState.title;
                        // The chapter line puts the group number under n and its title under
                        // title.
                        String chapterTitle = ResourceText.resolve(new ResourceLabel(R.string.review_chapterNo, Maps.mapOf(new KeyValue[]{new KeyValue("n", lValueOf), new KeyValue("title", str9)})), composer12);
                        LocalKey obj8 = ThemeLocal.theme;
                        TextStyleSpec textStyleSpec = ((ThemeConfig) composer12.consume(obj8)).typography.titleStyle;
                        Texts.text(chapterTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, LineCounts.scaled(3, composer12), 0, textStyleSpec, composer12, 0, 384, 110590);
                        ResourceLabel stateLabel;
                        // The starting status label is "editing" when the flag is set; otherwise
                        // it comes from the group state.
                        if (z) {
                            stateLabel = new ResourceLabel(R.string.mobile_review_editing);
                        } else {
                            // The group state is cast to b51 and compared against its constants.
                            b51 status = (b51) groupState.state;
                            // Both MEMORY_EXTRACT and REVIEWING show the same reviewing label, and
                            // every other status is mapped by LabelUtils.stateLabel.
                            if (status == b51.MEMORY_EXTRACT || status == b51.REVIEWING) {
                                stateLabel = new ResourceLabel(R.string.state_REVIEWING);
                            } else {
                                stateLabel = LabelUtils.stateLabel(status);
                            }
                        }
                        // The version arguments override the status label in this order. A
                        // read-only version replaces it with "version n, read-only". Otherwise a
                        // compare-from version replaces it with a from/to line that uses the
                        // group's own version as to. Otherwise a novel keeps it and prefixes the
                        // novel kind. For example, with l2 = 5 the status label is dropped
                        // entirely.
                        if (l2 != null) {
                            stateLabel = LabelUtils.join(new ResourceLabel(R.string.version_number, FormatUtils.argOf(l2, "n")), new ResourceLabel(R.string.version_readOnly));
                        } else if (l3 != null) {
                            Long l4 = groupState.version;
                            stateLabel = new ResourceLabel(R.string.review_compareHead, Maps.mapOf(new KeyValue[]{new KeyValue("from", l3), new KeyValue("to", l4)}));
                        } else if (novel != null) {
                            stateLabel = LabelUtils.join(LabelUtils.kindLabel(novel.kind), stateLabel);
                        }
                        String stateText = ResourceText.resolve(stateLabel, composer12);
                        TextStyleSpec textStyleSpec2 = ((ThemeConfig) composer12.consume(obj8)).typography.bodyStyle;
                        // The status line uses the muted color and the body style, and it gets the
                        // same line settings as the title.
                        Texts.text(stateText, null, ((ThemeConfig) composer12.consume(obj8)).colors.mutedContent, 0L, null, 0L, null, 0L, 2, false, LineCounts.scaled(3, composer12), 0, textStyleSpec2, composer12, 0, 384, 110586);
                        // end(true) closes the node and end(false) closes the replace group opened
                        // for a non-null group.
                        composer12.end(true);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-1274637374);
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ToolbarSpec toolbarSpec = (ToolbarSpec) obj6;
                ComposableBlock composableLambda29 = (ComposableBlock) obj5;
                Modifier modifier2 = (Modifier) obj4;
                ToolbarColors toolbarColors = (ToolbarColors) obj3;
                UiComposer composer13 = (UiComposer) obj;
                int flags12 = ChangedFlags.update(433);
                Toolbars.toolbar(toolbarSpec, composableLambda29, modifier2, this.flag, toolbarColors, composer13, flags12);
                return unit;
            case 13:
                FieldSpec fieldSpec = (FieldSpec) obj6;
                String str10 = (String) obj5;
                ComposeFunction composeFunction3 = (ComposeFunction) obj4;
                Callback callback9 = (Callback) obj3;
                UiComposer composer14 = (UiComposer) obj;
                int flags13 = ChangedFlags.update(24577);
                Alignments.fieldRow(fieldSpec, str10, this.flag, composeFunction3, callback9, composer14, flags13);
                return unit;
            case 14:
                // Case 14 is a drag step for a selection handle. The first holder accumulates drag
                // distance, and the fourth holds where the drag started.
                OffsetHolder offsetHolder = (OffsetHolder) obj6;
                SelectionManager selectionManager = (SelectionManager) obj5;
                Handle handle = (Handle) obj4;
                OffsetHolder startOffsetHolder = (OffsetHolder) obj3;
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                FloatOffset floatOffset = (FloatOffset) obj2;
                // Adds this step's delta to the running total. This happens before the null-layout
                // check, so distance still builds up while no layout exists yet.
                offsetHolder.offset = FloatOffset.plus(offsetHolder.offset, floatOffset.packed);
                SlidingState slidingState = selectionManager.layoutState;
                TextValueState valueState = selectionManager.valueState;
                // Without a laid-out text result the step only updates the running total and
                // changes no selection.
                LayoutResult layoutResult = slidingState.layout.result();
                if (layoutResult != null) {
                    ma8 textLayout = layoutResult.layout;
                    // The handle is placed at start plus the total drag, so each step is measured
                    // from the drag origin rather than from the previous step.
                    selectionManager.updateHandle(handle, FloatOffset.plus(startOffsetHolder.offset, offsetHolder.offset));
                    int selectionStart;
                    int selectionEnd;
                    // With the flag set, the start moves to the text offset under the handle and
                    // the end is kept. Otherwise the start is kept and the end moves.
                    if (z) {
                        selectionStart = textLayout.offsetAt(selectionManager.handlePosition());
                        long j5 = valueState.current().selection;
                        int i5 = TextRangeUtil.none;
                        // The selection long packs start in the high 32 bits and end in the low
                        // 32. For start 3 and end 7 the value is (3 << 32) | 7, so masking gives 7
                        // and shifting right by 32 gives 3.
                        selectionEnd = (int) (j5 & 4294967295L);
                    } else {
                        long j6 = valueState.current().selection;
                        int i6 = TextRangeUtil.none;
                        selectionStart = (int) (j6 >> 32);
                        selectionEnd = textLayout.offsetAt(selectionManager.handlePosition());
                    }
                    long j7 = valueState.current().selection;
                    // updateSelection computes the new packed selection from the current value,
                    // the two offsets and the flag, with character-level adjustment.
                    long jB = selectionManager.updateSelection(valueState.current(), selectionStart, selectionEnd, z, Adjustments.character, false, false, new HandleCallback(9));
                    // The new selection is applied unless it would collapse a selection that was
                    // not collapsed, so a drag cannot shrink a range to a caret.
                    if (TextRangeUtil.collapsed(j7) || !TextRangeUtil.collapsed(jB)) {
                        valueState.setSelection(jB);
                    }
                }
                return unit;
            case 15:
                Subscription subscription = (Subscription) obj6;
                Instant instant = (Instant) obj5;
                Instant instant2 = (Instant) obj4;
                BillingCallbacks billingCallbacks = (BillingCallbacks) obj3;
                UiComposer composer15 = (UiComposer) obj;
                int flags15 = ChangedFlags.update(1);
                // Forwards the subscription, two instants, the callbacks and the flag to
                // BillingSection.section with a fixed flag value.
                BillingSection.section(subscription, instant, instant2, billingCallbacks, this.flag, composer15, flags15);
                return unit;
            // The default branch runs for every caseId outside 0 to 15. It draws a heading, a tip
            // row with an optional badge, and an optional note.
            default:
                String str11 = (String) obj6;
                String str12 = (String) obj5;
                String str13 = (String) obj4;
                String str14 = (String) obj3;
                UiComposer composer16 = (UiComposer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    BoxState boxStateA7 = BoxStateFactory.create(Alignments.top, ComposeTokens.horizontalStart, composer16, 0);
                    int currentCompoundKeyHash11 = Long.hashCode(composer16.compositeKeyHash);
                    LocalMap lVar11 = composer16.currentCompositionLocalMap();
                    ComposeNoneModifier noneModifier = ComposeNoneModifier.instance;
                    Modifier moduleModifierF11 = ModifierFactory.materialize(composer16, noneModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer16, boxStateA7);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer16, lVar11);
                    NodeUpdater.set(ComposeTokens.setKeyHash, composer16, Integer.valueOf(currentCompoundKeyHash11));
                    NodeUpdater.sync(composer16);
                    NodeUpdater.set(ComposeTokens.setModifier, composer16, moduleModifierF11);
                    LocalKey themeKey2 = ThemeLocal.theme;
                    TextStyleSpec headingStyle = ((ThemeConfig) composer16.consume(themeKey2)).typography.headingStyle;
                    // The heading str11 is drawn in the muted color with the heading text style.
                    Texts.text(str11, null, ((ThemeConfig) composer16.consume(themeKey2)).colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer16, 0, 0, 131066);
                    AlignmentSpec alignmentSpec4 = ComposeTokens.centerVertically;
                    SubcomposeState utilStateA6 = CompositionDefaults.create(Alignments.start, alignmentSpec4, composer16, 48);
                    int currentCompoundKeyHash12 = Long.hashCode(composer16.compositeKeyHash);
                    LocalMap lVar12 = composer16.currentCompositionLocalMap();
                    Modifier moduleModifierF12 = ModifierFactory.materialize(composer16, noneModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer16, utilStateA6);
                    NodeUpdater.set(ComposeTokens.setLocalMap, composer16, lVar12);
                    FormatUtils.setCompositeKeyHash(currentCompoundKeyHash12, composer16, ComposeTokens.setKeyHash, composer16);
                    NodeUpdater.set(ComposeTokens.setModifier, composer16, moduleModifierF12);
                    // The tip row shows str13 and str14 in the label style inside a vertically
                    // centered row.
                    TextLabel.tipRow(str13, str14, ((ThemeConfig) composer16.consume(themeKey2)).typography.labelStyle, null, composer16, 0, 8);
                    // The badge is padded by 8 in the first padding position and shown only with
                    // the flag set. Both branches open a group that the shared end(false) closes.
                    if (z) {
                        composer16.startReplaceGroup(-553259580);
                        ComposeTags.badge(PaddingModifiers.padding(noneModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), composer16, 6);
                    } else {
                        composer16.startReplaceGroup(28864490);
                    }
                    composer16.end(false);
                    // Closes the row, so the optional note below sits under it.
                    composer16.end(true);
                    // The note str12 is optional, and null leaves only an empty group.
                    if (str12 != null) {
                        composer16.startReplaceGroup(683286660);
                        TextStyleSpec smallStyle2 = ((ThemeConfig) composer16.consume(themeKey2)).typography.smallStyle;
                        Texts.text(str12, null, ((ThemeConfig) composer16.consume(themeKey2)).colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle2, composer16, 0, 0, 131066);
                    } else {
                        composer16.startReplaceGroup(683388526);
                    }
                    composer16.end(false);
                    // Closes the outer node opened at the start of the default branch.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The caller supplies caseId. The block goes to second and the other object to first, which
     * matches the casts of cases 6 and 7, where the colors come from obj6 and the leading block
     * from obj5.
     */
    public ReviewScreenContent(ComposableBlock composableLambda2, Object obj, boolean z, ComposableBlock composableLambda22, ComposeFunction composeFunction, byte b) {
        this.caseId = b;
        this.second = composableLambda2;
        this.first = obj;
        this.flag = z;
        this.third = composableLambda22;
        this.fourth = composeFunction;
    }

    /**
     * Builds case 15. The subscription, the two instants and the callbacks fill slots in argument
     * order, and the flag is stored separately.
     */
    public ReviewScreenContent(Subscription subscription, Instant instant, Instant instant2, BillingCallbacks billingCallbacks, boolean z, int i) {
        this.caseId = (byte) 15;
        this.first = subscription;
        this.second = instant;
        this.third = instant2;
        this.fourth = billingCallbacks;
        this.flag = z;
    }

    /**
     * Builds case 0. The scope goes to fourth and the handle-area block to third, matching the
     * casts in case 0. A null handle block (second) makes case 0 skip the handle.
     */
    public ReviewScreenContent(ExpandableState expandableState, ComposableBlock composableLambda2, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, ComposableBlock composableLambda22) {
        this.caseId = (byte) 0;
        this.first = expandableState;
        this.second = composableLambda2;
        this.fourth = coroutineScope;
        this.flag = z;
        this.third = composableLambda22;
    }

    /**
     * Builds case 12. The modifier is stored in third and the colors in fourth, the order
     * Toolbars.toolbar receives them.
     */
    public ReviewScreenContent(ToolbarSpec toolbarSpec, ComposableBlock composableLambda2, Modifier modifier, boolean z, ToolbarColors toolbarColors, int i) {
        this.caseId = (byte) 12;
        this.first = toolbarSpec;
        this.second = composableLambda2;
        this.third = modifier;
        this.flag = z;
        this.fourth = toolbarColors;
    }

    /**
     * Builds case 1. The field state goes to second and the checkbox state to third, and
     * resourceLabel may be null to omit labelContent.
     */
    public ReviewScreenContent(ResourceLabel resourceLabel, MutableValue mutableState, boolean z, MutableValue mutableState2, ResourceLabel resourceLabel2) {
        this.caseId = (byte) 1;
        this.first = resourceLabel;
        this.second = mutableState;
        this.flag = z;
        this.third = mutableState2;
        this.fourth = resourceLabel2;
    }

    /**
     * The caller supplies caseId. first and fourth take Serializable values and the middle two
     * take any objects, so the chosen case's casts decide whether the slot types fit.
     */
    public ReviewScreenContent(Serializable serializable, Object obj, Object obj2, Serializable serializable2, boolean z, byte b) {
        this.caseId = b;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.fourth = serializable2;
        this.flag = z;
    }

    /**
     * Builds case 9 from the Long shown by the title lambda, the button callback, the dialog state
     * and the body callback.
     */
    public ReviewScreenContent(Long l, Callback callback, DialogState dialogState, boolean z, Callback callback2) {
        this.caseId = (byte) 9;
        this.first = l;
        this.second = callback;
        this.third = dialogState;
        this.flag = z;
        this.fourth = callback2;
    }

    /**
     * General form: the caller supplies caseId and the slots in plain first-to-fourth order, with
     * the flag between the second and third arguments.
     */
    public ReviewScreenContent(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Like the general form, but second must be a FunctionValue, which only fits a case that casts
     * obj5 to a type FunctionValue can satisfy.
     */
    public ReviewScreenContent(Object obj, boolean z, FunctionValue functionValue, Object obj2, Object obj3, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.flag = z;
        this.second = functionValue;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Builds case 3. The title goes to first, the body block to second, the screen state to third
     * and the action string to fourth.
     */
    public ReviewScreenContent(boolean z, String str, ComposableBlock composableLambda2, ScreenState screenState, String str2) {
        this.caseId = (byte) 3;
        this.flag = z;
        this.first = str;
        this.second = composableLambda2;
        this.third = screenState;
        this.fourth = str2;
    }
}
