package unnamed;
import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable entry points for the review and call-usage screens. Each method opens a restart
 * group, runs its body only when its dirty bits say something changed, and registers a block that
 * calls it again with the same arguments.
 */
public abstract class ReviewScreens implements ScreenComponent, Decoder, CompositeDecoder {
    public static final ComposableLambda2 ContentLambdaJ;
    public static final ComposableLambda2 ContentLambdaN;
    public static final ComposableLambda2 ContentLambdaO;
    public static final ComposableLambda2 ContentLambdaQ;
    public static final ComposableLambda2 ContentLambdaS;
    public static final ComposableLambda2 ContentLambdaT;
    public static final ComposableLambda2 ContentLambdaX;
    public static final ComposableLambda2 ContentLambdaZ;

    public static final void DrawCallsFilters(ChapterUsageRecord record, UsageStyle style, LayoutKey modifier, Composer composer, int changed) {
        composer.startRestartGroup(2123273794);
        int dirty2 = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three parameters report
        // "unchanged". 146 is 0x92, which is 2 + 16 + 128, the "unchanged" bits for record, style
        // and modifier.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Pair[] statusPairs = new Pair[5];
            ResourceLabel succeededLabel = new ResourceLabel(R.string.run_status_succeeded);
            statusPairs[0] = new Pair(RunStatus.SUCCEEDED, succeededLabel);
            ResourceLabel failedLabel = new ResourceLabel(R.string.run_status_failed);
            statusPairs[1] = new Pair(RunStatus.FAILED, failedLabel);
            ResourceLabel timeoutLabel = new ResourceLabel(R.string.run_status_timeout);
            statusPairs[2] = new Pair(RunStatus.TIMEOUT, timeoutLabel);
            ResourceLabel canceledLabel = new ResourceLabel(R.string.run_status_canceled);
            statusPairs[3] = new Pair(RunStatus.CANCELED, canceledLabel);
            ResourceLabel runningLabel = new ResourceLabel(R.string.run_status_running);
            statusPairs[4] = new Pair(RunStatus.RUNNING, runningLabel);
            Iterable statusOptions = ListConsolidator.listOfVarargs(statusPairs);
            Pair[] purposePairs = new Pair[3];
            // The language tag of the first configured locale chooses how the assistant names are
            // labeled.
            String localeTag = ConfigLocales.languageTag((Configuration) composer.consume(ConfigLocal.configuration), 0);
            ResourceLabel productionLabel = new ResourceLabel(R.string.calls_production);
            purposePairs[0] = new Pair(CallKind.PRODUCTION, productionLabel);
            ResourceLabel playgroundLabel = new ResourceLabel(R.string.calls_playground);
            purposePairs[1] = new Pair(CallKind.PLAYGROUND, playgroundLabel);
            // Unlike the other options, the assistant option's label comes from the record's
            // assistant names, not from a fixed string.
            MessageContent assistantLabel = PreferenceUtilsKt.assistantLabel(record.assistantNames, localeTag);
            purposePairs[2] = new Pair(CallKind.ASSISTANT, assistantLabel);
            Iterable purposeOptions = ListConsolidator.listOfVarargs(purposePairs);
            CallsFilter filter = record.filter;
            RunStatus currentStatus = filter.status;
            CallKind currentPurpose = filter.purpose;
            LayoutKey filterPadding = Alignments.withInsetPadding(modifier, Alignments.defaultTextStyle(composer), 14);
            ComposeFunction2 rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                    ComposeTokens.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 componentsMap = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, filterPadding);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, composer, componentsMap);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, k);

            SelectorManager.drawHeader(record, style, null, composer, dirty2 & 0x7e);

            ResourceLabel statusLabel = new ResourceLabel(R.string.calls_status);
            // Label of the option matching the current status, or "all" when none matches.
            Iterator statusIterator = statusOptions.iterator();
            Object statusMatch;
            do {
                if (!statusIterator.hasNext()) {
                    statusMatch = null;
                    break;
                }
                statusMatch = statusIterator.next();
            } while (((Pair) statusMatch).first != currentStatus);
            Pair statusOption = (Pair) statusMatch;
            MessageContent statusDisplay;
            // The fallback label also covers an option whose label is null.
            if (statusOption == null || (statusDisplay = (MessageContent) statusOption.second) == null) {
                statusDisplay = new ResourceLabel(R.string.calls_allStatus);
            }
            String statusDisplayText = ResourceText.resolve(statusDisplay, composer);
            String allStatusLabel = ComposeHelpers.stringResource(R.string.calls_allStatus, composer);
            // The "all" choice carries a null key and always comes first, followed by the options
            // in their fixed order.
            List statusItems = ListConsolidator.singletonListOf(new Pair(null, allStatusLabel));
            composer.startReplaceGroup(849717638);
            ArrayList statusOptionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(statusOptions, 10));
            for (Pair option : (Iterable<Pair>) statusOptions) {
                Object status = option.first;
                String label = ResourceText.resolve((MessageContent) option.second, composer);
                statusOptionItems.add(new Pair(status, label));
            }
            composer.end(false);
            ArrayList statusChoices = CollectionJoiner.plus(statusItems, statusOptionItems);
            boolean allStatusSelected;
            // "All" is selected exactly when no status filter is set.
            if (currentStatus == null) {
                allStatusSelected = true;
            } else {
                allStatusSelected = false;
            }
            SelectorManager.drawFilterDropdown(statusLabel, statusDisplayText, statusChoices, currentStatus, allStatusSelected,
                    style.onStatusSelected, "calls_status_filter", null, composer, 1572864, 128);

            ResourceLabel purposeLabel = new ResourceLabel(R.string.usage_purpose);
            // Compares by identity, so the match holds only for the same enum constant. A null
            // purpose matches nothing and falls back to "all purposes".
            Iterator purposeIterator = purposeOptions.iterator();
            Object purposeMatch;
            do {
                if (!purposeIterator.hasNext()) {
                    purposeMatch = null;
                    break;
                }
                purposeMatch = purposeIterator.next();
            } while (((Pair) purposeMatch).first != currentPurpose);
            Pair purposeOption = (Pair) purposeMatch;
            MessageContent purposeDisplay;
            if (purposeOption == null || (purposeDisplay = (MessageContent) purposeOption.second) == null) {
                purposeDisplay = new ResourceLabel(R.string.mobile_stats_allPurposes);
            }
            String purposeDisplayText = ResourceText.resolve(purposeDisplay, composer);
            String allPurposeLabel = ComposeHelpers.stringResource(R.string.mobile_stats_allPurposes, composer);
            List purposeItems = ListConsolidator.singletonListOf(new Pair(null, allPurposeLabel));
            composer.startReplaceGroup(849734790);
            ArrayList purposeOptionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(purposeOptions, 10));
            for (Pair option : (Iterable<Pair>) purposeOptions) {
                Object kind = option.first;
                String label = ResourceText.resolve((MessageContent) option.second, composer);
                purposeOptionItems.add(new Pair(kind, label));
            }
            composer.end(false);

            // "All purposes" is selected exactly when no purpose filter is set. The choices are
            // the null-keyed "all" entry followed by the three kinds.
            SelectorManager.drawFilterDropdown(purposeLabel, purposeDisplayText, CollectionJoiner.plus(purposeItems, purposeOptionItems),
                    currentPurpose, currentPurpose == null, style.onPurposeSelected, "calls_purpose_filter", null, composer,
                    1572864, 128);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing read state that could change. No restart block is needed
        // then, and the method is not re-run on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterRestartLambda(record, style, modifier, changed, (byte) 0);
        }
    }

    public static final void LabeledRow(MessageContent title, String str, Task onClick, LayoutKey modifier, Boolean verified,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2072508223);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier is compared only when the caller left its two dirty bits at zero. Otherwise
        // the caller's verdict is kept.
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(modifier) ? 2048 : 1024;
        }
        int verifiedDefault = defaults & 0x10;
        Boolean boolean1;
        int dirty;
        if (verifiedDefault != 0) {
            // Bit 0x10 of defaults means no verified value was passed. That slot is then marked
            // with fixed bits, so it never forces the row to recompose.
            dirty = dirtyBase | 0x6000;
            boolean1 = verified;
        } else {
            boolean1 = verified;
            dirty = dirtyBase | (composer.changed(verified) ? 16384 : 8192);
        }
        // Five parameter slots are checked. 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged"
        // bit of each slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (verifiedDefault != 0) {
                // When verified was omitted, the row shows no verification line at all, whatever
                // value arrived in the argument.
                boolean1 = null;
            }
            ResourceProvider theme = ThemeLocal.current;
            long contentColor = ((ThemeConfig) composer.consume(theme)).colors.barColor;
            LayoutKey rootLevel = modifier.then(ColorTheme.fillWidth);
            ComposeNoneModifier composeVoidBackground = ComposeNoneModifier.INSTANCE;
            LayoutKey clickModifier;
            // The row is clickable only when a click task is given. Otherwise it gets the empty
            // modifier and ignores taps.
            if (onClick != null) {
                clickModifier = PaddingModifiers.clickable(composeVoidBackground, false, null, new StrokeSpec(0), onClick, 11);
            } else {
                clickModifier = composeVoidBackground;
            }

            // The row is at least 48 dp tall. Its height comes from the children's minimum
            // intrinsic height, so the full-height bar on the start edge matches the text column
            // instead of growing without bound.
            LayoutKey panelModifier = ChartSize.intrinsicHeight(
                    ColorTheme.heightIn(rootLevel.then(clickModifier), 48.0F, 0.0F, 2), Dimension.Min);
            ComposeFunction2 rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Alignments.start, ComposeTokens.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Layout2 state = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, panelModifier);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean shouldUpdate = composer.inserting;
            Composable1 apply = EmptyRecomposeScope.nodeFactory;
            if (shouldUpdate) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeTokens.setMeasurePolicy;
            ReaderUtils.updateIfChanged(setPolicy, composer, rowMeasurePolicy);
            NodeUpdater setLocals = ComposeTokens.setLocalMap;
            ReaderUtils.updateIfChanged(setLocals, composer, state);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeTokens.setKeyHash;
            ReaderUtils.updateIfChanged(setKeyHash, composer, hashValue);
            ReaderUtils.provideDefaults(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            ReaderUtils.updateIfChanged(setModifier, composer, k);

            // Narrow bar along the start edge.
            BoxFactory.box(Encoder.background(
                    ColorTheme.width(composeVoidBackground, 2.0F).then(ColorTheme.fillHeight),
                    contentColor,
                    CollectionsKt.rectangle), composer, 0
            );

            LayoutKey contentPadding = PaddingModifiers.padding(composeVoidBackground, 12.0F, 2.0F, 0.0F, 2.0F, 4);
            BoxState contentMeasurePolicy = BoxStateFactory.columnMeasurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 contentComposition = composer.currentCompositionLocalMap();
            LayoutKey pageModifier = ViewModelScope.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(setPolicy, composer, contentMeasurePolicy);
            ReaderUtils.updateIfChanged(setLocals, composer, contentComposition);
            ComposeHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer);
            ReaderUtils.updateIfChanged(setModifier, composer, pageModifier);

            String titleText = ResourceText.resolve(title, composer);
            TextStyleSpec titleStyle = ((ThemeConfig) composer.consume(theme)).typography.labelStyle;
            LabelUtils.createAccountBook(titleText, null, ((ThemeConfig) composer.consume(theme)).colors.accentColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            // The str parameter's dirty bits sit three bits above the first slot. Shifting them
            // down passes them on as the first-parameter bits of the text call.
            LabelUtils.createAccountBook(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeConfig) composer.consume(theme)).typography.bodyStyle, composer, dirty >> 3 & 0xe, 0, 131070);

            if (boolean1 != null) {
                composer.startReplaceGroup(-877103048);
                // Passes verified's dirty bits, found at bits 12 to 14, as the child's own slot
                // for its boolean.
                QuoteVerifiedLabel(dirty >> 12 & 0xe, composer, boolean1);
            } else {
                // An empty replace group with a different key keeps the slot structure distinct
                // when there is no verification line.
                composer.startReplaceGroup(-1420374373);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledRowRestart(title, str, onClick, modifier, boolean1, changed, defaults);
        }
    }

    public static final void QuoteCard(CallLine callLine, LocalDate currentDate, ZoneId zoneId, String dateStyle, int index,
            int count, MessageContent onClick, Task task, LayoutKey modifier, AppLocale appLocale, Composer composer,
            int changed) {
        composer.startRestartGroup(-964111525);
        int dirty2 = changed | (composer.changedInstance(callLine) ? 4 : 2) | (composer.changedInstance(currentDate) ? 32 : 16)
                | (composer.changedInstance(zoneId) ? 256 : 128) | (composer.changed(dateStyle) ? 2048 : 1024)
                | (composer.changedInt(index) ? 16384 : 8192) | (composer.changedInt(count) ? 131072 : 65536)
                | (composer.changed(onClick) ? 1048576 : 524288) | (composer.changedInstance(task) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432)
                | (composer.changedInstance(appLocale) ? 536870912 : 268435456);
        // Eleven parameters take three bits each above bit 0. The body is skipped only when bit 0
        // is clear and every parameter reports the "unchanged" bit. 0x12492492 is the sum of those
        // eleven bits.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the defaults section
            // is skipped as a unit.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ReviewStatusInfo status = callLine.record;
            ReviewStatus startPage = status.status;
            Set console = EmptySet.values;
            startPage.getClass();
            // A run counts as failed for display when its status is FAILED or TIMEOUT.
            boolean isFailed = startPage == ReviewStatus.FAILED || startPage == ReviewStatus.TIMEOUT;
            LocalDate localDate = status.createdAt.atZone(zoneId).toLocalDate();
            String hierarchy;
            // The date is shown only when the record's local day, in the given zone, differs from
            // currentDate. A record from the same day shows only the amount.
            if (!PostAuthorResolver.areEqual(localDate, currentDate)) {
                Set formatStyles = DateFormats.styles;
                hierarchy = DateFormats.formatDate(localDate, dateStyle);
            } else {
                hierarchy = null;
            }
            // Null parts are dropped before joining with " · ". For example, an older record gives
            // "date · amount", and one from the same day gives just "amount".
            String joinedText = CollectionJoiner.joinToString(
                    ListConsolidator.nonNullArrayListOf(new String[]{hierarchy, DateFormatStyleResolver.withSuffix(
                            DateFormatStyleResolver.formatAmount(status.amount, status.count, dateStyle), status.suffix)}),
                    " \u00b7 ", null, null, null, 62);
            int shiftedDirty = dirty2 >> 6;
            TextMeasurerState measurer = TextHelper.rememberMeasurer(0, 1, composer);
            ResourceProvider theme = ThemeLocal.current;
            TextStyleSpec timeStyle = TextStyleSpec.copy(((ThemeConfig) composer.consume(theme)).typography.captionStyle, 0L, 0L,
                    null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
            Density graphicsDensity = (Density) composer.consume(IconSource.density);
            // The date style counts as changed when its dirty bits already say so, or when those
            // bits are undetermined and the composer sees a new value. The shift moves those bits
            // down by two parameter slots before the test.
            boolean shouldReset = composer.changed(zoneId)
                    | ((shiftedDirty & 0x70 ^ 0x30) > 32 && composer.changed(dateStyle) || (shiftedDirty & 0x30) == 32)
                    | composer.changed(timeStyle) | composer.changed(graphicsDensity);
            // The width is cached across recompositions. It is measured again only when the zone,
            // date style, caption style or density changes, or when nothing has been stored yet.
            Object cellHeight = composer.rememberedValue();
            if (shouldReset || cellHeight == Sentinels.EMPTY) {
                // Measures a sample time label to size the time column.
                Instant sampleInstant = LocalDate.of(2026, 1, 1).atTime(22, 58).atZone(zoneId).toInstant();
                Set formatStyles = DateFormats.styles;
                // The column width is the measured sample label plus 8 dp, never below 48 dp. A 60
                // dp label gives 68 dp, and a 30 dp label gives 48 dp. The measured size keeps the
                // width in its upper 32 bits, which the shift extracts before the pixels are
                // converted to dp.
                float width = Math.max(48.0F, graphicsDensity.toDp((int) (TextMeasurerState.measure(measurer,
                        DateFormats.formatTime(sampleInstant, zoneId, dateStyle), timeStyle, 996).size >> 32)) + 8.0F);
                cellHeight = new DpValue(width);
                composer.updateRememberedValue(cellHeight);
            }
            float cellHeightDp = ((DpValue) cellHeight).value;
            // The card shape depends on the item's position among count items.
            CardShape cardShape = ChartSize.shape(index, count);
            long chartHighlightColor = ((ThemeConfig) composer.consume(theme)).colors.cardColor;
            ChartCanvas.surface(
                    PaddingModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13).then(ColorTheme.fillWidth),
                    cardShape,
                    chartHighlightColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(
                            -143496778,
                            new PageDragCoordinator$draggedPage$2(
                                    cardShape,
                                    task,
                                    status,
                                    cellHeightDp,
                                    joinedText,
                                    zoneId,
                                    dateStyle,
                                    callLine,
                                    onClick,
                                    isFailed,
                                    appLocale
                            ),
                            composer
                    ),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallCardRestart(callLine, currentDate, zoneId, dateStyle, index, count, onClick, task,
                    modifier, appLocale, changed);
        }
    }

    public static final void QuoteVerifiedLabel(int changed, Composer composer, boolean quoteVerified) {
        composer.startRestartGroup(1718049447);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.changedBoolean(quoteVerified) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 3) != 2)) {
            ComposeNoneModifier composeVoidBackground = ComposeNoneModifier.INSTANCE;
            LayoutKey labelModifier = PaddingModifiers.padding(composeVoidBackground, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Alignment2 rowVertical = ComposeTokens.centerVertically;
            ComposeFunction2 innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(6.0F, true, new Checks((byte) 2)),
                    rowVertical, composer, 54);
            int childHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 labelState = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, labelModifier);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, innerPolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, composer, labelState);
            Integer hashValue = childHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, hashValue);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, k);

            ResourceLabel statusDescription;
            // Only a verified quote gets the 18 dp check icon. Both states use the accent color
            // for the text.
            if (quoteVerified) {
                composer.startReplaceGroup(-475713968);
                IconLayout.icon(
                        IconProvider.painterResource(R.drawable.ms_check, composer),
                        null,
                        ColorTheme.size(composeVoidBackground, 18.0F),
                        ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.accentColor,
                        composer,
                        440,
                        0
                );
                composer.end(false);
                statusDescription = new ResourceLabel(R.string.review_quoteVerified);
            } else {
                // The unverified branch draws no icon but still opens and closes its own group.
                // This keeps the two branches' slot tables separate.
                composer.startReplaceGroup(-475461225);
                composer.end(false);
                statusDescription = new ResourceLabel(R.string.review_quoteUnverified);
            }
            String resolvedText = ResourceText.resolve(statusDescription, composer);
            ResourceProvider themeFlow = ThemeLocal.current;
            TextStyleSpec labelStyle = ((ThemeConfig) composer.consume(themeFlow)).typography.labelStyle;
            LabelUtils.createAccountBook(resolvedText, null, ((ThemeConfig) composer.consume(themeFlow)).colors.accentColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new QuoteLabelRestart(quoteVerified, changed);
        }
    }

    public static final void ReviewPage(ReviewActions actions, CanonCollection collection, ComposableLambda2 content,
            float bottomInset, ReviewHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(-1321938203);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= ((changed & 0x40) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedFloat(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= ((changed & 0x8000) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 16384 : 8192;
        }
        int one = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ListItem listState = LazyListStateFactory.rememberState(0, 3, composer);
            // Item keys in display order.
            StringBuilderList webChromeClient = ListConsolidator.newSettingsBundle();
            webChromeClient.add("header");
            ArrayList webViewClient = collection.pending;
            ArrayList chromeClient = collection.uncertain;
            ArrayList progressView = collection.defaults;
            int pendingSize = webViewClient.size();
            int pendingIndex = 0;
            while (pendingIndex < pendingSize) {
                Object entry = webViewClient.get(pendingIndex);
                pendingIndex++;
                webChromeClient.add(((ChangeEntry) entry).getKey());
            }
            // Header keys are added only for non-empty sections, so an empty section leaves no
            // header row.
            if (!progressView.isEmpty()) {
                webChromeClient.add("defaults");
            }
            // Default entry keys are listed only when defaults are shown. The "defaults" header
            // key above is still added whenever the list is non-empty.
            if (actions.showDefaults) {
                int defaultsSize = progressView.size();
                int defaultsIndex = 0;
                while (defaultsIndex < defaultsSize) {
                    Object entry = progressView.get(defaultsIndex);
                    defaultsIndex++;
                    webChromeClient.add(((DefaultEntry) entry).getKey());
                }
            }
            // Uncertain entries always come last, after their title key. An empty uncertain list
            // adds no title.
            if (!chromeClient.isEmpty()) {
                webChromeClient.add("uncertain-title");
            }
            int uncertainSize = chromeClient.size();
            int uncertainIndex = 0;
            while (uncertainIndex < uncertainSize) {
                Object entry = chromeClient.get(uncertainIndex);
                uncertainIndex++;
                webChromeClient.add(((UncertainEntry) entry).getKey());
            }
            StringBuilderList keys = ListConsolidator.finishSavedState(webChromeClient);
            Integer openChapterId = actions.scrollTarget;

            int actionsDirty = i2 & 0xe;
            // The scroll handler is rebuilt when the actions, the key list or the list state
            // changes. It is reused otherwise, so the effect sees current keys.
            boolean dirtyMask = (actionsDirty == 4 || (i2 & 8) != 0 && composer.changedInstance(actions))
                    | composer.changedInstance(keys) | composer.changed(listState);
            Object handlerRef = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (dirtyMask || handlerRef == empty) {
                ReviewPageLambda vo = new ReviewPageLambda(actions, keys, listState, null, (byte) 23);
                composer.updateRememberedValue(vo);
                handlerRef = vo;
            }
            // The effect restarts whenever the scroll target changes. A repeated equal target does
            // not restart it.
            launchKeyedEffect((ComposeFunction) handlerRef, composer, openChapterId);

            LayoutKey review_page = SelectorManager.testTag(ColorTheme.fillSize, "review_page_canon");
            // Bottom padding adds 16 dp to the inset. A 24 dp inset gives 40 dp, and a zero inset
            // gives 16 dp.
            PaddingValue reviewPagePadding = PaddingModifiers.paddingValues(16.0F, 0.0F, 16.0F, bottomInset + 16.0F, 2);

            // The list content block is recreated when the content lambda, collection, actions or
            // handler changes. Parameters flagged for instance comparison, via bits 8, 0x40 and
            // 0x8000, are checked by identity.
            int shouldRecreate = ((i2 & 0x380) == 256 ? 1 : 0)
                    | ((i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composer.changedInstance(collection)) ? 0 : 1)
                    | (actionsDirty != 4 && ((i2 & 8) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
                    | ((0xe000 & i2) != 16384 && ((i2 & 0x8000) == 0 || !composer.changedInstance(handler)) ? 0 : one);

            Object fetchHandler = composer.rememberedValue();
            if (shouldRecreate != 0 || fetchHandler == empty) {
                fetchHandler = new ActionLambda2(collection, actions, handler, content, (byte) 9);
                composer.updateRememberedValue(fetchHandler);
            }
            ClipResult.lazyColumn(0, 504, null, null, null, null, (ContentBlock) fetchHandler, composer, listState,
                    review_page, reviewPagePadding, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReviewPageRestart(actions, collection, content, bottomInset, handler, changed);
        }
    }

    public static final void NewBookReady(List books, LayoutKey modifier, Composer composer, int changed) {
        composer.startRestartGroup(1483935870);
        int dirty = (composer.changed(books) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Books wrap onto new lines. The two arrangements space them 12 dp and 4 dp apart, and
            // the whole flow has 8 dp of vertical padding.
            SerializerFactory.flowRow(
                    SelectorManager.testTag(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), "new_book_ready"),
                    new SpacedAligned(12.0F, true, new Checks((byte) 2)),
                    new SpacedAligned(4.0F, true, new Checks((byte) 2)),
                    null,
                    0,
                    0,
                    ComposableLambdaKt.composableLambda(251721763, new PaginationCalculator(books, (byte) 1), composer),
                    composer,
                    1573296,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NewBookRestart(books, modifier, changed, (byte) 1);
        }
    }

    public static final void ContentContainer(LayoutKey modifier, ContentBlock block, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty1 = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(block) ? 32 : 16);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            ProgressBar.layout(composer, SelectorManager.withBlock(modifier, block));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UserSettingsMenu(modifier, block, changed, (byte) 0);
        }
    }
}
