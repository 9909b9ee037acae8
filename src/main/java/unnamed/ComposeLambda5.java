/*
 * Implements one two-argument callback type whose stored `kind` byte selects which body `f` runs,
 * with the two captured objects `first` and `second` cast to whatever that body needs. Most kinds
 * treat `p1` as an `sv2` and `p2` as an `Integer` mask: they emit text, rows, columns, lists or
 * dialogs, or call `X` when `U` declines. Kinds 4, 5, 7, 14, 18 and 19 instead act on values: they
 * update state, write a state flow through a retry loop, or dispatch navigation commands. Kinds 24
 * to 28 delegate to private helpers. Kind 24 builds a new instance of kind 25, so one callback
 * nests another.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.util.List;

/**
 * Each instance is an immutable pair of captured values plus a branch selector, so one class
 * serves as the callback for many unrelated call sites.
 */
public final class ComposeLambda5 implements wu2 {
    /**
     * Selects the branch in `f`. Values 0 to 28 have their own branches. Any other value,
     * including a negative byte, falls to the `default` branch, which treats the captures as
     * `ConditionsData` and `Modifier`.
     */
    public final byte kind;
    /**
     * Captured value cast per kind in `f`. A kind whose cast type does not match what was stored
     * throws `ClassCastException` on the first call, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as `first`.
     */
    public final Object second;

    /**
     * Stores the arguments as given, with no checks. Null captures are accepted here and only fail
     * later if the chosen branch dereferences them.
     */
    public ComposeLambda5(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a `zr0` from the scope and `constraints.a`. It wraps `content` in a kind-25 instance
     * under the fixed key -431986394 and hands the `Q` result to `policy.c`. Unlike the other
     * helpers, it returns whatever `policy.c` returns rather than `pm8.a`.
     */
    private final Object composeSection(Object p1, Object p2) {
        ib4 policy = (ib4) this.first;
        ti1 content = (ti1) this.second;
        g08 scope = (g08) p1;
        qp1 constraints = (qp1) p2;
        // The same `constraints.a` value is passed both into the `zr0` and as the last argument of
        // `policy.c`, so both see one set of constraints.
        zr0 boxScope = new zr0(scope, constraints.a);
        // The nested callback captures `content` and `boxScope` in that order, matching the casts
        // in `composeWrapper`.
        ComposeLambda5 inner = new ComposeLambda5(content, boxScope, (byte) 25);
        return policy.c(scope, scope.Q(new ti1(-431986394, true, inner), pm8.a), constraints.a);
    }

    /**
     * Second half of the kind-24 chain: it invokes the captured `ti1` with the captured `zr0` when
     * `U` returns true, and calls `X` otherwise.
     */
    private final Object composeWrapper(Object p1, Object p2) {
        ti1 content = (ti1) this.first;
        zr0 boxScope = (zr0) this.second;
        sv2 composer = (sv2) p1;
        int changed = (Integer) p2;
        // `U` receives the low bit of `changed` and whether its two low bits differ from 2. For
        // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
        // (0, true). The same test guards every emitting kind.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content.c(boxScope, composer, 0);
        } else {
            composer.X();
        }
        return pm8.a;
    }

