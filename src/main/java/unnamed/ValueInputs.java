/*
 * Draws Compose screens for editing one value: a selectable radio row, a screen holding one
 * saveable state, a text field screen with a blank check, and a typed value editor, plus a string
 * resource per value type. Each draw function folds its parameters' change bits into dirty. It
 * runs its body only when shouldExecute allows it and otherwise skips to the group end. Finally it
 * stores a block on the restart scope that holds its original arguments. Screen bodies remember an
 * initializer, pass it to rememberSaveable to get a MutableValue, and give that state to the
 * lambdas passed to PaddingModifiers.drawScaffold. drawValueEditor parses the trimmed text by
 * value type into a ParsedValue, which is null when the text doesn't fit.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ValueInputs {
    /**
     * Any one of the ASCII comma, the fullwidth comma or the enumeration comma 、 separates list
     * items.
     */
    public static final RegexPattern listSeparator = new RegexPattern("[,，、]");
    /**
     * Matches an optional leading minus followed by one or more digits and nothing else. "-12"
     * matches, while "+12", "1.5" and "" don't.
     */
    public static final RegexPattern integerPattern = new RegexPattern("^-?\\d+$");

    /**
     * Draws a selectable row with a radio button and the label; selected is the selected state and
     * callback runs when the row is chosen.
     */
    public static final void drawLabelRow(String label, boolean selected, Callback callback, ComposerContext composer, int changed) {
        composer.startRestartGroup(-553320316);
        // Each parameter contributes two bits telling whether it changed since the last composition.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // The three computed parameters report unchanged as 2, 16 and 128. So (dirty & 0x93)
        // equals 146 only when all three are unchanged and bit 0 is clear; any change lets the
        // body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback reaches only this selectable modifier. The radio button below gets
            // selected but not the callback.
            UiModifier rowModifier = SelectionModifiers.selectable(SpacingModifiers.padding(SpacingModifiers.ROOT, 48.0F, 0.0F, 2), selected, false, new SemanticRole(3), callback, 10);
            VerticalBias centerVertically = ComposeTokens.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localScope = composer.currentCompositionLocalScope();
            UiModifier appliedModifier = ComposeUtils.applyModifier(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // The first composition creates a new layout node; later ones reuse the node already
            // in the slot. The setters below then update that node with the current policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeTokens.setLocalMap, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeTokens.setModifier, composer, appliedModifier);
            // Shifting by 3 moves selected's change bits (16/32) into the first parameter slot (2/4)
            // that radioButton expects.
            RadioButtons.radioButton(selected, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(Styles.localStyles)).typography.labelLarge;
            // Passes label's change bits on in the first parameter slot of the text call.
            StringResourceCompose.drawCompose(label, PaddingModifiers.padding(PlatformModifiers.value, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is stored.
        if (scope != null) {
            // The block keeps the caller's original changed flags rather than dirty, together with
            // the same label, selected and callback.
            scope.block = new RestartLambda(label, selected, callback, changed, (byte) 1);
        }
    }

    public static final void drawErrorMessage(StringResource title, IconRef callout, ValueCallback content, Callback onBack, ComposerContext composer, int changed) {
        // A null content or onBack throws NullPointerException before the restart group starts.
        content.getClass();
        onBack.getClass();
        composer.startRestartGroup(-668764757);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(callout) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // 1170 is the unchanged pattern 2 + 16 + 128 + 1024. The 1024 bit for onBack comes only
        // from the caller's changed, because onBack is not compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            // The initializer is created only when the slot is empty, on the first composition,
            // and the same object is passed to rememberSaveable afterwards.
            if (remembered == EmptySlotValue.EMPTY) {
                remembered = new StateInitializer((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            MutableValue state = (MutableValue) SaveableState.rememberSaveable(inputs, (Callback) remembered, composer, 48);
            // One MutableValue goes to both the SwitchedComposableLambda and the CalloutLambda, so
            // both work on the same state.
            PaddingModifiers.drawScaffold(onBack, ComposableLambdas.composableLambda(-1650423197, new SwitchedComposableLambda(state, content, (byte) 19), composer), null,
                    ComposableLambdas.composableLambda(-1239812831, new ActionWrapper(onBack, (byte) 15), composer), ComposableLambdas.composableLambda(-829202465, new ErrorMessageLambda(title, (byte) 12), composer),
                    ComposableLambdas.composableLambda(1523586366, new CalloutLambda(callout, state, false, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(title, callout, content, onBack, changed, (byte) 22);
        }
    }

    /**
     * Draws an editable text field screen. When requireText is set, blank text counts as invalid;
     * secondary is optional and defaults to false through bit 0x80 of defaults.
     */
    public static final void drawEditableField(StringResource fieldName, StringResource subtitle, StringResource fieldType, StringResource successMessage, boolean requireText, ComposeFunction2 content, Callback onBack, boolean secondary, ComposerContext composer, int changed, int defaults) {
        content.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1004322390);
        int dirty = (composer.changed(fieldName) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // fieldType's change bits are computed only when the caller did not already supply them in
        // changed (changed & 0x180 == 0); requireText is handled the same way with 0x6000.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(fieldType) ? 256 : 128) : dirty) | (composer.changed(successMessage) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(requireText) ? 16384 : 8192) : dirty1) | (composer.changedInstance(content) ? 131072 : 65536);
        // Set when the caller left secondary at its default value.
        int secondaryDefault = defaults & 0x80;
        int dirty3;
        if (secondaryDefault != 0) {
            // A defaulted secondary is marked as static in its slot, so it never forces the body to
            // run.
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changed(secondary) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 0 and each parameter's unchanged bit. 4793490 is the sum of the
        // unchanged bits of all eight parameters (2, 16, 128, 1024, 8192, 65536, 524288, 4194304),
        // so the body is skipped only when every parameter reports unchanged. onBack's bit comes
        // only from changed.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // The default is applied only inside the body, after the change bits were built from
            // the value that was passed.
            if (secondaryDefault != 0) {
                secondary = false;
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelType empty = EmptySlotValue.EMPTY;
            if (remembered == empty) {
                remembered = new StateInitializer((byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // Two separate remembered slots give textState and secondaryState independent
            // initializers and saved values.
            MutableValue textState = (MutableValue) SaveableState.rememberSaveable(inputs, (Callback) remembered, composer, 48);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateInitializer((byte) 3);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue secondaryState = (MutableValue) SaveableState.rememberSaveable(inputs2, (Callback) remembered2, composer, 48);
            // With requireText false any text passes, including blank text; with it true, text made
            // only of whitespace is rejected.
            boolean inputValid = !requireText || !StringUtils.isBlank((String) textState.getValue());
            // textState, secondary and secondaryState reach both content lambdas. inputValid and
            // successMessage go only to the first one; fieldType and subtitle go only to the
            // second.
            PaddingModifiers.drawScaffold(onBack, ComposableLambdas.composableLambda(-1956212126, new EditableFieldContent(content, textState, secondary, secondaryState, inputValid, successMessage), composer), null,
                    ComposableLambdas.composableLambda(1648923680, new ActionWrapper(onBack, (byte) 14), composer), ComposableLambdas.composableLambda(959092190, new ErrorMessageLambda(fieldName, (byte) 9), composer),
                    ComposableLambdas.composableLambda(614176445, new ReviewScreenContent(fieldType, textState, secondary, secondaryState, subtitle), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditableFieldRecompose(fieldName, subtitle, fieldType, successMessage, requireText, content, onBack, secondary, changed, defaults);
        }
    }

    public static final void drawValueEditor(ChangeData changeData, ParsedValue parsedValue, ValueCallback content, Callback onBack, ComposerContext composer, int changed) {
        // changeData, content and onBack are null-checked; parsedValue is not.
        changeData.getClass();
        content.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1218845097);
        int dirty = changed | (composer.changedInstance(changeData) ? 4 : 2) | (composer.changedInstance(parsedValue) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // valueIndex is the loop counter of the LIST branch and starts at 0.
        int valueIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueType valueType = changeData.valueType;
            List choices = changeData.choices;
            // A null choice list becomes EmptyItems.INSTANCE, so ENUM input then never matches and
            // parses to null.
            List list = choices == null ? EmptyItems.INSTANCE : choices;
            Object[] inputs = new Object[0];
            // Unlike the other remembered slots, this initializer is also rebuilt when the value
            // type's ordinal, parsedValue, changeData or the choice list changes, not only when
            // the slot is empty. The non-short-circuit | makes all four changed calls run every
            // time.
            boolean invalidated = composer.changed(valueType.ordinal()) | composer.changedInstance(parsedValue) | composer.changedInstance(changeData) | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            SentinelType empty = EmptySlotValue.EMPTY;
            if (invalidated || remembered == empty) {
                ChangeDataLambda initializer = new ChangeDataLambda(valueType, parsedValue, changeData, list, (byte) 9);
                composer.updateRememberedValue(initializer);
                remembered = initializer;
            }
            MutableValue textState = (MutableValue) SaveableState.rememberSaveable(inputs, (Callback) remembered, composer, 0);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateInitializer((byte) 4);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue secondaryState = (MutableValue) SaveableState.rememberSaveable(inputs2, (Callback) remembered2, composer, 48);
            String value = (String) textState.getValue();
            // A null text value throws NullPointerException here.
            value.getClass();
            // Every branch below works on the trimmed text: "  42 " becomes "42".
            String trimmed = StringUtils.trim(value).toString();
            // Parse the trimmed input according to the field's value type; stays null when it doesn't fit.
            ParsedValue parsed = null;
            switch (valueType) {
                case ENUM:
                    {
                        // Linear search in which the first choice whose value's toString equals
                        // the input wins. With duplicates the earlier choice is used, and matching
                        // is case-sensitive.
                        Iterator iterator = list.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!EqualityChecks.areEqual(((ChoiceItem) candidate).value.toString(), trimmed));
                        ChoiceItem choice = (ChoiceItem) candidate;
                        if (choice != null) {
                            // The matched choice's value is cast to ParsedValue and used as it is.
                            parsed = (ParsedValue) choice.value;
                        }
                        break;
                    }
                case BOOLEAN:
                    // Only the exact lowercase "true" or "false" parse; "True" or "yes" leave
                    // parsed null.
                    if (EqualityChecks.areEqual(trimmed, "true")) {
                        Boolean b = Boolean.TRUE;
                        parsed = new TypedValue(b, false);
                        break;
                    }
                    if (EqualityChecks.areEqual(trimmed, "false")) {
                        Boolean b = Boolean.FALSE;
                        parsed = new TypedValue(b, false);
                    }
                    break;
                case NUMBER:
                    // The pattern check runs first, so "+5" or "1e3" never reach parseLong. "007"
                    // passes and parses to 7.
                    if (ValueInputs.integerPattern.matches(trimmed)) {
                        try {
                            Long number = Long.parseLong(trimmed);
                            parsed = new TypedValue(number, false);
                        } catch (NumberFormatException ignored) {
                            // Digits beyond the long range leave the result null.
                        }
                    }
                    break;
                case LIST:
                    {
                        // Example: "a, ,b，c" splits into "a", " ", "b", "c". Trimming gives "a",
                        // "", "b", "c", the empty part is dropped, and three values remain.
                        Iterable parts = ValueInputs.listSeparator.split(trimmed);
                        ArrayList trimmedParts = new ArrayList<>(CollectionUtils.capacityFor(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmedParts.add(StringUtils.trim(part).toString());
                        }
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int size = trimmedParts.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = trimmedParts.get(partIndex);
                            partIndex++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // Input with no non-empty parts, such as "" or ",,", leaves parsed null
                        // rather than producing an empty list.
                        if (!nonEmptyParts.isEmpty()) {
                            ArrayList values = new ArrayList<>(CollectionUtils.capacityFor(nonEmptyParts, 10));
                            int valueCount = nonEmptyParts.size();
                            while (valueIndex < valueCount) {
                                Object part = nonEmptyParts.get(valueIndex);
                                valueIndex++;
                                values.add(ValueFactory.of((String) part));
                            }
                            parsed = new ListValue(values);
                        }
                        break;
                    }
                case TEXT:
                case UNRECOGNIZED:
                    // Text that trims to empty counts as no value and leaves parsed null.
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        parsed = ValueFactory.of(trimmed);
                    }
                    break;
                default:
                    Assertions.fail();
                    return;
            }
            // The same parsed result, null when the input didn't fit, goes to both
            // ValueEditorBarLambda and ComposeContentLambda, along with the shared secondaryState.
            PaddingModifiers.drawScaffold(onBack, ComposableLambdas.composableLambda(2090242719, new ValueEditorBarLambda(secondaryState, parsed, content, (byte) 25), composer), null,
                    ComposableLambdas.composableLambda(-273598943, new ActionWrapper(onBack, (byte) 16), composer), ReviewScreens.titleLambda,
                    ComposableLambdas.composableLambda(-1671877788, new ComposeContentLambda(valueType, list, textState, parsed, secondaryState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(changeData, parsedValue, content, onBack, changed, (byte) 21);
        }
    }

    /**
     * Picks one string resource per value type; TEXT and UNRECOGNIZED share the text message. Any
     * other type calls Assertions.fail() and returns null.
     */
    public static final StringResource invalidValueMessage(ValueType valueType) {
        switch (valueType) {
            case ENUM:
                return new StringResource(R.string.canon_valueInvalid_enum);
            case BOOLEAN:
                return new StringResource(R.string.canon_valueInvalid_bool);
            case NUMBER:
                return new StringResource(R.string.canon_valueInvalid_int);
            case LIST:
                return new StringResource(R.string.canon_valueInvalid_list);
            case TEXT:
            case UNRECOGNIZED:
                return new StringResource(R.string.canon_valueInvalid_text);
            default:
                Assertions.fail();
                return null;
        }
    }
}
