/*
 * Renders one of three composable blocks, chosen by the variant set by the constructor that built
 * the object: a widget column for a badge (0), a words statistic (1), or a chapter-usage block (2,
 * in the default branch). The generic fields and amount mean different things in each variant, so
 * invoke casts them back according to the variant. Each branch runs its body only when the change
 * flags require it, and otherwise skips to the end of its group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.yifangxiaoyan.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatsComposable implements TripleFunction {
    /**
     * Fixed by the constructor: 0, 1 or 2, where 2 reaches the default branch.
     */
    public final byte variant;
    public final Object primary;
    /**
     * Row width for layout in variant 0, the number to format in variant 1, and the chapter id
     * passed to titleFor in variant 2.
     */
    public final long amount;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Variant 0 constructor. badge may be null, in which case only the clickable header is drawn
     * and it launches the default deep link.
     */
    public StatsComposable(Badge badge, Context context, long amount, String text) {
        this.variant = 0;
        this.primary = badge;
        this.secondary = context;
        this.amount = amount;
        this.tertiary = text;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        long amount = this.amount;
        Object secondary = this.secondary;
        switch (variant) {
            case 0: {
                Badge badge = (Badge) primary;
                Context context = (Context) secondary;
                String str = (String) tertiary;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                float rowPadding = WidgetStyles.ROW_PADDING;
                columnScope.getClass();
                // The masked change flags decide whether the body runs; otherwise the composer
                // skips to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header opens the badge's book when both the badge and its book are
                    // present, and the default target otherwise. The overflow row reuses the same
                    // intent.
                    DeepLinkTarget deepLinkTarget = DeepLinkTargets.DEFAULT;
                    if (badge != null) {
                        WidgetBook widgetBook = badge.book;
                        if (widgetBook != null) {
                            deepLinkTarget = new BookDeepLink(widgetBook.id);
                        }
                    }
                    Intent launchIntent = deepLinkTarget.createLaunchIntent(context);
                    EmptyWidgetModifier modifier = EmptyWidgetModifier.INSTANCE;
                    DimensionUtils.renderContent(TextHelper.clickable(SizeModifiers.fillMaxWidth(modifier), WidgetConfigureKt.fromIntent(launchIntent)), 1, ComposeLambdas.composableLambda(-582035387, new ScreenBlockRenderer(badge, str, context, (byte) 10), composer), composer, 3072, 2);
                    if (badge != null) {
                        StatusItem statusItem = badge.status;
                        int total = badge.total;
                        List list = badge.items;
                        Spacer.render(SizeModifiers.height(modifier, 12.0f), composer, 0);
                        float widthDp = DpConverter.toDp(amount);
                        int size = list.size();
                        int hasStatus = statusItem != null ? 1 : 0;
                        // Usable width in dp is the converted amount minus 32, 22 and 12. A width
                        // of 200 dp leaves 134 dp, and one spacing unit is added back before
                        // counting how many items fit.
                        float available = widthDp - 32.0f - 22.0f - 12.0f;
                        float spacing = WidgetStyles.SPACING;
                        float availableWithSpacing = available + spacing;
                        // At most five items are shown, and never more than the list holds or the
                        // total reports.
                        int maxShown = Math.min(size, Math.min(total, 5));
                        // Decide how many items fit on the row and whether the status item is shown.
                        Counter counter;
                        pick: {
                            // Every item can be shown only when total is within maxShown. The
                            // status row is kept if countFitting with 1 still fits them all;
                            // otherwise the check is repeated with 0 and no status.
                            if (total <= maxShown) {
                                if (hasStatus != 0 && WidgetStyles.countFitting(availableWithSpacing, 1) >= maxShown) {
                                    counter = new Counter(maxShown, 0, true);
                                    break pick;
                                }
                                if (WidgetStyles.countFitting(availableWithSpacing, 0) >= maxShown) {
                                    counter = new Counter(maxShown, 0, false);
                                    break pick;
                                }
                            }
                            // Otherwise some items overflow. Example: total 7 with 7 items gives a
                            // maxShown of 5. With a status item and countFitting returning 3, the
                            // counter becomes 3 shown, 4 overflow, status on.
                            if (hasStatus != 0 && WidgetStyles.countFitting(availableWithSpacing, 2) >= 1) {
                                int shown = Math.min(WidgetStyles.countFitting(availableWithSpacing, 2), maxShown);
                                counter = new Counter(shown, total - shown, true);
                            } else {
                                int shown = Math.min(WidgetStyles.countFitting(availableWithSpacing, 1), maxShown);
                                if (shown >= 1) {
                                    counter = new Counter(shown, total - shown, false);
                                } else {
                                    // When nothing fits, one item is still shown (none if maxShown
                                    // is 0), with no overflow and no status.
                                    int fallbackShown = Math.min(1, maxShown);
                                    counter = new Counter(fallbackShown, 0, false);
                                }
                            }
                        }
                        // Only the first counter.shown items reach the row.
                        List listTake = CollectionJoiner.take(list, counter.shown);
                        // A zero total shows the no-items text. Each branch opens its own keyed
                        // group, even an empty one, so the composer can tell on recomposition
                        // which branch ran.
                        if (total == 0) {
                            composer.startGroup(1348662314);
                            WidgetText.renderText(ResourceText.resolve(new ResourceLabel(R.string.home_sub_none), context), null, WidgetStyles.colorOf(R.color.widget_on_surface_variant, 0, 2, composer), 0, composer, 0, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1348776673);
                            composer.endGroup(false);
                        }
                        FlowKt.row(SizeModifiers.fillMaxWidth(modifier), ComposeLambdas.composableLambda(496068823, new WidgetLambda(listTake, context, (byte) 21), composer), composer, 3072, 6);
                        // The overflow row appears only when items were left out, and it launches
                        // the header's intent.
                        if (counter.overflow > 0) {
                            composer.startGroup(1350622692);
                            Spacer.render(SizeModifiers.height(modifier, spacing), composer, 0);
                            DimensionUtils.renderContent(TextHelper.clickable(DpFactory.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), rowPadding), 16.0f, 10), WidgetConfigureKt.fromIntent(launchIntent)), 1, ComposeLambdas.composableLambda(-443571944, new WidgetLambda(counter, context, (byte) 22), composer), composer, 3072, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1351265601);
                            composer.endGroup(false);
                        }
                        // The status row needs both a status item and room chosen above, and it
                        // opens that item's own book link. (Its padding is Glance's padding element,
                        // WidgetPaddingElement in the build: PaddingValues is Compose's.)
                        if (statusItem != null && counter.showStatus) {
                            composer.startGroup(1351372148);
                            Spacer.render(SizeModifiers.height(modifier, spacing), composer, 0);
                            DimensionUtils.renderContent(TextHelper.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), rowPadding).then(new WidgetPaddingElement(DpFactory.dimension(16.0f), DpFactory.dimension(0.0f), DpFactory.dimension(16.0f), DpFactory.dimension(0.0f))), WidgetConfigureKt.fromIntent(new BookDeepLink(statusItem.id).createLaunchIntent(context))), 1, ComposeLambdas.composableLambda(-179874919, new WidgetLambda(statusItem, context, (byte) 23), composer), composer, 3072, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1352122689);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String value = (String) tertiary;
                String format = (String) primary;
                String caption = (String) secondary;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                modifier.getClass();
                // If the caller passed no change bits for the modifier, the composer is asked, and
                // 4 or 2 is or-ed in.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(modifier) ? 4 : unchangedFlag;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // amount is formatted compactly with the format string and shown with the
                    // value and caption, under the stats_words test tag.
                    ScopeKt.renderStat(StringFactory.string(R.string.home_stat_words, composer2), value, FormatUtils.formatCompactDigits(amount, format), caption, TextHelper.testTag(modifier, "stats_words"), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ChapterUsageRecord chapterUsageRecord = (ChapterUsageRecord) primary;
                Modifier modifier4 = (Modifier) secondary;
                ListHolder listHolder = (ListHolder) tertiary;
                LayoutColumnScope columnScope2 = (LayoutColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // A null title for the chapter id becomes an empty string before it fills the
                    // title argument.
                    String title = chapterUsageRecord.titleFor(amount);
                    if (title == null) {
                        title = "";
                    }
                    Modifier taggedModifier = TextHelper.testTag(PaddingModifiers.padding(modifier4, 0.0f, 16.0f, 0.0f, 0.0f, 13), "usage_chapters");
                    BoxState boxState = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.DEFAULT_ALIGNMENT, composer3, 0);
                    // The key hash, current layout locals and materialized modifier are written
                    // into the layout node set up below.
                    int keyHash = Long.hashCode(composer3.compositionKey);
                    LayoutLocals layoutLocals = composer3.currentLayout();
                    Modifier materializedModifier = ViewModelScope.materialize(composer3, taggedModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer3.startReusableNode();
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ReaderUtils.update(ComposeTokens.SET_MEASURE_POLICY, composer3, boxState);
                    ReaderUtils.update(ComposeTokens.SET_LOCALS, composer3, layoutLocals);
                    ReaderUtils.update(ComposeTokens.SET_KEY_HASH, composer3, Integer.valueOf(keyHash));
                    ReaderUtils.endRestart(composer3);
                    ReaderUtils.update(ComposeTokens.SET_MODIFIER, composer3, materializedModifier);
                    List titleArgs = StringFactory.namedArgs("title", title);
                    String chaptersOf = ResourceText.resolveComposable(new ResourceLabel(R.string.usage_chaptersOf, titleArgs), composer3);
                    TextStyleSpec textStyleSpec = ((ThemeConfig) composer3.consume(ThemeLocal.CURRENT)).typography.bodyStyle;
                    // The semantics lambda is built once and kept in the composer's remembered
                    // slot, so later compositions read it back instead of allocating a new one.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new UsageLambda((byte) 28);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    TextField.Text(chaptersOf, Semantics.semantics(baseModifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer3, 0, 0, 131068);
                    // The count selects the plural form and also fills the count argument, next to
                    // the report period label.
                    int count = listHolder.count();
                    ResourceLabel periodLabel = ComposeHelpers.reportPeriodLabel(chapterUsageRecord.summary.period);
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("count", Integer.valueOf(count));
                    pairs[1] = new Pair("period", periodLabel);
                    List pluralArgs = ListBuilder.listOfVarargs(pairs);
                    TextHelper.renderText(ResourceText.resolveComposable(new PluralResource(R.plurals.usage_chaptersWithCalls, count, pluralArgs), composer3), null, composer3, 0, 2);
                    TextHelper.renderText(StringFactory.string(R.string.metrics_usage_byChapterHintUsage, composer3), PaddingModifiers.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer3, 48, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 constructor; chapterId is stored in amount.
     */
    public StatsComposable(ChapterUsageRecord record, long chapterId, Modifier modifier, ListHolder listHolder) {
        this.variant = 2;
        this.primary = record;
        this.amount = chapterId;
        this.secondary = modifier;
        this.tertiary = listHolder;
    }

    /**
     * Variant 1 constructor; count is stored in amount and later compact-formatted with format.
     */
    public StatsComposable(String value, long count, String format, String caption) {
        this.variant = 1;
        this.tertiary = value;
        this.amount = count;
        this.primary = format;
        this.secondary = caption;
    }
}
