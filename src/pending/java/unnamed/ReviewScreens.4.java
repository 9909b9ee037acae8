package unnamed;
import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReviewScreens implements ContentSource, Decoder, CompositeDecoder {

    public static final ComposableLambda2 captionTextStyle2;
    public static final ComposableLambda2 FONT_SUBTITLE;
    public static final ComposableLambda2 CaptionTextStyle;
    public static final ComposableLambda2 FONT_OVERLINE;
    public static final ComposableLambda2 BodySlot;
    public static final ComposableLambda2 ContentLambdaQ;
    public static final ComposableLambda2 ContentLambdaJ;
    public static final ComposableLambda2 ContentLambdaS;
    public static final Object placeholder;

    public static final void NewBookContent(NewBookUiState state, MessageContent message, Map sizeMap, Map styleMap, ActionOwner owner, Composer sv, int i1) {
        Alignment rowAlignment = ComposeTokens.rowAlignment;
        sv.startGroup(1211950071);
        // Bit flags recording which parameters changed since the last composition.
        int i2 = i1 | (sv.changedInstance(state) ? 32 : 16) | (sv.changed(message) ? 256 : 128) | (sv.changed(sizeMap) ? 2048 : 1024)
                | (sv.changed(styleMap) ? 16384 : 8192) | (sv.changed(owner) ? 131072 : 65536);
        // Compose skip check. Each parameter's flag group reads 16, 128, 1024, 8192 or 65536 when
        // it is unchanged, and those sum to 0x12490 (74896). So the body is skipped only when
        // every masked bit equals that unchanged pattern and bit 0 is clear.
        if (sv.shouldExecute(i2 & 1, (0x12491 & i2) != 74896)) {
            Preferences draft = state.draft;
            List genres = state.genres;
            Iterable suggestions = state.suggestions;
            ConversationState conversation = state.conversation;
            Preferences selection = state.selection();
            boolean showErrors = state.showErrors;
            List allCommands = conversation.commands();
            Set pendingIds = conversation.pendingIds;
            Status emptyList = Status.INSTANCE;
            // Built on every composition with an empty status and the conversation's commands and
            // pending ids. It is shared by both assistant renders below.
            ThreadState threadState = new ThreadState(emptyList, null, null, false, allCommands, pendingIds, null, null, null, null, null, null, null, false, false,
                    null, null, null, null, 2031518);
            boolean busy;
            // Treated as busy when the conversation reports busy or has no session. The ask button
            // below is enabled only when not busy.
            if (!conversation.isBusy() && conversation.session != null) {
                busy = false;
            } else {
                busy = true;
            }
            String title = draft.title;
            String settings = draft.settings;
            boolean titleError = showErrors && StringUtils.isBlank(title);
            Object settingsMatch = null;
            ComposableLambda2 titleSupport = showErrors && StringUtils.isBlank(draft.title) ? ComposeUtils.titleRequired : null;
            ColorSet fillWidth = ComposeUtils2.fillWidth;
            Result titleKey = Result.TITLE;
            LayoutKey titleModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(fillWidth, (StyleEntry) Lists.valueFor(titleKey, styleMap)), (SizeEntry) Lists.valueFor(titleKey, sizeMap)), "new_book_title");
            // The owner's flag group is 0x20000 (131072) only when the owner changed. Every
            // remembered handler below tests this, so it is rebuilt against the new owner instead
            // of keeping the old one.
            int ownerBits = i2 & 0x70000;
            int titleOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object titleChange = sv.rememberedValue();
            SentinelType empty = Sentinels.empty;
            // Remembered change handler, recreated when the owner changes.
            if (titleOwnerChanged != 0 || titleChange == empty) {
                titleChange = new NewBookLambda(owner, (byte) 1);
                sv.updateRememberedValue(titleChange);
            }
            FlowKt.textField(title, (ValueCallback) titleChange, titleModifier, false, false, null, ComposeUtils.titleLabel, null, null, null, titleSupport, titleError, null, null, null, true, 0, 0,
                    null, null, sv, 1572864, 12582912, 8245176);
            Iterator iterator = suggestions.iterator();
            Object found;
            Suggestion candidate;
            // Finds the first suggestion of kind "paper_titles" that targets "new_book". found
            // stays null when there is none.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Suggestion) found;
            } while (!Equality.areEqual(candidate.kind, "paper_titles") || !candidate.targets.contains("new_book"));
            Suggestion suggestion = (Suggestion) found;
            // The suggestion row is omitted only when there are no papers and no matching
            // suggestion. Each branch still opens its own replace group so group positions stay
            // stable.
            if (state.papers.isEmpty() && suggestion == null) {
                sv.startReplaceGroup(1712316075);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1710841901);
                Checks c1 = new Checks((byte) 2);
                SpacedAligned layout = new SpacedAligned(8.0F, true, c1);
                Checks c2 = new Checks((byte) 2);
                SerializerFactory.flowRow(null, layout, new SpacedAligned(4.0F, true, c2), rowAlignment, 0, 0,
                        ComposeLambda3.rememberComposableLambda(1402057335, new ScreenContent(state, suggestion, message, busy, owner, draft), sv), sv, 1576368, 49);
                sv.endGroup(false);
            }
            ChangeRecord changeRecordFindLatestCommand = state.findLatestCommand("ideation_title");
            if (changeRecordFindLatestCommand == null) {
                sv.startReplaceGroup(1712342238);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1712342239);
                ValueCallback callback = owner.lock.callback;
                AssistantRenderer.render(changeRecordFindLatestCommand, threadState,
                        new ChatCallbacks(null, null, callback, null, null, null, null, null, null, null, null, null, null, null, null,
                        32763), null, sv, 8);
                sv.endGroup(false);
            }
            List list;
            // A null genre list is treated as empty for the options. The original null still
            // matters for the no-genres hint below.
            if (genres == null) {
                list = emptyList;
            } else {
                list = genres;
            }
            Genre genreFindSelectedGenre = state.findSelectedGenre();
            String strP = StringFactory.stringResource(R.string.rules_genre, sv);
            String str3;
            if (genreFindSelectedGenre != null) {
                str3 = genreFindSelectedGenre.name;
            } else {
                str3 = null;
            }
            String targetText = "";
            if (str3 == null) {
                str3 = "";
            }
            int genreCount = CollectionSizes.sizeOrDefault(list, 10);
            ArrayList genreOptions = new ArrayList<>(genreCount);
            for (Genre genre : (List<Genre>) list) {
                String id = String.valueOf(genre.id);
                String name = genre.name;
                genreOptions.add(new Pair(id, name));
            }
            String genreError;
            // The genre error shows only when errors are on, nothing is selected, and there is at
            // least one option to choose from.
            if (showErrors && genreFindSelectedGenre == null && !list.isEmpty()) {
                genreError = TextBuilders.groupedString(sv, 747989537, R.string.shelf_genreRequired, sv, false);
            } else {
                sv.startReplaceGroup(1712854854);
                sv.endGroup(false);
                genreError = null;
            }
            String genreHint;
            if (genreFindSelectedGenre == null) {
                sv.startReplaceGroup(1712901757);
                sv.endGroup(false);
                genreHint = null;
            } else {
                sv.startReplaceGroup(1712901758);
                String description = genreFindSelectedGenre.description;
                LengthGoal lengthGoal = genreFindSelectedGenre.lengthGoal;
                sv.startReplaceGroup(1373246927);
                // Hint parts: the trimmed description, dropped when it is empty, then the length
                // goal formatted with min, max and a word or character unit.
                ListBuilder parts = ComposeHelpers3.newListBuilder();
                String strR1 = StringUtils.trim(description).toString();
                if (strR1.length() <= 0) {
                    strR1 = null;
                }
                if (strR1 != null) {
                    parts.add(strR1);
                }
                if (lengthGoal == null) {
                    sv.startReplaceGroup(1891234609);
                    sv.endGroup(false);
                } else {
                    sv.startReplaceGroup(61007568);
                    ResourceLabel rightLabel = lengthGoal.unit == LengthUnit.WORD ? new ResourceLabel(R.string.unit_word) : new ResourceLabel(R.string.unit_char);
                    Long l = lengthGoal.min;
                    Long l2 = lengthGoal.max;
                    List lengthArgs = ComposeHelpers3.listOf(new Pair[]{new Pair("min", l), new Pair("max", l2), new Pair("unit", rightLabel)});
                    parts.add(ResourceText.resolve(new ResourceLabel(R.string.shelf_genreLength, lengthArgs), sv));
                    sv.endGroup(false);
                }
                ListBuilder builtParts = ComposeHelpers3.build(parts);
                sv.endGroup(false);
                // Parts are joined with an empty separator. An empty result becomes null so the
                // fallback hint below can apply.
                genreHint = CollectionJoiner.joinToString(builtParts, "", null, null, null, 62);
                if (genreHint.length() == 0) {
                    genreHint = null;
                }
                sv.endGroup(false);
            }
            if (genreHint == null) {
                // The no-genres hint shows only for a non-null list that is empty. A null list
                // gets no hint.
                if (genres != null && list.isEmpty()) {
                    genreHint = TextBuilders.groupedString(sv, 747995681, R.string.shelf_noGenres, sv, false);
                } else {
                    sv.startReplaceGroup(1713045318);
                    sv.endGroup(false);
                    genreHint = null;
                }
            }
            boolean z7 = !list.isEmpty();
            Result result2 = Result.GENRE;
            StyleEntry genreStyle = (StyleEntry) Lists.valueFor(result2, styleMap);
            ComposeNoneModifier emptyModifier = ComposeNoneModifier.INSTANCE;
            LayoutKey genreModifier = ComposeHelpers3.applySize(TextHelper.applyStyle(emptyModifier, genreStyle), (SizeEntry) Lists.valueFor(result2, sizeMap));
            int genreOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object genreChange = sv.rememberedValue();
            if (genreOwnerChanged != 0 || genreChange == empty) {
                genreChange = new NewBookLambda(owner, (byte) 2);
                sv.updateRememberedValue(genreChange);
            }
            showSelectionDialog(strP, str3, genreOptions, (ValueCallback) genreChange, "new_book_genre", genreModifier, genreError, genreHint, z7, sv, 24576, 0);
            Long l3 = selection.target;
            boolean z10;
            // The target field is flagged only when errors are on and the target fails
            // PlaneLong.isValid, which includes a null target.
            if (showErrors && !PlaneLong.isValid(l3)) {
                z10 = true;
            } else {
                z10 = false;
            }
            String localeText = StringHelpers.localeTag((Configuration) sv.consume(LocalConfig.LOCAL), 0);
            LengthGoal optionByVersion = genreFindSelectedGenre != null ? genreFindSelectedGenre.lengthGoal : null;
            // Throws if the locale tag is null, before it is used to build the label.
            localeText.getClass();
            ResourceLabel resourceLabelBuildLabel = Encoder.buildLabel(l3, optionByVersion, localeText);
            long j = ((ThemeConfig) sv.consume(ThemeLocal.local)).colors.mutedColor;
            String strValueOf;
            // A null target shows as the empty string.
            if (l3 != null) {
                strValueOf = String.valueOf(l3.longValue());
            } else {
                strValueOf = null;
            }
            if (strValueOf != null) {
                targetText = strValueOf;
            }
            // The hint shows only while the target is untouched and no genre is selected.
            ComposableLambda2 composableLambda22 = !draft.targetTouched && genreFindSelectedGenre == null ? ComposeUtils.targetHint : null;
            PaddingSpec paddingSpec = new PaddingSpec(3, 0, 123);
            ColorSet colorSet2 = ComposeUtils2.fillWidth;
            Result result3 = Result.TARGET;
            LayoutKey targetModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(colorSet2, (StyleEntry) Lists.valueFor(result3, styleMap)), (SizeEntry) Lists.valueFor(result3, sizeMap)), "new_book_target");
            int targetOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object targetChange = sv.rememberedValue();
            if (targetOwnerChanged != 0 || targetChange == empty) {
                targetChange = new NewBookLambda(owner, (byte) 3);
                sv.updateRememberedValue(targetChange);
            }
            FlowKt.textField(targetText, (ValueCallback) targetChange, targetModifier, false, false, null, ComposeUtils.targetLabel, composableLambda22, null, null,
                    ComposeLambda3.rememberComposableLambda(-2032795115, new ProgressContent(z10, resourceLabelBuildLabel, j), sv), z10, null, paddingSpec, null, true, 0, 0, null, null, sv,
                    1572864, 12779904, 8212280);
            List list2 = state.styles;
            if (list2 == null) {
                list2 = emptyList;
            }
            // The style picker needs styles enabled and a non-empty list. A null list counts as
            // empty.
            if (state.features.stylesEnabled() && !list2.isEmpty()) {
                String str5 = StringFactory.stringResourceInGroup(sv, 1715144360, R.string.newBook_styleNone, sv);
                String str6 = StringFactory.stringResource(R.string.newBook_style, sv);
                Iterator it4 = list2.iterator();
                Object matchedStyle;
                long j2;
                Long l4;
                // Finds the style whose id equals the selected styleId. A null styleId never
                // matches, so the "none" label is used.
                do {
                    if (!it4.hasNext()) {
                        matchedStyle = null;
                        break;
                    }
                    matchedStyle = it4.next();
                    j2 = ((StyleItem) matchedStyle).id;
                    l4 = selection.styleId;
                } while (l4 == null || j2 != l4.longValue());
                StyleItem styleItem = (StyleItem) matchedStyle;
                String strX;
                if (styleItem == null || (strX = styleItem.name) == null) {
                    strX = str5;
                }
                // Option "0" stands for no style and is placed before the real styles.
                List listX = StringFactory.optionList("0", str5);
                int styleCount = CollectionSizes.sizeOrDefault(list2, 10);
                ArrayList styleOptions = new ArrayList<>(styleCount);
                for (StyleItem styleItem2 : (List<StyleItem>) list2) {
                    String styleId = String.valueOf(styleItem2.id);
                    String styleName = styleItem2.name;
                    styleOptions.add(new Pair(styleId, styleName));
                }
                ArrayList arrayListY0 = CollectionJoiner.plus(listX, styleOptions);
                int styleOwnerChanged = ownerBits == 131072 ? 1 : 0;
                Object styleChange = sv.rememberedValue();
                if (styleOwnerChanged != 0 || styleChange == empty) {
                    styleChange = new NewBookLambda(owner, (byte) 4);
                    sv.updateRememberedValue(styleChange);
                }
                showSelectionDialog(str6, strX, arrayListY0, (ValueCallback) styleChange, "new_book_style", null, null, null, false, sv, 24576, 480);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1715577771);
                sv.endGroup(false);
            }
            DraftingModeSection(state.draftingMode, owner.dispatcher, sv, 0);
            Integer num = state.maxSettingsLength;
            // getClass() throws NullPointerException, so a null settings string fails here before
            // counting.
            settings.getClass();
            // Counts code points, not UTF-16 units. A character outside the Basic Multilingual
            // Plane counts once, although it adds 2 to length().
            int codePointCount = settings.codePointCount(0, settings.length());
            int tooLong;
            // A null maximum means no length limit, so tooLong stays 0.
            if (num != null && codePointCount > num.intValue()) {
                tooLong = 1;
            } else {
                tooLong = 0;
            }
            int settingsMissing;
            // The blank-settings error only appears once errors are being shown. The length error
            // applies at any time.
            if (showErrors && StringUtils.isBlank(settings)) {
                settingsMissing = 1;
            } else {
                settingsMissing = 0;
            }
            String str7 = draft.settings;
            boolean z14 = settingsMissing != 0 || tooLong != 0;
            boolean z15 = conversation.locked;
            ColorSet colorSet3 = ComposeUtils2.fillWidth;
            Result result4 = Result.SETTINGS;
            LayoutKey settingsModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(colorSet3, (StyleEntry) Lists.valueFor(result4, styleMap)), (SizeEntry) Lists.valueFor(result4, sizeMap)), "new_book_settings");
            int settingsOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object settingsChange = sv.rememberedValue();
            if (settingsOwnerChanged != 0 || settingsChange == empty) {
                settingsChange = new NewBookLambda(owner, (byte) 5);
                sv.updateRememberedValue(settingsChange);
            }
            FlowKt.textField(str7, (ValueCallback) settingsChange, settingsModifier, false, z15, null, ComposeUtils.settingsLabel, ComposeUtils.settingsPlaceholder, null, null, null, z14, null, null, null, false, 14, 5,
                    null, null, sv, 14155776, 905969664, 7593768);
            // Same search as for titles, but for "paper_settings" suggestions that target
            // "new_book"; the first match wins.
            for (Object next3 : suggestions) {
                Suggestion candidate2 = (Suggestion) next3;
                if (Equality.areEqual(candidate2.kind, "paper_settings") && candidate2.targets.contains("new_book")) {
                    settingsMatch = next3;
                    break;
                }
            }
            Suggestion suggestion2 = (Suggestion) settingsMatch;
            ColorSet colorSet4 = ComposeUtils2.fillWidth;
            SubcomposeState subcomposeStateA = CompositionDefaults.rowMeasurePolicy(Alignments.rowArrangement, rowAlignment, sv, 48);
            int hashCode = Long.hashCode(sv.compositeKeyHash);
            Layout2 layout2F = sv.currentCompositionLocalMap();
            LayoutKey rootModifier = ViewModelScope.materialize(sv, colorSet4);
            ComposeDefaults.defaults.getClass();
            // The row node is created when inserting and reused otherwise. The measure policy,
            // locals and key hash are set before finishUpdates, and the modifier after it.
            sv.startNode();
            if (sv.inserting) {
                sv.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                sv.useNode();
            }
            ReaderUtils.set(ComposeTokens.setMeasurePolicy, sv, subcomposeStateA);
            ReaderUtils.set(ComposeTokens.setLocalMap, sv, layout2F);
            Integer integer = hashCode;
            ReaderUtils.set(ComposeTokens.setCompositeKeyHash, sv, integer);
            ReaderUtils.finishUpdates(sv);
            ReaderUtils.set(ComposeTokens.setModifier, sv, rootModifier);
            if (suggestion2 != null) {
                sv.startReplaceGroup(1427810227);
                List nameArgs = StringHelpers.argsOf("name", message);
                String strA = ResourceText.resolve(new ResourceLabel(R.string.newBook_askSettings, nameArgs), sv);
                boolean z16 = !busy;
                LayoutKey layoutKeyY2 = TextHelper.testTag(emptyModifier, "new_book_ask_settings");
                // The click action captures both the owner and the suggestion, so it is rebuilt
                // when either one changes.
                boolean zChanged = ownerBits == 131072 | sv.changedInstance(suggestion2);
                Object askClick = sv.rememberedValue();
                if (zChanged || askClick == empty) {
                    askClick = new DispatchAction2(owner, suggestion2, (byte) 0);
                    sv.updateRememberedValue(askClick);
                }
                ChartSize.actionButton(strA, (Callback) askClick, layoutKeyY2, ButtonKind.Text, null, z16, null, false, sv, 3456, 208);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1428116135);
                sv.endGroup(false);
            }
            ProgressBar.spacer(sv, new WeightModifier(1.0F, true));
            if (num != null) {
                sv.startReplaceGroup(1428191372);
                // Locale-grouped integers. For example, 12000 prints as "12,000" in an English
                // locale.
                Format instance = NumberFormat.getIntegerInstance();
                String strFormat = instance.format(Integer.valueOf(codePointCount));
                strFormat.getClass();
                String strFormat2 = instance.format(num);
                strFormat2.getClass();
                List countArgs = ComposeHelpers3.listOf(new Pair[]{new Pair("n", strFormat), new Pair("max", strFormat2)});
                String strA2 = ResourceText.resolve(new ResourceLabel(R.string.outline_bookOutlineCount, countArgs), sv);
                LocalProvider localProvider = ThemeLocal.local;
                TextStyleSpec textStyleSpec = ((ThemeConfig) sv.consume(localProvider)).typography.smallStyle;
                long j3;
                // The counter turns to the error color once the code-point count exceeds the
                // maximum; otherwise it uses the muted color.
                if (tooLong != 0) {
                    sv.startReplaceGroup(738816768);
                    j3 = ((ThemeConfig) sv.consume(localProvider)).colors.errorColor;
                } else {
                    sv.startReplaceGroup(738817963);
                    j3 = ((ThemeConfig) sv.consume(localProvider)).colors.mutedColor;
                }
                sv.endGroup(false);
                TextField.text(strA2, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, sv,
                        48, 0, 131064);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1428617095);
                sv.endGroup(false);
            }
            // Closes the row node opened by startNode.
            sv.endGroup(true);
            // The missing-settings message takes priority. The too-long message is shown only when
            // settings are present.
            if (settingsMissing != 0) {
                sv.startReplaceGroup(748144726);
                List nameArgs = StringHelpers.argsOf("name", message);
                BodyText(ResourceText.resolve(new ResourceLabel(R.string.newBook_settingsRequired, nameArgs), sv), sv, 0);
                sv.endGroup(false);
            } else if (tooLong != 0) {
                BodyText(StringFactory.stringResourceInGroup(sv, 748147272, R.string.newBook_settingsTooLong, sv), sv, 0);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1717781995);
                sv.endGroup(false);
            }
            ChangeRecord changeRecordFindLatestCommand2 = state.findLatestCommand("ideation_settings");
            // Both branches share the endGroup below.
            if (changeRecordFindLatestCommand2 == null) {
                sv.startReplaceGroup(1717811134);
            } else {
                sv.startReplaceGroup(1717811135);
                ValueCallback callback2 = owner.lock.callback;
                AssistantRenderer.render(changeRecordFindLatestCommand2, threadState,
                        new ChatCallbacks(null, null, callback2, null, null, null, null, null, null, null, null, null, null, null, null,
                        32763), null, sv, 8);
            }
            sv.endGroup(false);
        } else {
            sv.skipToGroupEnd();
        }
        // When this scope is invalidated, the stored block re-runs this function with the same
        // arguments and caller flags.
        ScopeUpdate scopeUpdateEndRestartGroup2 = sv.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ComposeContentLambda(state, message, sizeMap, styleMap, owner, i1, (byte) 15);
        }
    }

    public static final String buildCallAttemptLabel(CallLine callLine, MessageContent message, Composer sv) {
        CallRecord record = callLine.record;
        String strA = ResourceText.resolve(ComposeHelpers.describe(record.type, callLine.status, message), sv);
        if (callLine.showAttempt) {
            sv.startReplaceGroup(-82933723);
            Long attempt = record.attemptCount;
            // Appends " · " and the attempt count only when showAttempt is set; otherwise the
            // plain description is returned.
            String withAttempt = strA + " \u00b7 " + ResourceText.resolve(new ResourceLabel(R.string.calls_attempt, StringFactory.countArgs(attempt, "n")), sv);
            sv.endGroup(false);
            return withAttempt;
        }
        sv.startReplaceGroup(-82931574);
        sv.endGroup(false);
        return strA;
    }

    public static final void ActionButton(ClipboardReader reader, String label, MessageContent message, ButtonStyle buttonStyle, PaddingSpec spacing, LayoutKey modifier, MessageContent nativeString, Callback callback, Composer sv, int i1, int i2) {
        sv.startGroup(649636965);
        int i;
        if ((i1 & 6) == 0) {
            i = (sv.changed(reader) ? 4 : 2) | i1;
        } else {
            i = i1;
        }
        if ((i1 & 0x30) == 0) {
            i |= sv.changed(label) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i |= sv.changed(message) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            // Bit 0x1000 in the caller flags chooses identity comparison over equality for the
            // button style.
            i |= ((i1 & 0x1000) == 0 ? sv.changed(buttonStyle) : sv.changedInstance(buttonStyle)) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i |= sv.changed(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i |= sv.changed(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of the second flag word means no fallback was passed. The changed bits are then
        // forced to "static", so no comparison is made.
        int i7 = i2 & 0x40;
        MessageContent fallback;
        if (i7 != 0) {
            i |= 0x180000;
            fallback = nativeString;
        } else if ((i1 & 0x180000) == 0) {
            fallback = nativeString;
            i |= sv.changed(nativeString) ? 1048576 : 524288;
        } else {
            fallback = nativeString;
        }
        int i8 = i2 & 0x80;
        Callback callback2;
        if (i8 != 0) {
            i |= 0xc00000;
            callback2 = callback;
        } else {
            callback2 = callback;
            if ((i1 & 0xc00000) == 0) {
                i |= sv.changedInstance(callback) ? 8388608 : 4194304;
            }
        }
        // Skip check. 0x492492 (4793490) is the "unchanged" bit in each three-bit parameter group.
        // The body is skipped only when every parameter, including the defaulted ones, reports
        // unchanged and bit 0 is clear.
        if (sv.shouldExecute(i & 1, (i & 0x492493) != 4793490)) {
            ComposableLambda2 composableLambda2Q = null;
            if (i7 != 0) {
                // With the default in effect, any value passed for the fallback is ignored and
                // null is used instead.
                fallback = null;
            }
            SentinelType a = Sentinels.empty;
            // Default click handler. It is created once and kept, so it stays the same instance
            // across recompositions.
            if (i8 != 0) {
                Object objP = sv.rememberedValue();
                if (objP == a) {
                    objP = new DismissLambda((byte) 25);
                    sv.updateRememberedValue(objP);
                }
                callback2 = (Callback) objP;
            }
            MessageContent shown;
            boolean z;
            // A supplied message wins over the fallback. The flag is true only when the message
            // itself is non-null.
            if (message == null) {
                shown = fallback;
                z = false;
            } else {
                shown = message;
                z = true;
            }
            if (shown == null) {
                sv.startReplaceGroup(212609117);
            } else {
                sv.startReplaceGroup(212609118);
                composableLambda2Q = ComposeLambda3.rememberComposableLambda(-653649195, new TabLabelFactory(shown, (byte) 1), sv);
            }
            sv.endGroup(false);
            ButtonDefaults pf = ButtonDefaults.standard;
            // The remembered interaction is rebuilt only when spacing (group value 16384) or the
            // callback (group value 8388608) changed. Otherwise the instance from the previous
            // composition is reused.
            int zChanged3 = ((0xe000 & i) == 16384 ? 1 : 0) | ((0x1c00000 & i) == 8388608 ? 1 : 0);
            Object callback3 = sv.rememberedValue();
            if (zChanged3 != 0 || callback3 == a) {
                callback3 = new ActionRunnable2(spacing, callback2, (byte) 0);
                sv.updateRememberedValue(callback3);
            }
            ButtonInteraction buttonInteraction = (ButtonInteraction) callback3;
            LayoutKey layoutKeyR = modifier.then(ComposeUtils2.fillWidth);
            // The style handler is rebuilt when the style group reports changed (2048). When bit
            // 0x1000 is set, an identity change is also checked directly through changedInstance.
            int styleChanged = (i & 0x1c00) != 2048 && ((i & 0x1000) == 0 || !sv.changedInstance(buttonStyle)) ? 0 : 1;
            Object objP2 = sv.rememberedValue();
            if (styleChanged != 0 || objP2 == a) {
                objP2 = new KeyLambda(buttonStyle, (byte) 1);
                sv.updateRememberedValue(objP2);
            }
            FlowKt.valueTextField(reader, Semantics.semantics(layoutKeyR, false, (ValueCallback) objP2), false, false, null, null,
                    ComposeLambda3.rememberComposableLambda(-720567766, new TitleLambda(label, (byte) 1), sv), null, null, null, composableLambda2Q, z, null, spacing, buttonInteraction, pf, null, null,
                    null, null, sv, i & 0xe | 0x180000, i << 6 & 0x380000 | 0x6000000, 33083324);
        } else {
            sv.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = sv.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // Re-runs this function with the original arguments and flag words when the scope is
            // invalidated.
            scopeUpdateEndRestartGroup2.block = new ActionButtonRecompose(reader, label, message, buttonStyle, spacing, modifier, fallback, callback2, i1, i2);
        }
    }
}
