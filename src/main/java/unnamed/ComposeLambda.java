/*
 * Runs one of thirty composable or callback bodies, chosen by kind, on the captured target and the
 * two call arguments. Kinds 0 to 28 each have a case, and every other byte value runs the default
 * RejectReason body. Most bodies treat first as a Composer and second as an Integer changed mask.
 * Kinds 10, 15, 16 and 25 take other arguments: a gesture delta, a selection request, and two
 * change-set handlers that walk a scatter set's metadata words. Invoke returns Unit.INSTANCE,
 * except that kind 15 returns the selectRange result and the unreachable paths return null.
 */
package unnamed;

import android.content.res.Configuration;

import cn.welralor.xiaoyan.MainActivity;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambda implements ComposeFunction {
    /**
     * Picks the body in invoke. A value with no case of its own, including any negative byte,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Each case casts this to the type it expects. A target of the wrong type for the kind fails
     * with a ClassCastException at the first cast.
     */
    public final Object target;

    public ComposeLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor. The int argument is not stored.
     */
    public ComposeLambda(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String label;
        String id;
        switch (this.kind) {
            case 0:
                ImportWizardState uiState = (ImportWizardState)this.target;
                Composer composer = (Composer)first;
                int $changed = ((Integer)second).intValue();
                // Passes the mask's low bit together with whether bits 0 to 1 differ from 2. For
                // example, $changed 2 gives (0, false) and the body goes to composer.X, while
                // $changed 3 gives (1, true) and the header is built. The later Composer cases
                // repeat this gate.
                if (composer.U(1 & $changed, (($changed & 3) != 2 ? 1 : 0) != 0)) {
                    String title = StringFactory.stringResource(R.string.import_title, composer);
                    int ordinal = uiState.step.ordinal();
                    StringResource res;
                    // Step ordinal 0 maps to the manuscript label, 1 to preview and 2 to book.
                    if (ordinal == 0) {
                        res = new StringResource(R.string.import_step_manuscript);
                    }
                    else if (ordinal == 1) {
                        res = new StringResource(R.string.import_step_preview);
                    }
                    else if (ordinal == 2) {
                        res = new StringResource(R.string.import_step_book);
                    }
                    else {
                        // Any other ordinal ends the body through Checks.unreachable and returns
                        // null instead of Unit.
                        Checks.unreachable();
                        return null;
                    }
                    ScopeKt.header(title, ResourceText.resolve(res, composer), composer, 0);
                }
                else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                Object scope = this.target;
                Composer composer2 = (Composer)first;
                Integer value = (Integer)second;
                // Unboxing makes a null second argument throw a NullPointerException here. The
                // value itself is ignored, and the callee always receives updateChangedFlags(1).
                value.intValue();
                ((ContentHost)scope).Content(DimensionUtils.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                Object scope2 = this.target;
                Composer composer3 = (Composer)first;
                int $changed2 = ((Integer)second).intValue();
                if (composer3.U(1 & $changed2, (($changed2 & 3) != 2 ? 1 : 0) != 0)) {
                    // Back-labelled icon button whose click is ActionHolder.action cast to gu2.
                    // The trailing 0 and 56 are passed through as they are.
                    ChartSize.iconButton(BookSettingsDialogs.BodyStyle, StringFactory.stringResource(R.string.mobile_common_back, composer3), (gu2)((ActionHolder)scope2).action, null, false, composer3, 0, 56);
                }
                else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                Object scope3 = this.target;
                Composer composer4 = (Composer)first;
                int $changed3 = ((Integer)second).intValue();
                if (composer4.U(1 & $changed3, (($changed3 & 3) != 2 ? 1 : 0) != 0)) {
                    // The book version's content goes through rw7.r1 and is converted to a String.
                    // The result is drawn with 16 padding on every side in the theme's body style.
                    String text = rw7.r1(((BookVersion)scope3).content).toString();
                    TextStyleSpec style = ((ThemeConfig)composer4.j(ThemeLocal.LOCAL_THEME)).typography.bodyStyle;
                    ja8.b(text, PaddingModifiers.paddingAll(ComposeNoneModifier.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 48, 0, 131068);
                }
                else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                Object scope4 = this.target;
                Composer composer5 = (Composer)first;
                Integer value2 = (Integer)second;
                value2.intValue();
                // Same forwarding pattern as kind 1: the mask value is ignored and
                // updateChangedFlags(1) is passed on.
                PaddingModifiers.stateContent((ContentState)scope4, composer5, DimensionUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Object scope5 = this.target;
                Composer composer6 = (Composer)first;
                int $changed4 = ((Integer)second).intValue();
                if (composer6.U(1 & $changed4, (($changed4 & 3) != 2 ? 1 : 0) != 0)) {
                    ScreenComponents.actionButton((gu2)((NotificationBuilder)scope5).builder, null, false, null, null, null, ChartSize.DEFAULT_SCALE, composer6, 805306368, 510);
                }
                else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                Object scope6 = this.target;
                Composer composer7 = (Composer)first;
                int $changed5 = ((Integer)second).intValue();
                if (composer7.U(1 & $changed5, (($changed5 & 3) != 2 ? 1 : 0) != 0)) {
                    label = StringFactory.stringResource(R.string.book_instructions, composer7);
                    final TitledState book = (TitledState)scope6;
                    // The subtitle is null when the state itself is null or its info is null.
                    // Otherwise it is info.title.
                    id = ((book == null) ? null : book.info) != null ? book.info.title : null;
                    PaddingModifiers.titleWithSubtitle(label, id, composer7, 0);
                }
                else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                Object scope7 = this.target;
                Composer composer8 = (Composer)first;
                int $changed6 = ((Integer)second).intValue();
                if (composer8.U(1 & $changed6, (($changed6 & 3) != 2 ? 1 : 0) != 0)) {
                    // isSystem takes precedence over edit status. A non-system author with status
                    // EDITED gets EditedByYou, and any other status gets You. The one label is
                    // wrapped in a single-item list for labelRow.
                    ScreenComponents.labelRow(Lists.singletonListOf(AuthorLabels.labelFor((((MessageAuthor)scope7).isSystem) ? AuthorKind.System : ((((MessageAuthor)scope7).message.status == EditStatus.EDITED) ? AuthorKind.EditedByYou : AuthorKind.You))), null, composer8, 0, 2);
                }
                else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                Object scope8 = this.target;
                Composer composer9 = (Composer)first;
                int $changed7 = ((Integer)second).intValue();
                if (composer9.U(1 & $changed7, (($changed7 & 3) != 2 ? 1 : 0) != 0)) {
                    // The swatch gets the raw value of the colour currently held in selectedColor.
                    ColorSwatches.swatch(((ColorValue)((ColorPickerState)scope8).selectedColor.getValue()).value, composer9, 0);
                }
                else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                Object scope9 = this.target;
                Composer composer10 = (Composer)first;
                Integer value3 = (Integer)second;
                value3.intValue();
                // The Instant target is forwarded as is, with the fixed changed flags.
                final Instant lastUsed = (Instant)scope9;
                ScreenComponents.timestamp(lastUsed, composer10, DimensionUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Object scope10 = this.target;
                GestureSession animation = (GestureSession)first;
                ((DragController)scope10).onDelta(((FloatOffset)second).value);
                return Unit.INSTANCE;
            case 11:
                MainActivity mainActivity = (MainActivity)this.target;
                Composer composer11 = (Composer)first;
                int $changed8 = ((Integer)second).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if (composer11.U(1 & $changed8, ($changed8 & 3) != 2)) {
                    // Five view-model flows are collected on every pass through this branch. Only
                    // appLocale and themeMode are read here; the other three are captured into
                    // ScreenContentLambda6.
                    final ap4 shouldShowReview = FlowStates.collect(mainActivity.getViewModel().showReview, composer11);
                    final ap4 themeConfig = FlowStates.collect(mainActivity.getViewModel().themeConfig, composer11);
                    final StateValue appLocale = FlowStates.collect(mainActivity.getViewModel().appLocale, composer11);
                    final StateValue themeMode = FlowStates.collect(mainActivity.getViewModel().themeMode, composer11);
                    final ap4 shouldShowPrivacy = FlowStates.collect(mainActivity.getViewModel().showPrivacy, composer11);
                    // The language tag comes from the Configuration local and is combined with the
                    // chosen AppLocale by wf7.h. The resulting message is passed into the screen
                    // content.
                    final String localeTag = StringHelpers.languageTag((Configuration)composer11.j(AndroidLocals.LOCAL_CONFIGURATION), 0);
                    MessageContent localizedMessage = wf7.h((AppLocale)appLocale.getValue(), localeTag);
                    // The dark flag depends on the stored ThemeMode and on the system dark-theme
                    // value.
                    final boolean value4 = TextLabel.isDarkTheme((ThemeMode)themeMode.getValue(), ComposeHelpers.systemDarkTheme(composer11));
                    final Boolean isDarkMode = value4;
                    // A new EffectBlock is built only when h(mainActivity) or g(value4) reports
                    // true, or when P yields Sentinels.EMPTY. Otherwise the object from P is
                    // handed to launchEffect unchanged.
                    boolean changed4 = composer11.h(mainActivity) | composer11.g(value4);
                    Object function2 = composer11.P();
                    if (changed4 || function2 == Sentinels.EMPTY) {
                        function2 = new EffectBlock(mainActivity, value4, null, (byte)20);
                        composer11.o0(function2);
                    }
                    ReviewScreens.launchEffect((ComposeFunction)function2, composer11, isDarkMode);
                    // The dark flag and the current AppLocale wrap a composable lambda that
                    // captures the activity, tag, message and the three remaining flow states. The
                    // value 384 is passed as the changed mask.
                    wr8.c(value4, (AppLocale)appLocale.getValue(), ComposeLambda3.composableLambda(-1617813456, new ScreenContentLambda6(mainActivity, localeTag, localizedMessage, shouldShowReview, themeConfig, shouldShowPrivacy), composer11), composer11, 384);
                }
                else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 12:
                Object scope11 = this.target;
                Composer composer12 = (Composer)first;
                Integer value5 = (Integer)second;
                value5.intValue();
                ((ContentHost)scope11).Content(DimensionUtils.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 13:
                Object scope12 = this.target;
                Composer composer13 = (Composer)first;
                int $changed9 = ((Integer)second).intValue();
                if (composer13.U(1 & $changed9, (($changed9 & 3) != 2 ? 1 : 0) != 0)) {
                    // There are two tabs: index 0 is the available models and index 1 is the
                    // defaults.
                    final List<MessageContent> tabs = Lists.listOfVarargs(new MessageContent[] { new StringResource(R.string.models_tab_available), new StringResource(R.string.models_tab_defaults) });
                    int index = 0;
                    for (final MessageContent messageContent2 : tabs) {
                        // index can only go below zero after an int overflow. throwIndexOverflow
                        // handles that case, and throw null ends the path with a
                        // NullPointerException if it returns.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        final TabSelection viewModel2 = (TabSelection)scope12;
                        // Exactly one tab is selected: the one whose index equals selectedIndex.
                        final boolean selected = viewModel2.selectedIndex() == index;
                        // Produces the test tags settings_models_tab_0 and settings_models_tab_1.
                        final LayoutKey modifier = TextHelper.testTag(ComposeNoneModifier.INSTANCE, "settings_models_tab_" + index);
                        // The IndexedAction is rebuilt when f(viewModel2) or d(index) reports
                        // true, or when P yields EMPTY. That keeps one action per tab index.
                        boolean changed5 = composer13.f(viewModel2) | composer13.d(index);
                        Object function3 = composer13.P();
                        if (changed5 || function3 == Sentinels.EMPTY) {
                            function3 = new IndexedAction(viewModel2, index, (byte)1);
                            composer13.o0(function3);
                        }
                        final gu2 task = (gu2)function3;
                        TabItems.tabItem(24576, 0L, 0L, ComposeLambda3.composableLambda(-2076316014, new TabLabelFactory(messageContent2, (byte)12), composer13), task, composer13, modifier, selected, false);
                        ++index;
                    }
                }
                else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 14:
                Object scope13 = this.target;
                Composer composer14 = (Composer)first;
                int $changed10 = ((Integer)second).intValue();
                if (composer14.U(1 & $changed10, ($changed10 & 3) != 2)) {
                    composer14.G((MovableBlock)scope13, composer14.l(), null, false);
                }
                else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 15:
                SelectionRequest transformedText = (SelectionRequest)this.target;
                SelectionState originalText = (SelectionState)first;
                Object offsetMapping = second;
                ((Boolean)offsetMapping).booleanValue();
                // For a text of length 5, a reversed request selects (5, 0) and any other request
                // selects (0, 5).
                if (transformedText.reversed) {
                    return originalText.selectRange(originalText.input.state.value.text.length(), 0);
                }
                return originalText.selectRange(0, originalText.input.state.value.text.length());
            case 16:
                Object scope14 = this.target;
                Set set = (Set)first;
                cq7 values = (cq7)second;
                // The visitor may place a list of pending resumes into errorRef. Once the walk
                // finishes, each entry is resumed with Unit.
                final ErrorRef errorRef = new ErrorRef();
                // The walk over observations and the resumes that follow all run while holding the
                // registry's lock.
                synchronized (((ObserverRegistry)scope14).lock) {
                    final uo4 observations = ((ObserverRegistry)scope14).observations;
                    final ObservationVisitor visitor = new ObservationVisitor(set, (ObserverRegistry)scope14, errorRef, (byte)0);
                    BookSettingsDialogs.checkFunctionArity(1, visitor);
                    final Object[] elements = observations.b;
                    final long[] metadata = observations.a;
                    // The last metadata word is never read as a group. For example, a length of 3
                    // gives groups 0 and 1.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Each long packs eight one-byte slot markers, with slot 0 in the
                            // lowest byte.
                            long word = metadata[group];
                            // a metadata byte below 0x80 marks an occupied slot
                            if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before lastGroup, group minus lastGroup is negative, its
                                // complement is non-negative, and >>> 31 gives 0, so 8 slots are
                                // scanned. At lastGroup, ~0 is -1 and the shift gives 1, so 7
                                // slots are scanned.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; ++slot) {
                                    if ((word & 0xFFL) < 128L) {
                                        // Slot index is group * 8 + slot. For example, group 1,
                                        // slot 3 reads elements[11].
                                        visitor.visit(elements[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's marker into the low byte.
                                    word >>= 8;
                                }
                                // A scan of fewer than 8 slots happens only at lastGroup, so the
                                // loop ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Also stops at lastGroup when that group was skipped by the all-free
                            // test.
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    // When the visitor added nothing, the list is null and nothing is resumed.
                    final List list = (List)errorRef.element;
                    if (list != null) {
                        for (int size = list.size(), i = 0; i < size; ++i) {
                            ((PendingResume)list.get(i)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Object scope15 = this.target;
                Composer composer15 = (Composer)first;
                int $changed11 = ((Integer)second).intValue();
                if (composer15.U(1 & $changed11, (($changed11 & 3) != 2 ? 1 : 0) != 0)) {
                    ((DetailScreenHost)scope15).currentScreen().Content(composer15, 0);
                }
                else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 18:
                Object scope16 = this.target;
                Composer composer16 = (Composer)first;
                int $changed12 = ((Integer)second).intValue();
                if (composer16.U(1 & $changed12, (($changed12 & 3) != 2 ? 1 : 0) != 0)) {
                    ((ScreenHost)scope16).currentScreen().Content(composer16, 0);
                }
                else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 19:
                Object scope17 = this.target;
                Composer composer17 = (Composer)first;
                int $changed13 = ((Integer)second).intValue();
                if (composer17.U(1 & $changed13, (($changed13 & 3) != 2 ? 1 : 0) != 0)) {
                    // Joins the edit-goal text and the arc label with " · " between them.
                    // arcNumber is supplied as the named argument n.
                    final List<MessageContent> items = Lists.listOfVarargs(new MessageContent[] { new StringResource(R.string.outline_editGoal), new StringResource(R.string.outline_arcN, StringFactory.namedLongArg(((ArcOutline)scope17).arcNumber, "n")) });
                    ja8.b(KeyMapper.joinMessages(items, new TextContent(" \u00b7 "), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                else {
                    composer17.X();
                }
                return Unit.INSTANCE;
            case 20:
                Object scope18 = this.target;
                Composer composer18 = (Composer)first;
                int $changed14 = ((Integer)second).intValue();
                if (composer18.U(1 & $changed14, (($changed14 & 3) != 2 ? 1 : 0) != 0)) {
                    // The beat label takes the item's id as the named argument id.
                    final MessageContent format = new StringResource(R.string.outline_beatLabel, StringFactory.namedStringArg("id", ((BeatItem)scope18).id));
                    ja8.b(ResourceText.resolve(format, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                else {
                    composer18.X();
                }
                return Unit.INSTANCE;
            case 21:
                BackButtonState notificationBuilder = (BackButtonState)this.target;
                Composer composer19 = (Composer)first;
                int $changed15 = ((Integer)second).intValue();
                if (composer19.U(1 & $changed15, (($changed15 & 3) != 2 ? 1 : 0) != 0)) {
                    // The same back button as kind 2, clicking BackButtonState.onBack.
                    ChartSize.iconButton(BookSettingsDialogs.BodyStyle, StringFactory.stringResource(R.string.mobile_common_back, composer19), (gu2)notificationBuilder.onBack, null, false, composer19, 0, 56);
                }
                else {
                    composer19.X();
                }
                return Unit.INSTANCE;
            case 22:
                Object scope19 = this.target;
                Composer composer20 = (Composer)first;
                int $changed16 = ((Integer)second).intValue();
                if (composer20.U(1 & $changed16, (($changed16 & 3) != 2 ? 1 : 0) != 0)) {
                    label = StringFactory.stringResource(R.string.nav_playground, composer20);
                    final TitledState playgroundState = (TitledState)scope19;
                    // Same null rule as kind 6: no state or no info means no subtitle.
                    id = ((playgroundState == null) ? null : playgroundState.info) != null ? playgroundState.info.title : null;
                    PaddingModifiers.titleWithSubtitle(label, id, composer20, 0);
                }
                else {
                    composer20.X();
                }
                return Unit.INSTANCE;
            case 23:
                Object scope20 = this.target;
                Composer composer21 = (Composer)first;
                int $changed17 = ((Integer)second).intValue();
                if (composer21.U(1 & $changed17, (($changed17 & 3) != 2 ? 1 : 0) != 0)) {
                    ChartSize.iconButton(BookSettingsDialogs.BodyStyle, StringFactory.stringResource(R.string.mobile_common_back, composer21), ((BackButtonState)scope20).onBack, null, false, composer21, 0, 56);
                }
                else {
                    composer21.X();
                }
                return Unit.INSTANCE;
            case 24:
                Object scope21 = this.target;
                Composer composer22 = (Composer)first;
                Integer value6 = (Integer)second;
                value6.intValue();
                ((ContentPanel)scope21).Content(DimensionUtils.updateChangedFlags(1), composer22);
                return Unit.INSTANCE;
            case 25:
                Object scope22 = this.target;
                Set set2 = (Set)first;
                cq7 snapshot = (cq7)second;
                Object awaiter = null;
                synchronized (((RecompositionController)scope22).lock) {
                    // Changes are recorded only when the controller state compares at or after
                    // Idle. In an earlier state the set is dropped and awaiter stays null.
                    if (((ControllerState)((RecompositionController)scope22).state.getValue()).compareTo(ControllerState.Idle) >= 0) {
                        final ScatterChangeSet changes = ((RecompositionController)scope22).pendingChanges;
                        // For a WrappedSet, the backing scatter set is read directly with the same
                        // group walk as kind 16. Any other Set is iterated normally.
                        if (set2 instanceof WrappedSet) {
                            final ScatterChangeSet source = ((WrappedSet)set2).backing;
                            final Object[] elements = source.elements;
                            final long[] metadata = source.metadata;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; ++slot) {
                                            if ((word & 0xFFL) < 128L) {
                                                final Object element = elements[(group << 3) + slot];
                                                // Values that are not TrackedState are always added.
                                                // A TrackedState is added only when isObserved(1)
                                                // returns true.
                                                if (!(element instanceof TrackedState) || ((TrackedState)element).isObserved(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        }
                        else {
                            for (final Object next : set2) {
                                if (!(next instanceof TrackedState) || ((TrackedState)next).isObserved(1)) {
                                    changes.add(next);
                                }
                            }
                        }
                        // The awaiter is taken under the lock, in the same step that records the
                        // changes.
                        awaiter = ((RecompositionController)scope22).takeAwaiter();
                    }
                }
                // The resume runs after the synchronized block has been exited, so the lock is no
                // longer held when the awaiter is resumed.
                if (awaiter != null) {
                    Unit unit6 = Unit.INSTANCE;
                    ((CancellableResume)awaiter).resume(unit6);
                }
                return Unit.INSTANCE;
            case 26:
                Object scope23 = this.target;
                Composer composer23 = (Composer)first;
                int $changed18 = ((Integer)second).intValue();
                if (composer23.U(1 & $changed18, (($changed18 & 3) != 2 ? 1 : 0) != 0)) {
                    label = StringFactory.stringResource(R.string.refs_title, composer23);
                    final TitledState reviewState = (TitledState)scope23;
                    // Same null rule again for the references title's subtitle.
                    id = ((reviewState == null) ? null : reviewState.info) != null ? reviewState.info.title : null;
                    PaddingModifiers.titleWithSubtitle(label, id, composer23, 0);
                }
                else {
                    composer23.X();
                }
                return Unit.INSTANCE;
            case 27:
                Object scope24 = this.target;
                Composer composer24 = (Composer)first;
                int $changed19 = ((Integer)second).intValue();
                if (composer24.U(1 & $changed19, (($changed19 & 3) != 2 ? 1 : 0) != 0)) {
                    ChartSize.iconButton(BookSettingsDialogs.BodyStyle, StringFactory.stringResource(R.string.mobile_common_back, composer24), (gu2)((BackButtonState)scope24).onBack, null, false, composer24, 0, 56);
                }
                else {
                    composer24.X();
                }
                return Unit.INSTANCE;
            case 28:
                Object scope25 = this.target;
                Composer composer25 = (Composer)first;
                int $changed20 = ((Integer)second).intValue();
                if (composer25.U(1 & $changed20, (($changed20 & 3) != 2 ? 1 : 0) != 0)) {
                    // The ChangeType target is turned into its label by ChangeLabels and then
                    // resolved to text.
                    final MessageContent message = ChangeLabels.labelFor((ChangeType)scope25);
                    ja8.b(ResourceText.resolve(message, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                else {
                    composer25.X();
                }
                return Unit.INSTANCE;
            default:
                Object scope26 = this.target;
                Composer composer26 = (Composer)first;
                int $changed21 = ((Integer)second).intValue();
                if (composer26.U(1 & $changed21, (($changed21 & 3) != 2 ? 1 : 0) != 0)) {
                    final MessageContent format2;
                    // Ordinal 0 maps to wrong and 1 to phrasing. Ordinals 2 and 3 share the later
                    // label. Any other ordinal is unreachable and returns null.
                    switch (((RejectReason)scope26).ordinal()) {
                        case 0:
                            format2 = new StringResource(R.string.reject_wrong);
                            break;
                        case 1:
                            format2 = new StringResource(R.string.reject_phrasing);
                            break;
                        case 2:
                        case 3:
                            format2 = new StringResource(R.string.reject_later);
                            break;
                        default:
                            Checks.unreachable();
                            return null;
                    }
                    ja8.b(ResourceText.resolve(format2, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                else {
                    composer26.X();
                }
                return Unit.INSTANCE;
        }
    }

    /** stringResource of a label inside a composable: the label's text in the composer's resources. */
    public static String text(UiText label, Object composer) {
        return ResourceText.resolve(label, composer);
    }
}
