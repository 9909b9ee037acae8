/*
 * Builds the pieces of an authentication screen as composable functions: a title row with an
 * optional action, a terms-agreement switch whose label turns tagged spans into links, sign-in,
 * register and step-up sections that hand their bodies to a shared review-field container, a
 * masked phone field, and hosts that start effect handlers keyed on form errors and password
 * state. Most functions follow one cycle: fold each argument's comparison into change bits, run
 * the body only when shouldExecute allows, else skip to the group's end, then store a restart
 * lambda holding the same arguments. The three static fields serve only the agreement text.
 * CredentialOptions nests NoAccountPrompt when its state asks for it.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract, so it cannot be instantiated; it serves only as a holder for the static composables
 * and constants below.
 */
public abstract class AuthScreenKt {
    // Matches any opening or closing link tag in the agreement text.
    public static final RegexPattern tagRegex = new RegexPattern("</?(terms|privacy|rules)>");
    // Captures the tag name and the enclosed text of a tagged link segment.
    public static final RegexPattern linkRegex = new RegexPattern("<(terms|privacy|rules)>(.*?)</\\1>");
    /**
     * Keys match the three names that group 1 of linkRegex can capture, so each lookup made while
     * building links finds an entry; for example "rules" yields "/usage-rules".
     */
    public static final Map linkPaths = Lists.pairsToMap(new Pair("terms", "/terms"), new Pair("privacy", "/privacy"), new Pair("rules", "/usage-rules"));