    /**
     * Emits a row node sized from `yt0.c` and `yt0.c()`, with `padding` applied through `ka4.g0`.
     * Inside the row it invokes `content` with `xv6.a` and flag 6. The node sequence is the same
     * one used by the column and row kinds in `f`.
     */
    private final Object composeCard(Object p1, Object p2) {
        yf5 padding = (yf5) this.first;
        xu2 content = (xu2) this.second;
        sv2 composer = (sv2) p1;
        int changed = (Integer) p2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float minWidth = yt0.c;
            float minHeight = yt0.c();
            // `nn7.a` is wrapped first and `padding` applied afterwards. Swapping the order would
            // apply the padding to a different modifier chain.
            ql4 modifier = ka4.g0(nn7.a(nl4.i, minWidth, minHeight), padding);
            uv6 rowPolicy = sv6.a(ca.f, v6.t, composer, 54);
            // `Long.hashCode` folds the 64-bit value into an int as high ^ low. For example, T =
            // 0x1_0000_0002 becomes 1 ^ 2 = 3, which is stored below as the composite key.
            int hashCode = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, modifier);
            // The result is discarded. The call only throws `NullPointerException` if `fk1.d` is
            // null.
            fk1.d.getClass();
            // Starts the node. The `S` test then picks `k` with the factory or `r0`, and exactly
            // one of them runs before the property writes that follow.
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            // The four `uk7.o` writes and the `uk7.m` call run in a fixed order: policy, locals,
            // key, then `m`, then modifier. Every node-emitting branch in this class repeats that
            // order.
            uk7.o(v6.Q, composer, rowPolicy);
            uk7.o(v6.P, composer, locals);
            Integer compositeKey = hashCode;
            uk7.o(v6.R, composer, compositeKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            Integer flags = 6;
            content.c(xv6.a, composer, flags);
            // Closes the row node begun by `i0`. Leaving it out would leave the node open for the
            // caller.
            composer.q(true);
        } else {
            composer.X();
        }
        return pm8.a;
    }

    /**
     * Resolves `icon.iconRes` through `bk1.S` and passes the result with `description` to `j83.b`.
     * A null `icon` throws before anything is emitted.
     */
    private final Object composeLabel(Object p1, Object p2) {
        IconLabel icon = (IconLabel) this.first;
        String description = (String) this.second;
        sv2 composer = (sv2) p1;
        int changed = (Integer) p2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            j83.b(bk1.S(icon.iconRes, composer), description, null, 0L, composer, 8, 12);
        } else {
            composer.X();
        }
        return pm8.a;
    }

    /**
     * Forwards the captured list and action to `ListComposables.itemList`. The incoming int is
     * only type-checked: `getClass` throws if `p2` is null, and `pl1.R(1)` is passed in its place.
     */
    private final Object composeList(Object p1, Object p2) {
        List items = (List) this.first;
        ListAction action = (ListAction) this.second;
        sv2 composer = (sv2) p1;
        ((Integer) p2).getClass();
        ListComposables.itemList(items, action, composer, pl1.R(1));
        return pm8.a;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        byte kind = this.kind;
        // Shared locals are read once before the switch so every branch can reuse them.
        nl4 emptyModifier = nl4.i;
        // Stays null unless kind 19 receives a non-null limit.
        Integer count = null;
        Object result = null;
        // Slot values returned by `P` are compared with this object by identity to decide whether
        // a cached callback must be created and stored with `o0`.
        d5 empty = nk1.a;
        qp3 nodeFactory = yv3.Y;
        // Always false. In kinds 10, 13, 20 and 21, `(changed & 3) != 2 ? true : noChange`
        // therefore gives the same value as the plain comparison used elsewhere.
        boolean noChange = false;
        pm8 unit = pm8.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a column holding the appeal body, a note field bound to `noteState`,
                    // and an error line shown only when `error` is non-null.
                    ap4 noteState = (ap4) first;
                    String error = (String) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ArrangementLambda alignment = new ArrangementLambda((byte) 2);
                        // The column spacing comes from a `jq` with 12.0F and an
                        // `ArrangementLambda` of kind 2. Kind 1 builds its row spacing the same
                        // way.
                        og1 columnPolicy = ng1.a(new jq(12.0F, true, alignment), v6.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 materialized = mk1.F(composer, emptyModifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, columnPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        // The helper also performs the modifier write that other branches do with
                        // a separate `uk7.o(v6.O, ...)` call, so no such call appears here.
                        String body = ComposeHelpers.setModifierAndGetString(composer, materialized, v6.O,
                                R.string.appeal_body, composer);
                        wd2 theme = ja4.b;
                        ja8.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ga4) composer.j(theme)).b.k,
                                composer, 0, 0, 131070);
                        String value = (String) noteState.getValue();
                        ql4 noteModifier = x90.Y(nn7.a, "appeal_note");
                        // A new `StateSetter` is built only when `f` reports `noteState` changed
                        // or the slot is still `empty`. Otherwise the cached setter is reused, so
                        // the text field keeps receiving the same instance across passes.
                        boolean stateChanged = composer.f(noteState);
                        Object onChange = composer.P();
                        if (stateChanged || onChange == empty) {
                            onChange = new StateSetter(noteState, (byte) 15);
                            composer.o0(onChange);
                        }
                        // The note field takes its label and placeholder from `ComposeUtils`. A
                        // `ComposeLambda7` of kind 9 over the same `noteState` is wrapped by
                        // `ui1.Q` under key -2014307674.
                        mg1.o(value, (iu2) onChange, noteModifier, false, false, null, ComposeUtils.noteLabel,
                                ComposeUtils.notePlaceholder, null, null,
                                ui1.Q(-2014307674, new ComposeLambda7(noteState, (byte) 9), composer), false, null, null,
                                null, false, 6, 2, null, null, composer, 14156160, 905970048, 7597880);
                        // Both branches call `e0` with distinct keys and then `q(false)`, so the
                        // group structure stays balanced whether or not an error is present.
                        if (error != null) {
                            composer.e0(779976045);
                            kb8 style = ((ga4) composer.j(theme)).b.l;
                            long errorColor = ((ga4) composer.j(theme)).a.w;
                            // The `Callback3` semantics object captures nothing from this call, so
                            // it is created once and read back from the slot afterwards.
                            Object semantics = composer.P();
                            if (semantics == empty) {
                                semantics = new Callback3((byte) 27);
                                composer.o0(semantics);
                            }
                            // The error text gets the tag "appeal_error" and the theme's `a.w`
                            // colour, while the body text above uses the default colour.
                            ja8.b(error, x90.Y(la7.b(emptyModifier, false, (iu2) semantics), "appeal_error"),
                                    errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.e0(780291811);
                            composer.q(false);
                        }
                        // Closes the column node begun by `i0`.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a full-width row with a calendar icon, a weighted column of texts
                    // built by a kind-16 `ComposeLambda6` over `textResource` and `resourceLabel`,
                    // and a trailing chevron icon.
                    TextResource textResource = (TextResource) first;
                    ResourceLabel resourceLabel = (ResourceLabel) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        sn2 fillWidth = nn7.a;
                        hd0 centerVertically = v6.t;
                        ArrangementLambda alignment = new ArrangementLambda((byte) 2);
                        uv6 rowPolicy = sv6.a(new jq(12.0F, true, alignment), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 materialized = mk1.F(composer, fillWidth);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, rowPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        // Both icons use the theme's `a.s` colour, read through
                        // `composer.j(theme)` each time.
                        fh5 calendarIcon = bk1.S(R.drawable.ms_calendar_month, composer);
                        wd2 theme = ja4.b;
                        j83.b(calendarIcon, null, null, ((ga4) composer.j(theme)).a.s, composer, 56, 4);
                        // The `sx3` with 1.0F and true is given to the middle column, placed
                        // between the two icons. The outer spacing of 8.0F and inner spacing of
                        // 2.0F are separate `jq` instances, each with its own `ArrangementLambda`.
                        sx3 weight = new sx3(1.0F, true);
                        ArrangementLambda outerAlignment = new ArrangementLambda((byte) 2);
                        jq outerSpacing = new jq(8.0F, true, outerAlignment);
                        ArrangementLambda innerAlignment = new ArrangementLambda((byte) 2);
                        nh1.g(weight, outerSpacing, new jq(2.0F, true, innerAlignment), null, 0, 0,
                                ui1.Q(-1944949434, new ComposeLambda6(textResource, resourceLabel, false, (byte) 16),
                                        composer),
                                composer, 1573296, 56);
                        j83.b(bk1.S(R.drawable.ms_chevron_right, composer), null, null,
                                ((ga4) composer.j(theme)).a.s, composer, 56, 4);
                        // Closes the row node begun by `i0`.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a column whose first child depends on the loading state of
                    // `listState`, followed by a hint text that is always shown.
                    IconRef listState = (IconRef) second;
                    ap4 selection = (ap4) first;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        nl4 modifier = nl4.i;
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, columnPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        // A `Loaded` state with an empty list shows the `canon_mergeNone` text. A
                        // non-empty one shows a list built by `wg1.b` under the modifier from
                        // `nn7.g(modifier, 0.0F, 320.0F, 1)`, wrapped by `kk1.O`.
                        if (listState instanceof Loaded) {
                            composer.e0(-1069017013);
                            // In the empty branch no `e0` is called directly. The key 1220226033
                            // goes to `ComposeHelpers.groupString`, and `q(false)` follows,
                            // matching the `e0(1220375298)` and `q(false)` pair of the non-empty
                            // branch.
                            if (((List) ((Loaded) listState).items).isEmpty()) {
                                ja8.b(ComposeHelpers.groupString(composer, 1220226033, R.string.canon_mergeNone,
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ga4) composer.j(ja4.b)).b.k, composer, 0, 0, 131070);
                                composer.q(false);
                            } else {
                                composer.e0(1220375298);
                                ql4 listModifier = kk1.O(nn7.g(modifier, 0.0F, 320.0F, 1));
                                // The bitwise `|` makes both `h(listState)` and `f(selection)` run
                                // on every pass. A short-circuit `||` would skip the second call
                                // whenever the first reported a change.
                                boolean depsChanged = composer.h(listState) | composer.f(selection);
                                Object content = composer.P();
                                if (depsChanged || content == empty) {
                                    // The cached `Callback4` captures both the state and the
                                    // selection, so a change to either rebuilds it.
                                    content = new Callback4(listState, selection, (byte) 18);
                                    composer.o0(content);
                                }
                                wg1.b(6, 510, null, null, null, null, (iu2) content, composer, null, listModifier, null,
                                        false, false);
                                composer.q(false);
                            }
                            // Closes the outer group opened with key -1069017013, after the inner
                            // group has been closed.
                            composer.q(false);
                        } else if (listState instanceof Empty) {
                            composer.e0(-1068998522);
                            ja8.b(ComposeLambda.text(ErrorMessages.describe(((Empty) listState).cause).message,
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ga4) composer.j(ja4.b)).b.k, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            // Only a state that `po3.P` matches to `IconLoading.INSTANCE`, or a
                            // null state, reaches the `j66.c` branch. Any other `IconRef` subtype
                            // throws the value returned by `invalidGroup`.
                            if (!po3.P(listState, IconLoading.INSTANCE) && listState != null) {
                                throw ComposeHelpers.invalidGroup(-1069019332, composer, false);
                            }
                            composer.e0(-1068993992);
                            j66.c(nn7.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                            composer.q(false);
                        }
                        // The hint is emitted after whichever state branch ran, using the theme's
                        // `l` style and `a.s` colour.
                        String hint = ComposeHelpers.string(R.string.canon_mergeHint, composer);
                        wd2 theme = ja4.b;
                        kb8 style = ((ga4) composer.j(theme)).b.l;
                        long hintColor = ((ga4) composer.j(theme)).a.s;
                        ja8.b(hint, ka4.l0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                        // Closes the column node begun by `i0`.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 forwards its two captures to `ProgressKt.progressView`. The incoming
                    // int is only type-checked, and `pl1.R(1)` is passed instead.
                    ProgressValue progressState = (ProgressValue) first;
                    ql4 modifier = (ql4) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    ProgressKt.progressView(progressState, modifier, composer, pl1.R(1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4: `p1` is unboxed to a float (a null throws here), while `p2` is
                    // passed to `update` still boxed.
                    SliderState sliderState = (SliderState) first;
                    AnimatedFloatHolder holder = (AnimatedFloatHolder) second;
                    float floatValue = (Float) p1;
                    sliderState.update(floatValue, (Float) p2);
                    // `holder.value` is written only after `update` returns, so an exception from
                    // `update` leaves the holder at its old value.
                    holder.value = floatValue;
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the entry is placed at `index` only when `visited.c` returns false
                    // for its key. An entry whose key is already reported there is ignored, and no
                    // event is sent for it.
                    NavigationState navigationState = (NavigationState) first;
                    NavigationHost navigationHost = (NavigationHost) second;
                    int index = (Integer) p1;
                    HostEntry navigationEntry = (HostEntry) p2;
                    if (!navigationState.visited.c(navigationEntry.key)) {
                        navigationHost.place(index, navigationEntry);
                        // The event is emitted only after `place` has run, so listeners see the
                        // new entry.
                        navigationHost.events.s(unit);
                    }
                    return unit;
                }
            case 6:
                {
                    ql4 modifier = (ql4) first;
                    wu2 content = (wu2) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    ComposeUtils.section(modifier, content, composer, pl1.R(1));
                    return unit;
                }
            case 7:
                {
                    // Kind 7: receives a start and end pair of longs and records them on the
                    // update state while it is downloading.
                    ScreenState screenState = (ScreenState) first;
                    UpdateInfo scope = (UpdateInfo) second;
                    long start = (Long) p1;
                    long end = (Long) p2;
                    // The cast is to `fu7`, whose `getValue` and `i` calls form the
                    // read-then-compare loop below.
                    fu7 state = (fu7) screenState.state;
                    Object current;
                    UpdateState updated;
                    // Retries until the state flow accepts the new pending range.
                    do {
                        Object value;
                        current = value = state.getValue();
                        updated = (UpdateState) value;
                        // Only a `DownloadingState` status is replaced. For example, start = 1024
                        // and end = 4096 yields a copy holding `DownloadingState(scope, 1024,
                        // 4096)`, with 15 passed as the mask to `copy`.
                        if (updated.installStatus instanceof DownloadingState) {
                            updated = UpdateState.copy(updated, null, null, new DownloadingState(scope, start, end), 15);
                        }
                    } while (!state.i(current, updated));
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a column with the password-set hint naming `email`, then optional
                    // sent, verifying and error lines, each with its own group.
                    String email = (String) second;
                    PasswordState passwordState = (PasswordState) first;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        nl4 modifier = nl4.i;
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, columnPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        // The email is passed as the named argument "email" of the
                        // `prefs_passwordSetHint` resource.
                        List args = ComposeHelpers.argList("email", email);
                        ja8.b(ComposeLambda.text(new ResourceLabel(R.string.prefs_passwordSetHint, args), composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // When `sent` is true, the key -1949721517 goes to `groupString`.
                        // Otherwise `e0(-311745118)` is called with nothing inside. Either way the
                        // single `q(false)` after this block closes the group.
                        if (passwordState.sent) {
                            ja8.b(ComposeHelpers.groupString(composer, -1949721517, R.string.prefs_passwordSetSent,
                                    composer), ka4.l0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 48, 0, 262140);
                        } else {
                            composer.e0(-311745118);
                        }
                        composer.q(false);
                        // Unlike the sent line, each branch of this check closes its own group.
                        if (passwordState.verifying) {
                            String working = ComposeHelpers.groupString(composer, -311671617,
                                    R.string.auth_humanCheckWorking, composer);
                            long workingColor = ((ga4) composer.j(ja4.b)).a.s;
                            ql4 tagged = x90.Y(ka4.l0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    "settings_set_password_verifying");
                            // The `Callback5` semantics object has no captures, so it is built
                            // once and reused from the slot.
                            Object semantics = composer.P();
                            if (semantics == empty) {
                                semantics = new Callback5((byte) 3);
                                composer.o0(semantics);
                            }
                            ja8.b(working, la7.b(tagged, false, (iu2) semantics), workingColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262136);
                            composer.q(false);
                        } else {
                            composer.e0(-311220350);
                            composer.q(false);
                        }
                        UiText error = passwordState.error;
                        // The error line uses the theme's `a.w` colour. Its empty branch opens key
                        // -311041790 and shares the following `q(false)`.
                        if (error != null) {
                            composer.e0(-311141734);
                            String errorText = ComposeLambda.text(error, composer);
                            long errorColor = ((ga4) composer.j(ja4.b)).a.w;
                            ja8.b(errorText, ka4.l0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        } else {
                            composer.e0(-311041790);
                        }
                        composer.q(false);
                        // Closes the column node begun by `i0`.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 forwards to `BookSettingsDialogs.ThemeSelector`, casting the `sv2` to
                    // `Composer`. The cast throws if the object is not one.
                    ThemeMode themeMode = (ThemeMode) first;
                    iu2 onSelect = (iu2) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    BookSettingsDialogs.ThemeSelector(themeMode, onSelect, (Composer) composer, pl1.R(1));
                    return unit;
                }
            case 10:
                {
                    // Kind 10: shows the content that `ReviewGate` derives from the request, with
                    // back and event handlers bound to `screenHolder`.
                    ReviewRequest reviewRequest = (ReviewRequest) first;
                    ScreenHolder screenHolder = (ScreenHolder) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        ReviewContent content = ReviewGate.content(reviewRequest);
                        // The back handler refers to the `back` method of `screenHolder` through
                        // the class, name and signature strings. It is rebuilt only when `f`
                        // reports the holder changed or the slot is `empty`.
                        boolean holderChanged = composer.f(screenHolder);
                        Object onBack = composer.P();
                        if (holderChanged || onBack == empty) {
                            onBack = new LoadingHelper3(0, screenHolder, ScreenHolder.class, "back", "back()V", 0,
                                    (byte) 9);
                            composer.o0(onBack);
                        }
                        gu2 back = (gu2) (hv2) onBack;
                        // A second `f` call is made for the second cached handler, and each slot
                        // is checked separately.
                        boolean holderChangedAgain = composer.f(screenHolder);
                        Object onEvent = composer.P();
                        if (holderChangedAgain || onEvent == empty) {
                            onEvent = new LaunchEventHandler(screenHolder, (byte) 1);
                            composer.o0(onEvent);
                        }
                        x90.a(content, back, (iu2) onEvent, null,
                                ProgressHelper.collect(screenHolder.controller, composer), null, composer, 0, 40);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: prefers the command matches. The mention menu is shown only when
                    // `commandMatches` is null, and neither is shown when both are null.
                    AssistantUiState listHolder = (AssistantUiState) first;
                    ModelRef modelRef = (ModelRef) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        List items = listHolder.commandMatches;
                        MentionMenu mentionMenu = listHolder.menu;
                        // `Resources` is read before the branch, so it is fetched even when only
                        // the list branch uses nothing from it.
                        Resources resources = (Resources) composer.j(da.c);
                        if (items != null) {
                            composer.e0(33408445);
                            ReviewScreens.mentionList(items, modelRef.selection, null, composer, 0);
                            composer.q(false);
                        } else if (mentionMenu != null) {
                            composer.e0(33412408);
                            // The bitwise `|` runs both `f(modelRef)` and `h(resources)`, so the
                            // pick handler is rebuilt when either changes.
                            boolean depsChanged = composer.f(modelRef) | composer.h(resources);
                            Object onPick = composer.P();
                            if (depsChanged || onPick == empty) {
                                onPick = new Callback6(modelRef, resources, (byte) 12);
                                composer.o0(onPick);
                            }
                            ReviewScreens.mentionMenu(mentionMenu, (iu2) onPick, null, composer, 8);
                            composer.q(false);
                        } else {
                            // The third branch opens and closes an empty group under its own key,
                            // so all three paths leave the same group depth.
                            composer.e0(1036055497);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a column of radio rows, one per send-key mode, with the row
                    // matching `selected` marked.
                    EnterKeyMode selected = (EnterKeyMode) first;
                    iu2 onSelect = (iu2) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The column modifier is `kk1.O` applied to the empty modifier. Kind 2
                        // also uses `kk1.O` around its list modifier.
                        ql4 scrollModifier = kk1.O(emptyModifier);
                        og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 materialized = mk1.F(composer, scrollModifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, columnPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        composer.e0(2099487885);
                        // The array fixes both the order and the set of rows: ENTER first,
                        // CMD_ENTER second. A mode not placed in it gets no row.
                        EnterKeyMode[] langs = new EnterKeyMode[2];
                        langs[0] = EnterKeyMode.ENTER;
                        EnterKeyMode cmdEnter = langs[1] = EnterKeyMode.CMD_ENTER;
                        for (EnterKeyMode lang : (List<EnterKeyMode>) s96.N(langs)) {
                            // CMD_ENTER gets the `cmd_enter` label, and every other entry falls to
                            // the `enter` label.
                            String label = ComposeLambda.text(lang == cmdEnter
                                    ? new ResourceLabel(R.string.prefs_sendKey_cmd_enter)
                                    : new ResourceLabel(R.string.prefs_sendKey_enter), composer);
                            // Enum constants are compared by identity, so a null `selected` leaves
                            // every row unselected.
                            boolean isSelected = selected == lang;
                            // The cache for each row depends on both `onSelect` and the mode's
                            // ordinal. With `|`, both calls run for every row on every pass.
                            boolean depsChanged = composer.f(onSelect) | composer.d(lang.ordinal());
                            Object onClick = composer.P();
                            if (depsChanged || onClick == empty) {
                                onClick = new Callback7(onSelect, lang, (byte) 9);
                                composer.o0(onClick);
                            }
                            // The test tag is "settings_send_key_" followed by the mode's suffix,
                            // so each row gets its own tag.
                            ComposeUtils.radioRow(label, isSelected, (gu2) onClick,
                                    x90.Y(emptyModifier, "settings_send_key_".concat(lang.suffix)), composer, 0);
                        }
                        // Closes the group opened around the loop, before the column node is
                        // closed.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: one line of text made of the formatted update time, a separator and
                    // a source label.
                    MemoryItem memoryItem = (MemoryItem) first;
                    UiText name = (UiText) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        String time = ComposeLambda.text(DateText.format(memoryItem.updatedAt), composer);
                        // A null `name` throws here, before any source label is chosen, even for
                        // author memories that do not use it.
                        name.getClass();
                        ResourceLabel source;
                        // The author source ignores title and chapter. For other sources, the
                        // resource is chosen by which of the two are present. For example, title
                        // "T" with chapter 3 gives `sourceBookChapter` with name, title and count.
                        // Title only gives `sourceBook`, chapter only gives `sourceChapter`, and
                        // neither gives `sourceAssistant` with just the name.
                        if (memoryItem.source == MemorySource.AUTHOR) {
                            source = new ResourceLabel(R.string.prefs_memory_sourceAuthor);
                        } else {
                            String title = memoryItem.title;
                            Long chapter = memoryItem.chapter;
                            if (title != null) {
                                if (chapter != null) {
                                    List args = s96.N(new ih5[]{new ih5("name", name), new ih5("title", title),
                                            new ih5("count", chapter)});
                                    source = new ResourceLabel(R.string.prefs_memory_sourceBookChapter, args);
                                } else {
                                    List args = s96.N(new ih5[]{new ih5("name", name), new ih5("title", title)});
                                    source = new ResourceLabel(R.string.prefs_memory_sourceBook, args);
                                }
                            } else if (chapter != null) {
                                List args = s96.N(new ih5[]{new ih5("name", name), new ih5("count", chapter)});
                                source = new ResourceLabel(R.string.prefs_memory_sourceChapter, args);
                            } else {
                                List args = SharedOutlines.namedArg("name", name);
                                source = new ResourceLabel(R.string.prefs_memory_sourceAssistant, args);
                            }
                        }
                        // The time and the label are joined with " · " between them, for example
                        // "time · source".
                        ja8.b(SharedOutlines.join(time, " \u00b7 ", ComposeLambda.text(source, composer)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14: saves an edited memory entry and closes its dialog.
                    MemoryEditCallbacks memoryEditCallbacks = (MemoryEditCallbacks) second;
                    ap4 dialogState = (ap4) first;
                    MemoryKind memoryKey = (MemoryKind) p1;
                    String text = (String) p2;
                    // Both arguments are null-checked before any state changes, so a null input
                    // leaves the dialog open.
                    memoryKey.getClass();
                    text.getClass();
                    // The dialog flag is cleared before `onSave` runs, so it stays cleared even if
                    // the save callback throws.
                    dialogState.setValue(Boolean.FALSE);
                    memoryEditCallbacks.onSave.f(memoryKey, text);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 calls `a` on the captured `v6` with the content, passing `pl1.R(7)`
                    // rather than the incoming int.
                    v6 alignment = (v6) first;
                    ti1 content = (ti1) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    alignment.a(content, composer, pl1.R(7));
                    return unit;
                }
            case 16:
                {
                    // Kind 16: a box whose semantics carry `tag`, with `content` emitted inside
                    // it.
                    String tag = (String) second;
                    ti1 content = (ti1) first;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The semantics callback is rebuilt only when `f` reports the tag changed,
                        // so the same string reuses the cached `Callback8`.
                        boolean tagChanged = composer.f(tag);
                        Object semantics = composer.P();
                        if (tagChanged || semantics == empty) {
                            semantics = new Callback8(tag, (byte) 3);
                            composer.o0(semantics);
                        }
                        ql4 modifier = la7.b(emptyModifier, false, (iu2) semantics);
                        ib4 boxPolicy = sr0.c(v6.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, boxPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        // No `q(true)` follows in this branch, unlike the other node-emitting
                        // kinds. The last call here receives true as its final argument.
                        SharedOutlines.contentThenEndNode(0, content, composer, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: a column with the title text followed by a label for the ledger
                    // category.
                    String title = (String) second;
                    BibleCategory ledgerKind = (BibleCategory) first;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 materialized = mk1.F(composer, emptyModifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, columnPolicy);
                        uk7.o(v6.P, composer, locals);
                        Integer compositeKey = hashCode;
                        uk7.o(v6.R, composer, compositeKey);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        wd2 theme = ja4.b;
                        ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ga4) composer.j(theme)).b.g,
                                composer, 0, 24576, 114686);
                        // A null category throws here, before the switch.
                        ledgerKind.getClass();
                        ResourceLabel kindLabel;
                        switch (ledgerKind) {
                            case CHARACTERS:
                                kindLabel = new ResourceLabel(R.string.ledger_kind_character);
                                break;
                            case RELATIONSHIPS:
                                kindLabel = new ResourceLabel(R.string.ledger_kind_relationship);
                                break;
                            case ITEMS:
                                kindLabel = new ResourceLabel(R.string.ledger_kind_item);
                                break;
                            case FORESHADOWING:
                                kindLabel = new ResourceLabel(R.string.ledger_kind_foreshadowing);
                                break;
                            case EVENTS:
                                kindLabel = new ResourceLabel(R.string.ledger_kind_event);
                                break;
                            // TIMELINE and UNRECOGNIZED share the `ledger_tab_timeline` label.
                            case TIMELINE:
                            case UNRECOGNIZED:
                                kindLabel = new ResourceLabel(R.string.ledger_tab_timeline);
                                break;
                            default:
                                // For any constant not listed, `noWhenBranch` is called and
                                // `result`, still null at this point, is returned.
                                ArrangementLambda.noWhenBranch();
                                return result;
                        }
                        String kindText = ComposeLambda.text(kindLabel, composer);
                        kb8 style = ((ga4) composer.j(theme)).b.n;
                        ja8.b(kindText, null, ((ga4) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    result = unit;
                    return result;
                }
            case 18:
                {
                    // Kind 18: dispatches a `NavigateCommand` carrying the target's id, the
                    // received long and the text.
                    ScreenHolder screenHolder = (ScreenHolder) first;
                    NavigationController2 target = (NavigationController2) second;
                    String text = (String) p1;
                    long longValue = (Long) p2;
                    // A null text throws before anything is dispatched.
                    text.getClass();
                    ReviewStore controller = screenHolder.controller;
                    long targetId = target.id;
                    controller.dispatch(new NavigateCommand(targetId, longValue, text));
                    return unit;
                }
            case 19:
                {
                    // Kind 19: dispatches a `PopCommand` with the command's id, the received long
                    // and an optional count.
                    ReviewStore navigationController = (ReviewStore) first;
                    NavigateCommand navigateCommand = (NavigateCommand) second;
                    long longValue = (Long) p1;
                    Long limit = (Long) p2;
                    long commandId = navigateCommand.id;
                    // A null limit leaves `count` null in the command. A non-null one is narrowed
                    // to int, so 5,000,000,000 becomes 705,032,704.
                    if (limit != null) {
                        count = (int) limit.longValue();
                        result = count;
                    }
                    navigationController.dispatch(new PopCommand(commandId, longValue, count));
                    return unit;
                }
            case 20:
                {
                    // Kind 20: passes two wrapped lambdas to `gl.e`. One is built from the alert
                    // state under key -1027792055, the other from the dismiss action under key
                    // -1691784373.
                    AlertState alertState = (AlertState) first;
                    gu2 onDismiss = (gu2) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        gl.e(ui1.Q(-1027792055, new Lambda10(alertState, (byte) 12), composer), null,
                                ui1.Q(-1691784373, new Lambda11(onDismiss, (byte) 11), composer), null, 0.0F, null,
                                null, null, null, composer, 390, 506);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 uses the same `gl.e` call as kind 20. Both lambdas are `Lambda10`
                    // instances, of kinds 14 and 15, over the two action states.
                    ActionState actionState = (ActionState) first;
                    ActionState2 actionState2 = (ActionState2) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        gl.e(ui1.Q(-1039149207, new Lambda10(actionState, (byte) 14), composer), null,
                                ui1.Q(-238217493, new Lambda10(actionState2, (byte) 15), composer), null, 0.0F, null,
                                null, null, null, composer, 390, 506);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    // Kind 22 forwards the scroller and modifier to `ReviewGate.scrollIndicator`,
                    // passing `pl1.R(1)` instead of the incoming int.
                    Scroller scroller = (Scroller) first;
                    ql4 modifier = (ql4) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    ReviewGate.scrollIndicator(scroller, modifier, composer, pl1.R(1));
                    return unit;
                }
            case 23:
                {
                    // Kind 23 invokes `content` with the holder's current value, read at call time
                    // rather than captured.
                    ti1 content = (ti1) first;
                    Holder holder = (Holder) second;
                    sv2 composer = (sv2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        content.c(holder.value, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kinds 24 to 28 run in private helpers, which cast `first` and `second` the same way
            // the inline branches do.
            case 24:
                return composeSection(p1, p2);
            case 25:
                return composeWrapper(p1, p2);
            case 26:
                return composeCard(p1, p2);
            case 27:
                return composeLabel(p1, p2);
            case 28:
                return composeList(p1, p2);
            default:
                {
                    // Reached by every kind above 28 and by any negative kind. It forwards to
                    // `ReviewScreens.CallsConditionsCard`.
                    ConditionsData quote = (ConditionsData) first;
                    Modifier modifier = (Modifier) second;
                    sv2 composer = (sv2) p1;
                    ((Integer) p2).getClass();
                    ReviewScreens.CallsConditionsCard(quote, modifier, (Composer) composer, pl1.R(1));
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields in the same order as the three-argument constructor, with `kind`,
     * `first` and `second` taken as given.
     */
    public ComposeLambda5(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the captured values in reverse order.
    public ComposeLambda5(Object second, Object first, boolean reversed, byte kind) {
        // For example, `new ComposeLambda5(a, b, false, k)` gives `first == b` and `second == a`.
        // The boolean only selects this overload.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
