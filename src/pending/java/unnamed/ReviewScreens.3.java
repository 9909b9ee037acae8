package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Static composable bodies and text helpers for the review screens. The composable methods share
 * one pattern: a restart group, a dirty bitmask that decides whether the body can be skipped, and
 * a restart scope that re-invokes the method with the original arguments.
 */
public abstract class ReviewScreens implements ReviewSerializable, Decoder, CompositeDecoder {
    public static final ComposableLambda contentAlpha;
    public static final ComposableLambda contentBeta;
    public static final ComposableLambda contentGamma;
    public static final ComposableLambda contentDelta;
    public static final ComposableLambda contentEpsilon;
    public static final ComposableLambda contentZeta;
    public static final ComposableLambda contentEta;
    public static final ComposableLambda contentTheta;
    public static final SharedState stateAlpha;
    public static final SharedState stateBeta;
    public static final float[] sharedFloats;
    public static final Object sharedMarker;

    /**
     * Draws one review row: a labelled area with an optional severity icon, a title and an
     * optional position caption, then previous, next and all-items buttons. reviewUi must be a
     * CanonCollection or an ItemUi; any other type leaves through noWhenBranchMatched.
     */
    public static final void ReviewItemBody(ReviewUi reviewUi, ItemPosition itemPosition, int index, int itemCount, ReviewHost reviewHost, Composer composer, int changed) {
        composer.startRestartGroup(1837628689);
        // Each parameter takes a 3-bit slot in dirty. The low pair is 4 when the value changed
        // since the last composition and 2 when it did not. Slots sit at bits 1, 4, 7, 10 and 13.
        int dirty = changed | (composer.changed(reviewUi) ? 4 : 2) | (composer.changed(itemPosition) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changedInt(itemCount) ? 2048 : 1024)
                | (composer.changed(reviewHost) ? 16384 : 8192);
        // The body is skipped only when all five slots read "unchanged" and the force bit 0 is
        // clear. That masked value is 0x2492 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A collection row has no icon. Its title adds the pending count only when entries is
            // non-empty: three entries give the facts label paired with a plural count of 3, and
            // zero entries give the bare label.
            boolean isCollection = reviewUi instanceof CanonCollection;
            Pair header;
            if (isCollection) {
                int size = ((CanonCollection) reviewUi).entries.size();
                StringText title = size > 0
                        ? LabelUtils.pairLabel(new StringText(R.string.review_factsLabel),
                        new PluralText(R.plurals.canon_pendingCount, size, FormatArgs.single("count", Integer.valueOf(size))))
                        : new StringText(R.string.review_factsLabel);
                header = new Pair(null, title);
            } else {
                if (!(reviewUi instanceof ItemUi)) {
                    SharedLambda.noWhenBranchMatched();
                    return;
                }
                ReviewItem item = ((ItemUi) reviewUi).item;
                SeverityIcon icon = LabelUtils.severityIcon(item);
                StringText title = ComposeUtils.reviewItemMeta(item);
                header = new Pair(icon, title);
            }
            SeverityIcon severityIcon = (SeverityIcon) header.first;
            UiText titleText = (UiText) header.second;
            // The reading pair (kind, title) feeds only the accessibility description. The visible
            // title comes from header above.
            Pair reading;
            readingLabels: {
                if (isCollection) {
                    StringText kind = new StringText(R.string.review_factsLabel);
                    int size = ((CanonCollection) reviewUi).entries.size();
                    PluralText count = new PluralText(R.plurals.canon_pendingCount, size, FormatArgs.single("count", size));
                    reading = new Pair(kind, count);
                } else {
                    if (!(reviewUi instanceof ItemUi)) {
                        SharedLambda.noWhenBranchMatched();
                        return;
                    }
                    ReviewItem item = ((ItemUi) reviewUi).item;
                    // A null item, or an item of any type not matched below, falls through to the
                    // generic kind label and meta text.
                    if (item != null) {
                        if (item instanceof RevisionItem) {
                            ChangeRecord change = ((RevisionItem) item).change;
                            StringText kind = LabelUtils.kindLabel(change.kind);
                            StringText summary = LabelUtils.titleLabel(change.summary);
                            // a proposed revision that was never applied is marked as skipped
                            StringText title = change.proposedRevision != null && change.appliedRevision == null
                                    ? LabelUtils.joinLabels(summary, new StringText(R.string.common_listSep),
                                    new StringText(R.string.conflict_revisionSkipped)) : summary;
                            reading = new Pair(kind, title);
                            break readingLabels;
                        }
                        if (item instanceof GateItem) {
                            StringText kind = new StringText(R.string.review_gateLabel);
                            Gate gate = ((GateItem) item).gate;
                            StringText title = LabelUtils.gateLabel(gate.name, gate.detail);
                            reading = new Pair(kind, title);
                            break readingLabels;
                        }
                        if (item instanceof CriticItem) {
                            CriticNote note = ((CriticItem) item).note;
                            String level = note.level;
                            // Every level other than exactly "major" is shown as minor.
                            StringText kind = level.equals("major") ? new StringText(R.string.critic_level_major)
                                    : new StringText(R.string.critic_level_minor);
                            UiText message = LabelUtils.criticText(note.message);
                            reading = new Pair(kind, message);
                            break readingLabels;
                        }
                    }
                    StringText kind = LabelUtils.kindLabelOf(item);
                    StringText title = ComposeUtils.reviewItemMeta(item);
                    reading = new Pair(kind, title);
                }
            }
            UiText kindText = (UiText) reading.first;
            UiText readingTitle = (UiText) reading.second;
            UiText positionText;
            if (itemPosition != null) {
                // Of the position labels, the first is the visible caption and the second is the
                // wording used in the description.
                positionText = (UiText) positionLabels(itemPosition).second;
            } else {
                positionText = null;
            }
            StringText description;
            // Without a position the description is just kind plus title. With one, the template
            // gets the three named arguments kind, title and position.
            if (positionText == null) {
                description = LabelUtils.pairLabel(kindText, readingTitle);
            } else {
                description = new StringText(R.string.mobile_review_itemReading,
                        ListUtils.listOf(new Pair[]{new Pair("kind", kindText), new Pair("title", readingTitle), new Pair("position", positionText)}));
            }
            String contentDescription = TextResolver.resolve(description, composer);
            // The row spans the full width and is at least 48 tall.
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeTokens.centerAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutUtils.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            // Emits the outer row node. A fresh node is created only while inserting; on
            // recomposition the existing node is reused and its setters re-applied.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeTokens.setCompositionLocalMap;
            NodeUpdaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
            NodeUpdaters.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            NodeUpdaters.set(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            // The semantics block is rebuilt only when the description text changes or the slot is
            // still empty. This keeps the remembered block in step with the current text.
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new ModifierLambda(contentDescription, (byte) 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The weighted area merges its children into one semantics node carrying the resolved
            // description. Screen readers therefore read the row as a single item.
            Modifier labelled = Semantics.semantics(weighted, true, (SemanticsBlock) semanticsBlock);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierFactory.materialize(composer, labelled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdaters.set(setLocalMap, composer, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, innerMaterialized);
            String positionTitle;
            // Both branches open and close a replace group with distinct keys. This keeps the slot
            // table aligned when a position appears or disappears between compositions.
            if (itemPosition == null) {
                composer.startReplaceGroup(347814686);
                composer.end(false);
                positionTitle = null;
            } else {
                composer.startReplaceGroup(347814687);
                positionTitle = TextResolver.resolve((UiText) positionLabels(itemPosition).first, composer);
                composer.end(false);
            }
            // With a large font, the icon and title row and the caption are stacked in a weighted
            // column. Otherwise all three sit inline in the same row.
            if (ReaderUtils.isLargeFont(composer)) {
                composer.startReplaceGroup(347903378);
                Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutUtils.columnTop, ComposeTokens.startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdaters.set(setLocalMap, composer, columnLocals);
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, columnMaterialized);
                RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, titleRowPolicy);
                NodeUpdaters.set(setLocalMap, composer, titleRowLocals);
                ComposeHelpers.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, titleRowMaterialized);
                if (severityIcon != null) {
                    composer.startReplaceGroup(2085284798);
                    SeverityIconView.show(severityIcon, null, 0.0F, composer, 48, 12);
                } else {
                    composer.startReplaceGroup(219365428);
                }
                composer.end(false);
                reviewSectionTitle(TextResolver.resolve(titleText, composer), rowScope.weight(modifier, 1.0F, true), composer, 0);
                // Closes the title row node. The next two ends close the column node and then the
                // large-font replace group; their order must match the opens above.
                composer.end(true);
                if (positionTitle != null) {
                    composer.startReplaceGroup(-1303352931);
                    reviewCaption(positionTitle, null, composer, 0);
                } else {
                    composer.startReplaceGroup(-1749216936);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348430285);
                if (severityIcon != null) {
                    composer.startReplaceGroup(-1651327191);
                    SeverityIconView.show(severityIcon, null, 0.0F, composer, 48, 12);
                } else {
                    composer.startReplaceGroup(348510761);
                }
                composer.end(false);
                reviewSectionTitle(TextResolver.resolve(titleText, composer), rowScope.weight(modifier, 1.0F, true), composer, 0);
                if (positionTitle != null) {
                    composer.startReplaceGroup(-1651322516);
                    reviewCaption(positionTitle, null, composer, 0);
                } else {
                    composer.startReplaceGroup(348627817);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the inner labelled row that began at the semantics modifier.
            composer.end(true);
            IconVector previousIcon = ReviewIcons.previous;
            String previousLabel = ComposeHelpers.stringResource(R.string.mobile_review_previous, composer);
            ClickCallback onPrevious = reviewHost.onPrevious;
            // Previous is disabled on the first item.
            boolean hasPrevious = index > 0;
            ActionButton.show(previousIcon, previousLabel, onPrevious, TestTags.testTag(modifier, "review_previous"), hasPrevious, composer, 3072, 16);
            IconVector nextIcon = ReviewIcons.next;
            String nextLabel = ComposeHelpers.stringResource(R.string.mobile_review_next, composer);
            ClickListener onNext = reviewHost.onNext;
            // Next is disabled on the last item. With itemCount 5, index 4 gives 4 < 4, which is
            // false. With itemCount 0 or 1 it is always false.
            boolean hasNext = index < itemCount - 1;
            ActionButton.show(nextIcon, nextLabel, onNext, TestTags.testTag(modifier, "review_next"), hasNext, composer, 3072, 16);
            ActionButton.show(ReviewIcons.allItems, ComposeHelpers.stringResource(R.string.mobile_review_allItems, composer), reviewHost.onAll, TestTags.testTag(modifier, "review_all_items"), false, composer,
                    3072, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // In that case no restart lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's changed bits, not dirty. Every parameter is
            // then re-compared on the next run.
            scope.block = new ReviewItemBodyLambda(reviewUi, itemPosition, index, itemCount, reviewHost, changed);
        }
    }

    /**
     * Builds the checks summary. An empty list gives null; a list where every check is MET gives
     * the all-met plural.
     */
    public static final PluralText checksSummary(ArrayList checks) {
        boolean empty = checks.isEmpty();
        PluralText none = null;
        if (empty) {
            return null;
        }
        int metCount;
        if (checks.isEmpty()) {
            metCount = 0;
        } else {
            int size = checks.size();
            metCount = 0;
            int position = 0;
            while (position < size) {
                Object check = checks.get(position);
                position++;
                // The counter is checked for int overflow on each increment.
                if (((ChapterCheck) check).status == CheckStatus.MET && ++metCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (metCount == checks.size()) {
            int size = checks.size();
            List countArgs = FormatArgs.single("count", size);
            return new PluralText(R.plurals.review_checks_allMet, size, countArgs);
        }
        int unmetCount;
        if (checks.isEmpty()) {
            unmetCount = 0;
        } else {
            int size = checks.size();
            unmetCount = 0;
            int position = 0;
            while (position < size) {
                Object check = checks.get(position);
                position++;
                if (((ChapterCheck) check).status == CheckStatus.UNMET && ++unmetCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Every status that is neither MET nor UNMET counts as unsure, including UNRECOGNIZED.
        int unsureCount = checks.size() - metCount - unmetCount;
        List metArgs = FormatArgs.single("count", metCount);
        PluralText metText = new PluralText(R.plurals.review_checks_partMet, metCount, metArgs);
        // Parts with a zero count are dropped. Because not every check is MET at this point, unmet
        // or unsure is at least 1, so parts is never empty and the reduce below cannot throw.
        PluralText metPart = metCount <= 0 ? null : metText;
        List unmetArgs = FormatArgs.single("count", unmetCount);
        PluralText unmetText = new PluralText(R.plurals.review_checks_partUnmet, unmetCount, unmetArgs);
        PluralText unmetPart = unmetCount <= 0 ? null : unmetText;
        List unsureArgs = FormatArgs.single("count", unsureCount);
        PluralText unsureText = new PluralText(R.plurals.review_checks_partUnsure, unsureCount, unsureArgs);
        ArrayList parts = ListUtils.listOfNotNull(new UiText[]{metPart, unmetPart, unsureCount > 0 ? unsureText : none});
        int size = checks.size();
        Iterator iterator = parts.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object joined = iterator.next();
        // Left fold over the parts. With 2 met, 1 unmet and 2 unsure this gives join(join(met 2,
        // unmet 1), unsure 2).
        while (iterator.hasNext()) {
            UiText next = (UiText) iterator.next();
            UiText previous = (UiText) joined;
            StringText separator = new StringText(R.string.review_checks_sep);
            List joinArgs = ListUtils.listOf(new Pair[]{new Pair("first", previous), new Pair("sep", separator), new Pair("second", next)});
            joined = new StringText(R.string.mobile_review_join, joinArgs);
        }
        Pair[] summaryArgs = new Pair[2];
        Integer boxedSize = size;
        summaryArgs[0] = new Pair("count", boxedSize);
        summaryArgs[1] = new Pair("parts", joined);
        List summaryList = ListUtils.listOf(summaryArgs);
        // The outer plural is chosen by the total count: five checks select the form for 5, with
        // the joined parts as an argument.
        return new PluralText(R.plurals.review_checks_summary, size, summaryList);
    }

    public static final void authAdminLabel(Callback onAuthAdminClick, Composer composer, int changed) {
        composer.startRestartGroup(-126621343);
        int dirty;
        // When the caller already supplies this slot's state (bits 1 and 2), the instance
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAuthAdminClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the callback slot reads "unchanged" (2) and the force bit
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localTheme = LocalStyles.localTheme;
            long color = ((AppTheme) composer.consume(localTheme)).colors.linkBlue;
            Shape shape = ((AppTheme) composer.consume(localTheme)).shapes.chip;
            // A full-width chip-shaped surface in the theme's link colour, tagged "auth_admin".
            // The click callback is handed to the remembered inner content.
            Surfaces.surface(TestTags.testTag(Paddings.padding(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7), "auth_admin"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-2054079172, new PulseSpec(onAuthAdminClick, (byte) 8), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(onAuthAdminClick, changed, (byte) 0);
        }
    }

    public static final void reviewSectionTitle(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(601593423);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Both slots reading "unchanged" gives 0x12 = 18, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((AppTheme) composer.consume(LocalStyles.localTheme)).typography.settingsSectionHeading;
            Texts.text(str, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, ReaderUtils.lineLimit(1, composer), 0, style, composer, dirty & 0x7e, 384, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(str, modifier, changed, (byte) 2);
        }
    }

    /**
     * Picks the Enter behaviour. An explicit mode on the key event wins unless it is UNRECOGNIZED.
     * Next comes the press info's CMD_ENTER modifier, and ENTER is the default. Either argument
     * may be null.
     */
    public static final EnterKeyMode resolveEnterKey(KeyEventProto keyEventProto, KeyPressInfo keyPressInfo) {
        ModifierKey noKey = null;
        if (keyEventProto != null) {
            EnterKeyMode enterKeyMode = keyEventProto.enterKeyMode;
            if (enterKeyMode != null) {
                if (enterKeyMode == EnterKeyMode.UNRECOGNIZED) {
                    enterKeyMode = null;
                }
                if (enterKeyMode != null) {
                    return enterKeyMode;
                }
            }
        }
        if ((keyPressInfo != null ? keyPressInfo.enterModifier : noKey) == ModifierKey.CMD_ENTER) {
            return EnterKeyMode.CMD_ENTER;
        }
        return EnterKeyMode.ENTER;
    }

    public static final void reviewItemSubtext(UiText subtext, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(166112195);
        int dirty;
        // Slots already provided by the caller are kept as they are. Only missing slots are filled
        // by comparing values.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(subtext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier paddingModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Chips.chip(onClick, ComposableLambdas.rememberComposableLambda(1809045670, new TabLabelFactory(subtext, (byte) 22), composer), paddingModifier, false, ComposeUtils.tintColor, null, null, null, null, null,
                    null, null, composer, dirty >> 3 & 0xe | 0x61b0, 8168);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WobbleSpec(subtext, onClick, changed);
        }
    }

    public static final void reviewCaption(String str, Modifier otherModifier, Composer composer, int changed) {
        composer.startRestartGroup(1271250289);
        // The modifier slot is forced to "static" (0x30), so only str decides skipping. When the
        // body runs it always draws with the empty modifier.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localTheme = LocalStyles.localTheme;
            TextStyle style = ((AppTheme) composer.consume(localTheme)).typography.actionText;
            long color = ((AppTheme) composer.consume(localTheme)).colors.captionText;
            modifier = EmptyModifier.INSTANCE;
            Texts.text(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed modifier is kept so that the restart lambda sees the same
            // argument.
            modifier = otherModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(str, modifier, changed, (byte) 3);
        }
    }

    /**
     * Comment and note checks use the req wordings, while every other kind uses the plain ones.
     * UNRECOGNIZED reads as unsure in both sets.
     */
    public static final StringText checkStatusText(ChapterCheck chapterCheck) {
        CheckStatus checkStatus = chapterCheck.status;
        CheckKind checkKind = chapterCheck.kind;
        if (checkKind != CheckKind.COMMENT && checkKind != CheckKind.NOTE) {
            switch (checkStatus) {
                case MET:
                    return new StringText(R.string.review_check_met);
                case UNMET:
                    return new StringText(R.string.review_check_unmet);
                case UNSURE:
                case UNRECOGNIZED:
                    return new StringText(R.string.review_check_unsure);
                default:
                    SharedLambda.noWhenBranchMatched();
                    return null;
            }
        }
        switch (checkStatus) {
            case MET:
                return new StringText(R.string.review_check_req_met);
            case UNMET:
                return new StringText(R.string.review_check_req_unmet);
            case UNSURE:
            case UNRECOGNIZED:
                return new StringText(R.string.review_check_req_unsure);
            default:
                SharedLambda.noWhenBranchMatched();
                return null;
        }
    }

    public static final void reviewField(String str, Modifier modifier, boolean asHeading, ComposableLambda content, Composer composer, int changed, int defaults) {
        String titleText = str;
        composer.startRestartGroup(-284164194);
        int dirty = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | (composer.changed(modifier) ? 32 : 16);
        // Bit 4 of defaults means asHeading was omitted. Its slot is then marked static (0x180)
        // and the value becomes true inside the body.
        int headingDefault = defaults & 4;
        if (headingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(asHeading) ? 256 : 128;
        }
        // Three slots all reading "unchanged" give 0x492 = 1170, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (headingDefault != 0) {
                asHeading = true;
            }
            Modifier filled = modifier.then(SizeModifiers.fillMaxSize);
            CompositionLocal localTheme = LocalStyles.localTheme;
            Modifier background = ComposeUtils.background(filled, ((AppTheme) composer.consume(localTheme)).colors.surface, BasicShapes.RECTANGLE);
            WeakHashMap insetsCache = InsetsRegistry.holders;
            // The background is applied before the system-bar insets, so it fills behind the bars.
            // Insets come before the scroll so that scrolled content stays clear of them.
            Modifier scrollable = LayoutUtils.verticalScroll(Paddings.insetsPadding(background, WindowInsetsHolder.current(composer).systemBars), LayoutUtils.rememberScrollState(composer), false, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeTokens.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, scrollable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeTokens.setCompositionLocalMap;
            NodeUpdaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
            NodeUpdaters.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            NodeUpdaters.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The column is capped at 480 wide and centred, with 16 on each side, 72 above and 24
            // below.
            Modifier widthLimited = SizeModifiers.widthIn(empty, 0.0F, 480.0F, 1);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier columnModifier = Paddings.padding(Paddings.paddingSymmetric(widthLimited.then(fillWidth), 16.0F, 0.0F, 2), 0.0F, 72.0F, 0.0F, 24.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutUtils.columnTop, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, columnMaterialized);
            if (!asHeading) {
                composer.startReplaceGroup(1010365686);
                // A null title is drawn as empty text, while the heading branch receives str
                // unchanged.
                String shownTitle = str == null ? "" : titleText;
                TextStyle style = ((AppTheme) composer.consume(localTheme)).typography.subheading;
                long color = ((AppTheme) composer.consume(localTheme)).colors.textSecondary;
                // This semantics block has no inputs, so it is created once and reused on every
                // recomposition.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == Composers.EMPTY) {
                    semanticsBlock = new SemanticsLambda((byte) 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Texts.text(shownTitle, Semantics.semantics(fillWidth, false, (SemanticsBlock) semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1010782636);
                // dirty & 0xe passes only the str slot on to the heading.
                reviewHeading(str, composer, dirty & 0xe);
                composer.end(false);
            }
            Integer contentChanged = 54;
            content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both the original changed and defaults are replayed, so an omitted asHeading is
            // defaulted again on restart.
            scope.block = new ItemLambda(str, modifier, asHeading, content, changed, defaults);
        }
    }
}
