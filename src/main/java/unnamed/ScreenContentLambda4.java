/*
 * Implements a three-argument callback whose behavior is fixed at construction by the byte
 * caseIndex. invoke switches on that byte, and each branch casts the five capture fields to the
 * types that branch expects. Case 12 adds a shape outline to a path. Every other branch is Compose
 * content that takes a scope, a ComposerImpl and an int of change flags; it either emits UI or
 * calls skipCurrentGroup. Click callbacks are cached in composer slots and rebuilt only when their
 * inputs change. Several branches emit a box layout node through the same sequence of start, node,
 * set and end calls.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The capture fields are untyped, so the caller that builds an instance must put objects of the
 * right types in the right fields for the caseIndex it passes; nothing checks this until invoke
 * casts them.
 */
public final class ScreenContentLambda4 implements TripleFunction {
    /**
     * Values 0 to 15 select a matching case in invoke, and any other value, including a negative
     * byte, runs the default usage-summary branch.
     */
    public final byte caseIndex;
    /**
     * Each branch gives capture0 to capture4 its own meaning, so the same field can hold a list in
     * one case and a label in another. A wrong type fails with ClassCastException inside invoke,
     * not here.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes caseIndex to 3, and its parameter types match the casts in case 3: a check count, a
     * jump handler, a key string, a diff state and a whole-diff action. Unlike the byte-taking
     * constructors below, each argument goes to the field with the same number.
     */
    public ScreenContentLambda4(Long capture0, JumpHandler capture1, String capture2, DiffState capture3, Task capture4) {
        this.caseIndex = 3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Builds the outline for case 12. It reads two shapes, a progress value, an observable swipe
     * event and a density from the captures, and adds either a rounded rectangle or the outline of
     * one of the two shapes to the given path.
     */
    private final Object buildShapeOutline(Object outlineArg, Object sizeArg, Object layoutDirectionArg) {
        ClipShape expandedShape = (ClipShape) this.capture0;
        ClipShape collapsedShape = (ClipShape) this.capture1;
        DensityScope density = (DensityScope) this.capture4;
        FloatProgress progress = (FloatProgress) this.capture2;
        ObservableValue swipeState = (MutableValue) this.capture3;
        ShapePath outline = (ShapePath) outlineArg;
        SizeValue size = (SizeValue) sizeArg;
        LayoutDir layoutDirection = (LayoutDir) layoutDirectionArg;
        // The animated rounded-corner path is taken only when the captured shapes are exactly
        // these two instances, compared by reference. Any other pair falls back to choosing one
        // shape whole, with no corner interpolation.
        if (expandedShape == RectangleShapes.INSTANCE && collapsedShape == ShapeTokens.FULL) {
            // collapse rises as progress falls: progress 1 gives 0, and progress 0.25 gives 0.75.
            float collapse = 1.0F - progress.current();
            SwipeEvent value = (SwipeEvent) swipeState.getValue();
            float swipe;
            // With no swipe event stored, the swipe term is 0, so the radius then depends on
            // collapse alone.
            if (value == null) {
                swipe = 0.0F;
            } else {
                float fraction = value.progress;
                swipe = Easings.DEFAULT.transform(fraction);
            }
            // The larger of the two terms scales a 28-unit maximum before density.toPx converts
            // it. For example, progress 0.75 gives collapse 0.25; if the eased swipe fraction is
            // 0.5, max(0.25, 0.5) * 28 = 14 goes to toPx.
            float radius = density.toPx(Math.max(collapse, swipe) * 28.0F);
            // A radius under 0.001 is treated as no rounding and a plain rectangle of the full
            // size is added instead of a round rect.
            if (radius < 0.001) {
                ShapePath.addRect(outline, Rects.fromSize(0L, size.packed));
            } else {
                BoundsRect bounds = Rects.fromSize(0L, size.packed);
                // Corner radius packed as x/y float bits into one long
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // The same radius bits fill both halves of packedRadius, so radiusX and radiusY
                // both come back equal to radius.
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = bounds.left;
                float top = bounds.top;
                float right = bounds.right;
                float bottom = bounds.bottom;
                // One packed value holds both radii, and it is passed for all four corners, so
                // every corner gets the same rounding.
                long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                ShapePath.addRoundRect(outline, new RoundedBounds(left, top, right, bottom, corner, corner, corner, corner));
            }
        } else {
            // Because the comparison is negated, both a NaN progress and any progress of 0.5 or
            // more pick expandedShape.
            Outlines.addOutline(outline, (!(progress.current() < 0.5F) ? expandedShape : collapsedShape).createOutline(size.packed, layoutDirection, density));
        }
        // The outline is written into the path passed as the first argument, and the unit value is
        // returned only to satisfy the callback's return type.
        return UnitResult.VALUE;
    }

    /**
     * Case 14 content: it draws the search field inside a column scope, passing the captured field
     * state, bar state, actions and tag.
     */
    private final Object renderSearchField(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.text.input.TextFieldState state = (androidx.compose.foundation.text.input.TextFieldState) this.capture0;
        SearchBarState style = (SearchBarState) this.capture1;
        SearchFieldActions actions = (SearchFieldActions) this.capture4;
        String tag = (String) this.capture2;
        UiModifier modifier = (UiModifier) this.capture3;
        ColumnBlockScope scope = (ColumnBlockScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // getClass on a null reference throws NullPointerException, so this call makes the scope
        // argument non-null before any UI is emitted.
        scope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear.
        // When shouldExecute returns false, the else branch skips the whole group instead of
        // redrawing.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Checks that tag is non-null before it is handed to searchField.
            tag.getClass();
            // The captured modifier gets padding whose second value is 16, with the other three
            // given as 0.
            TextHelper.searchField(state, style, actions, tag, PaddingModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return UnitResult.VALUE;
    }

    /**
     * Case 15 content: it renders one menu item per option pair. The item whose value matches
     * capture1 shows a check mark, and each item gets its own cached select callback and a tag
     * built from the prefix and position.
     */
    private final Object renderUsageOptions(Object obj, Object obj2, Object obj3) {
        ArrayList options = (ArrayList) this.capture0;
        String prefix = (String) this.capture4;
        ValueCallback onSelect = (ValueCallback) this.capture3;
        MutableValue expanded = (MutableValue) this.capture2;
        ContentBoxScope boxScope = (ContentBoxScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // index counts items for the tag, separately from the position used to read the list.
        int index = 0;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            int size = options.size();
            int position = 0;
            // Reads by position up to the size taken before the loop, so the list should not
            // change while the items are being emitted.
            while (position < size) {
                Object item = options.get(position);
                position++;
                int nextIndex = index + 1;
                ComposableBlock trailing = null;
                // index can be negative only after wrapping past Integer.MAX_VALUE, and that case
                // is reported through throwIndexOverflow.
                if (index < 0) {
                    ComposeHelpers3.throwIndexOverflow();
                    throw null;
                }
                // Each option is a Pair: first is the value that is compared and passed to the
                // callback, and second is the label shown.
                Pair option = (Pair) item;
                Object value = option.first;
                String label = (String) option.second;
                // Only an option whose value matches capture1 gets CHECKED as its trailing
                // content; the others leave trailing null.
                if (Checks.isSelected(value, capture1)) {
                    trailing = CheckMarks.CHECKED;
                }
                // For prefix "daily" and the third item, index 2, the tag is
                // "usage_option_daily-2".
                String tag = "usage_option_".concat(new StringBuilder(prefix).append("-").append(index).toString());
                UiModifier modifier = TextHelper.withTag(ComposeNoneModifier.INSTANCE, tag);
                ComposableBlock text = ComposeLambda3.composableOf(414492930, new OptionLabelLambda(label, (byte) 6), composerImpl);
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changedReference(value);
                Object slot = composerImpl.nextSlot();
                // A slot still holding Sentinels.EMPTY means this is the first composition at this
                // position, so a callback is created and stored even when nothing changed.
                if (changed || slot == Sentinels.EMPTY) {
                    slot = new OptionCallback(onSelect, value, expanded, (byte) 21);
                    composerImpl.updateValue(slot);
                }
                // The cached slot is cast to Task and used as the item's click action, so
                // selecting an item calls onSelect with that pair's value.
                Singletons.renderItem(text, (Task) slot, modifier, null, trailing, false, null, null, composerImpl, 6, 488);
                index = nextIndex;
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return UnitResult.VALUE;
    }

    /**
     * Dispatches on caseIndex. Cases 12, 14 and 15 delegate to the private methods above, and the
     * rest are written inline. Each branch returns the unit value unless it throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory layoutNodeFactory = NodeFactories.LAYOUT_NODE;
        StringResource resourceLabel = null;
        SentinelType sentinelType = Sentinels.EMPTY;
        ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
        // 2 is the flag value that records the scope argument as unchanged; 4, used in the same
        // expressions, records it as changed.
        int notChanged = 2;
        UnitResult unit = UnitResult.VALUE;
        Object fourth = this.capture3;
        Object third = this.capture2;
        Object fifth = this.capture4;
        Object second = this.capture1;
        Object first = this.capture0;
        // alwaysFalse is never reassigned, so the "cond ? true : alwaysFalse" form in cases 9 and
        // 13 has the same value as cond.
        boolean alwaysFalse = false;
        switch (this.caseIndex) {
            // Lazy-list item content with the tag "export": a box filling the parent whose child
            // depends on the kind of status reference.
            case 0:
                {
                    IconRef status = (IconRef) first;
                    IconState iconState = (IconState) second;
                    Task onAction = (Task) fifth;
                    ValueCallback onChange = (ValueCallback) fourth;
                    Task onDismiss = (Task) third;
                    LazyScope lazyScope = (LazyScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    lazyScope.getClass();
                    // When bits 1 and 2 are both 0, the caller did not report the scope's state,
                    // so it is checked here and 4 (changed) or 2 (unchanged) is ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(lazyScope) ? 4 : notChanged;
                    }
                    // With incoming flags 16 and an unchanged scope, intValue becomes 18; 18 &
                    // 0x13 is 18, so the second argument is false and the group may be skipped.
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier fills the parent within the lazy scope, adds
                        // ColorTheme.FILL and attaches the "export" tag.
                        UiModifier modifier = TextHelper.withTag(PaddingModifiers.fillParent(composeNoneModifier, lazyScope).chain(ColorTheme.FILL), "export");
                        BoxState boxState = BoxStateFactory.create(Alignments.TOP_START, ComposeTokens.BOX_MEASURE_POLICY, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        LocalValues locals = composerImpl.captureLocals();
                        UiModifier materialized = ViewModelScope.applyModifier(composerImpl, modifier);
                        ComposeDefaults.INSTANCE.getClass();
                        // Opens a node group. A new layout node is created only while the composer
                        // is inserting; otherwise the existing node is reused.
                        composerImpl.startNodeGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Box state, captured locals, the hash of the composition key and the
                        // materialized modifier are set on the node in this order, and the node
                        // group stays open for the children below.
                        ReaderUtils.setValue(ComposeTokens.SET_BOX_STATE, composerImpl, boxState);
                        ReaderUtils.setValue(ComposeTokens.SET_LAYOUT, composerImpl, locals);
                        Integer hash = hashCode;
                        ReaderUtils.setValue(ComposeTokens.SET_HASH, composerImpl, hash);
                        ReaderUtils.provideDefaults(composerImpl);
                        ReaderUtils.setValue(ComposeTokens.SET_MODIFIER, composerImpl, materialized);
                        // The flag passed is true when the status is still loading or the icon
                        // state reports loading.
                        KeyMapper.requireValid(status instanceof IconLoading || iconState.loading, null, composerImpl, 0);
                        // Each status kind gets a group with its own key, so the composer can tell
                        // the branches apart when the status switches kinds.
                        if (status instanceof IconWrapper) {
                            composerImpl.startGroup(-1371034448);
                            KeyMapper.showIcon(((IconWrapper) status).value, onAction, null, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if (Checks.isSelected(status, IconLoading.INSTANCE)) {
                            composerImpl.startGroup(-1371032298);
                            composerImpl.endGroup(false);
                        } else {
                            // Any status that is not a wrapper, the loading instance or a loaded
                            // reference throws instead of drawing.
                            if (!(status instanceof LoadedIconRef)) {
                                throw StringFactory.unexpectedStateError(-1371035947, composerImpl, false);
                            }
                            composerImpl.startGroup(-1371030877);
                            Singletons.renderContent((ContentModel) ((LoadedIconRef) status).value, iconState, onChange, onDismiss, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                        // endGroup(true) closes the node group opened by startNodeGroup after the
                        // status child has been emitted.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedFlag = 4;
                    ChatUiState chatState = (ChatUiState) first;
                    ClipboardReader clipboardReader = (ClipboardReader) second;
                    ImportFlow chatActions = (ImportFlow) third;
                    Task onSend = (Task) fifth;
                    DocumentState documentState = (DocumentState) fourth;
                    LazyScope lazyScope = (LazyScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    lazyScope.getClass();
                    // Same flag fill-in as case 0: 4 when the scope changed, 2 when it did not,
                    // and only when the caller left bits 1 and 2 unset.
                    if ((intValue & 6) == 0) {
                        intValue |= !composerImpl.changed(lazyScope) ? 2 : changedFlag;
                    }
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        UiModifier aligned = PaddingModifiers.alignWith(PaddingModifiers.fillParent(composeNoneModifier, lazyScope), lazyScope);
                        FillModifier fill = ColorTheme.FILL;
                        // The aligned, filling modifier gets the default weight before it is used
                        // as the box modifier.
                        UiModifier weighted = ModifierHelpers.withWeight(aligned.chain(fill), ModifierHelpers.DEFAULT_WEIGHT);
                        BoxState boxState = BoxStateFactory.create(Alignments.TOP_START, ComposeTokens.BOX_MEASURE_POLICY, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        LocalValues locals = composerImpl.captureLocals();
                        UiModifier materialized = ViewModelScope.applyModifier(composerImpl, weighted);
                        ComposeDefaults.INSTANCE.getClass();
                        composerImpl.startNodeGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ReaderUtils.setValue(ComposeTokens.SET_BOX_STATE, composerImpl, boxState);
                        ReaderUtils.setValue(ComposeTokens.SET_LAYOUT, composerImpl, locals);
                        Integer hash = hashCode;
                        ReaderUtils.setValue(ComposeTokens.SET_HASH, composerImpl, hash);
                        ReaderUtils.provideDefaults(composerImpl);
                        ReaderUtils.setValue(ComposeTokens.SET_MODIFIER, composerImpl, materialized);
                        // Ordinal 0 goes to renderMode, 1 to renderLabel and 2 to renderDetails.
                        // Any other ordinal throws.
                        int ordinal = chatState.mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw StringFactory.unexpectedStateError(955986531, composerImpl, false);
                                }
                                composerImpl.startGroup(955995259);
                                // Ordinal 2 draws details only when a document state is present.
                                // Otherwise an empty group with a different key keeps the
                                // structure distinct.
                                if (documentState != null) {
                                    composerImpl.startGroup(955995910);
                                    ModifierHelpers.renderDetails(chatState, chatActions, fill, composerImpl, 384);
                                } else {
                                    composerImpl.startGroup(-428847888);
                                }
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(955991740);
                                // Ordinal 1 draws the label from the document state under the same
                                // rule: nothing beyond an empty group when it is null.
                                if (documentState != null) {
                                    composerImpl.startGroup(955992391);
                                    TextLabel.renderLabel(documentState, chatActions, fill, composerImpl, 384);
                                } else {
                                    composerImpl.startGroup(-428956016);
                                }
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startGroup(955988186);
                            // Only this branch passes the clipboard reader and the send action on,
                            // together with the shared fill modifier.
                            Singletons.renderMode(chatState, clipboardReader, chatActions, onSend, fill, composerImpl, 24576);
                            composerImpl.endGroup(false);
                        }
                        // Closes the box node group in the same way as case 0.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    String baseUrl = (String) first;
                    String version = (String) second;
                    UpdateNotice update = (UpdateNotice) third;
                    Task onLicenses = (Task) fifth;
                    SettingsActions settingsActions = (SettingsActions) fourth;
                    ContentBoxScope boxScope = (ContentBoxScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    // Fills in the scope's change flag as in case 0 when the caller did not supply
                    // it. The legal-link loop reads this flag again.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(boxScope) ? 4 : notChanged;
                    }
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        composerImpl.startGroup(690052302);
                        // Rows are added to a builder and frozen by buildCollection before they
                        // are rendered, so their order is version, then update check if any, then
                        // licenses.
                        CollectionBuilder newSettingsBundle = ComposeHelpers3.createCollectionBuilder();
                        newSettingsBundle.add(new SettingsItem(StringFactory.stringResource(R.string.mobile_settings_version, composerImpl), null, null, version, null, false, null,
                                null, null, "settings_version", null, null, null, 15350));
                        // The update-check row appears only with a non-null UpdateNotice, and it
                        // carries the notice's action, summary and status.
                        if (update != null) {
                            String stringResourceWithKey = StringFactory.stringResourceWithKey(composerImpl, -1099667403, R.string.mobile_update_check, composerImpl);
                            Task action = update.action;
                            String summary = update.summary;
                            String updateStatus = update.status;
                            newSettingsBundle.add(new SettingsItem(stringResourceWithKey, action, summary, null, null, false, null, null, null, "settings_check_update", updateStatus,
                                    null, null, 13304));
                            composerImpl.endGroup(false);
                        } else {
                            // Without an update, an empty group under its own key is opened and
                            // closed so the two outcomes stay separate in the composition.
                            composerImpl.startGroup(-1099262822);
                            composerImpl.endGroup(false);
                        }
                        newSettingsBundle.add(new SettingsItem(StringFactory.stringResource(R.string.mobile_settings_licenses, composerImpl), onLicenses, null, null, null, false, null,
                                null, null, "settings_licenses", null, null, null, 15324));
                        CollectionBuilder finishSavedState = ComposeHelpers3.buildCollection(newSettingsBundle);
                        composerImpl.endGroup(false);
                        // The first list is rendered before the legal links, and the links are
                        // rendered as a second list.
                        ChartSize.renderList(finishSavedState, null, composerImpl, 0);
                        // Legal links are shown only when baseUrl is non-null, and every link's
                        // click action is built from the value derived from it.
                        if (baseUrl != null) {
                            composerImpl.startGroup(-82266237);
                            // trimmedUrl is computed from baseUrl by StringUtils.lastSegment with
                            // '/' as the separator, and it is part of each link's cache key.
                            String trimmedUrl = StringUtils.lastSegment(baseUrl, '/');
                            ChartSize.spacer(0.0F, composerImpl, 0, 1);
                            composerImpl.startGroup(690095783);
                            // Three fixed links pair a resolved label with a path ("/terms",
                            // "/privacy", "/usage-rules") and a test tag.
                            Iterable listOfVarargs = ComposeHelpers3.listOf(new LegalLink[]{new LegalLink(StringFactory.stringResource(R.string.legal_terms, composerImpl), "/terms",
                                    "settings_terms"),
                                    new LegalLink(StringFactory.stringResource(R.string.legal_privacy, composerImpl), "/privacy", "settings_privacy"),
                                    new LegalLink(StringFactory.stringResource(R.string.usageRules_link, composerImpl), "/usage-rules", "settings_usage_rules")});
                            // The result list is sized from the link collection, with 10 as the
                            // fallback capacity that sizeOrDefault may use.
                            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(listOfVarargs, 10));
                            for (LegalLink legalLink : (Iterable<LegalLink>) listOfVarargs) {
                                String label = (String) legalLink.label;
                                String path = (String) legalLink.url;
                                String tag = (String) legalLink.tag;
                                // (intValue & 0xe) == 4 means the scope was flagged as changed, so
                                // a callback is rebuilt on that, or when settingsActions,
                                // trimmedUrl or the link's path changes.
                                boolean changed = (intValue & 0xe) == 4 | composerImpl.changedReference(settingsActions) | composerImpl.changed(trimmedUrl) | composerImpl.changed(path);
                                Object nextSlot = composerImpl.nextSlot();
                                // A slot holding the empty sentinel also forces a new callback on
                                // first composition.
                                if (changed || nextSlot == sentinelType) {
                                    nextSlot = new expandSpec(boxScope, settingsActions, trimmedUrl, path);
                                    composerImpl.updateValue(nextSlot);
                                }
                                Task onClick = (Task) nextSlot;
                                arrayList.add(new SettingsItem(label, onClick, null, null, null, false, null, null, null, tag, null, null,
                                        null, 15324));
                            }
                            composerImpl.endGroup(false);
                            // The rows are rendered after the group that holds the per-link slots
                            // is closed.
                            ChartSize.renderList(arrayList, null, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-81667534);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Long checkCount = (Long) first;
                    JumpHandler jumpHandler = (JumpHandler) second;
                    String key = (String) third;
                    DiffState diffState = (DiffState) fourth;
                    Task onWholeDiff = (Task) fifth;
                    SheetScope sheetScope = (SheetScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    sheetScope.getClass();
                    // Uses the same rule as the other branches that check bits 0 and 4 and receive
                    // no scope flag: skip is possible only when bit 4 is set and bit 0 is clear.
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonSize buttonSize = ButtonSize.Small;
                        ButtonStyle buttonStyle = ButtonStyle.Text;
                        // The jump button needs both a count and a handler; if either is null,
                        // only an empty placeholder group is emitted.
                        if (checkCount != null && jumpHandler != null) {
                            composerImpl.startGroup(-1270106710);
                            // The label is a plural string built from checkCount under the name
                            // "n", and ResourceText resolves it in the composer.
                            String resolve = ResourceText.resolve(new ResourceLabel(R.string.review_checks_jump, StringFactory.pluralString(checkCount, "n")), composerImpl);
                            // key must be non-null whenever either button is shown, because this
                            // check throws before the tag is built.
                            key.getClass();
                            UiModifier withTag = TextHelper.withTag(composeNoneModifier, "review_check_jump_".concat(key));
                            // The jump callback is rebuilt only when the handler or the count
                            // changes, or on first composition.
                            boolean changed = composerImpl.changed(jumpHandler) | composerImpl.changed(checkCount);
                            Object nextSlot = composerImpl.nextSlot();
                            if (changed || nextSlot == sentinelType) {
                                nextSlot = new ReviewJumpAction(jumpHandler, checkCount, (byte) 5);
                                composerImpl.updateValue(nextSlot);
                            }
                            // For key "c7", this button's tag is "review_check_jump_c7".
                            ChartSize.renderButton(resolve, (Task) nextSlot, withTag, buttonStyle, buttonSize, false, null, false, composerImpl, 27648, 224);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1269767043);
                            composerImpl.endGroup(false);
                        }
                        // The whole-diff button appears only when the diff state is a WholeDiff
                        // and a whole-diff action was captured; that action is used directly with
                        // no cached wrapper.
                        if (diffState instanceof WholeDiff && onWholeDiff != null) {
                            composerImpl.startGroup(-1269676895);
                            String resolve = ResourceText.resolve(new ResourceLabel(R.string.review_checks_wholeDiff), composerImpl);
                            key.getClass();
                            // For key "c7", this tag is "review_check_whole_c7".
                            ChartSize.renderButton(resolve, onWholeDiff, TextHelper.withTag(composeNoneModifier, "review_check_whole_".concat(key)), buttonStyle, buttonSize, false, null, false, composerImpl,
                                    27648, 224);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1269359331);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList suggestions = (ArrayList) first;
                    EntryState entryState = (EntryState) second;
                    ValueCallback onCommand = (ValueCallback) fourth;
                    MutableValue dialogState = (MutableValue) fifth;
                    MessageContent askLabel = (MessageContent) third;
                    ContentBoxScope boxScope = (ContentBoxScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The suggestion items sit inside their own group, so changes in the
                        // list's length do not shift the slots of the ask item emitted after it.
                        composerImpl.startGroup(1253529884);
                        int size = suggestions.size();
                        int position = 0;
                        while (position < size) {
                            Object item = suggestions.get(position);
                            position++;
                            Suggestion suggestion = (Suggestion) item;
                            // Each item's label is a composable built from the suggestion.
                            ComposableBlock text = ComposeLambda3.composableOf(675493926, new SuggestionLambda(suggestion, (byte) 1), composerImpl);
                            // A suggestion's callback is rebuilt when the entry state, the command
                            // callback or the suggestion reference changes.
                            boolean changed = composerImpl.changed(entryState) | composerImpl.changed(onCommand) | composerImpl.changedReference(suggestion);
                            Object nextSlot = composerImpl.nextSlot();
                            if (changed || nextSlot == sentinelType) {
                                nextSlot = new SuggestionCallback(entryState, onCommand, suggestion, dialogState, (byte) 2);
                                composerImpl.updateValue(nextSlot);
                            }
                            Task onClick = (Task) nextSlot;
                            // The command must be non-null because it becomes part of the tag; for
                            // command "open" the tag is "bible_entry_command_open".
                            String command = suggestion.command;
                            command.getClass();
                            Singletons.renderItem(text, onClick, TextHelper.withTag(composeNoneModifier, "bible_entry_command_".concat(command)), null, null, false, null, null,
                                    composerImpl, 6, 504);
                        }
                        // Closes the list group before the ask item, whose slots then come after
                        // the group.
                        composerImpl.endGroup(false);
                        ComposableBlock askText = ComposeLambda3.composableOf(552655556, new TabLabelFactory(askLabel, (byte) 6), composerImpl);
                        // The ask callback depends only on entryState and onCommand for rebuilds;
                        // dialogState is captured when it is created.
                        boolean changed = composerImpl.changed(entryState) | composerImpl.changed(onCommand);
                        Object nextSlot = composerImpl.nextSlot();
                        if (changed || nextSlot == sentinelType) {
                            nextSlot = new expandSpec(entryState, onCommand, dialogState, (byte) 7);
                            composerImpl.updateValue(nextSlot);
                        }
                        // The ask item is tagged "bible_entry_ask" and passes 390 instead of 6 as
                        // its first flag argument.
                        Singletons.renderItem(askText, (Task) nextSlot, TextHelper.withTag(composeNoneModifier, "bible_entry_ask"), null, null, false, null, null, composerImpl, 390, 504);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList suggestions = (ArrayList) first;
                    ValueCallback onCommand = (ValueCallback) fourth;
                    ValueCallback onAsk = (ValueCallback) second;
                    MutableValue dialogState = (MutableValue) fifth;
                    MessageContent askLabel = (MessageContent) third;
                    ContentBoxScope boxScope = (ContentBoxScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composerImpl.startGroup(-240969250);
                        int size = suggestions.size();
                        int position = 0;
                        while (position < size) {
                            Object item = suggestions.get(position);
                            position++;
                            Suggestion suggestion = (Suggestion) item;
                            ComposableBlock text = ComposeLambda3.composableOf(-840886259, new SuggestionLambda(suggestion, (byte) 2), composerImpl);
                            // Per-item callbacks are rebuilt when onCommand or the suggestion
                            // reference changes. onAsk and dialogState are captured only when a
                            // callback is created.
                            boolean changed = composerImpl.changed(onCommand) | composerImpl.changedReference(suggestion);
                            Object nextSlot = composerImpl.nextSlot();
                            if (changed || nextSlot == sentinelType) {
                                // The suggestion callback is built from the command and ask
                                // callbacks, the suggestion and the dialog state.
                                nextSlot = new SuggestionCallback(onCommand, onAsk, suggestion, dialogState, (byte) 7);
                                composerImpl.updateValue(nextSlot);
                            }
                            Task onClick = (Task) nextSlot;
                            String command = suggestion.command;
                            command.getClass();
                            Singletons.renderItem(text, onClick, TextHelper.withTag(composeNoneModifier, "instructions_command_".concat(command)), null, null, false, null, null,
                                    composerImpl, 6, 504);
                        }
                        composerImpl.endGroup(false);
                        ComposableBlock askText = ComposeLambda3.composableOf(1197150383, new TabLabelFactory(askLabel, (byte) 11), composerImpl);
                        // The trailing ask callback is rebuilt only when onCommand changes or the
                        // slot is empty.
                        boolean changed = composerImpl.changed(onCommand);
                        Object nextSlot = composerImpl.nextSlot();
                        if (changed || nextSlot == sentinelType) {
                            nextSlot = new expandSpec(onCommand, onAsk, dialogState, (byte) 17);
                            composerImpl.updateValue(nextSlot);
                        }
                        // For the ask item the tag is "instructions_ask"; for command "help" an
                        // item above gets "instructions_command_help".
                        Singletons.renderItem(askText, (Task) nextSlot, TextHelper.withTag(composeNoneModifier, "instructions_ask"), null, null, false, null, null, composerImpl, 390, 504);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    PhoneSignInUiState phoneSignInUiState = (PhoneSignInUiState) first;
                    ClipboardReader phoneField = (ClipboardReader) second;
                    PhoneSignInActions actions = (PhoneSignInActions) fifth;
                    // Both login actions are read up front because each flow's field and its
                    // submit button share the same action.
                    Task onPasswordLogin = actions.onPasswordLogin;
                    Task onCodeLogin = actions.onCodeLogin;
                    ClipboardReader codeField = (ClipboardReader) third;
                    ClipboardReader passwordField = (ClipboardReader) fourth;
                    ContentBoxScope boxScope = (ContentBoxScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AuthErrors authErrors = phoneSignInUiState.errors;
                        boolean busy = phoneSignInUiState.busy;
                        MessageContent phoneError = authErrors.phone;
                        // The phone field always comes first and shows the phone error from the
                        // state's errors.
                        AuthFields.phoneInput(phoneField, TextHelper.withTag(composeNoneModifier, "auth_phone"), null, phoneError, 0, null, false, composerImpl, 48, 244);
                        // A spacer with height 16 separates the phone field from the mode-specific
                        // fields.
                        ProgressBar.spacer(composerImpl, ColorTheme.heightModifier(composeNoneModifier, 16.0F));
                        // Only VerificationMode.Code takes the code branch; every other mode shows
                        // the password field.
                        if (phoneSignInUiState.mode == VerificationMode.Code) {
                            composerImpl.startGroup(-1834449275);
                            MessageContent codeError = authErrors.code;
                            String sentTo = phoneSignInUiState.sentTo;
                            ResourceLabel sentToLabel;
                            // A masked "sent to" label is built only when a destination is known,
                            // formatted with the state's country code; otherwise the code field
                            // gets null.
                            if (sentTo != null) {
                                RegexPattern format = PhoneFormat.PHONE_PATTERN;
                                sentToLabel = PhoneFormat.formatMasked(sentTo, phoneSignInUiState.countryCode);
                            } else {
                                sentToLabel = null;
                            }
                            Task onRequestCode = actions.onRequestCode;
                            int cooldown = phoneSignInUiState.cooldown;
                            boolean sending = phoneSignInUiState.sending;
                            // The code field gets the request-code action, the cooldown and the
                            // sending flag, and onCodeLogin as its submit action.
                            AuthFields.codeInput(codeField, TextHelper.withTag(composeNoneModifier, "auth_code"), codeError, sentToLabel, onRequestCode, cooldown, sending, false, "auth_get_code", 0, onCodeLogin, composerImpl,
                                    100663344, 640);
                            // A progress indicator is added only while verifying. Both branches
                            // close a group under different keys, so the indicator's slots are
                            // kept apart.
                            if (phoneSignInUiState.verifying) {
                                composerImpl.startGroup(79387408);
                                ReviewScreens.HumanCheckProgress(null, composerImpl, 0, 1);
                            } else {
                                composerImpl.startGroup(-1833943231);
                            }
                            composerImpl.endGroup(false);
                            // The not-registered block shows the account-not-found title. Its
                            // register link label is present only when canRegister is true and is
                            // null otherwise.
                            if (phoneSignInUiState.notRegistered) {
                                AuthScreenKt.AuthTitleBlock(GroupStrings.stringInGroup(-1833834979, R.string.error_account_not_found, composerImpl),
                                        phoneSignInUiState.canRegister ? new StringResource(R.string.auth_goRegister) : resourceLabel, actions.onRegister, "auth_not_registered",
                                        "auth_go_register", composerImpl, 27648);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-1833462111);
                                composerImpl.endGroup(false);
                            }
                            // A spacer with height 32 comes before the submit button, whose busy
                            // flag is taken from the state.
                            ProgressBar.spacer(composerImpl, ColorTheme.heightModifier(composeNoneModifier, 32.0F));
                            ReviewScreens.SubmitButton(ResourceText.resolve(new ResourceLabel(R.string.auth_login), composerImpl), busy, onCodeLogin, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1833291921);
                            MessageContent passwordError = authErrors.password;
                            PasswordPolicyHolder.INSTANCE.getClass();
                            // The password field shows the password error and a forgot-password
                            // label, and it submits through onPasswordLogin.
                            ReviewScreens.PasswordField(passwordField, passwordError, PasswordVisibility.VISIBLE, onPasswordLogin, new zl8(R.string.auth_passwordForgotPhone), "auth_phone_password",
                                    composerImpl, 196608, 0);
                            ProgressBar.spacer(composerImpl, ColorTheme.heightModifier(composeNoneModifier, 32.0F));
                            // The password flow's submit button uses the same busy flag but the
                            // password login action.
                            ReviewScreens.SubmitButton(ResourceText.resolve(new ResourceLabel(R.string.auth_login), composerImpl), busy, onPasswordLogin, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    ArrayList options = (ArrayList) first;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    String prefix = (String) second;
                    Resources resources = (Resources) fifth;
                    MutableValue expanded = (MutableValue) third;
                    ContentBoxScope boxScope = (ContentBoxScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            TagListState tagListState = (TagListState) item;
                            // The label composable receives the option and the Resources so it can
                            // resolve its text.
                            ComposableBlock text = ComposeLambda3.composableOf(-388033953, new SwitchedComposableLambda(tagListState, resources, (byte) 12), composerImpl);
                            // An option's callback is rebuilt when onSelect or the option
                            // reference changes; the expanded state is captured when it is
                            // created.
                            boolean changed = composerImpl.changed(onSelect) | composerImpl.changedReference(tagListState);
                            Object nextSlot = composerImpl.nextSlot();
                            if (changed || nextSlot == sentinelType) {
                                nextSlot = new OptionCallback(onSelect, tagListState, expanded, (byte) 0);
                                composerImpl.updateValue(nextSlot);
                            }
                            Task onClick = (Task) nextSlot;
                            String id = tagListState.id;
                            // For prefix "sort" and id "new", the tag is "sort_option_new".
                            Singletons.renderItem(text, onClick, TextHelper.withTag(composeNoneModifier, new StringBuilder(prefix).append("_option_").append(id).toString()),
                                    null, null, false, null, null, composerImpl, 6, 504);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    ReadingEndState readingSource = (ReadingEndState) first;
                    ReviewOutlineInfo outlineInfo = (ReviewOutlineInfo) second;
                    ReadingItemState itemState = (ReadingItemState) fifth;
                    EntryState entryState = (EntryState) third;
                    UiModifier modifier = (UiModifier) fourth;
                    ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Forwards the item's finish action and the entry state's event callback,
                        // cast to ValueCallback, with the captured modifier.
                        ReadingComponents.showReadingEnd(readingSource, outlineInfo, itemState.onFinish, (ValueCallback) entryState.onEvent, modifier, composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    ResourceLabel titleLabel = (ResourceLabel) first;
                    String text = (String) second;
                    ResourceLabel confirmLabel = (ResourceLabel) fifth;
                    ResourceLabel dismissLabel = (ResourceLabel) third;
                    ReviewOutlineInfo outlineInfo = (ReviewOutlineInfo) fourth;
                    ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The inner composable is created through composableOf with a fixed key
                        // and captures all five values.
                        DimensionUtils.renderBox(ComposeLambda3.composableOf(-1262922484, new ComposeContentLambda(titleLabel, text, confirmLabel, dismissLabel, outlineInfo), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    GroupState groupState = (GroupState) first;
                    PagingItems pagingItems = (PagingItems) second;
                    ReviewActions reviewActions = (ReviewActions) third;
                    Task onRefresh = (Task) fifth;
                    ReaderEventHandler handler = (ReaderEventHandler) fourth;
                    DpValue dpValue = (DpValue) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller did not report the Dp's state, 4 is ORed in if its float
                    // changed and 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changedFloat(dpValue.value) ? 4 : 2;
                    }
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Without a group state, only an empty group is emitted and no list is
                        // drawn.
                        if (groupState != null) {
                            composerImpl.startGroup(865903464);
                            Novel novel = reviewActions.novel;
                            // Restore is allowed only when not loading and either the review
                            // actions report completion or the job status is COMPLETED.
                            boolean canRestore = !groupState.loading && (reviewActions.hasCompleted() || groupState.status == JobStatus.COMPLETED);
                            float value = dpValue.value;
                            // Each of the four handler callbacks is cached in its own slot and
                            // rebuilt only when the handler reference changes, bound to
                            // loadVersions, view, compare and restore in that order.
                            boolean changed = composerImpl.changedReference(handler);
                            Object nextSlot = composerImpl.nextSlot();
                            if (changed || nextSlot == sentinelType) {
                                nextSlot = new LoadVersionsRef(0, handler, ReaderEventHandler.class, "loadVersions", "loadVersions()V", 0, (byte) 1);
                                composerImpl.updateValue(nextSlot);
                            }
                            Task onLoadVersions = (Task) nextSlot;
                            boolean changed2 = composerImpl.changedReference(handler);
                            Object nextSlot2 = composerImpl.nextSlot();
                            if (changed2 || nextSlot2 == sentinelType) {
                                nextSlot2 = new ReaderActionLambda(1, handler, ReaderEventHandler.class, "view", "view(Ljava/lang/Long;)V", 0, (byte) 2);
                                composerImpl.updateValue(nextSlot2);
                            }
                            ValueCallback onView = (ValueCallback) nextSlot2;
                            boolean changed3 = composerImpl.changedReference(handler);
                            Object nextSlot3 = composerImpl.nextSlot();
                            if (changed3 || nextSlot3 == sentinelType) {
                                nextSlot3 = new ReaderActionLambda(1, handler, ReaderEventHandler.class, "compare", "compare(J)V", 0, (byte) 3);
                                composerImpl.updateValue(nextSlot3);
                            }
                            ValueCallback onCompare = (ValueCallback) nextSlot3;
                            boolean changed4 = composerImpl.changedReference(handler);
                            Object nextSlot4 = composerImpl.nextSlot();
                            if (changed4 || nextSlot4 == sentinelType) {
                                nextSlot4 = new ReaderActionLambda(1, handler, ReaderEventHandler.class, "restore", "restore(J)V", 0, (byte) 4);
                                composerImpl.updateValue(nextSlot4);
                            }
                            // The last flag moves the Dp's change bits from bits 1 to 3 up to bits
                            // 13 to 15 and adds 8. With intValue 4, (4 << 12) & 0xe000 is 0x4000,
                            // giving 0x4008.
                            Singletons.renderPagedList(pagingItems, groupState, novel, canRestore, value, onRefresh, onLoadVersions, onView, onCompare, (ValueCallback) nextSlot4, null, composerImpl,
                                    8 | intValue << 12 & 0xe000);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(866440663);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    CountdownTimer countdownTimer = (CountdownTimer) first;
                    List notices = (List) second;
                    ValueCallback onDismiss = (ValueCallback) fourth;
                    ValueCallback onOpen = (ValueCallback) fifth;
                    DialogHost dialogHost = (DialogHost) third;
                    UiModifier modifier = (UiModifier) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    // Here the first argument is a modifier and not a scope, and it must be
                    // non-null.
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(modifier) ? 4 : 2;
                    }
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The placement callback is created once, on first composition only, and
                        // keeps the countdown timer captured at that moment.
                        Object nextSlot = composerImpl.nextSlot();
                        if (nextSlot == sentinelType) {
                            nextSlot = new CountdownAction(countdownTimer, (byte) 2);
                            composerImpl.updateValue(nextSlot);
                        }
                        // The callback from the slot is attached with onPlaced before the box
                        // modifier is materialized.
                        UiModifier placed = ScopeKt.onPlaced(modifier, (ValueCallback) nextSlot);
                        BoxState boxState = BoxStateFactory.create(Alignments.TOP_START, ComposeTokens.BOX_MEASURE_POLICY, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        LocalValues locals = composerImpl.captureLocals();
                        UiModifier materialized = ViewModelScope.applyModifier(composerImpl, placed);
                        ComposeDefaults.INSTANCE.getClass();
                        composerImpl.startNodeGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ReaderUtils.setValue(ComposeTokens.SET_BOX_STATE, composerImpl, boxState);
                        ReaderUtils.setValue(ComposeTokens.SET_LAYOUT, composerImpl, locals);
                        Integer hash = hashCode;
                        ReaderUtils.setValue(ComposeTokens.SET_HASH, composerImpl, hash);
                        ReaderUtils.provideDefaults(composerImpl);
                        ReaderUtils.setValue(ComposeTokens.SET_MODIFIER, composerImpl, materialized);
                        // Notices are drawn first with the dismiss and open callbacks, then the
                        // snackbar pane tagged "review_snackbar" with empty content.
                        ComposeHelpers.renderSaveNotices(notices, onDismiss, onOpen, null, composerImpl, 0, 8);
                        WidgetConfigureKt.ItemSnackbarPane(dialogHost, TextHelper.withTag(composeNoneModifier, "review_snackbar"), ScopeKt.EMPTY_CONTENT, composerImpl, 438, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12:
                // Case 12 does not follow the composable protocol; its three arguments are the
                // path, a size and a layout direction.
                return buildShapeOutline(obj, obj2, obj3);
            case 13:
                {
                    IconRef status = (IconRef) first;
                    ConflictState conflictState = (ConflictState) second;
                    ValueCallback onKeep = (ValueCallback) fourth;
                    ValueCallback onReplace = (ValueCallback) fifth;
                    StatsActions statsActions = (StatsActions) third;
                    ViewScope viewScope = (ViewScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    viewScope.getClass();
                    // Conflict content in a view scope. It draws nothing beyond this call.
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The status is cast to LoadedIconRef without a check, so this case must
                        // only be built with a loaded reference, or it throws ClassCastException.
                        ScopeKt.renderConflict((ConflictPayload) ((LoadedIconRef) status).value, conflictState, onKeep, onReplace, statsActions, composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14:
                // Case 14 draws the search field.
                return renderSearchField(obj, obj2, obj3);
            case 15:
                // Case 15 draws the usage options.
                return renderUsageOptions(obj, obj2, obj3);
            default:
                {
                    UsageReportRow usageRow = (UsageReportRow) first;
                    String period = (String) second;
                    AppLocale appLocale = (AppLocale) fifth;
                    String title = (String) third;
                    String statusText = (String) fourth;
                    SheetScope sheetScope = (SheetScope) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    sheetScope.getClass();
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The padding's third value is 12 and the others are 0.
                        UiModifier padding = PaddingModifiers.padding(ComposeNoneModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        BoxState boxState = BoxStateFactory.create(Alignments.TOP_START, ComposeTokens.BOX_MEASURE_POLICY, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        LocalValues locals = composerImpl.captureLocals();
                        UiModifier materialized = ViewModelScope.applyModifier(composerImpl, padding);
                        ComposeDefaults.INSTANCE.getClass();
                        composerImpl.startNodeGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ReaderUtils.setValue(ComposeTokens.SET_BOX_STATE, composerImpl, boxState);
                        ReaderUtils.setValue(ComposeTokens.SET_LAYOUT, composerImpl, locals);
                        Integer hash = hashCode;
                        ReaderUtils.setValue(ComposeTokens.SET_HASH, composerImpl, hash);
                        ReaderUtils.provideDefaults(composerImpl);
                        ReaderUtils.setValue(ComposeTokens.SET_MODIFIER, composerImpl, materialized);
                        LocalProvider localProvider = ThemeLocal.LOCAL_THEME;
                        // The title uses the theme body style copied with the secondary text
                        // color.
                        TextViews.renderText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyWith(((ThemeConfig) composerImpl.consume(localProvider)).typography.bodyStyle, 0L, 0L, ColorPalette.TEXT_SECONDARY, null, 0L, null, 0, 0L, null, null, 0,
                                16777211), composerImpl, 0, 0, 131070);
                        // The status text is drawn only when present, with separate group keys for
                        // the two outcomes.
                        if (statusText != null) {
                            composerImpl.startGroup(-1084212154);
                            TextHelper.showStatusText(statusText, null, composerImpl, 0, 2);
                        } else {
                            composerImpl.startGroup(749170245);
                        }
                        // The first call closes the status group and the second closes the box
                        // node, so the summary below sits outside the padded box.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        // The summary text is built from the usage row, the period and the locale.
                        hh usageSummaryText = UsageComponents.usageSummaryText(usageRow, period, appLocale, composerImpl, 0);
                        // The summary style is the theme label style. The color argument of the
                        // copy is null because the theme text color is passed to
                        // renderTextAnnotated directly.
                        TextStyleSpec copyWith = TextStyleSpec.copyWith(((ThemeConfig) composerImpl.consume(localProvider)).typography.labelStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0,
                                16777151);
                        TextViews.renderTextAnnotated(usageSummaryText, null, ((ThemeConfig) composerImpl.consume(localProvider)).colors.text, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, copyWith, composerImpl, 0, 0,
                                262138);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter names give the field each argument fills: the third argument goes to capture3,
     * the fourth to capture4 and the fifth to capture2. Callers must order arguments by that
     * mapping, not by position.
     */
    public ScreenContentLambda4(Object capture0, Object capture1, ValueCallback capture3, Object capture4, Object capture2, byte b) {
        this.caseIndex = b;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture2 = capture2;
    }

    /**
     * Here the third argument fills capture2, the fourth fills capture4 and the fifth fills
     * capture3.
     */
    public ScreenContentLambda4(Object capture0, Object capture1, Object capture2, Task capture4, Object capture3, byte b) {
        this.caseIndex = b;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
    }

    /**
     * Here the third argument fills capture4, the fourth fills capture3 and the fifth fills
     * capture2.
     */
    public ScreenContentLambda4(Object capture0, Object capture1, Object capture4, ValueCallback capture3, Object capture2, byte b) {
        this.caseIndex = b;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Here the third argument fills capture4, the fourth fills capture2 and the fifth fills
     * capture3.
     */
    public ScreenContentLambda4(Object capture0, Object capture1, Object capture4, Object capture2, Object capture3, byte b) {
        this.caseIndex = b;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Here the second argument fills capture3, the third fills capture1, the fourth fills capture4
     * and the fifth fills capture2.
     */
    public ScreenContentLambda4(ArrayList capture0, ValueCallback capture3, Object capture1, Object capture4, Object capture2, byte b) {
        this.caseIndex = b;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
    }
}
