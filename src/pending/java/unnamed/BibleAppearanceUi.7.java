package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BibleAppearanceUi implements k17 {
    public static final ml3 baseSpec;
    public static final ti1 alphaContent;
    public static final ti1 betaContent;
    public static final ti1 gammaContent;
    public static final ti1 deltaContent;
    public static final ti1 epsilonContent;
    public static final ti1 zetaContent;
    public static final sz1 auxSpec;
    public static final int[] valueTable;
    public static final bd8 defaultInstance;

    /**
     * Composable body for the expanded evidence under a check row. Exactly one of three evidence
     * forms is drawn; any other subtype throws.
     */
    public static final void reviewCheckEvidence(ChapterCheck check, CheckEvidence evidence, LanguageCode language, wu2 onJump, sv2 composer, int changed) {
        composer.g0(-1684803898);
        // Bit flags record which parameters changed since the last composition.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(check) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(evidence) : composer.h(evidence)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null language is encoded as -1 so it never compares equal to a real ordinal.
            flags |= composer.d(language == null ? -1 : language.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onJump) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low "unchanged" bit of each parameter pair (2, 16, 128,
        // 1024). A result of 1170 means all four were reported unchanged and bit 0 is clear; any
        // other value takes the drawing branch.
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            long mutedColor = ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.muted;
            // 16 start and end, 0 top and 8 bottom, so evidence sits under the row text without a
            // gap above.
            ql4 padded = ka4.l0(nn7.a, 16.0f, 0.0f, 16.0f, 8.0f, 2);
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, padded);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            uk7.o(v6.R, composer, keyHashValue);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            if (evidence instanceof QuoteMatch) {
                composer.e0(-1020002268);
                QuoteMatch quoteMatch = (QuoteMatch) evidence;
                long paragraph = quoteMatch.paragraph;
                Long paragraphValue = paragraph;
                // The paragraph number is passed as the named argument "n" of the format string,
                // and the quote is joined after it.
                ja8.b(StringFactory.joinLabel(ResourceText.resolve(new ResourceLabel(R.string.review_checks_at, StringFactory.namedArg(paragraphValue, "n")), composer), quoteMatch.quote), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, applyLocaleStyle(((ThemeConfig) composer.j(ThemeLocal.theme)).typography.body, language), composer, 0, 0, 131070);
                if (quoteMatch.found) {
                    composer.e0(-1019769830);
                    // With no jump handler the jump button is left out, but the empty group below
                    // still balances the e0 call.
                    if (onJump != null) {
                        composer.e0(-1019705722);
                        Long paragraphArg = paragraph;
                        String jumpLabel = ResourceText.resolve(new ResourceLabel(R.string.review_checks_jump, StringFactory.namedArg(paragraphArg, "n")), composer);
                        String id = check.id;
                        // Throws NullPointerException on a null id before it is used in the test
                        // tag.
                        id.getClass();
                        String jumpTag = "review_check_jump_".concat(id);
                        ql4 jumpModifier = x90.Y(nl4.i, jumpTag);
                        // The cached click action is rebuilt when onJump is flagged changed (2048
                        // in 7168), or evidence is flagged changed (32 in 112). It is also rebuilt
                        // when bit 64 is set and the composer reports evidence as changed.
                        // Otherwise the stored instance is reused so the button is not given a new
                        // lambda each pass.
                        boolean invalid = ((flags & 7168) == 2048) | ((flags & 112) == 32 || ((flags & 64) != 0 && composer.h(evidence)));
                        Object onClick = composer.P();
                        if (invalid || onClick == nk1.a) {
                            onClick = new CallbackAction(onJump, evidence, (byte) 9);
                            composer.o0(onClick);
                        }
                        ChartSize.textButton(jumpLabel, (gu2) onClick, jumpModifier, ButtonStyle.Text, ButtonSize.Small, false, null, false, composer, 27648, 224);
                        composer.q(false);
                    } else {
                        composer.e0(-1019272590);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // The quote was not found at its paragraph, so a muted note is shown instead
                    // of the jump button.
                    ja8.b(StringFactory.stringInGroup(composer, -1019223889, R.string.review_quoteChanged, composer), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.caption, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else if (evidence.equals(DegradedEvidence.INSTANCE)) {
                ja8.b(StringFactory.stringInGroup(composer, -1019056148, R.string.review_checks_degraded, composer), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.caption, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                if (!(evidence instanceof NoteEvidence)) {
                    // Only QuoteMatch, DegradedEvidence and NoteEvidence are expected here.
                    throw StringFactory.unexpectedBranch(1075474119, composer, false);
                }
                composer.e0(-1018918539);
                ja8.b(((NoteEvidence) evidence).note, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, applyLocaleStyle(((ThemeConfig) composer.j(ThemeLocal.theme)).typography.caption, language), composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps the caller's original changed mask, not the computed flags.
            restartScope.d = new shrinkSpec(check, evidence, language, onJump, changed, (byte) 4);
        }
    }

    /**
     * True only when categories contain "bible", at least one flag has type "object", and some
     * target's id equals targetId. An empty flags or targets list gives false.
     */
    public static final boolean hasBibleObjectField(Suggestion suggestion, String targetId) {
        // Both arguments are null-checked up front by getClass().
        suggestion.getClass();
        targetId.getClass();
        if (suggestion.categories.contains("bible")) {
            List list = suggestion.flags;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                // Stops at the first "object" flag; running out of flags returns false.
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!((SuggestionFlag) it.next()).type.equals("object"));
                List list2 = suggestion.targets;
                if (list2 != null && list2.isEmpty()) {
                    return false;
                }
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    if (((SuggestionTarget) it2.next()).id.equals(targetId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * One review check row: optional kind label, the check text, a status line, and expandable
     * evidence.
     */
    public static final void reviewCheckItem(ChapterCheck check, LanguageCode language, wu2 onJump, ql4 modifier, ContentCaptureWrapper capture, sv2 composer, int changed, int defaults) {
        String id = check.id;
        CheckStatus status = check.status;
        composer.g0(533211038);
        // Check, language and onJump are always queried here regardless of the changed mask. The
        // modifier slot is then marked both ways (3072).
        int baseFlags = changed | (composer.h(check) ? 4 : 2) | (composer.d(language == null ? -1 : language.ordinal()) ? 32 : 16) | (composer.h(onJump) ? 256 : 128);
        int withModifier = baseFlags | 3072;
        int captureDefault = defaults & 16;
        int flags;
        ContentCaptureWrapper resolvedCapture;
        // Bit 16 of defaults means capture was not supplied. Its slot is then forced to 27648, and
        // inside the body it becomes null.
        if (captureDefault != 0) {
            flags = baseFlags | 27648;
            resolvedCapture = capture;
        } else {
            resolvedCapture = capture;
            flags = withModifier | (composer.f(capture) ? 16384 : 8192);
        }
        ql4 resolvedModifier;
        pd6 restartScope;
        ReviewCheckRestart restart;
        // 9363 is bit 0 plus the "unchanged" bits of the five parameter slots. 9362 means nothing
        // changed and bit 0 is clear.
        if (composer.U(flags & 1, (flags & 9363) != 9362)) {
            String kindLabel = null;
            if (captureDefault != 0) {
                resolvedCapture = null;
            }
            CheckAnnotation annotation = check.annotation;
            nl4 none = nl4.i;
            // An annotated check is drawn entirely by annotatedCheck and returns early,
            // registering its own restart.
            if (annotation != null) {
                composer.e0(2101256722);
                // Shifting by 3 moves the language and onJump bits up one slot for the callee's
                // parameter order. For example, onJump "changed" 256 becomes 2048, which falls
                // inside 7168.
                int shifted = flags << 3;
                ChartSize.annotatedCheck(check, annotation, language, onJump, resolvedCapture, none, composer, flags & 14 | shifted & 896 | shifted & 7168 | flags & 57344 | 196608);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ReviewCheckRestart(check, language, onJump, none, resolvedCapture, changed, defaults, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(2101256721);
            composer.q(false);
            String note = check.note;
            Long paragraph = check.paragraph;
            String quote = check.quote;
            CheckStatus met = CheckStatus.MET;
            CheckEvidence evidence;
            // Evidence priority: a quote match needs MET status, paragraph above 0 and a non-empty
            // quote. Otherwise a degraded flag, then a non-empty note. For example, MET with
            // paragraph 0 falls through to degraded or note.
            if (status == met && paragraph != null && paragraph > 0L && quote != null && quote.length() != 0) {
                evidence = new QuoteMatch(paragraph, quote, check.quoteFound);
            } else if (matches(check.degraded, Boolean.TRUE)) {
                evidence = DegradedEvidence.INSTANCE;
            } else if (note != null && note.length() != 0) {
                evidence = new NoteEvidence(note);
            } else {
                // No evidence means the row gets no click toggle and never expands.
                evidence = null;
            }
            // The expanded state is keyed on the check id.
            Object[] keys = {id};
            Object init = composer.P();
            d5 empty = nk1.a;
            if (init == empty) {
                init = new SaveableInit((byte) 25);
                composer.o0(init);
            }
            ap4 expanded = (ap4) pl1.N(keys, (gu2) init, composer, 48);
            SentinelType kind = check.kind;
            ResourceLabel kindResource;
            // BEAT and UNRECOGNIZED show no kind label. The default branch returns without
            // drawing.
            switch (kind) {
                case CONFLICT:
                    kindResource = new ResourceLabel(R.string.review_checks_conflict);
                    break;
                case HOOK:
                    kindResource = new ResourceLabel(R.string.review_checks_hook);
                    break;
                case COMMENT:
                    kindResource = new ResourceLabel(R.string.review_checks_kind_comment);
                    break;
                case NOTE:
                    kindResource = new ResourceLabel(R.string.review_checks_kind_note);
                    break;
                case BEAT:
                case UNRECOGNIZED:
                    kindResource = null;
                    break;
                default:
                    SharedLambda.unreachable();
                    return;
            }
            if (kindResource == null) {
                composer.e0(2101498521);
            } else {
                composer.e0(1314716264);
                kindLabel = ResourceText.resolve(kindResource, composer);
            }
            composer.q(false);
            String statusLabel = ResourceText.resolve(CheckLabels.statusLabel(check), composer);
            String collapseLabel = StringFactory.resourceString(R.string.common_collapse, composer);
            String moreLabel = StringFactory.resourceString(R.string.review_checks_more, composer);
            sn2 fillWidth = nn7.a;
            gq columnArrangement = ca.d;
            gd0 startAlignment = v6.v;
            og1 columnPolicy = ng1.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, fillWidth);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setPolicy = v6.Q;
            uk7.o(setPolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, keyHashValue);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, materialized);
            // Keeps the row at least 48 high.
            ql4 minHeight = nn7.g(fillWidth, 48.0f, 0.0f, 2);
            ql4 clickModifier;
            if (evidence != null) {
                composer.e0(-1057013674);
                vu6 role = new vu6(0);
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.P();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new BooleanAction(expanded, (byte) 20);
                    composer.o0(onToggle);
                }
                clickModifier = ka4.M(none, false, null, role, (gu2) onToggle, 11);
                composer.q(false);
            } else {
                composer.e0(-1057012048);
                composer.q(false);
                clickModifier = none;
            }
            ql4 rowBase = minHeight.R(clickModifier);
            id.getClass();
            ql4 tagged = x90.Y(rowBase, "review_check_".concat(id));
            // The semantics action captures evidence, expanded state and both labels, so any
            // change in them rebuilds it.
            boolean semanticsChanged = composer.h(evidence) | composer.f(expanded) | composer.f(collapseLabel) | composer.f(moreLabel);
            Object semantics = composer.P();
            CheckEvidence rowEvidence;
            cu7 expandedState;
            if (!semanticsChanged && semantics != empty) {
                rowEvidence = evidence;
                expandedState = expanded;
            } else {
                semantics = new ActionLambda2(rowEvidence = evidence, collapseLabel, moreLabel, expandedState = expanded, (byte) 0);
                composer.o0(semantics);
            }
            ql4 padded = ka4.i0(la7.b(tagged, true, (iu2) semantics), 16.0f, 8.0f);
            uv6 rowPolicy = sv6.a(new jq(12.0f, true, new SharedLambda((byte) 2)), v6.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, padded);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            StringFactory.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            sx3 weighted = StringFactory.applyModifierWeighted(composer, rowMaterialized, setModifier, 1.0f, true);
            og1 textColumnPolicy = ng1.a(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            hn5 textLocals = composer.l();
            ql4 textMaterialized = mk1.F(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, textColumnPolicy);
            uk7.o(setLocals, composer, textLocals);
            StringFactory.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, textMaterialized);
            if (kindLabel != null) {
                composer.e0(-810409656);
                kb8 kindStyle = ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.label;
                ja8.b(kindLabel, null, ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-810288012);
                composer.q(false);
            }
            ja8.b(check.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, applyLocaleStyle(((ThemeConfig) composer.j(ThemeLocal.theme)).typography.body, language), composer, 0, 0, 131070);
            composer.q(true);
            hd0 centerVertically = v6.t;
            uv6 statusRowPolicy = sv6.a(new jq(4.0f, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            hn5 statusLocals = composer.l();
            ql4 statusMaterialized = mk1.F(composer, none);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, statusRowPolicy);
            uk7.o(setLocals, composer, statusLocals);
            StringFactory.updateCompositeKeyHash(statusKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, statusMaterialized);
            if (status == met) {
                composer.e0(892325803);
                fh5 icon = bk1.S(R.drawable.ms_check, composer);
                long tint = ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.muted;
                j83.b(icon, null, nn7.k(none, 18.0f), tint, composer, 440, 0);
                composer.q(false);
            } else {
                composer.e0(892611778);
                composer.q(false);
            }
            kb8 statusStyle = ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.label;
            ja8.b(statusLabel, null, ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            // Evidence shows only while expanded and only if evidence exists.
            if ((Boolean) expandedState.getValue() && rowEvidence != null) {
                composer.e0(-1056966216);
                // The same shift remaps language (16/32 to 128/256) and onJump (128/256 to
                // 1024/2048). The evidence slot is left 0, so reviewCheckEvidence compares it
                // itself.
                int shifted = flags << 3;
                reviewCheckEvidence(check, rowEvidence, language, onJump, composer, flags & 14 | shifted & 896 | shifted & 7168);
            } else {
                composer.e0(1593831802);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = none;
        } else {
            composer.X();
            // When the body is skipped the caller's modifier is kept for the restart. When it
            // runs, the restart gets none.
            resolvedModifier = modifier;
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ReviewCheckRestart(check, language, onJump, resolvedModifier, resolvedCapture, changed, defaults, (byte) 1);
        restartScope.d = restart;
    }

    /**
     * Returns null when the predicate accepts the character at position, else a parse error.
     * position must be a valid index, or charAt throws.
     */
    public static final ContentCaptureWrapper expectCharOrError(String input, String expected, int position, iu2 predicate) {
        char found = input.charAt(position);
        if (((Boolean) predicate.g(Character.valueOf(found))).booleanValue()) {
            return null;
        }
        // Example message: "Expected digit, but got 'x' at position 3".
        return instantParseError(input, "Expected " + expected + ", but got '" + found + "' at position " + position);
    }

    /**
     * Confirmation sheet for an outline run. It builds labels for scope items and issues and
     * decides whether the optional action is offered.
     */
    public static final void outlineConfirmSheet(OutlineConfirmState state, OutlineConfirmScope scope, boolean enabled, gu2 primaryAction, gu2 secondaryAction, bn7 host, ConfirmAction action, gu2 onAction, wu2 callback, sv2 composer, int changed) {
        ConfirmAction shownAction = action;
        composer.g0(-309982746);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(scope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(secondaryAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.h(host) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.f(action) ? 1048576 : 524288;
        }
        gu2 actionCallback;
        if ((changed & 12582912) == 0) {
            actionCallback = onAction;
            flags |= composer.h(onAction) ? 8388608 : 4194304;
        } else {
            actionCallback = onAction;
        }
        if ((changed & 100663296) == 0) {
            // Bit 134217728 of changed selects h over f for comparing callback.
            flags |= ((changed & 134217728) == 0 ? composer.f(callback) : composer.h(callback)) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the "unchanged" bit of all nine parameter slots; 38347922 means
        // none changed and bit 0 is clear.
        if (composer.U(flags & 1, (flags & 38347923) != 38347922)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            float inset = r19.Q(composer);
            Estimate estimate = state.estimate;
            List issues = state.issues;
            // A missing estimate is shown as 1.
            long estimateValue = estimate != null ? estimate.value : 1L;
            Iterable scopeItems;
            if (scope != null) {
                scopeItems = scope.items;
            } else {
                scopeItems = null;
            }
            // A null scope or null item list falls back to zg2.i.
            Iterable items = scopeItems == null ? zg2.i : scopeItems;
            ArrayList itemLabels = new ArrayList<>();
            for (OutlineConfirmItem item : (Iterable<OutlineConfirmItem>) items) {
                ResourceLabel label;
                switch (item) {
                    case BOOK_OUTLINE:
                        label = new ResourceLabel(R.string.outline_confirm_what_book_outline);
                        break;
                    case SETTINGS:
                        label = new ResourceLabel(R.string.outline_confirm_what_settings);
                        break;
                    case TARGET_CHAPTERS:
                        label = new ResourceLabel(R.string.outline_confirm_what_target_chapters);
                        break;
                    case ARCS:
                        label = new ResourceLabel(R.string.outline_confirm_what_arcs);
                        break;
                    // Unrecognized items produce no label and are skipped.
                    case UNRECOGNIZED:
                        label = null;
                        break;
                    default:
                        SharedLambda.unreachable();
                        return;
                }
                if (label != null) {
                    itemLabels.add(label);
                }
            }
            ArrayList issueLabels = new ArrayList<>();
            Iterator it = issues.iterator();
            while (it.hasNext()) {
                ResourceLabel issueLabel = ka4.w0((OutlineIssue) it.next());
                // Issues that ka4.w0 maps to null produce no label.
                if (issueLabel != null) {
                    issueLabels.add(issueLabel);
                }
            }
            // The action is only offered when it is forced or the balance is insufficient.
            String actionLabel;
            if (action != null) {
                if (!action.forced && !issues.contains(OutlineIssue.INSUFFICIENT_BALANCE)) {
                    shownAction = null;
                }
                if (shownAction != null) {
                    actionLabel = shownAction.label;
                } else {
                    actionLabel = null;
                }
            } else {
                actionLabel = null;
            }
            // The callback is passed on only when an action label is shown.
            gu2 visibleCallback = actionLabel != null ? actionCallback : null;
            long background = ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.background;
            // The unfiltered action is still passed to the content alongside the possibly null
            // label.
            m18.a(x90.Y(nn7.a, "outline_confirm"), null, background, 0L, 0.0f, 0.0f, null,
                    ui1.Q(885280513, new OutlineConfirmContent(inset, estimateValue, itemLabels, issueLabels, actionLabel, state, action, host, callback, visibleCallback, primaryAction, enabled, secondaryAction), composer), composer, 12582918,
                    122);
        } else {
            composer.X();
        }
        pd6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OutlineConfirmRestart(state, scope, enabled, primaryAction, secondaryAction, host, action, onAction, callback, changed);
        }
    }

    /**
     * Builds the error wrapper for a failed Instant parse. Only the message shows at most 64
     * characters of input; the full input is kept as the second argument.
     */
    public static final ContentCaptureWrapper instantParseError(String input, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(" when parsing an Instant from \"");
        sb.append(truncateWithEllipsis(input, 64));
        sb.append('"');
        return new ContentCaptureWrapper(sb.toString(), input, (byte) 15);
    }
}
