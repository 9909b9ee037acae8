/*
 * Dispatches one two-argument callback to one of many Compose content or helper behaviours, chosen
 * by a tag byte fixed at construction. Tags 0 to 28 each have their own branch, and any other tag
 * falls to the default branch. The two captured payloads are cast to whatever types the chosen
 * branch needs. Most branches treat the call arguments as a Composer and an Integer of changed
 * flags, then either draw UI or re-invoke another composable. Branches 1, 4, 20 and 21 instead
 * treat the arguments as plain values and run a calculation, build a Bundle, or show a selection
 * menu.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import cn.welralor.xiaoyan.share.ShareActivity;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.core.Easing;

/**
 * A single class stands in for many small lambdas. The tag chooses the behaviour, and the pair of
 * payload objects carries its captured values, so one instance is equivalent to one closure.
 */
public final class ComposeContentLambda5 implements ComposeFunction {
    /**
     * Selects the switch branch in invoke. The two general constructors take it from the caller,
     * while the UserMessage constructor always sets 22.
     */
    public final byte tag;
    /**
     * Captured payload. Inside invoke it is read through the local named second, which is the
     * reverse of its field name.
     */
    public final Object first;
    /**
     * Captured payload. Inside invoke it is read through the local named first, so each branch's
     * casts depend on which constructor slot the caller filled.
     */
    public final Object second;

    /**
     * Stores data and detail in the same slots as the three-argument constructor, so both build
     * equivalent instances for a given tag.
     */
    public ComposeContentLambda5(Object data, Object detail, int position, byte tag) {
        this.tag = tag;
        this.first = data;
        this.second = detail;
    }

