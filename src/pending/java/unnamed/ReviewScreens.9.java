package unnamed;
import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReviewScreens implements ScreenInterface, Decoder, CompositeDecoder {
    public static final ComposableLambda2 captionLambda;
    public static final ComposableLambda2 contentLambda;
    public static final ComposableLambda2 bodySlot;
    public static final SharedConfig sharedConfig;

    public static final void PreviewContent(final ComposableLambda2 composableLambda2, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(1141174275);
        // Bit 0 forces a run. Otherwise the body is skipped only when the single parameter's slot
        // reads "same" (i & 3 == 2).
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = ThemeLocals.source;
            boolean changed = composerImpl.changed((ThemeSource) composerImpl.consume(providableCompositionLocal));
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ThemeHolder is created on first composition and whenever the consumed
            // ThemeSource changes.
            if (changed || rememberedValue == Composer.empty) {
                rememberedValue = new ThemeHolder();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ThemeSurface.show(providableCompositionLocal.provide((ThemeHolder) rememberedValue), composableLambda2, composerImpl, 56);
        } else {

            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda captures the original i, not derived flags, so change bits are
        // recomputed on every restart.
        endRestartGroup.block = new ContentRestartLambda(composableLambda2, i, (byte) 5);
    }

    public static final void VersionsSection(final PlayData data, final Provider dedup, final List items,
                                             final ArrayList versionIds, final NotificationBuilder novelBuilder,
                                             ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(305866865);
        // Each parameter owns a 3-bit slot starting at bit 1: 4 means changed, 2 means same. Bit 0
        // forces execution. For example, the novelBuilder slot is bits 13-15, so it contributes
        // 16384 or 8192.
        int updateChangedFlags = changed | (composerImpl.changedInstance(data) ? 4 : 2) | (composerImpl.changedInstance(dedup) ? 32 : 16) | (composerImpl.changed(items) ? 256 : 128) | (composerImpl.changed(versionIds) ? 2048 : 1024) | (composerImpl.changed(novelBuilder) ? 16384 : 8192) | (composerImpl.changedInt(0) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the "same" bit of all six slots (2+16+128+1024+8192+65536+1). The
        // body is skipped only when the result is exactly 74898: every slot reports "same" and
        // nothing forces a run.
        if (!composerImpl.shouldExecute(updateChangedFlags & 1, (74899 & updateChangedFlags) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {

            Novel novel = data.novel;
            PlayMeta meta = data.meta;
            boolean z = novel.language != LanguageCode.EN;

            ReviewOutlineInfo outline = z ? ReviewOutlineInfo.localized : ReviewOutlineInfo.standard;
            boolean allChecksPassed = true;
            // An empty list leaves allChecksPassed true. An item counts as finished when its
            // status is done or it carries an error. The first unfinished item clears the flag and
            // ends the scan.
            if (items == null || !items.isEmpty()) {
                for (PlayItem playItem : (List<PlayItem>) items) {
                    PlayStatus status = playItem.status;
                    if (status != null && status.isDone() || playItem.error != null) {
                        continue;
                    }
                    allChecksPassed = false;
                    break;
                }
            }
            composerImpl.startReplaceableGroup(1880295236);
            IndexRange indices = CollectionUtils.indicesOf(items);
            ArrayList versionNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((IndexIterator) it).hasNext) {
                int nextInt = ((IndexIterator) it).nextInt();
                // Index 0 uses the versionA label, and every later index uses versionB.
                StringResource stringResource = nextInt == 0
                        ? new StringResource(R.string.play_versionA) : new StringResource(R.string.play_versionB);
                String versionName;
                if (items.size() > 1) {
                    composerImpl.startReplaceableGroup(324254072);
                    String resolve = StringResolver.resolve(stringResource, composerImpl);
                    // When versionIds is shorter than items, the missing ids fall back to
                    // "current". With two items, for example, the labels read "A · name" and "B ·
                    // name".
                    String versionId = (nextInt < 0 || nextInt >= versionIds.size()) ? "current" : (String) versionIds.get(nextInt);
                    String resolve2 = StringResolver.resolve(ComposeUtils2.findVersionMenuItem(meta, versionId), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    versionName = resolve + " \u00b7 " + resolve2;
                } else {
                    composerImpl.startReplaceableGroup(324405848);
                    // For a single item, the label is only the menu name of the first id, or of
                    // "current" when there are no ids.
                    String versionId = (String) CollectionJoiner.firstOrNull(versionIds);
                    if (versionId == null) {
                        versionId = "current";
                    }
                    versionName = StringResolver.resolve(ComposeUtils2.findVersionMenuItem(meta, versionId), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                versionNames.add(versionName);
            }
            composerImpl.endReplaceableGroup(false);

            // 57344 masks the novelBuilder slot (bits 13-15), and 16384 means it changed. The
            // callback is rebuilt when allChecksPassed, dedup or novelBuilder changes.
            boolean changed2 = composerImpl.changedBoolean(allChecksPassed) | composerImpl.changedInstance(dedup) | ((updateChangedFlags & 57344) == 16384);
            Object continuation = composerImpl.rememberedValue();
            if (changed2 || continuation == Composer.empty) {
                continuation = new ReviewPassedBannerLambda(allChecksPassed, dedup, novelBuilder, (byte) 1);
                composerImpl.updateRememberedValue(continuation);
            }
            ComposeFunction onScrollSettled = (ComposeFunction) continuation;

            // 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) composerImpl.consume(ConfigurationLocal.current)).orientation == 2;
            ComposeUtils.renderWithIcon(ColorTheme.spacing, null, ComposableLambda.create(900320091, new ReviewListContent(items, isLandscape, versionNames, z, outline, onScrollSettled), composerImpl), composerImpl, 3078, 6);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the caller's original changed value, so the flags computed here
            // are rebuilt rather than reused.
            endRestartGroup.block = new ComposeContentLambda(data, dedup, items, versionIds, novelBuilder, changed, (byte) 21);
        }
    }

    public static final void rememberCallback(final Object obj, final ComposeFunction fn, ComposerImpl composerImpl) {
        // A new ContinuationBase is created on first composition or when obj changed. Otherwise
        // the remembered one is kept.
        boolean changed = composerImpl.changed(obj);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.empty) {
            rememberedValue = new ContinuationBase(fn);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final ContinuationBase callback = (ContinuationBase) rememberedValue;

    }

    public static final void PlayStatsCard(final PlayItem item, final boolean isLandscape,
                                           ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(872468212);
        // Mask 19 holds bit 0 and the "same" bits of the two slots (2 and 16). 18 means both are
        // unchanged and nothing forces a run.
        int skipKey = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBoolean(isLandscape) ? 32 : 16);
        if (!composerImpl.shouldExecute(skipKey & 1, (skipKey & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayStatus status = item.status;
            Locale current = KeyMapper.currentLocale(composerImpl);
            SizeModifier fillWidth = ColorTheme.defaultPadding;
            Modifier override = ComposeTags.withTag(PaddingModifiers.symmetric(fillWidth, 16.0F, 12.0F), "play_stats");
            ColumnPolicy measurePolicy = BoxStateFactory.create(new BorderStroke(8.0F, true, new SpacingAlignment((byte) 2)), ComposeTokens.boxShape, composerImpl, 6);

            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.composedModifier(composerImpl, override);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            SafeClearAction factory = LayoutNodeFactories.layoutNodeFactory;
            // On first composition a new layout node is inserted; on later passes the existing
            // node is reused. The updates after this only write values that changed.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetBlock blockA = ComposeTokens.setFlagsKey;
            ComposeUtils2.updateIfChanged(blockA, composerImpl, measurePolicy);
            ComposeNode blockB = ComposeTokens.setLayoutKey;
            ComposeUtils2.updateIfChanged(blockB, composerImpl, localMap);
            Integer valueOf = compositeKeyHash;
            SetBlock blockC = ComposeTokens.setCountKey;
            ComposeUtils2.updateIfChanged(blockC, composerImpl, valueOf);
            ComposeUtils2.provideDefaults(composerImpl);
            ComposeNode blockD = ComposeTokens.setModifierKey;
            ComposeUtils2.updateIfChanged(blockD, composerImpl, composedModifier);

            // Branch order: an error wins over status, a done status shows the stats, and anything
            // else shows the streaming text.
            BoxState errorState = item.error;
            ModifierPadding modifier = ModifierPadding.none;
            if (errorState != null) {

                composerImpl.startReplaceableGroup(-353913924);

                Object rememberedValue = composerImpl.rememberedValue();
                // Remembered with no keys, so one instance lives for the whole life of this group.
                if (rememberedValue == Composer.empty) {
                    rememberedValue = new FunctionHolder((byte) 23);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                KeyMapper.renderBlock(errorState, (ComposeAction) rememberedValue, null, composerImpl, 48);
                composerImpl.endReplaceableGroup(false);
            } else if (status != null && status.isDone()) {

                composerImpl.startReplaceableGroup(1913791772);
                ReasonText checksSummary;
                // withheldContent takes precedence over withheld, and both take precedence over
                // the checks result. Missing checks show as skipped. Failures use the plural
                // resource with the failed count as "count".
                if (status.withheldContent) {
                    checksSummary = new StringResource(R.string.play_withheldContent);
                } else if (status.withheld) {
                    checksSummary = new StringResource(R.string.play_withheld);
                } else {
                    ChecksInfo checksInfo = status.checks;
                    if (checksInfo == null) {
                        checksSummary = new StringResource(R.string.calls_validation_skipped);
                    } else if (checksInfo.passed) {
                        checksSummary = new StringResource(R.string.play_checksPassed);
                    } else {
                        int i2 = checksInfo.failedCount;
                        checksSummary = new PluralResource(R.plurals.play_checksFailed, i2, TextBuilders.singletonList("count", i2));
                    }
                }
                Modifier surfaceShape = ActionButton.fillWidth(fillWidth, SizeMode.Min);
                SubcomposeState rowPolicy = Avatar.create(new BorderStroke(16.0F, true, new SpacingAlignment((byte) 2)), ComposeTokens.avatarShape, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                LayoutNodeRef rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.composedModifier(composerImpl, surfaceShape);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(blockA, composerImpl, rowPolicy);
                ComposeUtils2.updateIfChanged(blockB, composerImpl, rowLocalMap);
                StringFactory.setCompositeKeyHash(rowKeyHash, composerImpl, blockC, composerImpl);
                ComposeUtils2.updateIfChanged(blockD, composerImpl, rowModifier);

                String charactersLabel = StringFactory.stringResource(R.string.play_statChars, composerImpl);
                String previewText = CollectionJoiner.joinToString(status.outputLines(), "\n", null, null, null, 62);
                int wordCountA;
                // Portrait shows a word count and landscape shows a character count, both taken
                // from the same joined output lines.
                if (!isLandscape) {
                    // Counts whitespace-separated words that hold at least one letter or digit
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(previewText);
                    List words;
                    // Text without whitespace becomes a single part. An empty text gives [""],
                    // which counts as 0 because it has no letter or digit.
                    if (!matcher.find()) {
                        words = CollectionUtils.listOf(previewText.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(previewText.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // Leading or trailing whitespace produces empty first or last parts, which
                        // are never counted. For example, " a, b! -- " splits into "", "a,", "b!",
                        // "--", "" and counts 2.
                        parts.add(previewText.subSequence(start, previewText.length()).toString());
                        words = parts;
                    }
                    if (words.isEmpty()) {
                        wordCountA = 0;
                    } else {
                        Iterator wordIterator = words.iterator();
                        wordCountA = 0;
                        while (wordIterator.hasNext()) {
                            String word = (String) wordIterator.next();
                            for (int index = 0; index < word.length(); index++) {
                                if (Character.isLetterOrDigit(word.charAt(index))) {
                                    // The counter is an int. Wrapping past Integer.MAX_VALUE makes
                                    // it negative, which is reported as an overflow instead of
                                    // returning a wrong count.
                                    if (++wordCountA < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                    // Stop at the first letter or digit so each part adds at most
                                    // 1.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // Counts non-blank characters (grapheme clusters)
                    BreakIterator iterator = BreakIterator.getCharacterInstance();

                    iterator.setText(previewText);
                    // lineHeight and totalLines hold the start and end of the current grapheme
                    // cluster. The loop ends at BreakIterator.DONE (-1). An empty text yields no
                    // cluster and counts 0.
                    int lineHeight = iterator.first();
                    int totalLines = iterator.next();

                    wordCountA = 0;

                    while (totalLines != -1) {
                        if (!StringUtils2.isBlank(previewText.substring(lineHeight, totalLines))) {
                            wordCountA++;
                        }
                        int virtualScroll = iterator.next();
                        // Slide the window so the previous end becomes the next start. For "a b",
                        // the clusters "a", " ", "b" count 2.
                        lineHeight = totalLines;
                        totalLines = virtualScroll;
                    }
                }
                String usageTokenCount = StringFactory.formatNumber(wordCountA, current);
                LoadingIndicator style = LoadingIndicator.DEFAULT;
                showLabeledText(charactersLabel, usageTokenCount, style.withAlpha(modifier, 1.0F, true), composerImpl, 0);
                KeyMapper.drawDivider(null, 0.0F, 0L, composerImpl, 0);

                String usageLabel = StringFactory.stringResource(R.string.play_statUsage, composerImpl);

                long usageTokens = status.usageTokens;
                // Counts below 10000 are shown in full (9999 stays "9,999" in an English locale).
                // Larger counts go through formatLarge.
                String avatarRingText = usageTokens < 10000L ? StringFactory.formatNumber(usageTokens, current) : KeyMapper.formatLarge(usageTokens, current);

                showLabeledText(
                    usageLabel, StringResolver.resolve(new StringResource(R.string.usage_tipTokens,
                        StringFactory.formatArgs("n", avatarRingText)), composerImpl), style.withAlpha(modifier, 1.0F, true), composerImpl, 0);
                KeyMapper.drawDivider(null, 0.0F, 0L, composerImpl, 0);

                showLabeledText(
                    StringFactory.stringResource(R.string.play_statChecks, composerImpl), StringResolver.resolve(checksSummary, composerImpl), style.withAlpha(modifier, 1.4F, true), composerImpl, 0);
                // The true argument closes the row node opened for the stats. The error text that
                // follows is therefore emitted below the row, not inside it.
                composerImpl.endReplaceableGroup(true);

                ResultState state;
                ReasonText errorText;
                // Error text appears only for a done status whose state is not Succeeded. An
                // explicit error string wins. Without one, Failed maps to the generic validation
                // text and other states look up their lowercase name.
                if (status.isDone() && (state = status.state) != ResultState.Succeeded) {
                    String reason = status.error;
                    if (reason == null) {
                        if (state == ResultState.Failed) {
                            errorText = new StringResource(R.string.runError_validation);
                        } else {
                            reason = state.name().toLowerCase(Locale.ROOT);
                            errorText = ReasonFormatter.findError(reason);
                        }
                    } else {
                        errorText = ReasonFormatter.findError(reason);
                    }
                } else {
                    errorText = null;
                }

                // An empty group keeps the group structure the same whether or not the error is
                // shown.
                if (errorText == null) {

                    composerImpl.startReplaceableGroup(1915056974);
                    composerImpl.endReplaceableGroup(false);
                } else {

                    composerImpl.startReplaceableGroup(1915056975);
                    String resolve = StringResolver.resolve(errorText, composerImpl);
                    ProvidableCompositionLocal localF = LocalStyles.current;
                    TextStyle textStyle = ((AppTheme) composerImpl.consume(localF)).typography.bodyMedium;
                    TextField.text(resolve, null, ((AppTheme) composerImpl.consume(localF)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                }
                // Ends the group opened for the done-status branch.
                composerImpl.endReplaceableGroup(false);
            } else {

                String streaming = StringFactory.groupedStringResource(composerImpl, -353911442, R.string.play_streaming, composerImpl);
                ProvidableCompositionLocal localF2 = LocalStyles.current;
                TextStyle textStyle2 = ((AppTheme) composerImpl.consume(localF2)).typography.bodyMedium;
                TextField.text(streaming, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier historyEntries = PaddingModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            float mtaInstance = 0;
            long painter = 0L;

            KeyMapper.drawBottomDivider(historyEntries, mtaInstance, painter, composerImpl, 6, 6);
            // Closes the outer box node opened at the start of the body.
            composerImpl.endReplaceableGroup(true);
        }


        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayStatsLambda(item, isLandscape, changed, (byte) 6);
        }
    }

    public static final void rememberKeyedCallback(final Object obj, final Object obj2, final ComposeFunction fn, ComposerImpl composerImpl) {
        // The callback is rebuilt if either key changed.
        boolean z = composerImpl.changed(obj) | composerImpl.changed(obj2);

        Object rememberedValue = composerImpl.rememberedValue();
        if (z || rememberedValue == Composer.empty) {
            rememberedValue = new ContinuationBase(fn);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final ContinuationBase callback = (ContinuationBase) rememberedValue;

    }

    public static final void PlayItemsList(final PlayItem item, final boolean isLandscape,
                                           final ReviewOutlineInfo outline, final ListItem itemList,
                                           final ComposeFunction onItemClick, Modifier modifier,
                                           ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(-1283689308);

        int changed = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBoolean(isLandscape) ? 32 : 16) | (composerImpl.changed(outline) ? 256 : 128) | (composerImpl.changed(itemList) ? 2048 : 1024) | (composerImpl.changedInstance(onItemClick) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        int modifiedChanged = changed;
        if (!composerImpl.shouldExecute(modifiedChanged & 1, (74899 & modifiedChanged) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayStatus status = item.status;
            // A missing status is treated as having no output lines.
            List bus = status != null ? status.outputLines() : null;
            if (bus == null) {
                bus = EmptyList.INSTANCE;
            }

            PaddingValues accentSettings = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);

            // The click handler is rebuilt only when item (slot 0 reads 4) or isLandscape (slot 1
            // reads 32) changed. Other parameters never invalidate it.
            boolean z = ((changed & 14) == 4);
            z |= ((changed & 112) == 32);

            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == Composer.empty) {
                rememberedValue = new PlayItemClick(item, isLandscape, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Remaps the change bits into the callee's parameter slots. The outline bits move from
            // slot 2 to slot 1, the modifier bits from slot 5 to slot 2, and the itemList bits
            // stay in slot 3. The onItemClick bits move from slot 4 (bits 13-15) to slot 6 (bits
            // 19-21, mask 3670016). 24576 sets fixed bits 13-14 for the accentSettings slot, and
            // the bus slot gets none.
            int compositeInt = (changed >> 3 & 112) | 24576 | (changed >> 9 & 896) | (changed & 7168) | ((changed << 6) & 3670016);
            ListItemHost.render(bus, outline, modifier, itemList, accentSettings, (ComposeFunction) rememberedValue, onItemClick, null, composerImpl, compositeInt, 128);
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayItemsListLambda(
                item, isLandscape, outline, itemList, onItemClick, modifier, i, (byte) 6);
        }
    }

    public static final void rememberKeysCallback(final Object[] objArr, final ComposeFunction fn, ComposerImpl composerImpl) {
        // The keys are compared from a copy of the array.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);

        // Keying on the length also invalidates the callback when the number of keys changes, not
        // only when one key differs.
        boolean modified = composerImpl.changedInt(copyOf.length);
        for (Object obj : copyOf) {
            modified |= composerImpl.changed(obj);
        }

        Object rememberedValue = composerImpl.rememberedValue();
        if (modified || rememberedValue == Composer.empty) {
            composerImpl.updateRememberedValue(new ContinuationBase(fn));
        }
    }

    public static final void BodyText(final StringResource res, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(1532967147);
        int changed = i | (composerImpl.changed(res) ? 4 : 2);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            final String v = StringResolver.resolve(res, composerImpl);

            ProvidableCompositionLocal localF = LocalStyles.current;
            TextStyle textStyle = ((AppTheme) composerImpl.consume(localF)).typography.titleMedium;

            Modifier modifier = PaddingModifiers.padding(ModifierPadding.none, 0.0F, 16.0F, 0.0F, 0.0F, 13);

            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.empty) {
                rememberedValue = new SemanticsBlock((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            TextField.text(v, Semantics.semantics(modifier, false, (ComposeFunction) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyTextLambda(res, i, (byte) 4);
        }
    }

    public static final void ReviewCard(final StringResource title, final String str, final StringResource stringResource, final ComposeAction composeFunction, Modifier modifier, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(597278847);

        // The str and stringResource bits are probed only when the caller has left their slots
        // empty. Otherwise the caller's bits in i are used as given.
        int changed = (composerImpl.changed(title) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(stringResource) ? 256 : 128;
        }
        int compositeOneOf = changed | (composerImpl.changedInstance(composeFunction) ? 2048 : 1024) | 24576;
        // 9363 is bit 0 plus the "same" bit of five slots. 24576 always sets the modifier slot's
        // bits, so only the first four parameters can trigger a run.
        if (composerImpl.shouldExecute(compositeOneOf & 1, (compositeOneOf & 9363) != 9362)) {
            // Once the body has run, modifier is replaced with ModifierPadding.none, so the
            // restart lambda passes that value on.
            Modifier modifier2 = ModifierPadding.none;

            Modifier modifier3 = PaddingModifiers.padding(ColorTheme.defaultPadding, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy boxState = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.boxShape, composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LayoutNodeRef currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.composedModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(ComposeTokens.setFlagsKey, composerImpl, boxState);
            ComposeUtils2.updateIfChanged(ComposeTokens.setLayoutKey, composerImpl, currentCompositionLocalMap);
            Integer integer = hashCode;
            ComposeUtils2.updateIfChanged(ComposeTokens.setCountKey, composerImpl, integer);
            ComposeUtils2.provideDefaults(composerImpl);
            ComposeUtils2.updateIfChanged(ComposeTokens.setModifierKey, composerImpl, composedModifier);
            String resolvedTitle = StringResolver.resolve(title, composerImpl);
            ProvidableCompositionLocal localA = LocalStyles.current;
            TextStyle labelMedium = ((AppTheme) composerImpl.consume(localA)).typography.bodyMedium;
            TextField.text(resolvedTitle, null, ((AppTheme) composerImpl.consume(localA)).colors.secondary, 0, null, 0, null, 0, 0, false, 0, 0, labelMedium, composerImpl, 0, 0, 131066);
            // A null or blank str shows no line. Both branches share the group end that follows
            // the if.
            if (str == null || StringUtils2.isBlank(str)) {
                composerImpl.startReplaceableGroup(412572781);
            } else {

                composerImpl.startReplaceableGroup(1814422350);
                TextStyle plainTextStyle = ((AppTheme) composerImpl.consume(localA)).typography.bodyMedium;

                // compositeOneOf >> 3 & 14 moves str's slot (bits 4-6) into slot 0 (bits 1-3) of
                // the text call, because str is that call's first argument.
                TextField.text(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, plainTextStyle, composerImpl, compositeOneOf >> 3 & 14, 0, 131070);
            }
            composerImpl.endReplaceableGroup(false);
            if (stringResource != null) {
                composerImpl.startReplaceableGroup(412617080);

                String v3 = StringResolver.resolve(stringResource, composerImpl);

                TextStyle helpText = ((AppTheme) composerImpl.consume(localA)).typography.bodySmall;
                TextField.text(v3, null, ((AppTheme) composerImpl.consume(localA)).colors.secondary, 0, null, 0, null, 0, 0, false, 0, 0, helpText, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(412739437);
                composerImpl.endReplaceableGroup(false);
            }
            if (composeFunction != null) {
                String resolve = StringFactory.groupedStringResource(composerImpl, 412774343, R.string.review_changeDecision, composerImpl);

                // composeFunction's slot (bits 10-12) shifts down to slot 1 (bits 4-6), matching
                // its position as the button's second argument. 3072 is a fixed flag added on top.
                ActionButton.textButton(resolve, composeFunction, null, ButtonStyle.Text, null, false, null, false, composerImpl, (compositeOneOf >> 6 & 112) | 3072, 244);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(412903117);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            modifier = modifier2;

        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier;

            endRestartGroup.block = new ReviewCardLambda(
                title, str, stringResource, composeFunction, modifier4, i);
        }

    }

    public static final void AuthMessage(final boolean isDeleted, final boolean isAdminVersion, final AuthNotice authNotice,
                                         final ComposeAction onAdminClick, final StringResource stringResource,
                                         ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(550110217);

        // Branch order: a deleted state shows only the admin label. With no body text or with a
        // notice present, the unauthenticated notice is shown only for an admin version without a
        // notice. Otherwise the body text is rendered.
        int i2 = i | (composerImpl.changedBoolean(isDeleted) ? 4 : 2);

        int composite = i2 | (composerImpl.changedBoolean(isAdminVersion) ? 32 : 16) | (composerImpl.changed(authNotice) ? 256 : 128) | (composerImpl.changedInstance(onAdminClick) ? 2048 : 1024) | (composerImpl.changed(stringResource) ? 16384 : 8192);
        if (composerImpl.shouldExecute(composite & 1, (composite & 9363) != 9362)) {
            if (isDeleted) {
                composerImpl.startReplaceableGroup(-1261588813);
                // composite >> 9 & 14 moves onAdminClick's slot (bits 10-12) into slot 0, its
                // position in authAdminLabel.
                authAdminLabel(onAdminClick, composerImpl, composite >> 9 & 14);
                composerImpl.endReplaceableGroup(false);
            } else if (stringResource == null || authNotice != null) {
                if (isAdminVersion && authNotice == null) {
                    composerImpl.startReplaceableGroup(-1261023993);
                    showAuthNotice(new AuthNotice(new StringResource(R.string.error_unauthenticated), false, false), PaddingModifiers.padding(ModifierPadding.none, 0.0F, 0.0F, 0.0F, 16.0F, 7), composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {

                    composerImpl.startReplaceableGroup(-1260914439);
                    composerImpl.endReplaceableGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-1261484374);

                String message = StringResolver.resolve(stringResource, composerImpl);

                composerImpl.startReplaceableGroup(1055908318);
                // The text between <mail> and </mail> becomes a mailto: link
                int tokenStart = StringUtils2.indexOf(message, "<mail>", 0, false, 6);
                int tokenEnd = StringUtils2.indexOf(message, "</mail>", 0, false, 6);
                AnnotatedString annotatedMessage;
                // A link is built only when both tags exist and the closing tag does not come
                // before the opening one. Otherwise the message is shown as plain text with the
                // tags left in place.
                if (tokenStart >= 0 && tokenEnd >= tokenStart) {
                    LinkStyles linkStyles = new LinkStyles(new SpanStyle(((AppTheme) composerImpl.consume(LocalStyles.current)).colors.primary, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, TextDecorations.underline, null, 61438), null, null, null);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(message.substring(0, tokenStart));
                    // Adding 6 skips "<mail>" and adding 7 skips "</mail>". "Hi <mail>A</mail>."
                    // becomes "Hi ", a link "A", and ".".
                    String mailAddress = message.substring(tokenStart + 6, tokenEnd);
                    int spanIndex = annotatedStringBuilder.pushLink(new UrlAnnotation("mailto:" + mailAddress, linkStyles));
                    // The link span is popped even if the append throws, so the trailing text
                    // never lands inside the link.
                    try {
                        annotatedStringBuilder.append(mailAddress);
                    } finally {
                        annotatedStringBuilder.pop(spanIndex);
                    }
                    tokenEnd += 7;
                    annotatedStringBuilder.append(message.substring(tokenEnd));
                    annotatedMessage = annotatedStringBuilder.toAnnotatedString();
                    // Both branches end the group opened before the tag search.
                    composerImpl.endReplaceableGroup(false);
                } else {

                    annotatedMessage = new AnnotatedString(message);
                    composerImpl.endReplaceableGroup(false);
                }
                ProvidableCompositionLocal localStyle = LocalStyles.current;
                TextStyle bodyLarge = ((AppTheme) composerImpl.consume(localStyle)).typography.bodyMedium;
                long secondaryColor = ((AppTheme) composerImpl.consume(localStyle)).colors.secondary;

                Modifier modifier = ComposeTags.withTag(PaddingModifiers.padding(ColorTheme.defaultPadding, 0.0F, 0.0F, 0.0F, 16.0F, 7), "auth_deleted");
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.empty) {
                    rememberedValue = new LinkSemanticsBlock((byte) 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextField.annotatedText(annotatedMessage, Semantics.semantics(modifier, false, (ComposeFunction) rememberedValue), secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyLarge, composerImpl, 0, 0, 262136);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i4 = i;
            final boolean z2 = isDeleted;
            final boolean z3 = isAdminVersion;

            final StringResource bodyRes = stringResource;
            endRestartGroup.block = new AuthMessageLambda(
                z2, z3, authNotice, onAdminClick, bodyRes, i4);
        }
    }
}
