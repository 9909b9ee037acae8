/*
 * Builds a call's detail panel as a four-argument composable body. A title comes first, then
 * caption rows for status, book, purpose, step, model and time. After them come an optional
 * failure reason, a usage row with total tokens, a divider, and a not-counted hint for calls that
 * neither succeeded nor are running. An outlined button follows when playgroundId is non-null.
 * timeContext supplies the zone for converting createdAt and the date treated as today. Each
 * nested layout repeats one pattern: create or reuse the node, then push measure policy, locals,
 * key hash and modifier.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Set;

public final class CallDetailContent implements ComposableFunction4 {
    public final CallRecord callRecord;
    /**
     * Supplies the retried flag for the timeout hint and is the main input to the step caption.
     */
    public final CallLine usageSummary;
    public final String language;
    /**
     * A non-null id is the only condition for showing the playground button.
     */
    public final Long playgroundId;
    public final CallDetail sessionInfo;
    /**
     * Passed into the playground click handler and included in its change check.
     */
    public final LaunchEventHandler onOpenPlayground;
    /**
     * When true the status caption gets the theme's highlight colour; when false a null colour is
     * passed.
     */
    public final boolean showBalance;
    /**
     * Used twice: as the purpose text when the record's purpose is CUSTOM, and again as input to
     * the step caption.
     */
    public final MessageContent purposeLabel;
    public final ChapterUsageRecord timeContext;

    public CallDetailContent(CallRecord callRecord, CallLine usageSummary, String language, Long playgroundId, CallDetail sessionInfo, LaunchEventHandler onOpenPlayground, boolean showBalance, MessageContent purposeLabel, ChapterUsageRecord timeContext) {
        this.callRecord = callRecord;
        this.usageSummary = usageSummary;
        this.language = language;
        this.playgroundId = playgroundId;
        this.sessionInfo = sessionInfo;
        this.onOpenPlayground = onOpenPlayground;
        this.showBalance = showBalance;
        this.purposeLabel = purposeLabel;
        this.timeContext = timeContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ChapterUsageRecord timeContext = this.timeContext;
        ZoneId zone = timeContext.zone;
        qg1 scope = (qg1) p1;
        Bundle2 bundle = (Bundle2) p2;
        sv2 composer = (sv2) p3;
        int intValue = (Integer) p4;
        scope.getClass();
        bundle.getClass();
        // Bits 0x30 hold two flags for the bundle, and one is set only when both are clear: 32 if
        // f(bundle) is true, 16 otherwise. Example: p4 = 0 with f true gives 32, which later makes
        // (intValue & 0x70) == 32 count as a changed input for the click handler.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(bundle) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 0x91 are exactly 0x90 (144).
        // Example: intValue 0x90 gives false, while intValue 0x20 masks to 0 and gives true. When
        // U returns false the whole panel is skipped and only X is called.
        if (composer.U(intValue & 1, (intValue & 0x91) != 144)) {
            androidx.compose.foundation.ScrollState density = Alignments.defaultTextStyle(composer);
            ComposeNoneModifier modifier = ComposeNoneModifier.INSTANCE;
            LayoutKey padded = PaddingModifiers.paddingOf(PaddingModifiers.paddingOfWithDefault(Alignments.applyTitleSpacing(modifier, density, false, true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowAlignment = Alignments.ROW_ARRANGEMENT_START;
            gd0 verticalArrangement = ComposeTokens.DEFAULT_ARRANGEMENT;
            BoxState boxState = BoxStateFactory.rememberBox(rowAlignment, verticalArrangement, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            Layout2 layout = composer.l();
            LayoutKey modifierA = ViewModelScope.materialize(composer, padded);
            UiNodeDefaults.COMPANION.getClass();
            composer.i0();
            boolean inserting = composer.S;
            NodeFactory root = ColorPalette.NODE_FACTORY;
            // A node is built from NODE_FACTORY through k only on insertion; otherwise r0 is
            // called. Both nested layouts below repeat this branch with the same factory.
            if (inserting) {
                composer.k(root);
            } else {
                composer.r0();
            }
            SetBlock setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
            ReaderUtils.updateIfChanged(setMeasurePolicy, composer, boxState);
            ComposeNode setLocals = ComposeTokens.SET_LOCALS;
            ReaderUtils.updateIfChanged(setLocals, composer, layout);
            Integer keyHash = compoundKeyHash;
            SetBlock setKeyHash = ComposeTokens.SET_KEY_HASH;
            ReaderUtils.updateIfChanged(setKeyHash, composer, keyHash);
            ReaderUtils.rememberValues(composer);
            ComposeNode setModifier = ComposeTokens.SET_MODIFIER;
            String title = StringFactory.stringResource(composer, modifierA, setModifier, R.string.mobile_stats_callDetail, composer);
            kb8 titleStyle = ClipResult.typography(composer).title;
            Object titleSemantics = composer.P();
            SentinelType empty = Sentinels.EMPTY;
            // A new SemanticsLambdaA is made and passed to o0 only when the read value is the
            // EMPTY sentinel, so the lambda is allocated only in that case.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambdaA((byte) 29);
                composer.o0(titleSemantics);
            }
            ja8.b(title, Semantics.semantics(modifier, false, (Callback) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            LayoutKey modifierB = PaddingModifiers.paddingOf(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BoxState boxState2 = BoxStateFactory.rememberBox(rowAlignment, verticalArrangement, composer, 0);
            int compoundKeyHash1 = Long.hashCode(composer.T);
            Layout2 layout1 = composer.l();
            LayoutKey modifierC = ViewModelScope.materialize(composer, modifierB);
            composer.i0();
            if (composer.S) {
                composer.k(root);
            } else {
                composer.r0();
            }
            ReaderUtils.updateIfChanged(setMeasurePolicy, composer, boxState2);
            ReaderUtils.updateIfChanged(setLocals, composer, layout1);
            StringFactory.setInt(compoundKeyHash1, composer, setKeyHash, composer);
            ReaderUtils.updateIfChanged(setModifier, composer, modifierC);
            ResourceLabel statusLabel = new ResourceLabel(R.string.calls_status);
            // Status, usage source and creation time are read once here and reused by the failure,
            // usage and time sections further down.
            CallRecord record = this.callRecord;
            RunStatus status = record.status;
            TokenUsageSource usageSource = record.usageSource;
            Instant createdAt = record.createdAt;
            String statusText = ResourceText.resolve(StatusLabels.labelFor(status), composer);
            boolean showBalance = this.showBalance;
            CallRecordData noRecordData = null;
            ColorValue statusColor;
            if (showBalance) {
                composer.e0(21489321);
                long highlight = ClipResult.colors(composer).highlight;
                composer.q(false);
                statusColor = new ColorValue(highlight);
            } else {
                composer.e0(666179833);
                composer.q(false);
                statusColor = null;
            }
            ReviewScreens.DrawCaptionText(statusLabel, statusText, statusColor, composer, 0, 0);
            ReviewScreens.DrawCaptionText(new ResourceLabel(R.string.usage_book), ReviewScreens.formatShelfSubtitle(record, composer), null, composer, 0, 4);
            ResourceLabel purposeTitle = new ResourceLabel(R.string.usage_purpose);
            CallPurpose purpose = record.purpose;
            purpose.getClass();
            MessageContent purposeText;
            // PRODUCTION and BACKGROUND share the production label, PLAYGROUND gets its own, and
            // CUSTOM shows purposeLabel. Any other value calls Checks.fail and returns null from
            // invoke, so nothing after this switch is drawn.
            switch (purpose) {
                case PRODUCTION:
                case BACKGROUND:
                    purposeText = new ResourceLabel(R.string.calls_production);
                    break;
                case PLAYGROUND:
                    purposeText = new ResourceLabel(R.string.calls_playground);
                    break;
                case CUSTOM:
                    purposeText = purposeLabel;
                    break;
                default:
                    Checks.fail();
                    return null;
            }
            ReviewScreens.DrawCaptionText(purposeTitle, ResourceText.resolve(purposeText, composer), null, composer, 0, 4);
            ResourceLabel stepLabel = new ResourceLabel(R.string.calls_step);
            CallLine line = this.usageSummary;
            ReviewScreens.DrawCaptionText(stepLabel, ReviewScreens.buildCallAttemptLabel(line, purposeLabel, composer), null, composer, 0, 4);
            ResourceLabel modelLabel = new ResourceLabel(R.string.calls_model);
            String modelName = record.modelName;
            String modelNameAlt = record.modelNameAlt;
            String language = this.language;
            // The model name is picked from modelName and modelNameAlt by language, then joined
            // with modelId through joinDistinct.
            ReviewScreens.DrawCaptionText(modelLabel, LabelUtils.joinDistinct(LabelUtils.pickLocalized(modelName, modelNameAlt, language), record.modelId), null, composer, 0, 4);
            ResourceLabel timeLabel = new ResourceLabel(R.string.calls_time);
            Set numberFields = FormatUtils.NUMBER_FIELDS;
            String timeText = FormatUtils.formatTime(createdAt, zone, language);
            LocalDate date = createdAt.atZone(zone).toLocalDate();
            // Today is decided by comparing createdAt's local date in timeContext.zone with
            // timeContext.today. The same instant can therefore count as today or not, depending
            // on that zone.
            boolean isToday = Checks.objectsEqual(date, timeContext.today);
            String space = " ";
            String whenText;
            // Example: on a match the label is todayAt with the formatted time as the named
            // argument time. Otherwise the text is the date formatted with skeleton MMMd, a space,
            // and the same time text.
            if (isToday) {
                composer.e0(-1051586226);
                whenText = ResourceText.resolve(new ResourceLabel(R.string.mobile_stats_todayAt, StringFactory.namedArg("time", timeText)), composer);
                composer.q(false);
            } else {
                composer.e0(-1051585685);
                composer.q(false);
                date.getClass();
                whenText = StringHelpers.concat(FormatUtils.formatWithSkeleton("MMMd", language, date), " ", timeText);
            }
            ReviewScreens.DrawCaptionText(timeLabel, whenText, null, composer, 0, 4);
            composer.q(true);
            String errorCode = record.errorCode;
            RunStatus running = RunStatus.RUNNING;
            RunStatus succeeded = RunStatus.SUCCEEDED;
            MessageContent failureReason;
            // Only statuses other than SUCCEEDED and RUNNING get a failure reason. FAILED with a
            // null or empty errorCode shows the validation label. In all other cases a non-empty
            // errorCode is looked up as is, and a null or empty one is first replaced by
            // status.message. Example: TIMEOUT with errorCode "" looks up status.message, while
            // FAILED with errorCode null goes straight to runError_validation.
            if (status != succeeded && status != running) {
                if (errorCode != null && errorCode.length() != 0 || status != RunStatus.FAILED) {
                    if (errorCode != null) {
                        if (errorCode.length() <= 0) {
                            errorCode = null;
                        }
                        if (errorCode == null) {
                            errorCode = status.message;
                        }
                    } else {
                        errorCode = status.message;
                    }
                    failureReason = ErrorMessages.findRunError(errorCode);
                } else {
                    failureReason = new ResourceLabel(R.string.runError_validation);
                }
            } else {
                failureReason = null;
            }
            // A null failureReason, including a null result from findRunError, skips both the
            // heading and the reason text.
            if (failureReason != null) {
                composer.e0(1888510076);
                ReviewScreens.BodyText(new ResourceLabel(R.string.mobile_stats_failureReason), composer, 0);
                String reasonText = ResourceText.resolve(failureReason, composer);
                boolean retried = line.retried;
                String suffix = "";
                // The timeout hint is appended only when the summary line reports a retry and the
                // status is TIMEOUT. Example: with language "en" the text is reason, a space, then
                // hint. Any other language string, including "en-US", joins them with no space.
                if (retried && status == RunStatus.TIMEOUT) {
                    composer.e0(1888702121);
                    String separator = !language.equals("en") ? "" : space;
                    String hint = StringFactory.getString(R.string.failure_timeoutNext, composer);
                    suffix = new StringBuilder(separator).append(hint).toString();
                    composer.q(false);
                } else {
                    composer.e0(1888843450);
                    composer.q(false);
                }
                String failureText = StringFactory.concatStrings(reasonText, suffix);
                kb8 bodyStyle = ClipResult.typography(composer).body;
                ja8.b(failureText, PaddingModifiers.paddingOf(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                        0, 131068);
                composer.q(false);
            } else {
                composer.e0(1889025172);
                composer.q(false);
            }
            ReviewScreens.BodyText(new ResourceLabel(R.string.calls_usage), composer, 0);
            LayoutKey rowSize = ColorTheme.padding(ColorTheme.DEFAULT, 36.0F, 0.0F, 2);
            Object rowSemantics = composer.P();
            if (rowSemantics == empty) {
                rowSemantics = new SemanticsLambdaB((byte) 0);
                composer.o0(rowSemantics);
            }
            LayoutKey rowModifier = Semantics.semantics(rowSize, true, (Callback) rowSemantics);
            Alignment2 centerVertical = ComposeTokens.centerVertical;
            SubcomposeState rowPolicy = CompositionDefaults.rememberPair(Alignments.TEXT_STYLE_SMALL, centerVertical, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            Layout2 layout2 = composer.l();
            LayoutKey modifierD = ViewModelScope.materialize(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(root);
            } else {
                composer.r0();
            }
            ReaderUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ReaderUtils.updateIfChanged(setLocals, composer, layout2);
            StringFactory.setInt(compoundKeyHash2, composer, setKeyHash, composer);
            String totalLabel = StringFactory.stringResource(composer, modifierD, setModifier, R.string.calls_usageTotal, composer);
            kb8 totalStyle = ClipResult.typography(composer).body;
            long totalColor = ClipResult.colors(composer).secondaryText;
            ja8.b(totalLabel, new WeightModifier(1.0F, true), totalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131064);
            // The token count is formatted once for language and used by both labels that show a
            // count.
            String tokens = FormatUtils.formatNumber(record.tokenCount, language);
            String usageText;
            // NONE shows the none label with no count. ESTIMATED uses the tokens-only label, and
            // any other source uses the tip-tokens label, both with the count as the named
            // argument n.
            switch (usageSource) {
                case NONE:
                    usageText = TextBuilders.resolveString(composer, 357162140, R.string.calls_none, composer, false);
                    break;
                case ESTIMATED:
                    composer.e0(357165244);
                    usageText = ResourceText.resolve(new ResourceLabel(R.string.play_tokensOnly, StringFactory.namedArg("n", tokens)), composer);
                    composer.q(false);
                    break;
                default:
                    composer.e0(357167484);
                    usageText = ResourceText.resolve(new ResourceLabel(R.string.usage_tipTokens, StringFactory.namedArg("n", tokens)), composer);
                    composer.q(false);
                    break;
            }
            ja8.b(usageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kb8.a(ClipResult.typography(composer).body, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151), composer, 0, 0, 131070);
            // Only the ESTIMATED source adds a spacer, with 8.0F padding, after the usage text.
            if (usageSource == TokenUsageSource.ESTIMATED) {
                composer.e0(357174686);
                TextHelper.spacer(PaddingModifiers.paddingOf(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
            } else {
                composer.e0(-1812444336);
            }
            composer.q(false);
            composer.q(true);
            KeyMapper.divider(null, 0.0F, 0L, composer, 0, 7);
            // Uses the same status test as the failure reason, so the hint appears for every
            // status except SUCCEEDED and RUNNING.
            if (status != succeeded && status != running) {
                TextHelper.text(StringFactory.resolveFor(composer, 1890324909, R.string.calls_notCountedHint, composer), PaddingModifiers.paddingOf(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(1890423892);
                composer.q(false);
            }
            Long playgroundId = this.playgroundId;
            if (playgroundId != null) {
                composer.e0(1890475166);
                IconRef icon = sessionInfo.icon;
                e54 loaded;
                // Record data is taken from field a of the session icon only when that icon is an
                // e54; for any other icon the handler receives null.
                if (icon instanceof e54) {
                    loaded = (e54) icon;
                } else {
                    loaded = null;
                }
                CallRecordData recordData = loaded != null ? (CallRecordData) loaded.a : noRecordData;
                String buttonText = StringFactory.getString(R.string.calls_toPlayground, composer);
                LayoutKey buttonModifier = TextHelper.testTag(PaddingModifiers.paddingOf(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), "call_detail_playground");
                // A change in playgroundId, record, recordData or onOpenPlayground forces a new
                // handler, as does the bundle flag equal to 32 from the start of invoke. The
                // checks are joined with | rather than ||, so every f and h call runs each time.
                boolean inputsChanged = composer.f(playgroundId) | composer.h(record) | composer.h(recordData) | (intValue & 0x70) == 32;
                LaunchEventHandler onOpenPlayground = this.onOpenPlayground;
                boolean anyChanged = inputsChanged | composer.f(onOpenPlayground);
                Object onClick = composer.P();
                // The handler is also built when the read value is the EMPTY sentinel. It captures
                // playgroundId, record, recordData, the bundle and onOpenPlayground.
                if (anyChanged || onClick == empty) {
                    onClick = new PlaygroundClickHandler(playgroundId, record, recordData, bundle, onOpenPlayground);
                    composer.o0(onClick);
                }
                ChartSize.button(buttonText, (Task) onClick, buttonModifier, ButtonVariant.Outlined, null, false, null, false, composer, 3456, 240);
                composer.q(false);
            } else {
                composer.e0(1891080596);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return pm8.a;
    }
}