    public ComposeContentLambda5(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the tag to 22. The message goes into second and the list into first, which is exactly
     * how case 22 casts them back: the message from local first and the list from local second.
     */
    public ComposeContentLambda5(UserMessage opt, ArrayList arrayList) {
        this.tag = (byte) 22;
        this.second = opt;
        this.first = arrayList;
    }

    /**
     * Returns Unit from every branch except case 4, which returns the Bundle it builds. Each cast
     * assumes the caller used the payload types and argument types that the tag expects, and a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte twoBytes = this.tag;
        // Used only by the branches that emit a layout node directly (11, 22 and 25). It is handed
        // to createNode when the composer is inserting.
        NodeFactory nodeFactory = ColorPalette.NODE_CONSTRUCTOR;
        // Empty base modifier that branches 9, 11, 22, 25 and 26 extend with size, padding, sides,
        // drawing or a test tag.
        ComposeNoneModifier modifier = ComposeNoneModifier.NONE;
        // Marker for an empty remembered slot. Each remember step compares rememberedValue against
        // it to detect first composition.
        SentinelType cachedValue = Sentinels.EMPTY;
        // Always 0, so each `? true : rememberParameters != 0` below yields false in its second
        // arm. Those conditions therefore reduce to `(flags & 3) != 2`, the same test the other
        // branches use.
        int rememberParameters = 0;
        Unit unit = Unit.INSTANCE;
        // The names are crossed on purpose. The local first holds the field second and the local
        // second holds the field first, and every cast below is written against these local names.
        Object first = this.second;
        Object second = this.first;
        switch (twoBytes) {
            case 0: {
                ArrayList arrayList = (ArrayList) second;
                LayoutKey modifier2 = (LayoutKey) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Recomputes the changed flags passed to the restarted composable from a fixed 1,
                // not from obj2. The Integer is only checked for type and null on the line above.
                int updateChangedFlags = DimensionUtils.updateChangedFlags(1);
                ScoreTrendKt.drawTrendContainer(arrayList, modifier2, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                AnimatedFloatHolder holder = (AnimatedFloatHolder) second;
                Easing easing = (Easing) first;
                // obj is the incoming float. obj2 is only type-checked as a Float and is otherwise
                // unused.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                float startValue = holder.value;
                // Eases the distance from the stored value to the incoming one and adds it back to
                // the stored value. For example, with holder.value 0.2 and an incoming 0.7, the
                // result is easing.transform(0.5) + 0.2. An identity easing would move straight to
                // 0.7.
                holder.value = easing.transform(floatValue - startValue) + startValue;
                return unit;
            }
            case 2: {
                ListItemHolder phase = (ListItemHolder) second;
                Task task = (Task) first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int afterChangedFlag = DimensionUtils.updateChangedFlags(1);
                StateHelpers.apply(phase, task, composer2, afterChangedFlag);
                return unit;
            }
            case 3: {
                TextHolder query = (TextHolder) second;
                String color = (String) first;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two flag bits are exactly 2. For
                // example, flags 2 give false, while flags 0, 1 or 3 give true. When shouldExecute
                // returns false, the branch skips its group instead of drawing.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String visibleText = query.text;
                    visibleText.getClass();
                    color.getClass();
                    // The builder holds the full visible text unchanged. Highlighting is described
                    // only by the separate span list, whose offsets index into this same text.
                    StringBuilder occurrenceSpans = new StringBuilder(16);
                    ArrayList failedTokenSpans = new ArrayList();
                    occurrenceSpans.append(visibleText);
                    // Only the search text is trimmed, so leading or trailing spaces in the query
                    // never prevent a match. The visible text keeps its spaces and its offsets.
                    CharSequence lastKeyword = StringUtils.trim(color);
                    String trimmedSearchText = lastKeyword.toString();
                    Iterable allOccurrenceRanges;
                    // A blank search yields no ranges. This check also keeps the loop below from
                    // running with a zero-length keyword, where searchFrom would never advance
                    // past startIndex.
                    if (trimmedSearchText.length() != 0) {
                        String keyword = trimmedSearchText;
                        String text = visibleText;
                        ArrayList occurrenceRanges = new ArrayList();
                        int startIndex;
                        // Each search resumes just past the previous match, so matches never
                        // overlap. For example, with text "abab" and keyword "ab", the first
                        // search from 0 finds 0, the next from 2 finds 2, and the loop stops
                        // because 4 exceeds 4 - 2. That gives two ranges.
                        for (int searchFrom = 0; searchFrom <= text.length() - keyword.length(); searchFrom = startIndex + keyword.length()) {
                            startIndex = StringUtils.indexOf(text, keyword, searchFrom, true);
                            // A negative index means no further occurrence, which ends the search
                            // early.
                            if (startIndex < 0) {
                                break;
                            }
                            // Each match is recorded as a range that starts at its index and
                            // extends by the keyword length.
                            occurrenceRanges.add(SerializerFactory.rangeOf(startIndex, keyword.length() + startIndex));
                        }
                        allOccurrenceRanges = occurrenceRanges;
                    } else {
                        allOccurrenceRanges = Status.EMPTY_LIST;
                    }
                    Iterator iterator = allOccurrenceRanges.iterator();
                    while (iterator.hasNext()) {
                        // Every found range becomes one highlighted span, in the order the matches
                        // were found.
                        IntRange range = (IntRange) iterator.next();
                        ColorPalette matchWeight = TextWeight.HIGHLIGHT;
                        SpanStyle matchSpanStyle = new SpanStyle(0L, 0L, matchWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        int rangeStart = range.getFirst();
                        // The span end is one past the range's last index, so the span covers the
                        // last matched character.
                        int rangeEndExclusive = range.getLast() + 1;
                        failedTokenSpans.add(new StyleRange(matchSpanStyle, rangeStart, rangeEndExclusive, 8));
                    }
                    String annotatedStringText = occurrenceSpans.toString();
                    int spanCount = failedTokenSpans.size();
                    ArrayList converted = new ArrayList(spanCount);
                    int size = failedTokenSpans.size();
                    for (int j = 0; j < size; j++) {
                        // Each pending span is resolved against the builder's final length. The
                        // length is read after all text has been appended, so every span is
                        // resolved against the complete text.
                        converted.add(((StyleRange) failedTokenSpans.get(j)).resolve(occurrenceSpans.length()));
                    }
                    // Draws the annotated text with its highlight spans. When the search text is
                    // blank or has no matches, it shows the plain text.
                    TextField.draw(new hh(annotatedStringText, converted), null, 0L, 0L, null, 0L, 0L, 2, false, ExcerptUtils.columnCount(3, composer3), 0, null, null, null, composer3, 0, 384, 503806);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArgsHolder args = (ArgsHolder) second;
                ArgsProvider argsProvider = (ArgsProvider) first;
                ArgsSource composer4 = (ArgsSource) obj;
                // Both obj2 and argsProvider are null-checked through getClass before use. A null
                // in either throws before any Bundle is made.
                obj2.getClass();
                argsProvider.getClass();
                Pair[] pairArr = new Pair[0];
                // Starts from an empty Bundle, since no initial pairs are supplied, and ArgsWriter
                // then fills it.
                Bundle toBundle = PaddingModifiers.toBundle(Arrays.copyOf(pairArr, 0));
                ArgsWriter argsWriter = new ArgsWriter(toBundle, argsProvider);
                // Writes obj2 into the Bundle under the args description. The filled Bundle is
                // returned as this branch's result in place of Unit.
                argsWriter.write(args, obj2);
                return toBundle;
            }
            case 5: {
                DetailHolder holder2 = (DetailHolder) second;
                NavigationController navigation = (NavigationController) first;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The current view-model owner is required. Without one, the branch fails with
                    // the owner message and builds nothing.
                    ViewModelOwners current = ViewModelOwners.current(composer5);
                    if (current != null) {
                        ViewModelFactory viewModelProvider = Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(current), composer5);
                        EnumSingleton creationExtras = AppNavigationUtils.getCreationExtras(current);
                        ScreenViewModel settingsViewModel = (ScreenViewModel) UsageDetailFormatter.create(ReflectionFactory.kotlinClassOf(ScreenViewModel.class), current, null, viewModelProvider, creationExtras, composer5);
                        // Collects the screen view model's state so that a new value recomposes
                        // this branch. Its info field later decides whether the update marker is
                        // shown.
                        StateValue uiState = StateUtils.collectAsState(settingsViewModel.screen.state, composer5);
                        String appVersion = ReviewScreens.rememberAppVersion(composer5);
                        MessageContent content = holder2.content();
                        // Every remember step follows the same pattern: reuse the stored callback
                        // unless its key changed or the slot is still empty. These steps take
                        // remembered slots in sequence, so inserting or reordering one changes
                        // which slot the later ones read.
                        boolean changedKey = composer5.changed(holder2);
                        Object nextKey = composer5.rememberedValue();
                        if (changedKey || nextKey == cachedValue) {
                            nextKey = new BackRef(0, holder2, DetailHolder.class, "back", "back()V", 0, (byte) 10);
                            composer5.updateRememberedValue(nextKey);
                        }
                        Task onBack = (Task) ((AbstractTask) nextKey);
                        boolean changedKey2 = composer5.changed(navigation);
                        Object nextKey2 = composer5.rememberedValue();
                        if (changedKey2 || nextKey2 == cachedValue) {
                            // Callback tags 8 through 16 each bind navigation to a different
                            // action for the screen's buttons. All of them are rebuilt only when
                            // navigation changes.
                            nextKey2 = new IndexedCallback(navigation, (byte) 8);
                            composer5.updateRememberedValue(nextKey2);
                        }
                        Task onRateApp = (Task) nextKey2;
                        boolean changedKey3 = composer5.changed(navigation);
                        Object nextKey3 = composer5.rememberedValue();
                        if (changedKey3 || nextKey3 == cachedValue) {
                            nextKey3 = new IndexedCallback(navigation, (byte) 9);
                            composer5.updateRememberedValue(nextKey3);
                        }
                        Task onShareApp = (Task) nextKey3;
                        boolean changedKey4 = composer5.changed(navigation);
                        Object nextKey4 = composer5.rememberedValue();
                        if (changedKey4 || nextKey4 == cachedValue) {
                            nextKey4 = new IndexedCallback(navigation, (byte) 10);
                            composer5.updateRememberedValue(nextKey4);
                        }
                        Task onShareFriends = (Task) nextKey4;
                        boolean changedKey5 = composer5.changed(navigation);
                        Object nextKey5 = composer5.rememberedValue();
                        if (changedKey5 || nextKey5 == cachedValue) {
                            nextKey5 = new IndexedCallback(navigation, (byte) 11);
                            composer5.updateRememberedValue(nextKey5);
                        }
                        Task onContactSupport = (Task) nextKey5;
                        boolean changedKey6 = composer5.changed(navigation);
                        Object nextKey6 = composer5.rememberedValue();
                        if (changedKey6 || nextKey6 == cachedValue) {
                            nextKey6 = new IndexedCallback(navigation, (byte) 12);
                            composer5.updateRememberedValue(nextKey6);
                        }
                        Task onBadReview = (Task) nextKey6;
                        boolean changedKey7 = composer5.changed(navigation);
                        Object nextKey7 = composer5.rememberedValue();
                        if (changedKey7 || nextKey7 == cachedValue) {
                            nextKey7 = new IndexedCallback(navigation, (byte) 13);
                            composer5.updateRememberedValue(nextKey7);
                        }
                        Task onPrivacy = (Task) nextKey7;
                        boolean changedKey8 = composer5.changed(navigation);
                        Object nextKey8 = composer5.rememberedValue();
                        if (changedKey8 || nextKey8 == cachedValue) {
                            nextKey8 = new IndexedCallback(navigation, (byte) 14);
                            composer5.updateRememberedValue(nextKey8);
                        }
                        Task onTerms = (Task) nextKey8;
                        boolean changedKey9 = composer5.changed(navigation);
                        Object nextKey9 = composer5.rememberedValue();
                        if (changedKey9 || nextKey9 == cachedValue) {
                            nextKey9 = new IndexedCallback(navigation, (byte) 15);
                            composer5.updateRememberedValue(nextKey9);
                        }
                        Task onDeleteData = (Task) nextKey9;
                        boolean changedKey10 = composer5.changed(navigation);
                        Object nextKey10 = composer5.rememberedValue();
                        if (changedKey10 || nextKey10 == cachedValue) {
                            nextKey10 = new IndexedCallback(navigation, (byte) 16);
                            composer5.updateRememberedValue(nextKey10);
                        }
                        Task onVersionClick = (Task) nextKey10;
                        // Bundles the back callback and the nine navigation callbacks in
                        // constructor order. Swapping arguments would wire a button to the wrong
                        // action.
                        ScreenActions actions = new ScreenActions(onBack, onRateApp, onShareApp, onShareFriends, onContactSupport, onBadReview, onPrivacy, onTerms, onDeleteData, onVersionClick);
                        boolean changedKey11 = composer5.changed(navigation);
                        Object nextKey11 = composer5.rememberedValue();
                        if (changedKey11 || nextKey11 == cachedValue) {
                            // The top-up callback, tag 17, is kept out of the actions bundle. It
                            // is attached only to the balance info built below, when charging is
                            // on.
                            nextKey11 = new IndexedCallback(navigation, (byte) 17);
                            composer5.updateRememberedValue(nextKey11);
                        }
                        Task onTopUp = (Task) nextKey11;
                        onTopUp.getClass();
                        // A second owner lookup for the points view model, with the same failure
                        // when no owner is present.
                        ViewModelOwners current2 = ViewModelOwners.current(composer5);
                        if (current2 != null) {
                            ViewModelFactory viewModelProvider2 = Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(current2), composer5);
                            EnumSingleton creationExtras2 = AppNavigationUtils.getCreationExtras(current2);
                            PointsViewModel pointsViewModel = (PointsViewModel) UsageDetailFormatter.create(ReflectionFactory.kotlinClassOf(PointsViewModel.class), current2, null, viewModelProvider2, creationExtras2, composer5);
                            // Collects both balance and locale, so a change to either recomposes
                            // the balance line.
                            StateValue pointsState = StateUtils.collectAsState(pointsViewModel.balanceFlow, composer5);
                            StateValue localeState = StateUtils.collectAsState(pointsViewModel.localeFlow, composer5);
                            LifecycleEvent eventKey = LifecycleEvent.ON_RESUME;
                            boolean changedKey12 = composer5.changedInstance(pointsViewModel);
                            Object nextKey12 = composer5.rememberedValue();
                            if (changedKey12 || nextKey12 == cachedValue) {
                                nextKey12 = new ViewModelEffect(pointsViewModel, (byte) 0);
                                composer5.updateRememberedValue(nextKey12);
                            }
                            Task onAction = (Task) nextKey12;
                            String updateText = null;
                            // Registers the remembered ViewModelEffect for resume events. The
                            // effect is rebuilt only when the points view model instance changes.
                            SerializerFactory.observe(eventKey, null, onAction, composer5, 6);
                            PointsStatus pointsStatus = (PointsStatus) pointsState.getValue();
                            AppLocale statusMessage = (AppLocale) localeState.getValue();
                            Configuration isRefunded = (Configuration) composer5.consume(ConfigLocals.CONFIGURATION);
                            // Uses the language of the configuration's first locale as the
                            // formatting language for the balance amount.
                            String language = isRefunded.getLocales().get(0).getLanguage();
                            language.getClass();
                            pointsStatus.getClass();
                            statusMessage.getClass();
                            BalanceInfo topUpText = null;
                            // Balance info exists only while charging is on. Otherwise topUpText
                            // stays null and no balance section is passed on.
                            if (pointsStatus.charging) {
                                BigDecimal totalAllowance = pointsStatus.parseBalance();
                                // If the balance cannot be parsed, the text is null but the info
                                // is still built, carrying the sufficiency flag and the top-up
                                // callback.
                                String balanceText = totalAllowance != null ? TypeDescriptor.formatAmount(totalAllowance, language, statusMessage, AmountKind.Balance) : null;
                                boolean sufficientBalance = pointsStatus.isSufficientBalance();
                                topUpText = new BalanceInfo(balanceText, sufficientBalance, onTopUp);
                            }
                            // The update marker text is resolved only when update info is present.
                            // The empty replaceable group in the other branch keeps the group
                            // structure distinct between the two cases.
                            if (((UpdateState) uiState.getValue()).info == null) {
                                composer5.startReplaceableGroup(965408201);
                                composer5.endReplaceableGroup(false);
                            } else {
                                updateText = TextBuilders.resolveString(composer5, 965408202, R.string.mobile_update_dot, composer5, false);
                            }
                            // Passes version, content, actions, optional balance info and optional
                            // update text. The two null arguments and the trailing 0 are fixed for
                            // this call site.
                            BalanceScreen.showDetail(appVersion, content, actions, null, topUpText, updateText, null, composer5, 0);
                        } else {
                            unit = null;
                            ShapeLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        unit = null;
                        ShapeLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String appVersion2 = (String) second;
                BalanceInfo info = (BalanceInfo) first;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed changed flags of 1 are used to restart the compact balance view with the
                // same version and info.
                int afterChangedFlag2 = DimensionUtils.updateChangedFlags(1);
                BalanceScreen.showCompact(appVersion2, info, composer6, afterChangedFlag2);
                return unit;
            }
            case 7: {
                SectionItem option = (SectionItem) second;
                Task onClick = (Task) first;
                Composer composer7 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Because rememberParameters is 0, this test is the same as `(flags & 3) != 2`.
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : rememberParameters != 0)) {
                    StyleKey style = BookSettingsDialogs.ListItemStyle;
                    String optionTitle = option.text;
                    // A null title falls back to the option's default label, so the item always
                    // receives a label from one of the two fields.
                    if (optionTitle == null) {
                        optionTitle = option.defaultLabel;
                    }
                    ChartSize.show(style, optionTitle, onClick, null, false, composer7, 0, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ShareActivity previewState = (ShareActivity) second;
                // The share screen's view model is read through the activity's lazy holder. Each
                // getValue below yields the same holder's value.
                LazyViewModel state = previewState.viewModel;
                ChatArgs args2 = (ChatArgs) first;
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                int defaultId = ShareActivity.DEFAULT_ID;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Books, locale and theme are each collected as state, so a change in any one
                    // recomposes this branch.
                    MutableState observeBooksAsState = StateUtils.collectAsState(((ShareViewModel) state.getValue()).books, composer8);
                    MutableState observeLocaleAsState = StateUtils.collectAsState(((ShareViewModel) state.getValue()).locale, composer8);
                    StateValue observeThemeAsState = StateUtils.collectAsState(((ShareViewModel) state.getValue()).theme, composer8);
                    Configuration paragraphs = (Configuration) composer8.consume(ConfigLocals.CONFIGURATION);
                    // Derives a language tag from the current configuration at index 0, and hands
                    // it to the nested content lambda together with the arguments and the
                    // collected states.
                    String languageTag = StringHelpers.toLanguageTag(paragraphs, 0);
                    // Picks colours from the stored theme mode combined with whether the system is
                    // currently dark. It then renders the content under the collected locale.
                    ProgressBar.render(TextLabel.colorsFor((ThemeMode) observeThemeAsState.getValue(), ThemeDetector.isDarkTheme(composer8)),
                            (AppLocale) observeLocaleAsState.getValue(),
                            ComposeLambda3.create(2037200475, new ComposeContentLambda(args2, languageTag, previewState, observeBooksAsState, observeLocaleAsState), composer8),
                            composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Set selectedIds = (Set) second;
                OptionId optionId = (OptionId) first;
                Composer composer9 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Selected options show a check icon. Unselected ones get an empty 24-unit
                    // square in its place, and the two use different replaceable-group keys.
                    if (selectedIds.contains(optionId)) {
                        composer9.startReplaceableGroup(-1094128429);
                        long iconColor = 0L;
                        BookImage.draw(IconProvider.painterFor(R.drawable.ms_check, composer9), null, null, iconColor, composer9, 56, 12);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-1093992122);
                        // The placeholder is sized 24 on the base modifier, so every unselected
                        // row still reserves that space.
                        LayoutKey size = ColorTheme.size(modifier, 24.0f);
                        int preferredHeight = 6;
                        BoxFactory.render(size, composer9, preferredHeight);
                        composer9.endReplaceableGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DetailHolder blocksState = (DetailHolder) second;
                LayoutKey modifier3 = (LayoutKey) first;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int afterChangedFlag3 = DimensionUtils.updateChangedFlags(1);
                Alignments.showDetail(blocksState, modifier3, composer10, afterChangedFlag3);
                return unit;
            }
            case 11: {
                WindowInsetsSides edges = (WindowInsetsSides) second;
                ComposeFunction elementProvider = (ComposeFunction) first;
                Composer composer11 = (Composer) obj;
                int encodedDimensions = (Integer) obj2;
                if (composer11.shouldExecute(encodedDimensions & 1, (encodedDimensions & 3) != 2)) {
                    int width = 1;
                    // Builds the box modifier from the given inset sides, then sizes it with 64
                    // and a width argument of 1, and finally wraps it.
                    LayoutKey modifier4 = ModifierUtils.wrap(ColorTheme.sized(64.0f, width, PaddingModifiers.withSides(modifier, edges)));
                    InsetBoxPolicy state2 = new InsetBoxPolicy((byte) 10);
                    // The composite key hash and the local scope are captured before the node
                    // starts, and are then written into the new or reused node.
                    int child = Long.hashCode(composer11.compoundKeyHash);
                    Layout2 parentData = composer11.currentCompositionLocalScope();
                    LayoutKey modifier5 = ViewModelScope.composeModifier(composer11, modifier4);
                    ComposeDefaults.DEFAULT.getClass();
                    // Creates a node on first insertion and otherwise reuses the existing one. The
                    // setters below then update only values that changed.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_STATE, composer11, state2);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer11, parentData);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer11, Integer.valueOf(child));
                    // Pending updates are applied before the modifier is set. The modifier setter
                    // is the last one in all three node-emitting branches.
                    ReaderUtils.applyPendingUpdates(composer11);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer11, modifier5);
                    // Child content is composed inside the node, and endReplaceableGroup(true)
                    // then closes it.
                    elementProvider.invoke(composer11, 0);
                    composer11.endReplaceableGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AppLocale supportState = (AppLocale) second;
                ComposableLambda2 child2 = (ComposableLambda2) first;
                Composer composer12 = (Composer) obj;
                int streamOffset = (Integer) obj2;
                if (composer12.shouldExecute(streamOffset & 1, (streamOffset & 3) != 2)) {
                    LocalProvider localProvider = ProviderLocals.LOCAL;
                    // Provides the message's support address when present and a fixed default
                    // otherwise. A fixed default URL is provided as well, and both values are
                    // scoped to child2.
                    String supportEmail = supportState.supportEmail();
                    if (supportEmail == null) {
                        supportEmail = "support@app.example";
                    }
                    ProvidedValue email = localProvider.provides(supportEmail);
                    Surface.provide(new ProvidedValue[]{email, UrlLocals.DEFAULT.provides("https://app.example")}, child2, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposableLambda2 pickerOptions = (ComposableLambda2) second;
                ProviderValue dateTimeSlot = (ProviderValue) first;
                Composer composer13 = (Composer) obj;
                int arrowViewport = (Integer) obj2;
                if (composer13.shouldExecute(arrowViewport & 1, (arrowViewport & 3) != 2)) {
                    // Null-checks the slot value before passing it to the content lambda with
                    // flags 0.
                    dateTimeSlot.getClass();
                    pickerOptions.invoke(dateTimeSlot, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SnackbarController fieldState = (SnackbarController) second;
                String intrinsics = (String) first;
                Composer composer14 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer14.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : rememberParameters != 0)) {
                    // The setter callback is rebuilt only when the snackbar controller changes or
                    // the slot is still empty.
                    boolean changed2 = composer14.changed(fieldState);
                    Object cached = composer14.rememberedValue();
                    if (changed2 || cached == cachedValue) {
                        cached = new ValueSetter(fieldState, (byte) 1);
                        composer14.updateRememberedValue(cached);
                    }
                    Task onSet = (Task) cached;
                    // The icon button's content is a nested lambda that captures the given string.
                    // The leading numeric arguments are fixed for this call site.
                    StateUtils.iconButton(1572864, 62, ComposeLambda3.create(1306131274, new TextContentLambda(intrinsics, (byte) 21), composer14), onSet, composer14, null, null, null, false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableLambda2 item = (ComposableLambda2) second;
                ListItemData holder3 = (ListItemData) first;
                Composer composer15 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer15.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : rememberParameters != 0)) {
                    // Forwards holder3 to the item lambda with fixed flags 6, reusing the same
                    // skip rule as the other branches.
                    int align = 6;
                    item.invoke(holder3, composer15, align);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposableLambda2 item2 = (ComposableLambda2) second;
                BannerData marker = (BannerData) first;
                Composer composer16 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer16.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : rememberParameters != 0)) {
                    int align2 = 6;
                    // Same forwarding as case 15, but with banner data.
                    item2.invoke(marker, composer16, align2);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                DrawableRenderer renderer = (DrawableRenderer) second;
                Drawable resolved = (Drawable) first;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the renderer with fixed flags of 49 instead of the incoming value.
                int afterChangedFlag4 = DimensionUtils.updateChangedFlags(49);
                renderer.render(resolved, composer17, afterChangedFlag4);
                return unit;
            }
            case 18: {
                ContentAction action2 = (ContentAction) second;
                ComposableLambda2 fontFamily = (ComposableLambda2) first;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the action with fixed flags of 7.
                int afterChangedFlag5 = DimensionUtils.updateChangedFlags(7);
                action2.run(fontFamily, composer18, afterChangedFlag5);
                return unit;
            }
            case 19: {
                TripleFunction toolbar = (TripleFunction) second;
                SlotData slot = (SlotData) first;
                Composer composer19 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer19.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : rememberParameters != 0)) {
                    int rangeStart2 = 6;
                    // Forwards the slot to the toolbar with fixed flags of 6.
                    toolbar.invoke(slot, composer19, rangeStart2);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SelectionController controller = (SelectionController) second;
                CoroutineScope scope = (CoroutineScope) first;
                UiHandle uiHandle = (UiHandle) obj;
                Context uiContext = (Context) obj2;
                // obj here is a UI handle and obj2 is an Android Context, not a Composer and
                // flags. This branch shows a selection menu outside composition.
                boolean isActive = controller.isActive();
                hh text = controller.text();
                // When the controller has no text, null is passed as the visible text.
                String visibleText2 = text != null ? text.text : null;
                TextRanges currentSelection = controller.selection;
                TextRanges selection = null;
                if (currentSelection != null) {
                    // The packed value stores the selection start in its high 32 bits and its end
                    // in its low 32 bits.
                    long selectionValue = currentSelection.packed;
                    TextLayout textLayout = controller.layout;
                    // Both ends are mapped through the text layout and then repacked. For example,
                    // packed (3 << 32) | 7 maps offsets 3 and 7 and packs the two results. With no
                    // current selection, null is passed instead.
                    long selectionRange = StringCodec.pack(textLayout.toOffset((int) (selectionValue >> 32)), textLayout.toOffset((int) (selectionValue & 4294967295L)));
                    selection = new TextRanges(selectionRange);
                }
                // Callback tag 23 binds the controller, scope and context, so menu actions can act
                // on this selection.
                SelectionHelper.show(uiHandle, uiContext, isActive, visibleText2, selection, controller.mode, new SelectionCallback(controller, scope, uiContext, (byte) 23));
                return unit;
            }
            case 21: {
                TextFieldSelection controller2 = (TextFieldSelection) second;
                CoroutineScope scope2 = (CoroutineScope) first;
                UiHandle uiHandle2 = (UiHandle) obj;
                Context uiContext2 = (Context) obj2;
                boolean isActive2 = controller2.isActive();
                TextFieldValueHolder textFieldValue = controller2.value;
                // The text and the selection are read from the text-field value holder's snapshot.
                // The selection stays packed and is wrapped without remapping, unlike case 20.
                CharSequence visibleText3 = textFieldValue.snapshot().text;
                long numericSelection = textFieldValue.snapshot().selection;
                TextRanges selection2 = new TextRanges(numericSelection);
                // Callback tag 26 is used for the text-field variant of the selection menu.
                SelectionHelper.show(uiHandle2, uiContext2, isActive2, visibleText3, selection2, controller2.mode, new SelectionCallback(controller2, scope2, uiContext2, (byte) 26));
                return unit;
            }
            case 22: {
                UserMessage options = (UserMessage) first;
                ArrayList testId = (ArrayList) second;
                Composer composer20 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer20.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Pads the row 16 and 12 on its two axes, and spaces children 8 apart with the
                    // given alignment lambda.
                    LayoutKey modifier6 = PaddingModifiers.padded(modifier, 16.0f, 12.0f);
                    ShapeLambda expected = new ShapeLambda((byte) 2);
                    SpacedAligned parameters = new SpacedAligned(8.0f, true, expected);
                    // Remembers the box state for the spacing parameters. This state is set as the
                    // node's state below.
                    BoxState callbacks = BoxStateFactory.remember(parameters, ComposeTokens.STATE, composer20, 6);
                    int rowSpec = Long.hashCode(composer20.compoundKeyHash);
                    Layout2 values = composer20.currentCompositionLocalScope();
                    LayoutKey pair = ViewModelScope.composeModifier(composer20, modifier6);
                    ComposeDefaults.DEFAULT.getClass();
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_STATE, composer20, callbacks);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer20, values);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer20, Integer.valueOf(rowSpec));
                    ReaderUtils.applyPendingUpdates(composer20);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer20, pair);
                    MessageCommand reference = options.reference;
                    // A missing reference still opens an empty group under its own key. The
                    // closing endReplaceableGroup below then matches either branch.
                    if (reference == null) {
                        composer20.startReplaceableGroup(-1422003166);
                    } else {
                        composer20.startReplaceableGroup(-1422003165);
                        AssistantRenderer.renderCommandLabel(reference.label, composer20, 0);
                    }
                    composer20.endReplaceableGroup(false);
                    // The copy button appears only for non-blank text. Its callback is rebuilt
                    // only when the message instance changes.
                    if (!StringUtils.isBlank(options.text)) {
                        composer20.startReplaceableGroup(-1421921015);
                        boolean changed2 = composer20.changedInstance(options);
                        Object outerParentId = composer20.rememberedValue();
                        if (changed2 || outerParentId == cachedValue) {
                            outerParentId = new MessageCallback(options, (byte) 3);
                            composer20.updateRememberedValue(outerParentId);
                        }
                        Task onCopy = (Task) outerParentId;
                        int bitPos1 = 48;
                        AssistantRenderer.renderCopyButton(onCopy, ComposeLambda3.create(1301699125, new ChapterAction(options, (byte) 27), composer20), composer20, bitPos1);
                        composer20.endReplaceableGroup(false);
                    } else {
                        composer20.startReplaceableGroup(-1421682687);
                        composer20.endReplaceableGroup(false);
                    }
                    // Attached items are laid out in a flow with 8-unit spacing on both axes. An
                    // empty list emits only an empty group.
                    if (!testId.isEmpty()) {
                        composer20.startReplaceableGroup(-1421634699);
                        ShapeLambda shapeLambda = new ShapeLambda((byte) 2);
                        SpacedAligned params = new SpacedAligned(8.0f, true, shapeLambda);
                        ShapeLambda shapeLambda2 = new ShapeLambda((byte) 2);
                        SerializerFactory.flowLayout(null, params, new SpacedAligned(8.0f, true, shapeLambda2), null, 0, 0,
                                ComposeLambda3.create(-2113841942, new ListLambda(testId, (byte) 1), composer20), composer20, 1573296, 57);
                        composer20.endReplaceableGroup(false);
                    } else {
                        composer20.startReplaceableGroup(-1421407903);
                        composer20.endReplaceableGroup(false);
                    }
                    // Closes the row node that startNode opened.
                    composer20.endReplaceableGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UserMessage message = (UserMessage) second;
                LayoutKey modifier7 = (LayoutKey) first;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                int afterChangedFlag6 = DimensionUtils.updateChangedFlags(9);
                AssistantRenderer.renderUserMessage(message, modifier7, composer21, afterChangedFlag6);
                return unit;
            }
            case 24: {
                Task onClick2 = (Task) second;
                ComposableLambda2 content2 = (ComposableLambda2) first;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int afterChangedFlag7 = DimensionUtils.updateChangedFlags(49);
                AssistantRenderer.renderCopyButton(onClick2, content2, composer22, afterChangedFlag7);
                return unit;
            }
            case 25: {
                MutableState selectedRevisionState = (MutableState) second;
                ComposableLambda2 prevSlot = (ComposableLambda2) first;
                Composer composer23 = (Composer) obj;
                int currentDensity2 = (Integer) obj2;
                if (composer23.shouldExecute(currentDensity2 & 1, (currentDensity2 & 3) != 2)) {
                    // Unlike the other remembered values here, this reader has no change key. It
                    // is built only when the slot is empty, so later compositions keep the reader
                    // made for the first state object.
                    Object cachedValue3 = composer23.rememberedValue();
                    if (cachedValue3 == cachedValue) {
                        cachedValue3 = new StateReader(selectedRevisionState, (byte) 21);
                        composer23.updateRememberedValue(cachedValue3);
                    }
                    // Attaches the remembered reader as a draw function on the base modifier. A
                    // new selected revision is therefore seen at draw time.
                    LayoutKey modifier8 = Singletons.drawWith(modifier, (Function1) cachedValue3);
                    // Lays out the box with a fixed alignment and false for its second option.
                    BoxLayoutPolicy boxAlign = BoxFactory.boxOf(ComposeTokens.ALIGNMENT, false);
                    int rootIndex1 = Long.hashCode(composer23.compoundKeyHash);
                    Layout2 slot2 = composer23.currentCompositionLocalScope();
                    LayoutKey modifier9 = ViewModelScope.composeModifier(composer23, modifier8);
                    ComposeDefaults.DEFAULT.getClass();
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_STATE, composer23, boxAlign);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer23, slot2);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer23, Integer.valueOf(rootIndex1));
                    ReaderUtils.applyPendingUpdates(composer23);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer23, modifier9);
                    // Renders the slot content inside the box node and closes the node.
                    StringHelpers.renderContent(0, prevSlot, composer23, true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ClipboardReader callbacks2 = (ClipboardReader) second;
                String field = (String) first;
                Composer composer24 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer24.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : rememberParameters != 0)) {
                    // The dismiss callback is keyed on the clipboard reader, so a new reader
                    // yields a new callback.
                    boolean changed3 = composer24.changed(callbacks2);
                    Object className = composer24.rememberedValue();
                    if (changed3 || className == cachedValue) {
                        className = new ReaderCallback(callbacks2, (byte) 6);
                        composer24.updateRememberedValue(className);
                    }
                    Task onDismiss = (Task) className;
                    int backInfo = 60;
                    // Tags the clear button so it can be found by its test tag.
                    LayoutKey tag = TextHelper.testTag(modifier, "top_search_clear");
                    StateUtils.iconButton(1572912, backInfo, ComposeLambda3.create(647127512, new SearchTextLambda(field, (byte) 1), composer24), onDismiss, composer24, null, tag, null, false);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiError currentPanel = (UiError) second;
                ScreenCallbacks topUp = (ScreenCallbacks) first;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the optional panel with fixed flags of 1.
                int afterChangedFlag8 = DimensionUtils.updateChangedFlags(1);
                BookSettingsDialogs.showOptionalPanel(currentPanel, topUp, composer25, afterChangedFlag8);
                return unit;
            }
            case 28: {
                TopUpOrder record = (TopUpOrder) second;
                PurchaseActions includeExpired = (PurchaseActions) first;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the expired top-up view with fixed flags of 1.
                int afterChangedFlag9 = DimensionUtils.updateChangedFlags(1);
                AppUi.TopUpExpired(record, includeExpired, composer26, afterChangedFlag9);
                return unit;
            }
            default: {
                // Any tag without its own case arrives here and is treated as the points-code
                // panel. Its payloads must therefore be of these two types.
                PointsCodeState state3 = (PointsCodeState) second;
                PointsCodeHandler currentOption = (PointsCodeHandler) first;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the points-code panel with fixed flags of 9.
                int afterChangedFlag10 = DimensionUtils.updateChangedFlags(9);
                BookSettingsDialogs.PointsCodePanel(state3, currentOption, composer27, afterChangedFlag10);
                return unit;
            }
        }
    }
}
