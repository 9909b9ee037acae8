/*
 * Supplies the body of two composable slots, chosen by $r8$classId: mode 0 fills a lazy-list item
 * with a book settings row, and mode 1 lists reading settings entries followed by a more item that
 * opens a menu. Each constructor fixes the mode and stores its arguments in shared fields, which
 * invoke casts back to the types that constructor used. Both branches skip all emission when
 * composer.U returns false, calling composer.X instead. Emission keeps a fixed order: open a group
 * or node, set its state, layout, hash and modifier, emit children, then close it.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class SettingsContent implements TripleFunction {

    /**
     * 0 when built by the first constructor and 1 by the second; invoke treats any value other
     * than 0 as mode 1.
     */
    public final byte $r8$classId;
    /**
     * The Object-typed fields hold different types per mode, so names do not describe contents:
     * modifier holds an AppLocale in mode 0 but the onBookmarkClick Task in mode 1, and colors
     * holds an ActionCallbackHolder or a Task.
     */
    public final Object state;
    public final boolean canNavigateBack;
    public final Task onClick;
    public final Object modifier;
    public final Object colors;
    public final MessageContent typography;
    public final Object settings;
    /**
     * Typed su2 so it can take the iu2 of mode 0 and the Task of mode 1; both must therefore be
     * assignable to su2.
     */
    public final su2 content;
    /**
     * Read by both modes: mode 0 hands it to the cached FlowHandler, mode 1 reads it as the
     * Boolean passed to showMenu and hands it to both ToggleHandlers and MenuCallbacks.
     */
    public final ap4 settingsFlow;

    /**
     * Mode 0 constructor for the book settings row; iconRef decides which content invoke shows.
     */
    public SettingsContent(
            IconRef iconRef,
            boolean canNavigateBack,
            Task onClick,
            AppLocale localConfigData,
            ActionCallbackHolder animationState,
            MessageContent messageTextLayout,
            SettingsSection settings,
            iu2 content,
            ap4 mutableState) {
        this.$r8$classId = 0;
        this.state = iconRef;
        this.canNavigateBack = canNavigateBack;
        this.onClick = onClick;
        this.modifier = localConfigData;
        this.colors = animationState;
        this.typography = messageTextLayout;
        this.settings = settings;
        this.content = content;
        this.settingsFlow = mutableState;
    }

    /**
     * Mode 1 constructor; readChapter may be null, in which case invoke emits only an empty keyed
     * group.
     */
    public SettingsContent(
            ReadChapter readChapter,
            Task onClick,
            MessageContent messageTextLayout,
            Task onBookmarkClick,
            ap4 mutableState,
            boolean canNavigateBack,
            Task colors,
            Task settings,
            Task content) {
        this.$r8$classId = 1;
        this.state = readChapter;
        this.onClick = onClick;
        this.typography = messageTextLayout;
        this.modifier = onBookmarkClick;
        this.settingsFlow = mutableState;
        this.canNavigateBack = canNavigateBack;
        this.colors = colors;
        this.settings = settings;
        this.content = content;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the Integer change flags; both modes
     * return pm8.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.$r8$classId;
        pm8 unit = pm8.a;
        // 4 is the bit ORed into the flags when composer.f reports the lazy scope as changed; it
        // is lowered to 2 otherwise.
        int i = 4;
        final su2 contentValue = this.content;
        final ap4 mutableState = this.settingsFlow;
        final Object modifierValue = this.modifier;
        final Object stateValue = this.state;
        final Object colorsValue = this.colors;
        final MessageContent messageTextLayout = this.typography;
        final Object settingsValue = this.settings;
        switch (mode) {
            case 0:
                final IconRef iconRef = (IconRef) stateValue;
                final AppLocale localConfigData = (AppLocale) modifierValue;
                final ActionCallbackHolder animationState = (ActionCallbackHolder) colorsValue;
                final SettingsSection settings = (SettingsSection) settingsValue;
                final iu2 onSettingChange = (iu2) contentValue;
                LazyScope lazyScope = (LazyScope) obj;
                sv2 composer = (sv2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so that a null scope fails here with a
                // NullPointerException.
                lazyScope.getClass();
                // The scope is compared only when both bits of mask 6 are clear; otherwise the
                // caller's flags already carry its change state.
                if ((intValue & 6) == 0) {
                    if (!composer.f(lazyScope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                // The second argument is false only when flags & 19 equals 18: for flags 18 it is
                // false, for flags 20 (20 & 19 = 16) it is true. When U returns false, composer.X
                // runs and nothing is emitted.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    final int flags = 0;
                    // The row fills the lazy item, adds the default padding and carries the
                    // book_settings test tag.
                    LayoutKey then = TextHelper.testTag(
                            PaddingModifiers.fill(ComposeNoneModifier.NONE, lazyScope)
                                    .then(ColorTheme.DEFAULT_PADDING),
                            "book_settings");
                    BoxState after =
                            BoxStateFactory.remember(
                                    Arrangements.ROW_ARRANGEMENT_START,
                                    ComposeTokens.CONTENT_KEY,
                                    composer, flags);
                    // Long.hashCode folds the 64-bit key into an int: for T = 0x100000002L it
                    // gives 2 ^ 1 = 3.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap updaterWrapper = composer.l();
                    LayoutKey materializeViewModelScope =
                            ViewModelScope.materialize((sv2) composer, then);
                    ComposeDefaults.DEFAULTS.getClass();
                    // Opens the row node that q(true) closes after the icon content; every call
                    // between must stay inside this pair.
                    composer.i0();
                    // When composer.S is set a node is built with NODE_FACTORY, otherwise r0 is
                    // called; either way the updates below target that node.
                    if (composer.S) {
                        composer.k(ColorPalette.NODE_FACTORY);
                    } else {
                        composer.r0();
                    }
                    // These updates and provideDefaults must run after the node is opened and
                    // before any child is emitted into it.
                    ReaderUtils.updateIfChanged(ComposeTokens.STATE_KEY, composer, after);
                    ReaderUtils.updateIfChanged(ComposeTokens.LAYOUT_KEY, composer, updaterWrapper);
                    ReaderUtils.updateIfChanged(ComposeTokens.HASH_KEY, composer, Integer.valueOf(compositeKeyHash));
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(ComposeTokens.MODIFIER_KEY, composer, materializeViewModelScope);

                    // The first argument is true when iconRef is EmptyIcon or canNavigateBack is
                    // set, so an empty icon alone makes it true.
                    KeyMapper.checkEnabled(iconRef instanceof EmptyIcon || canNavigateBack, null, composer, 0);

                    // Exactly one keyed group is opened per pass, with a distinct key per icon
                    // type, and each is closed by q(false) before the node closes.
                    if (iconRef instanceof IconWrapper) {
                        composer.e0(1929926702);
                        KeyMapper.renderIcon(
                                ((IconWrapper) iconRef).value, onClick, null, composer, 0);
                        composer.q(false);
                    } else if (Checks.equalTo(iconRef, EmptyIcon.INSTANCE)) {
                        composer.e0(1929928852);
                        composer.q(false);
                    } else if (iconRef instanceof SettingsIcon) {
                        composer.e0(1929930312);
                        final BookSettingsState settingsListModel =
                                (BookSettingsState) ((SettingsIcon) iconRef).value;
                        final ap4 mutableState2 = mutableState;
                        // The handler is rebuilt when mutableState has changed or nothing is
                        // remembered yet (Sentinels.EMPTY); otherwise the instance from the
                        // previous pass is reused and passed after onSettingChange.
                        boolean changed = composer.f(mutableState2);
                        Object cachedHandler = composer.P();

                        if (changed || cachedHandler == Sentinels.EMPTY) {
                            cachedHandler =
                                    new FlowHandler(
                                            mutableState2, (byte) 13);
                            composer.o0(cachedHandler);
                        }
                        BookSettingsDialogs.showBookSettingsList(
                                settingsListModel,
                                localConfigData,
                                animationState,
                                messageTextLayout,
                                settings,
                                onSettingChange,
                                (iu2) cachedHandler,
                                composer,
                                0);
                        composer.q(false);
                    } else {
                        // Any other IconRef type aborts composition with an error built from this
                        // group key.
                        throw StringFactory.createError(
                                1929925242,
                                composer, false);
                    }

                    // Closes the row node opened at i0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                // Mode 1 mapping: colors, settings and content hold the three Tasks given to
                // MenuCallbacks, and modifier holds the onBookmarkClick Task used for the
                // assistant item.
                final ReadChapter readChapter = (ReadChapter) stateValue;
                final Task colorsAction = (Task) colorsValue;
                final Task settingsAction = (Task) settingsValue;
                final Task assistantAction = (Task) modifierValue;
                final Task contentAction = (Task) contentValue;
                final ImportScope importScope = (ImportScope) obj;
                sv2 composer2 = (sv2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Dereferences the scope so a null scope fails here; unlike mode 0 the scope is
                // never compared.
                importScope.getClass();

                // The second argument is false only when flags & 17 equals 16, for example flags
                // 16; then composer.X runs instead.
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With no chapter only an empty keyed group is emitted, so neither the items
                    // nor the menu appear.
                    if (readChapter != null) {
                        composer2.e0(-1305941889);
                        StyleKey itemConfig = BookSettingsDialogs.TintDefaults;

                        String readingTitle =
                                StringFactory.getString(
                                        R.string.reading_title,
                                        composer2);
                        LayoutKey testTag = TextHelper.testTag(ComposeNoneModifier.NONE, "reading_settings");
                        // Reading title item wired to onClick and tagged reading_settings.
                        ChartSize.settingsItem(
                                itemConfig,
                                readingTitle,
                                onClick,
                                testTag,
                                false,
                                composer2,
                                3072,
                                48);
                        // The assistant label is resolved from the MessageContent in typography,
                        // and its action is assistantAction.
                        String resolve =
                                ResourceText.resolve(
                                        typography,
                                        composer2);
                        LayoutKey testTag2 =
                                TextHelper.testTag(
                                        ComposeNoneModifier.NONE,
                                        "reading_assistant");
                        ChartSize.settingsItem(
                                BookSettingsDialogs.DividerStyle,
                                resolve,
                                assistantAction,
                                testTag2,
                                false,
                                composer2,
                                3072,
                                48);
                        // A box node wraps the more item and the menu; it is closed by q(true)
                        // before the outer group's q(false).
                        BoxPolicy boxMeasurePolicy =
                                BoxFactory.create(ComposeTokens.BOX_KEY, false);
                        final int hashKeyPosition2 = Long.hashCode(composer2.T);
                        LocalValueMap currentPosition = composer2.l();
                        LayoutKey combined2 =
                                ViewModelScope.materialize((sv2) composer2, ComposeNoneModifier.NONE);
                        ComposeDefaults.DEFAULTS.getClass();
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(ColorPalette.NODE_FACTORY);
                        } else {
                            composer2.r0();
                        }
                        ReaderUtils.updateIfChanged(
                                ComposeTokens.STATE_KEY, composer2, boxMeasurePolicy);
                        ReaderUtils.updateIfChanged(
                                ComposeTokens.LAYOUT_KEY, composer2, currentPosition);
                        ReaderUtils.updateIfChanged(
                                ComposeTokens.HASH_KEY, composer2,
                                Integer.valueOf(hashKeyPosition2));
                        ReaderUtils.provideDefaults(composer2);
                        ReaderUtils.updateIfChanged(
                                ComposeTokens.MODIFIER_KEY, composer2, combined2);
                        StyleKey itemConfig2 = BookSettingsDialogs.ListItemStyle;

                        String moreTitle =
                                StringFactory.getString(
                                        R.string.mobile_review_more,
                                        composer2);
                        // Remembered only on the first pass (Sentinels.EMPTY) and never rebuilt,
                        // unlike the mode 0 handler; the more and dismiss handlers are read from
                        // the composer in this order on each pass.
                        Object cachedMore = composer2.P();

                        if (cachedMore == Sentinels.EMPTY) {
                            cachedMore =
                                    new ToggleHandler(
                                            mutableState, (byte) 4);
                            composer2.o0(cachedMore);
                        }

                        final Task onMoreClick = (Task) cachedMore;
                        ChartSize.settingsItem(
                                itemConfig2,
                                moreTitle,
                                onMoreClick,
                                TextHelper.testTag(
                                        ComposeNoneModifier.NONE,
                                        "reading_more"),
                                false,
                                composer2,
                                3456,
                                48);
                        // Read on every pass, so the first argument to showMenu follows the
                        // current Boolean held in mutableState.
                        boolean booleanValue =
                                ((Boolean) mutableState.getValue())
                                        .booleanValue();

                        Object cachedDismiss = composer2.P();

                        if (cachedDismiss == Sentinels.EMPTY) {
                            cachedDismiss =
                                    new ToggleHandler(
                                            mutableState, (byte) 5);
                            composer2.o0(cachedDismiss);
                        }
                        final Task onMenuDismiss = (Task) cachedDismiss;

                        // Menu content is a composable built from MenuCallbacks holding
                        // canNavigateBack, the three menu Tasks and mutableState.
                        Singletons.showMenu(
                                booleanValue,
                                onMenuDismiss,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                0.0f,
                                ComposeLambda3.composable(
                                        11131731,
                                        new MenuCallbacks(canNavigateBack, colorsAction, settingsAction, contentAction,
                                                mutableState),
                                        composer2),
                                composer2,
                                48,
                                2044);
                        // q(true) closes the box node, then q(false) closes the group opened with
                        // key -1305941889; this order mirrors how they were opened.
                        composer2.q(true);
                        composer2.q(false);

                    } else {
                        composer2.e0(-1304179415);
                        composer2.q(false);
                    }
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
