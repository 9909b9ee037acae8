/*
 * Holds the captured arguments of eight composable content blocks in one class, and kind chooses
 * which block invoke runs. Each constructor sets kind to a value from 0 to 7 and spreads its
 * arguments over the shared Object slots. invoke casts the slots back in the same arrangement, so
 * a slot's type depends wholly on kind. Kinds 0, 1, 2 and 6 check the change flags and either emit
 * UI directly or skip the group. Kinds 3, 4, 5 and 7 unpack the slots and forward them to another
 * composable with fixed change flags.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements ComposeFunction {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * Every kind reuses these six Object slots and enabled, and different constructors put
     * different types into the same slot. The casts in invoke must match the constructor that set
     * kind.
     */
    public final Object first;
    public final Object state;
    public final Object extra;
    public final Object other;
    public final Object name;
    public final boolean enabled;
    public final Object items;

    /**
     * Kind 0: enabled chooses between a search field bound to text and function1, and a summary of
     * novel. The summary is built from the novel's title and subtitle, the bookScore progress and
     * the lengths summed from list.
     */
    public ContentLambda2(boolean enabled, String text, Function1 function1, BookSummary novel, ResourceLabel resourceLabel, BookProgress bookScore, List list) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.name = text;
        this.first = function1;
        this.state = novel;
        this.extra = resourceLabel;
        this.other = bookScore;
        this.items = list;
    }

    /**
     * Kind 1: a top bar whose title is text and whose actions use bookBill, secondText and task. A
     * loading indicator is added while enabled is true.
     */
    public ContentLambda2(ComposableLambda2 composableLambda2, PlaceholderState placeholderState, boolean enabled, String text, BookBill bookBill, String secondText, Task task) {
        this.kind = (byte) 1;
        this.first = composableLambda2;
        this.state = placeholderState;
        this.enabled = enabled;
        this.name = text;
        this.extra = bookBill;
        this.other = secondText;
        this.items = task;
    }

    /**
     * panelState goes into first and dialogModel into state, the reverse of their argument order,
     * and the casts in invoke depend on this.
     */
    public ContentLambda2(DialogModel dialogModel, BibleCategory panelState, FormState formState, MessageContent messageContent, String text, List list, boolean enabled) {
        this.kind = (byte) 2;
        this.name = text;
        this.first = panelState;
        this.state = dialogModel;
        this.enabled = enabled;
        this.extra = formState;
        this.items = list;
        this.other = messageContent;
    }

    /**
     * Kind 3 hands every stored value to the calendar content unchanged.
     */
    public ContentLambda2(DatePickerModel datePickerModel, DayStyle dayStyle, LocalDate localDate, boolean enabled, String text, Function1 function1, LayoutKey layoutKey, int flags) {
        this.kind = (byte) 3;
        this.state = datePickerModel;
        this.extra = dayStyle;
        this.other = localDate;
        this.enabled = enabled;
        this.name = text;
        this.first = function1;
        this.items = layoutKey;
    }

    /**
     * Kind 4 forwards its values to a single message entry row.
     */
    public ContentLambda2(ms4 messageEntry, Instant instant, String text, gn0 animatorState, LayoutKey layoutKey, boolean enabled, AppealsHolder chatRepository, int flags) {
        this.kind = (byte) 4;
        this.first = messageEntry;
        this.state = instant;
        this.name = text;
        this.extra = animatorState;
        this.other = layoutKey;
        this.enabled = enabled;
        this.items = chatRepository;
    }

    /**
     * Kind 5 puts modelOption into name, the slot that other kinds use for text.
     */
    public ContentLambda2(Assistant modelOption, List list, boolean enabled, AuthActionLambda authActionLambda, AuthActionLambda authActionLambda2, gu2 task, ql4 layoutKey, int flags) {
        this.kind = (byte) 5;
        this.name = modelOption;
        this.items = list;
        this.enabled = enabled;
        this.first = authActionLambda;
        this.state = authActionLambda2;
        this.extra = task;
        this.other = layoutKey;
    }

    /**
     * Kind 6: enabled being true blocks submission in the dock drawn by invoke.
     */
    public ContentLambda2(CardState cardState, boolean enabled, VersionState promptTexts, PlaygroundCallbacks actionHolder, TrialInfo pricingInfo, TrialEstimate trialEstimate, AppLocale appLocale) {
        this.kind = (byte) 6;
        this.name = cardState;
        this.enabled = enabled;
        this.first = promptTexts;
        this.state = actionHolder;
        this.extra = pricingInfo;
        this.other = trialEstimate;
        this.items = appLocale;
    }

    /**
     * Kind 7 forwards its values to the book settings dialog content.
     */
    public ContentLambda2(List list, Map map, boolean enabled, AppLocale appLocale, String text, SettingValues settingValues, SettingCallbacks settingCallbacks, int flags) {
        this.kind = (byte) 7;
        this.items = list;
        this.first = map;
        this.enabled = enabled;
        this.state = appLocale;
        this.name = text;
        this.extra = settingValues;
        this.other = settingCallbacks;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // The default branch serves kind 7, the highest value any constructor assigns.
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body
                // must run. Otherwise the composer skips the whole group and keeps its earlier
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.enabled) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, so switching enabled replaces the other branch's content
                        // instead of mixing their slots.
                        composer.startReplaceGroup(-1747384242);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
                        long color = ColorValue.transparent;
                        FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
                        // The field's leading slot comes from a remembered lambda over the label
                        // in extra. The field carries the test tag bible_search_field and a
                        // transparent colour for several of its colour slots.
                        TextInputs.input((String) this.name, (Function1) this.first, TextHelper.testTag(ColorTheme.INSTANCE, "bible_search_field"), false, null, ComposeLambda3.remember(-590200260, new SlotLambda((ResourceLabel) this.extra, (byte) 3), composer), null, keyboardConfig, null, true, 0, 0, null, fieldColors, composer, 12583296);
                        composer.end(false);
                    } else {
                        BookSummary novel = (BookSummary) this.state;
                        if (novel != null) {
                            composer.startReplaceGroup(-1746522845);
                            // Emits a layout node by hand. The measure policy, current locals, key
                            // hash and materialized modifier are set in that order on a new or
                            // reused node before any child is rendered.
                            BoxState boxState = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            Layout2 locals = composer.currentLocals();
                            LayoutKey modifier = ModifierFactory.materialize(composer, ComposeNoneModifier.INSTANCE);
                            ComposeDefaults.companion.getClass();
                            composer.startReusableNode();
                            // While inserting there is no existing node to reuse, so a fresh one
                            // is created; during recomposition the current node is used.
                            if (composer.inserting) {
                                composer.createNode(LayoutNodes.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, boxState);
                            ComposeUtils2.set(ComposeTokens.setLocalMap, composer, locals);
                            ComposeUtils2.set(ComposeTokens.setKeyHash, composer, Integer.valueOf(keyHash));
                            ComposeUtils2.applyKeyHash(composer);
                            ComposeUtils2.set(ComposeTokens.setModifier, composer, modifier);
                            String title = novel.title;
                            TypeStyle titleStyle = ((ThemeConfig) composer.consume(ThemeLocal.current)).typography.title;
                            PlainText.render(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, TextMetrics.lines(3, composer), 0, titleStyle, composer, 0, 384, 110590);
                            String subtitle = novel.subtitle;
                            long chapterCount = novel.chapterCount;
                            // A blank subtitle becomes null, so listOfNotNull drops it and no
                            // empty segment appears in the summary.
                            if (StringUtils.isBlank(subtitle)) {
                                subtitle = null;
                            }
                            TextContent textContent = subtitle == null ? null : new TextContent(subtitle);
                            BookProgress bookScore = (BookProgress) this.other;
                            // Without progress data, done counts as 0.
                            long done = bookScore != null ? bookScore.done : 0L;
                            long length = 0L;
                            Iterable chapters = (Iterable) this.items;
                            // length is the sum of entry.length over all chapters; a null list
                            // leaves it at 0.
                            if (chapters != null) {
                                for (ChapterEntry entry : (Iterable<ChapterEntry>) chapters) {
                                    length += entry.length;
                                }
                            }
                            ArrayList parts;
                            // With nothing read and zero total length, only the chapter count
                            // follows the subtitle. For example, chapterCount 12 with a subtitle
                            // gives two parts: the subtitle and the chapters plural with count 12.
                            if (done == 0L && length == 0L) {
                                composer.startReplaceGroup(141538780);
                                composer.end(false);
                                int count = (int) chapterCount;
                                List countArgs = TextBuilders.singletonList("count", count);
                                parts = ComposeHelpers3.listOfNotNull(new MessageContent[]{textContent, new PluralResource(R.plurals.chapters_headTarget, count, countArgs)});
                            } else {
                                composer.startReplaceGroup(141656611);
                                int count = (int) chapterCount;
                                // Otherwise the progress plural takes count and total from
                                // chapterCount and done from bookScore. The formatted length
                                // follows as a third part.
                                List progressArgs = ComposeHelpers3.listOf(new Pair[]{new Pair("count", Integer.valueOf(count)), new Pair("done", Long.valueOf(done)), new Pair("total", Long.valueOf(chapterCount))});
                                PluralResource progress = new PluralResource(R.plurals.book_progress, count, progressArgs);
                                // The flag passed to formatCount is true for any book language
                                // other than EN.
                                String formattedLength = KeyMapper.formatCount(length, novel.language != LanguageCode.EN, composer);
                                parts = ComposeHelpers3.listOfNotNull(new MessageContent[]{textContent, progress, new TextContent(formattedLength)});
                                composer.end(false);
                            }
                            // Parts are joined with a middle-dot separator, giving for example
                            // subtitle · progress · length.
                            String summary = KeyMapper.join(parts, new TextContent(" · "), composer, 0);
                            ThemeLocalKey themeKey = ThemeLocal.current;
                            TypeStyle captionStyle = ((ThemeConfig) composer.consume(themeKey)).typography.caption;
                            PlainText.render(summary, null, ((ThemeConfig) composer.consume(themeKey)).colors.secondary, 0L, null, 0L, null, 0L, 2, false, TextMetrics.lines(3, composer), 0, captionStyle, composer, 0, 384, 110586);
                            // end(true) closes the node opened by startReusableNode, and the next
                            // end(false) closes the replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // With no novel, an empty group is still opened and closed so the
                            // group structure matches the other branches.
                            composer.startReplaceGroup(-1745864560);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    BoxState boxState2 = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    Layout2 locals2 = composer2.currentLocals();
                    LayoutKey modifier2 = ModifierFactory.materialize(composer2, ComposeNoneModifier.INSTANCE);
                    ComposeDefaults.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer2, boxState2);
                    ComposeUtils2.set(ComposeTokens.setLocalMap, composer2, locals2);
                    ComposeUtils2.set(ComposeTokens.setKeyHash, composer2, Integer.valueOf(keyHash2));
                    ComposeUtils2.applyKeyHash(composer2);
                    ComposeUtils2.set(ComposeTokens.setModifier, composer2, modifier2);
                    // The top bar gets remembered title and actions lambdas, the composable lambda
                    // from first, and the placeholder state from state.
                    AppBars.topBar(ComposeLambda3.remember(-935899678, new TextContentLambda((String) this.name, (byte) 15), composer2), null, ComposeLambda3.remember(1699769632, new ActionsLambda((BookBill) this.extra, (String) this.other, (Task) this.items, (byte) 8), composer2), (ComposableLambda2) this.first, 0.0f, null, null, (PlaceholderState) this.state, null, composer2, 390, 370);
                    if (this.enabled) {
                        // Only while enabled is a circular progress indicator tagged
                        // settings_loading drawn inside the box. Both branches share the end call
                        // that follows.
                        composer2.startReplaceGroup(-1433739500);
                        ProgressIndicators.circular(TextHelper.testTag(ColorTheme.INSTANCE, "settings_loading"), 0L, 0L, 0, 0.0f, composer2, 6, 30);
                    } else {
                        composer2.startReplaceGroup(-1496176580);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) this.name;
                ComposeContext composer3 = (ComposeContext) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The same text feeds both the title lambda and the body lambda, and enabled
                    // is passed only to the body.
                    ComposableLambda2 titleLambda = ComposeLambda3.remember(-605957905, new ComposeLambda5(text3, (BibleCategory) this.first, false, (byte) 17), composer3);
                    ComposableLambda2 headerLambda = ComposeLambda3.remember(-57417683, new HeaderLambda((DialogModel) this.state, (byte) 9), composer3);
                    boolean enabledFlag = this.enabled;
                    AppBars.topBar(titleLambda, null, headerLambda, ComposeLambda3.remember(-1275359964, new BodyLambda((DialogModel) this.state, (BibleCategory) this.first, (FormState) this.extra, (MessageContent) this.other, text3, (List) this.items, enabledFlag), composer3), 0.0f, null, null, null, null, composer3, 3462, 498);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                DatePickerModel datePickerModel = (DatePickerModel) this.state;
                DayStyle dayStyle = (DayStyle) this.extra;
                LocalDate localDate = (LocalDate) this.other;
                String text4 = (String) this.name;
                Function1 function1 = (Function1) this.first;
                LayoutKey layoutKey = (LayoutKey) this.items;
                ((Integer) obj2).getClass();
                CalendarUi.content(datePickerModel, dayStyle, localDate, this.enabled, text4, function1, layoutKey, (ComposeContext) obj, DimensionUtils.changedFlags(1572865));
                return Unit.INSTANCE;
            case 4:
                ms4 messageEntry = (ms4) this.first;
                Instant instant = (Instant) this.state;
                String text5 = (String) this.name;
                gn0 animatorState = (gn0) this.extra;
                LayoutKey layoutKey2 = (LayoutKey) this.other;
                AppealsHolder chatRepository = (AppealsHolder) this.items;
                ((Integer) obj2).getClass();
                // Forwards kind 4's slots in constructor order, again with constant-derived change
                // flags.
                Alignments.entryRow(messageEntry, instant, text5, animatorState, layoutKey2, this.enabled, chatRepository, (ComposeContext) obj, DimensionUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Assistant modelOption = (Assistant) this.name;
                List list = (List) this.items;
                AuthActionLambda authActionLambda = (AuthActionLambda) this.first;
                AuthActionLambda authActionLambda2 = (AuthActionLambda) this.state;
                gu2 task = (gu2) this.extra;
                ql4 layoutKey3 = (ql4) this.other;
                ((Integer) obj2).getClass();
                // Forwards kind 5's slots, with the first two lambdas taken from first and state.
                ModelPickerUi.AssistantModelSheet(modelOption, list, this.enabled, authActionLambda, authActionLambda2, task, layoutKey3, (ComposeContext) obj, DimensionUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                CardState cardState = (CardState) this.name;
                ComposeContext composer4 = (ComposeContext) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    if (cardState != null) {
                        composer4.startReplaceGroup(-706177134);
                        VersionState promptTexts = (VersionState) this.first;
                        // Both texts are limited to 20000 characters.
                        boolean canSubmit = !this.enabled && cardState.selection != null && promptTexts.primary.length() <= 20000 && promptTexts.secondary.length() <= 20000;
                        // The dock's action is taken from the callbacks holder stored in state.
                        Task action = (Task) ((PlaygroundCallbacks) this.state).action;
                        TrialEstimate trialEstimate = (TrialEstimate) this.other;
                        TrialInfo pricingInfo = (TrialInfo) this.extra;
                        String estimateText = null;
                        // estimateText stays null unless an estimate exists, pricing is present
                        // and not hidden, and describe returns a description.
                        if (trialEstimate == null) {
                            composer4.startReplaceGroup(-705889827);
                        } else {
                            composer4.startReplaceGroup(-705889826);
                            composer4.startReplaceGroup(-589974036);
                            if (pricingInfo != null && !pricingInfo.hidden) {
                                String roughLabel;
                                // A rough estimate adds a localized label. An exact one passes an
                                // empty string, still inside its own replace group.
                                if (trialEstimate.rough) {
                                    roughLabel = TextBuilders.groupedString(composer4, -29358634, R.string.generation_estimateRough, composer4, false);
                                } else {
                                    composer4.startReplaceGroup(-910102030);
                                    composer4.end(false);
                                    roughLabel = "";
                                }
                                Fee fee = trialEstimate.fee;
                                String unitLabel = pricingInfo.unitLabel;
                                // The description is built for the language of the current locale,
                                // together with the app locale kept in items.
                                String language = KeyMapper.currentLocale(composer4).getLanguage();
                                AppLocale appLocale = (AppLocale) this.items;
                                MessageContent description = EstimateText.describe(fee, unitLabel, language, appLocale, roughLabel);
                                if (description == null) {
                                    composer4.startReplaceGroup(-909997621);
                                } else {
                                    composer4.startReplaceGroup(-29354762);
                                    estimateText = ResourceText.resolve(description, composer4);
                                }
                                composer4.end(false);
                            }
                            composer4.end(false);
                        }
                        // Closes the group opened in whichever branch of the estimate check ran.
                        composer4.end(false);
                        // The dock receives pricingInfo even when it is hidden or when no estimate
                        // text was produced.
                        PlaygroundScreenKt.playDock(canSubmit, action, pricingInfo, estimateText, composer4, 0);
                        composer4.end(false);
                    } else {
                        // A null cardState draws nothing but still opens and closes an empty
                        // group.
                        composer4.startReplaceGroup(-705812915);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) this.items;
                Map map = (Map) this.first;
                AppLocale appLocale2 = (AppLocale) this.state;
                String text8 = (String) this.name;
                SettingValues settingValues = (SettingValues) this.extra;
                SettingCallbacks settingCallbacks = (SettingCallbacks) this.other;
                ((Integer) obj2).getClass();
                ComposeContext composer5 = (ComposeContext) obj;
                // Like the other forwarding kinds, the callee gets flags from changedFlags instead
                // of the incoming value.
                int flags5 = DimensionUtils.changedFlags(1);
                boolean enabledValue = this.enabled;
                BookSettingsDialogs.content(list2, map, enabledValue, appLocale2, text8, settingValues, settingCallbacks, composer5, flags5);
                return Unit.INSTANCE;
        }
    }
}
