package unnamed;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class BookSettingsDialogs {
    public static final ComposableLambda2   titleStyle;
    public static final ComposableLambda2   bodyStyle;
    public static final ComposableLambda2   ElevationLocal;
    public static final ComposableLambda2   IconLocal;
    public static final ComposableLambda2   labelStyle;
    public static final ComposableLambda2   LabelTextStyle;
    public static final ComposableLambda2   NoteTextStyle;
    public static final ComposableLambda2   PlaceholderTextStyle;
    public static final ComposableLambda2   ErrorTextStyle;
    public static final ComposableLambda2   HintTextStyle;
    public static final Class[]             SupportedClasses;
    public static final StyleKey            RefreshState;
    public static final StyleKey            BodyStyle;
    public static final StyleKey            CaptionStyle;
    public static final StyleKey            DialogStyle;
    public static final StyleKey            ActionStyle;
    public static final StyleKey            SectionStyle;
    public static final StyleKey            CardStyle;
    public static final StyleKey            ListItemStyle;
    public static final StyleKey            IconStyle;
    public static final StyleKey            DividerStyle;
    public static final StyleKey            LoadingState;
    public static final StyleKey            ChipStyle;
    public static final StyleKey            BadgeStyle;

    public static final void ResourceTextLine(ResourceLabel label, LayoutKey modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-133642058);
        // dirty holds 4 in slot 0 when label changed and 2 when it did not. Bits the caller
        // already set in changed are kept.
        int dirty = changed | (composer.changedInstance(label) ? 4 : 2);
        int modifierDefault = defaults & 2;
        LayoutKey actualModifier;
        // When bit 1 of defaults is set, the caller left modifier out. The slot is marked 0x30
        // here, and ComposeNoneModifier.NONE replaces the modifier only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps bit 0 and one bit of each of the two slots. The value 18 (0x12) means both
        // arguments are unchanged and bit 0 is clear, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeNoneModifier.NONE;
            }
            String text = StringResolver.resolve(label, composer);
            LocalKey themeLocal = ThemeLocal.LocalTheme;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long color = ((ThemeConfig) composer.consume(themeLocal)).colors.mutedText;
            LayoutKey padded = PaddingModifiers.paddingFrom(actualModifier, 4.0F, 0.0F, 4.0F, 16.0F, 2);
            // The semantics block is created on first composition only, when the slot still holds
            // Sentinels.EMPTY, and is reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Sentinels.EMPTY) {
                semanticsBlock = new Semantic((byte) 17);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextField.drawText(text, Semantics.semantics(padded, false, (Function1) semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures actualModifier, so a defaulted modifier is replayed as
            // NONE rather than as the null-or-omitted argument.
            recomposeScope.block = new LabelBlock(label, actualModifier, changed, defaults);
        }
    }

    /**
     * Returns relative luminance clamped to 0..1. Each channel goes through the colour space's
     * transfer function before it is weighted, so green counts most. With an identity transfer,
     * white gives 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float luminance(long color) {
        ColorSpace colorSpace = ColorValue.spaceOf(color);
        // The cast to RgbColorSpace below depends on this space check. A colour from any other
        // space reaches Preconditions.check with the space's name.
        if (!KeyMapper.sameSpace(colorSpace.id, 12884901888L)) {
            Preconditions.check("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(KeyMapper.nameOf(colorSpace.id)));
        }
        TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transfer;
        double red = transferFunction.apply(ColorValue.red(color));
        double green = transferFunction.apply(ColorValue.green(color));
        float result = (float) (transferFunction.apply(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // Transfer functions can push results slightly outside 0..1, so the result is clamped at
        // both ends.
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Slots are text 0, saving 1, fn 2 and task 3. A slot is compared only when the caller left
     * its bits in changed empty.
     */
    public static final void SettingsNameDialog(int changed, Task task, Function1 fn, Composer composer, String text, boolean saving) {
        composer.startRestartGroup(339113600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedKey(fn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedKey(task) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus one bit of each of the four slots. The value 1170 (0x492) means
        // all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ClipboardReader nameState = TextStateHelpers.rememberTextState(text, composer, dirty & 0xe, 2);
            // The confirm content receives the trimmed current field text as well as the original
            // text. A name typed as "  a  " therefore reaches fn's lambda as "a".
            String trimmed = StringUtils.trim(nameState.getValue().text.toString()).toString();
            LayoutKey tag = ComposeTags.testTag(ComposeNoneModifier.NONE, "settings_name_dialog");
            PaddingModifiers.showDialog(task, ComposeLambda3.create(2096705736, new ComposeLambdaWrapper2(trimmed, text, saving, fn), composer), tag,
                    ComposeLambda3.create(-1812399158, new CloseAction(task, (byte) 3), composer),
                    DialogSlots.title, ComposeLambda3.create(-1233605555, new ClipboardTextBlock(nameState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsNameLambda(text, saving, fn, task, changed);
        }
    }

    /**
     * Attaches fn as the leading action only, leaving the trailing action null. withTrailingAction
     * does the opposite.
     */
    public static final LayoutKey withLeadingAction(LayoutKey modifier, Function1 fn) {
        return modifier.then(new ActionModifier(fn, null));
    }

    public static final void PhoneSettingsSection(ScopeHolder scope, LoginViewModel viewModel, boolean showLoading, Composer composer, int changed) {
        composer.startRestartGroup(905941664);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(showLoading) ? 256 : 128;
        }
        // viewModel is slot 1 (0x70) and showLoading is slot 2 (0x180). The value 144 (0x90) means
        // both are unchanged. scope is never compared, so it relies only on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            int viewModelBits = dirty & 0x70;
            // A value of 32 in slot 1 means viewModel changed. Every remembered handler and action
            // below is rebuilt in that case, so none of them keeps calling an old view model.
            boolean handlerKeyChanged = viewModelBits == 32;
            Object handler = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (handlerKeyChanged || handler == empty) {
                handler = new PhoneSettingsHandler(viewModel, null, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            ReviewScreens.rememberHandler((ComposeFunction2) handler, composer, viewModel);
            BoxState measurePolicy = BoxStateFactory.create(new SpacedAligned(8.0F, true, new Checks((byte) 2)), ComposeTokens.alignStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey materialized = ModifierMaterializer.materialize(composer, none);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            ClipboardReader phoneState = viewModel.newPhoneState;
            ResourceLabel codeHint = null;
            ResourceLabel phoneLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_phoneNew);
            FieldError phoneError = (FieldError) viewModel.phoneError.getValue();
            PhoneCodeSection.phoneField(phoneState, ComposeTags.testTag(none, "settings_new_phone"), phoneLabel, phoneError, 0, null, false, composer, 48, 240);
            ClipboardReader codeState = viewModel.codeState;
            FieldError codeError = (FieldError) viewModel.codeError.getValue();
            String hintKey = (String) viewModel.codeHintKey.getValue();
            // A hint is shown only when a hint key exists. Otherwise codeHint stays null and the
            // field gets no hint.
            if (hintKey != null) {
                MessageFormatter formatter = PhoneFormatter.formatter;
                codeHint = PhoneFormatter.format(hintKey, (String) viewModel.codeHintArg.getValue());
            }
            boolean sendKeyChanged = viewModelBits == 32;
            Object sendAction = composer.rememberedValue();
            if (sendKeyChanged || sendAction == empty) {
                sendAction = new ActionLambda(0, viewModel, BindingViewModel.class, "sendBindCode", "sendBindCode()V", 0, (byte) 5);
                composer.updateRememberedValue(sendAction);
            }
            AbstractTask sendCode = (AbstractTask) sendAction;
            int cooldown = viewModel.remainingCooldown();
            boolean sending = (Boolean) viewModel.codeSending.getValue();
            boolean confirmKeyChanged = viewModelBits == 32;
            Object confirmAction = composer.rememberedValue();
            if (confirmKeyChanged || confirmAction == empty) {
                confirmAction = new ActionLambda(0, viewModel, BindingViewModel.class, "changePhone", "changePhone()V", 0, (byte) 6);
                composer.updateRememberedValue(confirmAction);
            }
            AbstractTask confirmChange = (AbstractTask) confirmAction;
            PhoneCodeSection.codeField(codeState, ComposeTags.testTag(none, "settings_new_code"), codeError, codeHint, (Task) sendCode, cooldown, sending, false,
                    "settings_new_code_send", 0, (Task) confirmChange, composer, 100663344, 640);
            // This closes the column node opened by startReusableNode. The loading indicator and
            // submit button that follow sit outside it.
            composer.endReplaceableGroup(true);
            if (showLoading) {
                // Both branches open a group with their own key, so switching showLoading changes
                // which group is present instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1268392309);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.startReplaceableGroup(-665445342);
            }
            composer.endReplaceableGroup(false);
            ResourceLabel submitLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changePhone);
            boolean submitEnabled = !viewModel.isLoading();
            boolean submitKeyChanged = viewModelBits == 32;
            Object submitAction = composer.rememberedValue();
            // The submit action is a separate remembered instance from confirmAction, although
            // both invoke changePhone.
            if (submitKeyChanged || submitAction == empty) {
                submitAction = new ActionLambda(0, viewModel, BindingViewModel.class, "changePhone", "changePhone()V", 0, (byte) 7);
                composer.updateRememberedValue(submitAction);
            }
            PaymentActionButton(submitLabel, submitEnabled, (Task) (AbstractTask) submitAction, "settings_change_phone_submit", composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PhoneSettingsLambda(scope, viewModel, showLoading, changed, (byte) 0);
        }
    }

    public static final LayoutKey withTrailingAction(LayoutKey modifier, Function1 fn) {
        return modifier.then(new ActionModifier(null, fn));
    }

    public static final void BalanceCard(TopUpSummary summary, LayoutKey modifier, Composer composer, int changed) {
        composer.startRestartGroup(-994535190);
        int dirty = (composer.changedKey(summary) ? 4 : 2) | changed;
        // Only summary is compared here. The modifier in slot 1 counts as unchanged only when the
        // caller's changed bits say so.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardLayouts.drawContent(modifier, ComposeLambda3.create(-1841709171, new BalanceCardBody(summary, (byte) 1), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BalanceCardLambda(summary, modifier, changed, (byte) 0);
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = HeaderAccess.nameAt(headers, index);
            String value = HeaderAccess.valueAt(headers, index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at '=', ',' or ';'. Only '=' means a parameter
                    // follows.
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // skip spaces and tabs after '='
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote and is taken verbatim,
                    // without trimming. Scanning resumes just after the closing quote, so a
                    // following ',' produces an empty directive that matches nothing and is
                    // skipped.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringUtils.indexOfChar(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. In
                        // "max-age = 60 ,x" the directive is "max-age" and the parameter is "60".
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // There is no '=', so the directive has no parameter. This also steps past the
                    // ',' or ';' that ended it, or past the end of the string.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // A bare or unparseable max-stale falls back to Integer.MAX_VALUE rather than
                    // -1, unlike the other numeric directives.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeader = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeader);
    }

    /**
     * Shows one of four bodies chosen by um's ordinal, 0 to 3. Any other ordinal throws. Each
     * argument has a 3-bit slot in dirty: slot i occupies bits 3i+1 to 3i+3, and bit 0 is kept
     * separate.
     */
    public static final void TopUpContent(TopUpUiState xg, TopUpSummary la, TopUpStep um, AppLocale bn, Instant instant, ScreenCallbacks yf, TopUpCallbacks ig, Composer composer, int changed) {
        composer.startRestartGroup(-800260861);
        int dirty = changed | (composer.changedKey(xg) ? 4 : 2) | (composer.changedKey(la) ? 32 : 16) | (composer.changed(um.ordinal()) ? 256 : 128)
                | (composer.changedKey(bn) ? 2048 : 1024) | (composer.changedKey(instant) ? 16384 : 8192) | (composer.changedInstance(yf) ? 131072 : 65536)
                | (composer.changedInstance(ig) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus one bit of each of the seven slots. The body may be skipped
        // only when the masked value equals 599186 (0x92492), meaning every argument reported
        // "unchanged" (2 in its slot) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutKey contentModifier = SizeModifiers.widthIn(PaddingModifiers.paddingAxes(
                    Alignments.verticalScroll(SizeModifiers.fillSize, Alignments.rememberScrollState(composer), false, true), 16.0F, 24.0F), 0.0F, 640.0F, 1);
            BoxState measurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.alignStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            int ordinal = um.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reaching this line means um has an ordinal outside 0..3.
                            throw ComposeHelpers3.invalidBranch(521674502, composer, false);
                        }
                        composer.startReplaceableGroup(521685776);
                        // The shifts move each parent slot to the child's slot. la sits at bits
                        // 4-6, and ">> 3 & 0xe" puts it in child slot 0. ig sits at bits 19-21,
                        // and ">> 15 & 0x70" puts it in child slot 1.
                        TopUpExpired(la, ig, composer, dirty >> 3 & 0xe | dirty >> 15 & 0x70);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(521684200);
                        showTopUpReview(yf, composer, dirty >> 15 & 0xe);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(521681827);
                    int shifted = dirty >> 6;
                    TopUpCreditedNotice(xg, la, bn, yf, ig, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(521677786);
                // In the first step, the expired view replaces the payment content while xg
                // reports waiting to open at the given instant.
                if (xg.isWaitingToOpen(instant)) {
                    composer.startReplaceableGroup(521678608);
                    TopUpExpired(la, ig, composer, dirty >> 3 & 0xe | dirty >> 15 & 0x70);
                } else {
                    composer.startReplaceableGroup(521679553);
                    int shifted = dirty >> 3;
                    TopUpPaymentContent(xg, la, bn, instant, ig, composer,
                            8 | dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 6 & 0xe000);
                }
                // Two groups were opened on this path, the step group and the branch group, so
                // both must be closed here to keep the group stack balanced.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpScreenContent(xg, la, um, bn, instant, yf, ig, changed, (byte) 7);
        }
    }

    public static DefaultState createDefaultState() {
        return new DefaultState(0);
    }

    public static final void TopUpCreditedNotice(TopUpUiState xg, TopUpSummary la, AppLocale bn, ScreenCallbacks yf, TopUpCallbacks ig, Composer composer, int changed) {
        composer.startRestartGroup(173830401);
        int dirty = changed | (composer.changedKey(xg) ? 4 : 2) | (composer.changedKey(la) ? 32 : 16) | (composer.changedKey(bn) ? 256 : 128)
                | (composer.changedInstance(yf) ? 2048 : 1024) | (composer.changedInstance(ig) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String language = ComposeLambda3.currentLocale(composer).getLanguage();
            TopUpDetail detail = xg.detail;
            // A paid or credit amount that is missing or fails to parse counts as zero, so the
            // added total is never null. For example, paid "10" and credit "2.5" give 12.5.
            BigDecimal paid = TypeDescriptor.parseAmount(la.paidAmount);
            if (paid == null) {
                paid = BigDecimal.ZERO;
            }
            BigDecimal credit = TypeDescriptor.parseAmount(la.creditAmount);
            if (credit == null) {
                credit = BigDecimal.ZERO;
            }
            BigDecimal earned = paid.add(credit);
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey paidTag = ComposeTags.testTag(none, "top_up_paid");
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Sentinels.EMPTY) {
                semanticsBlock = new ClickHandler((byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            LayoutKey finalModifier = Semantics.semantics(paidTag, false, (Function1) semanticsBlock);
            BoxState measurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.alignStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, finalModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            AmountKind balanceKind = AmountKind.Balance;
            String addedText = TypeDescriptor.formatAmount(earned, language, bn, balanceKind);
            BigDecimal balance;
            // The balance prefers points.total, then points.available, then zero when detail,
            // points or both amounts are missing.
            if (detail != null) {
                PointsBalance point = detail.points;
                if (point != null) {
                    balance = TypeDescriptor.parseAmount(point.total);
                    if (balance == null) {
                        balance = TypeDescriptor.parseAmount(point.available);
                    }
                    if (balance == null) {
                        balance = BigDecimal.ZERO;
                    }
                } else {
                    balance = BigDecimal.ZERO;
                }
            } else {
                balance = BigDecimal.ZERO;
            }
            String balanceText = TypeDescriptor.formatAmount(balance, language, bn, balanceKind);
            String creditedText = StringResolver.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_credited,
                    MapHelpers.mapOfPairs(new Pair[]{new Pair("added", addedText), new Pair("balance", balanceText)})), composer);
            TextStyleSpec f = ((ThemeConfig) composer.consume(ThemeLocal.LocalTheme)).typography.bodyText;
            TextField.drawText(creditedText, ComposeTags.testTag(none, "top_up_credited"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, f, composer, 48, 0, 131068);
            List additionalAmounts;
            if (detail != null) {
                additionalAmounts = detail.additionalAmounts;
            } else {
                additionalAmounts = null;
            }
            // A null detail or null list is treated as an empty list, so only a non-empty list
            // draws the extra rows.
            if (additionalAmounts == null) {
                additionalAmounts = EmptyLists.INSTANCE;
            }
            if (!additionalAmounts.isEmpty()) {
                composer.startReplaceableGroup(-912047160);
                Map held = xg.held;
                boolean continuing = xg.continuing;
                int shifted = dirty << 6;
                showAdditionalRows(additionalAmounts, held, continuing, bn, language, yf, ig, composer, dirty << 3 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group under its own key keeps the group structure the same shape
                // whether or not the rows are shown.
                composer.startReplaceableGroup(-911952021);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpCreditedContent(xg, la, bn, yf, ig, changed, (byte) 6);
        }
    }

    /**
     * Each set bit in defaults picks a default value instead of the argument. Bit 0 gives damping
     * 1.0, bit 1 gives stiffness 1500 and bit 2 gives a null threshold. For example, defaults = 3
     * yields (1.0, 1500, obj).
     */
    public static FloatSpec createDefaultSpec(float f, float f2, Object obj, int defaults) {
        float dampingRatio = (defaults & 1) != 0 ? 1.0F : f;
        float stiffness = (defaults & 2) != 0 ? 1500.0F : f2;
        Object threshold = (defaults & 4) != 0 ? null : obj;
        return new FloatSpec(dampingRatio, stiffness, threshold);
    }

    public static final void TopUpDoneScreen(AppLocale bn, ScreenCallbacks yf, Composer composer, int changed) {
        composer.startRestartGroup(1979106501);
        int dirty = (composer.changedKey(bn) ? 4 : 2) | changed | (composer.changedInstance(yf) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String language = ComposeLambda3.currentLocale(composer).getLanguage();
            FillModifier fillWidth = SizeModifiers.fillWidth;
            WeakHashMap cache = InsetsHolder.instances;
            LayoutKey rowModifier = PaddingModifiers.paddingVertical(PaddingModifiers.insetsPadding(fillWidth, InsetsAccess.current(composer).bottomInsets), 0.0F, 8.0F, 1);
            ColumnAlign center = ComposeTokens.alignCenter;
            BoxState measurePolicy = BoxStateFactory.create(new SpacedAligned(8.0F, true, new Checks((byte) 2)), center, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            String doneText = ComposeHelpers3.setModifierThenString(composer, materialized, ComposeTokens.setModifier, com.yifangxiaoyan.app.R.string.topup_done, composer);
            Task onDone = yf.onDone;
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey doneTag = ComposeTags.testTag(none, "top_up_done");
            TextKind textKind = TextKind.Text;
            ActionButton.show(doneText, onDone, doneTag, textKind, null, false, null, false, composer, 3456, 240);
            String points = bn.pointsLabel(language);
            // A null points label is replaced by "" so the "points" placeholder is always filled.
            String text = points == null ? "" : points;
            ActionButton.show(StringResolver.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_toPoints, ComposeHelpers3.mapOfEntry("points", text)), composer), yf.onViewPoints,
                    ComposeTags.testTag(none, "top_up_view_points"), textKind, null, false, null, false, composer, 3456, 240);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpDoneContent(bn, yf, changed, (byte) 0);
        }
    }

}