    /**
     * titleRes, actionRes and onAction are compared here. tag and actionTag get no comparison, so
     * their slots hold only the bits the caller passed in changed.
     */
    public static final void AuthTitleBlock(StringResource titleRes, StringResource actionRes, Callback onAction, String tag, String actionTag, Composer composer, int changed) {
        composer.startRestartGroup(-58043724);
        // Each argument owns a 3-bit slot from bit 1 upward: 4 means changed and 2 means compared
        // and equal. If only titleRes changed, slot 0 holds 4 (bits 1-3), so the sum no longer
        // matches the all-equal pattern.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(actionRes) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bit of five slots; 9362 (0x2492) is the value when every
        // slot reads "equal". Any other value, such as a slot holding 4, tells shouldExecute that
        // the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutKey paddingModifier = PaddingModifiers.paddingModifier(ModifierPadding.Default, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Starts the outer layout node. The measure policy, current locals, composition hash
            // and materialized modifier are gathered first because the setters below write them
            // onto the node in that order.
            BoxState boxState = BoxStateFactory.rememberBoxState(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.boxAlignment, composer, 0);
            int compositionKeyHash = Long.hashCode(composer.compositionKey);
            Layout2 localsMap = composer.currentLocals();
            LayoutKey composedModifier = ModifierFactory.materialize(composer, paddingModifier);
            ComposeDefaults.Default.getClass();
            composer.startReusableNode();
            // When inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setUpdater, composer, boxState);
            ComposeUtils2.set(ComposeTokens.setLayout, composer, localsMap);
            Integer hashValue = compositionKeyHash;
            ComposeUtils2.set(ComposeTokens.setHash, composer, hashValue);
            // Reconciliation runs after the hash is set and before the modifier is applied, the
            // same order used for every node in this file.
            ComposeUtils2.reconcileNode(composer);
            ComposeUtils2.set(ComposeTokens.setModifier, composer, composedModifier);
            AuthNotice notice = new AuthNotice(titleRes, true, false);
            ComposeNoneModifier baseModifier = ComposeNoneModifier.Empty;
            ReviewScreens.showAuthNotice(notice, TextHelper.tag(baseModifier, tag), composer, 0, 0);
            // The action button appears only for a non-null actionRes. Each branch opens a
            // replaceable group with its own key, so the slot table can tell the two shapes apart
            // when actionRes toggles between null and a value.
            if (actionRes != null) {
                composer.startReplaceableGroup(-269980761);
                // dirty >> 3 & 0x70 moves onAction's slot (bits 7-9) into slot 1 (bits 4-6), the
                // slot of the button's second argument. For example, a changed onAction gives 256,
                // and 256 >> 3 is 32. The 0xc00 bits are constant for the third-slot argument.
                ActionButton.button(StringResolver.resolve(actionRes, composer), onAction, TextHelper.tag(baseModifier, actionTag), ButtonKind.Text, null, false, null, false, composer, dirty >> 3 & 0x70 | 0xc00, 240);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-269769992);
                composer.endGroup(false);
            }
            // Closes the reusable node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read inside can trigger a rerun. Otherwise it
        // gets a lambda that calls this function again with the original arguments and the
        // original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(titleRes, actionRes, onAction, tag, actionTag, changed);
        }
    }

    public static final void AgreeTermsCheckbox(boolean agreed, boolean showError, String tag, Function1 onCheckedChange, Composer composer, int changed) {
        // Calling getClass on onCheckedChange throws a NullPointerException when it is null, so
        // the callback is required; the other arguments are not checked.
        onCheckedChange.getClass();
        composer.startRestartGroup(1182102638);
        int dirty = changed | (composer.changed(agreed) ? 4 : 2) | (composer.changed(showError) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) cover bit 0 and four slots: agreed, showError, tag and
        // onCheckedChange.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String agreeText = StringFactory.resource(R.string.auth_agree, composer);
            RegexPattern tagRegexLocal = AuthScreenKt.tagRegex;
            // Strips every link tag and keeps the enclosed words: "Accept <terms>Terms</terms>"
            // becomes "Accept Terms". This plain form feeds the switch's semantics lambda below.
            String plainText = tagRegexLocal.replace(agreeText, "");
            // Link spans take the theme's primary color with an underline. They are built once per
            // run and applied to each link pushed below.
            LinkStyles linkStyle = new LinkStyles(new SpanStyle(((AppTheme) composer.consume(LocalStyles.Default)).colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61438), null, null, null);
            LayoutKey paddingModifier = PaddingModifiers.paddingModifier(ModifierPadding.Default, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxState boxState = BoxStateFactory.rememberBoxState(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.boxAlignment, composer, 0);
            int compositionKeyHash = Long.hashCode(composer.compositionKey);
            Layout2 localsMap = composer.currentLocals();
            LayoutKey composedModifier = ModifierFactory.materialize(composer, paddingModifier);
            ComposeDefaults.Default.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = LayoutNode.Factory;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            SetBlock setUpdater = ComposeTokens.setUpdater;
            ComposeUtils2.set(setUpdater, composer, boxState);
            ComposeNode setLayout = ComposeTokens.setLayout;
            ComposeUtils2.set(setLayout, composer, localsMap);
            Integer hashValue = compositionKeyHash;
            SetBlock setHash = ComposeTokens.setHash;
            ComposeUtils2.set(setHash, composer, hashValue);
            ComposeUtils2.reconcileNode(composer);
            ComposeNode setModifier = ComposeTokens.setModifier;
            ComposeUtils2.set(setModifier, composer, composedModifier);
            Alignment2 centerAlignment = ComposeTokens.centerAlignment;
            // A second, centered row sits inside the outer box and holds the switch and its label
            // side by side.
            SubcomposeState subcomposeState = CompositionDefaults.rememberPair(Alignments.TEXT_STYLE_SMALL, centerAlignment, composer, 48);
            int compositionKeyHash1 = Long.hashCode(composer.compositionKey);
            Layout2 localsMap1 = composer.currentLocals();
            ComposeNoneModifier baseModifier = ComposeNoneModifier.Empty;
            LayoutKey composedModifier2 = ModifierFactory.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setUpdater, composer, subcomposeState);
            ComposeUtils2.set(setLayout, composer, localsMap1);
            StringFactory.setCompositionKey(compositionKeyHash1, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, composedModifier2);
            LayoutKey labelModifier = TextHelper.tag(baseModifier, "auth_agree");
            // The semantics lambda is rebuilt only when plainText changes or the slot is still
            // empty, so recompositions with the same string keep the remembered instance.
            boolean changedText = composer.changed(plainText);
            Object next = composer.rememberedValue();
            Sentinels emptySlot = EmptySlotValue.Empty;
            if (changedText || next == emptySlot) {
                next = new ContentDescriptionBlock(plainText, (byte) 27);
                composer.updateRememberedValue(next);
            }
            // dirty & 0xe passes agreed's slot as slot 0. dirty >> 6 & 0x70 moves onCheckedChange
            // from bits 10-12 into slot 1; a changed callback gives 2048, and 2048 >> 6 is 32.
            ComposeUtils.animatedSwitch(agreed, onCheckedChange, Semantics.semantics(labelModifier, false, (Function1) next), false, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 56);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // With a null tag no links are built and only the tag-stripped text is shown.
            // Otherwise tag is used as the base path for every link.
            if (tag == null) {
                builder.append(tagRegexLocal.replace(agreeText, ""));
            } else {
                // Turn each tagged segment into a link to its page under the given base path.
                String tagPath = StringUtils.trimEnd(tag, '/');
                // The lazy (.*?) and the backreference \1 make each match end at the closing tag
                // of the same name. For example, "<terms>a</terms> and <privacy>b</privacy>" gives
                // two matches rather than one spanning both.
                RegexMatcher matcher = RegexPattern.findAll(AuthScreenKt.linkRegex, agreeText);
                MatchIterator iterator = new MatchIterator(matcher);
                int lastIndex = 0;
                while (iterator.hasNext()) {
                    RegexMatchResult match = (RegexMatchResult) iterator.next();
                    // Appends the untagged text between the previous match's end and this match's
                    // start, without link styling.
                    builder.append(agreeText.substring(lastIndex, match.getRange().first));
                    // The link target is the tag with trailing slashes trimmed plus the mapped
                    // path. A tag of "/base/" and a match on "privacy" give "/base/privacy".
                    int pushed = builder.pushStyle(new LinkAnnotation(tagPath + Lists.getValue(((ListHolder) match.getMatches()).get(1), AuthScreenKt.linkPaths), linkStyle));
                    // finally pops the link style even if the append throws, so the builder's
                    // style stack stays balanced.
                    try {
                        builder.append((String) ((ListHolder) match.getMatches()).get(2));
                    } finally {
                        builder.pop(pushed);
                    }
                    // The range end is inclusive, so adding one moves lastIndex to the first
                    // character after the closing tag.
                    lastIndex = match.getRange().last + 1;
                }
                // Appends whatever follows the last match. With no matches, lastIndex is still 0
                // and the whole raw string is appended.
                builder.append(agreeText.substring(lastIndex));
            }
            AnnotatedString annotated = builder.toAnnotatedString();
            LocalProvider localStyles = LocalStyles.Default;
            TextStyle bodyStyle = ((AppTheme) composer.consume(localStyles)).typography.body;
            long textColor = ((AppTheme) composer.consume(localStyles)).colors.textSecondary;
            Text.Text(annotated, new TextOverflowSpec(1.0F, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262136);
            composer.endGroup(true);
            // The if branch opens no group of its own; stringResource receives a group key, and
            // endGroup(false) below closes that group, while the else branch opens an empty group
            // with a different key.
            if (showError) {
                String errorText = StringFactory.stringResource(composer, -68514947, R.string.error_terms_required, composer);
                TextStyle errorStyle = ((AppTheme) composer.consume(localStyles)).typography.caption;
                long errorColor = ((AppTheme) composer.consume(localStyles)).colors.error;
                // The error line is tagged separately so it can be found on its own, and it is
                // padded by 12 in the first padding slot.
                LayoutKey errorModifier = TextHelper.tag(PaddingModifiers.paddingModifier(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), "auth_agree_error");
                Object errorSemantics = composer.rememberedValue();
                // The error semantics object is remembered with no key because it captures no
                // argument, so it is built only when the slot is empty.
                if (errorSemantics == emptySlot) {
                    errorSemantics = new Semantic((byte) 28);
                    composer.updateRememberedValue(errorSemantics);
                }
                Text.Text(errorText, Semantics.semantics(errorModifier, false, (Function1) errorSemantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-68092758);
                composer.endGroup(false);
            }
            // Closes the outer box opened before the centered row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AgreeTermsCheckboxLambda(agreed, showError, tag, onCheckedChange, changed);
        }
    }

    public static final void SignInSection(ClipboardReader emailState, ClipboardReader passwordState, boolean enabled, AuthNotice notice, AuthFieldErrors errors, Callback onSignIn, Callback onForgot, Callback onGoogle, Callback onApple, Callback onRegister, ComposableLambda2 content, LayoutKey modifier, boolean showForgot, boolean showRegisterLink, int tabIndex, StringResource errorRes, boolean showSocial, Composer composer, int changed, int changed2) {
        // These calls reject null for the two field states, errors and four callbacks. notice,
        // onForgot, content, modifier and errorRes stay nullable.
        emailState.getClass();
        passwordState.getClass();
        errors.getClass();
        onSignIn.getClass();
        onGoogle.getClass();
        onApple.getClass();
        onRegister.getClass();
        composer.startRestartGroup(-1308500557);
        int dirty = changed | (composer.changed(emailState) ? 4 : 2) | (composer.changed(passwordState) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        boolean changedNotice = composer.changed(notice);
        int dirty2 = dirty | (changedNotice ? 2048 : 1024);
        boolean changedErrors = composer.changed(errors);
        int dirty3 = dirty2 | (changedErrors ? 16384 : 8192);
        boolean changedSignIn = composer.changedInstance(onSignIn);
        int dirty4 = dirty3 | (changedSignIn ? 131072 : 65536);
        boolean changedForgot = composer.changedInstance(onForgot);
        // The first word now holds ten 3-bit slots, one for each argument from emailState to
        // onRegister, across bits 1-30.
        int dirty5 = dirty4 | (changedForgot ? 1048576 : 524288) | (composer.changedInstance(onGoogle) ? 8388608 : 4194304) | (composer.changedInstance(onApple) ? 67108864 : 33554432) | (composer.changedInstance(onRegister) ? 536870912 : 268435456);
        int dirtyB;
        // The second word covers arguments eleven to seventeen. A slot is compared only when the
        // caller left it zero, so bits supplied in changed2 are kept as given.
        if ((changed2 & 6) == 0) {
            dirtyB = changed2 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirtyB = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyB |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyB |= composer.changed(showForgot) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            // The reversed ternary gives the same result as the other slots: 2048 when
            // showRegisterLink changed and 1024 when it did not.
            dirtyB |= !composer.changed(showRegisterLink) ? 1024 : 2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyB |= composer.changed(tabIndex) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyB |= !composer.changed(errorRes) ? 65536 : 131072;
        }
        int dirtyC = (changed2 & 0x180000) == 0 ? dirtyB | (composer.changed(showSocial) ? 1048576 : 524288) : dirtyB;
        // The body runs if either word departs from its all-equal pattern: 0x12492493 against
        // 306783378 for the ten first-word slots, and 0x92493 against 599186 for the seven
        // second-word slots.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyC & 0x92493) != 599186)) {
            // The whole section is a composable lambda captured with every argument and passed to
            // reviewField under the "auth_sign_in" tag, so no field is laid out directly here.
            ReviewScreens.reviewField(null, TextHelper.tag(modifier, "auth_sign_in"), false, ComposableLambdas.composableLambda(1980951777, new SignInSectionContent(content, showRegisterLink, showForgot, notice, onRegister, errorRes, emailState, passwordState, enabled, errors, onSignIn, onForgot, onGoogle, onApple, tabIndex, showSocial), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda5(emailState, passwordState, enabled, notice, errors, onSignIn, onForgot, onGoogle, onApple, onRegister, content, modifier, showForgot, showRegisterLink, tabIndex, errorRes, showSocial, changed, changed2);
        }
    }

    public static final void MaskedPhoneText(String phone, Composer composer, int changed) {
        composer.startRestartGroup(1494572524);
        int dirty = changed | (composer.changed(phone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The displayed value is the masked phone, not the raw number, and the same masked
            // string fills the "last4" argument of the accessibility label.
            String masked = PhoneMasking.mask(phone);
            // dirty & 0xe hands phone's change bits to the remembered text state.
            ClipboardReader state = RememberTextState.rememberTextState(masked, composer, dirty & 0xe, 2);
            String a11y = StringResolver.resolve(new StringResource(R.string.auth_phoneMaskedA11y, StringFactory.stringArg("last4", masked)), composer);
            TextFieldColors fieldColors = TextFieldColors.Default;
            ComposeNoneModifier fillModifier = ModifierPadding.Default;
            boolean changedA11y = composer.changed(a11y);
            Object next = composer.rememberedValue();
            // The content-description lambda is rebuilt only when the resolved label changes or
            // the slot is empty.
            if (changedA11y || next == EmptySlotValue.Empty) {
                next = new ContentDescriptionBlock(a11y, (byte) 26);
                composer.updateRememberedValue(next);
            }
            FlowKt.TextField(state, Semantics.semantics(fillModifier, false, (Function1) next), false, true, null, null, ComposableSingletons.phoneFieldLabel, null, null, null, null, false, null, null, null, fieldColors, null, null, null, null, composer, 1575936, 100663296, 33292212);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MaskedPhoneTextLambda(phone, changed, (byte) 23);
        }
    }

    public static final void AuthEffects(ClipboardReader email, ClipboardReader password, PhoneSignInUiState state, PhoneSignInActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1144571914);
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changed(password) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The message bus and credential manager come from composition locals, so any provider
            // above this call decides which instances the effect uses.
            MessageBus bus = (MessageBus) composer.consume(LocalSpacing.messageBus);
            CredentialManager credentials = (CredentialManager) composer.consume(LocalSpacing.credentialManager);
            AuthErrors errorsForEmail = state.form.errors;
            // (dirty & 0x380) == 256 is true only when state's slot reads "changed". The effect is
            // rebuilt when state, the credential manager or the bus instance changes.
            boolean changed1 = (dirty & 0x380) == 256 | composer.changed(credentials) | composer.changedInstance(bus);
            Object next = composer.rememberedValue();
            Sentinels emptySlot = EmptySlotValue.Empty;
            if (changed1 || next == emptySlot) {
                next = new AuthEffectsCoroutine(state, credentials, bus, null, (byte) 0);
                composer.updateRememberedValue(next);
            }
            // The form errors are passed as the handler's key, together with the effect built
            // above.
            ReviewScreens.rememberHandler((Function2) next, composer, errorsForEmail);
            // Bits 4-6 equal to 32 mean password changed, and bits 10-12 equal to 2048 mean
            // actions changed. Either one forces a new resume effect.
            int changed2 = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object next1 = composer.rememberedValue();
            if (changed2 != 0 || next1 == emptySlot) {
                // The trailing byte differs from the one used in CredentialOptions (0 here, 1
                // there); the other arguments are the same password and actions.
                next1 = new ResumeFlowCoroutine(password, actions, null, (byte) 0);
                composer.updateRememberedValue(next1);
            }
            ReviewScreens.rememberHandler((Function2) next1, composer, password);
            ReviewScreens.ObservedStateSection(ComposableLambdas.composableLambda(-351142152, new ComposeContentLambda2(state, email, actions, password, (byte) 11), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(email, password, state, actions, changed, (byte) 18);
        }
    }

    public static final void RegisterSection(ClipboardReader email, ClipboardReader password, PhoneSignInUiState state, PhoneSignInActions actions, Callback onRegister, LayoutKey modifier, AuthNotice notice, ComposableLambda2 content, Composer composer, int changed) {
        // email, password and onRegister must be non-null; state, actions, modifier, notice and
        // content are not checked.
        email.getClass();
        password.getClass();
        onRegister.getClass();
        composer.startRestartGroup(1681796513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRegister) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(notice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 and 4793490 (0x492492) cover bit 0 and all eight argument slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Unlike the sign-in sections, this container gets a resolved title string, the
            // auth_register text, and is tagged "auth_register".
            ReviewScreens.reviewField(StringFactory.resource(R.string.auth_register, composer), TextHelper.tag(modifier, "auth_register"), false, ComposableLambdas.composableLambda(-414369869, new RegisterSectionLambda(content, notice, email, password, state, actions, onRegister), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegisterSectionRestartLambda(email, password, state, actions, onRegister, modifier, notice, content, changed);
        }
    }

    public static final void CredentialOptions(ClipboardReader email, ClipboardReader password, ClipboardReader confirm, PhoneSignInUiState state, PhoneSignInActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-951892123);
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changed(password) ? 32 : 16) | (composer.changed(confirm) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MessageBus bus = (MessageBus) composer.consume(LocalSpacing.messageBus);
            CredentialManager credentials = (CredentialManager) composer.consume(LocalSpacing.credentialManager);
            AuthErrors errorsForEmail = state.form.errors;
            // Here state sits in slot 3, so its "changed" value is 2048 in bits 10-12, unlike
            // AuthEffects where it sits in slot 2.
            boolean changed1 = (dirty & 0x1c00) == 2048 | composer.changed(credentials) | composer.changedInstance(bus);
            Object next = composer.rememberedValue();
            Sentinels emptySlot = EmptySlotValue.Empty;
            if (changed1 || next == emptySlot) {
                AuthEffectsCoroutine effect = new AuthEffectsCoroutine(state, credentials, bus, null, (byte) 1);
                composer.updateRememberedValue(effect);
                next = effect;
            }
            ReviewScreens.rememberHandler((Function2) next, composer, errorsForEmail);
            // actionsBits is kept because actions' slot (bits 13-15) is tested twice: for the
            // resume effect and for the mode toggle below.
            int actionsBits = dirty & 0xe000;
            int changed2 = ((dirty & 0x70) == 32 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0);
            Object next1 = composer.rememberedValue();
            if (changed2 != 0 || next1 == emptySlot) {
                next1 = new ResumeFlowCoroutine(password, actions, null, (byte) 1);
                composer.updateRememberedValue(next1);
            }
            ReviewScreens.rememberHandler((Function2) next1, composer, password);
            ComposeNoneModifier fillModifier = ModifierPadding.Default;
            HorizontalAlignment horizontalAlignment = ComposeTokens.boxToken;
            // The column holding the observed fields, spacer, toggle and optional prompt is built
            // the same way as the other layout nodes.
            BoxState boxState = BoxStateFactory.rememberBoxState(Alignments.ROW_ARRANGEMENT_START, horizontalAlignment, composer, 48);
            int compositionKeyHash = Long.hashCode(composer.compositionKey);
            Layout2 localsMap = composer.currentLocals();
            LayoutKey composedModifier = ModifierFactory.materialize(composer, fillModifier);
            ComposeDefaults.Default.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setUpdater, composer, boxState);
            ComposeUtils2.set(ComposeTokens.setLayout, composer, localsMap);
            Integer hashValue = compositionKeyHash;
            ComposeUtils2.set(ComposeTokens.setHash, composer, hashValue);
            ComposeUtils2.reconcileNode(composer);
            ComposeUtils2.set(ComposeTokens.setModifier, composer, composedModifier);
            ReviewScreens.ObservedStateSection(ComposableLambdas.composableLambda(1206785153, new ComposeLambda3Content(state, email, actions, password, confirm, (byte) 6), composer), composer, 6);
            ComposeNoneModifier spacer = ComposeNoneModifier.Empty;
            // A divider given a height of 8 separates the observed fields from the toggle.
            ProgressBar.divider(composer, ModifierPadding.height(spacer, 8.0F));
            boolean useCode = state.mode == VerificationMode.Code;
            // The label offers the other mode. When state.mode is Code, useCode is true, so the
            // text is auth_usePassword, the tag is "auth_use_password" and the toggle lambda
            // captures true.
            String toggleText = StringResolver.resolve(useCode ? new StringResource(R.string.auth_usePassword) : new StringResource(R.string.auth_useCode), composer);
            LayoutKey toggleModifier = TextHelper.tag(spacer, useCode ? "auth_use_password" : "auth_use_code");
            // The toggle callback is rebuilt when actions changed (actionsBits == 16384) or when
            // useCode flips, so the callback always carries the current mode.
            boolean changedToggle = actionsBits == 16384 | composer.changed(useCode);
            Object next2 = composer.rememberedValue();
            if (changedToggle || next2 == emptySlot) {
                next2 = new ToggleAuthModeLambda(actions, useCode);
                composer.updateRememberedValue(next2);
            }
            ActionButton.button(toggleText, (Callback) next2, toggleModifier, ButtonKind.Text, null, false, null, false, composer, 3072, 240);
            // Each branch opens a group under its own key, and the single endGroup(false) after
            // the if closes whichever one was opened.
            if (state.showNoAccountPrompt) {
                composer.startReplaceableGroup(-591885904);
                NoAccountPrompt(actions.onRegister, composer, 0);
            } else {
                composer.startReplaceableGroup(-1168562125);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(email, password, confirm, state, actions, changed, (byte) 18);
        }
    }

    public static final void SignInWithOptions(ClipboardReader email, ClipboardReader password, ClipboardReader confirm, PhoneSignInUiState state, PhoneSignInActions actions, Callback onSignIn, LayoutKey modifier, AuthNotice notice, boolean showForgot, boolean showRegisterLink, ComposableLambda2 content, StringResource errorRes, Composer composer, int changed) {
        email.getClass();
        password.getClass();
        confirm.getClass();
        onSignIn.getClass();
        composer.startRestartGroup(-1938531867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(notice) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(showForgot) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showRegisterLink) ? 536870912 : 268435456;
        }
        // This function has no second changed parameter, so content and errorRes are always
        // compared: 4 or 32 when they changed, 2 or 16 when they did not.
        int dirty2 = (!composer.changedInstance(content) ? 2 : 4) | (!composer.changed(errorRes) ? 16 : 32);
        // The first word is checked across ten slots. The second word, masked with 0x13, must
        // equal 18 for both content and errorRes to count as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            ReviewScreens.reviewField(null, TextHelper.tag(modifier, "auth_sign_in"), false, ComposableLambdas.composableLambda(-468499721, new SignInWithOptionsContent(content, showForgot, showRegisterLink, notice, onSignIn, errorRes, email, password, confirm, state, actions), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInWithOptionsLambda(email, password, confirm, state, actions, onSignIn, modifier, notice, showForgot, showRegisterLink, content, errorRes, changed);
        }
    }

    public static final void NoAccountPrompt(Callback onRegister, Composer composer, int changed) {
        composer.startRestartGroup(1371161231);
        int dirty = changed | (composer.changedInstance(onRegister) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment2 centerAlignment = ComposeTokens.centerAlignment;
            SubcomposeState subcomposeState = CompositionDefaults.rememberPair(Alignments.TEXT_STYLE_SMALL, centerAlignment, composer, 48);
            int compositionKeyHash = Long.hashCode(composer.compositionKey);
            Layout2 localsMap = composer.currentLocals();
            ComposeNoneModifier baseModifier = ComposeNoneModifier.Empty;
            LayoutKey composedModifier = ModifierFactory.materialize(composer, baseModifier);
            ComposeDefaults.Default.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setUpdater, composer, subcomposeState);
            ComposeUtils2.set(ComposeTokens.setLayout, composer, localsMap);
            Integer hashValue = compositionKeyHash;
            ComposeUtils2.set(ComposeTokens.setHash, composer, hashValue);
            ComposeUtils2.reconcileNode(composer);
            // Besides the string resource, this call receives the materialized modifier and its
            // setter; no other line in this method applies the modifier to the row node.
            String noAccount = StringFactory.stringResourceIn(composer, composedModifier, ComposeTokens.setModifier, R.string.auth_noAccount, composer);
            LocalProvider localStyles = LocalStyles.Default;
            TextStyle bodyStyle = ((AppTheme) composer.consume(localStyles)).typography.body;
            Text.Text(noAccount, null, ((AppTheme) composer.consume(localStyles)).colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // dirty << 3 & 0x70 moves onRegister from slot 0 into slot 1 for the button's onClick.
            // A changed callback gives 4 << 3, which is 32; 0xd80 holds constant bits for the
            // other arguments.
            ActionButton.button(StringFactory.resource(R.string.auth_register, composer), onRegister, TextHelper.tag(baseModifier, "auth_to_register"), ButtonKind.Text, null, false, null, false, composer, dirty << 3 & 0x70 | 0xd80, 240);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmActionContent(changed, onRegister);
        }
    }

    public static final void SignInButton(LayoutKey modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1022792900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content is a fixed singleton, so modifier is the only argument tracked.
            ReviewScreens.reviewField(null, TextHelper.tag(modifier, "auth_sign_in"), false, ComposableSingletons.signInFormContent, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(modifier, changed, (byte) 4);
        }
    }

    public static final void AuthStepItem(AuthTab tab, Function1 content, LayoutKey modifier, Composer composer, int changed) {
        tab.getClass();
        content.getClass();
        composer.startRestartGroup(768584483);
        // The tab is compared by its ordinal, not by identity. 0x180 fills modifier's slot with
        // fixed bits, so modifier is never compared.
        int dirty = changed | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | 0x180;
        LayoutKey resultModifier;
        // With modifier's slot fixed, only bit 0 and the tab and content slots decide between 0x93
        // and 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // switchContent is keyed on the tab ordinal and wraps the content lambda, which
            // receives the tab. A padding of 24 is set in the fourth padding slot.
            Spacer.switchContent(tab.ordinal(), PaddingModifiers.paddingModifier(ModifierPadding.Default, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, null, ComposableLambdas.composableLambda(-1207189715, new SwitchedComposableLambda(tab, content, (byte) 8), composer), composer, 1572864, 60);
            // After a full run, the restart lambda stores the Empty modifier; after a skip, it
            // keeps the modifier that was passed in.
            resultModifier = ComposeNoneModifier.Empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda4(tab, content, resultModifier, changed, (byte) 18);
        }
    }

    public static final void StepUpConfirm(StepUp state, ClipboardReader email, ClipboardReader password, StepUpOptions options, boolean showSubmit, Callback onConfirm, Callback onCancel, LayoutKey modifier, Composer composer, int changed) {
        // state and modifier may be null here, while the two field states, options and both
        // callbacks are required.
        email.getClass();
        password.getClass();
        options.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.startRestartGroup(481523684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The container gets the auth_confirmTitle text and the "auth_step_up" tag, and the
            // content lambda captures the state, fields, options, submit flag and both callbacks.
            ReviewScreens.reviewField(StringFactory.resource(R.string.auth_confirmTitle, composer), TextHelper.tag(modifier, "auth_step_up"), false, ComposableLambdas.composableLambda(-89746286, new StepUpConfirmContent(state, onCancel, email, options, onConfirm, password, showSubmit), composer), composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepUpConfirmLambda(state, email, password, options, showSubmit, onConfirm, onCancel, modifier, changed);
        }
    }

    /**
     * A code sign-in notice (restart block kind 19 of ComposeContentLambda; its body is not in the tree, written from its
     * parameters): the title and subtitle, the code and the phone it was sent to when given, and a button running onClick.
     */
    public static final void codeSignIn(ResourceLabel title, ResourceLabel subtitle, Task onClick, String code, String phone, Composer composer,
            int changed) {
        // The row builder draws with the composer c passed into the lambda, not the outer
        // composer, so it composes wherever the column invokes it.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, ch) -> {
            TextField.text(ResourceText.resolve(title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextField.text(ResourceText.resolve(subtitle, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The phone row appears only for a non-null, non-empty phone; code below follows the
            // same rule and gets its own test tag.
            if (phone != null && phone.length() > 0) {
                TextField.text(phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            if (code != null && code.length() > 0) {
                TextField.text(code, TextHelper.testTag(ComposeNoneModifier.instance, "auth_code_sign_in_code"), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
            }
            // The filled button reuses the resolved title as its label and runs onClick.
            ActionButton.button(ResourceText.resolve(title, c), onClick, TextHelper.testTag(ComposeNoneModifier.instance, "auth_code_sign_in"),
                    ButtonVariant.Filled, null, true, null, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the functions above, this one opens no restart group and computes no change bits;
        // it passes the row builder straight to uiColumn with a value of 8.0F.
        ColumnCalls.uiColumn(null, 8.0F, rows, ComposeUiCalls.composer(composer), 0);
    }
}
