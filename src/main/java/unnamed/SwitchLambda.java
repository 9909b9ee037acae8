/*
 * Bundles many small three-argument callbacks into one class: each instance holds a byte kind,
 * which picks a branch of c, and one captured object that the branch casts to the type it needs.
 * Most branches are composable bodies that take a composer and changed flags and either emit UI or
 * skip. Others are layout measure blocks that measure a child against constraints and return a
 * layout with a placement block, text-selection requests that return a Boolean, or plain actions
 * such as forwarding an error, calling a job, releasing a mutex or launching work in a lifecycle
 * scope. Every cast is unchecked, so whoever builds an instance must pair the kind with a captured
 * object of the matching type, or c throws ClassCastException. Kinds 22 and 24 to 26 delegate to
 * private helpers, and any kind outside 0 to 26 falls into the default branch.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.yifangxiaoyan.app.R;

import java.time.ZoneId;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements xu2 {
    /**
     * Selects the branch of c. Values 0 to 26 have their own cases, and every other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The one value each branch reads, cast to that branch's own type. It is null for instances
     * built with the byte-only constructor.
     */
    public final Object captured;

    public SwitchLambda(rp4 mutex, qp4 ignored) {
        // Kind 11 is fixed here, so this instance always runs the branch that releases the given
        // rp4. The qp4 argument is never stored or read.
        this.kind = 11;
        this.captured = mutex;
    }

    public SwitchLambda(Object captured, byte kind) {
        // Nothing checks that kind matches the runtime type of captured; a mismatch only fails
        // later, at the cast inside c.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * A lambda that captures nothing (the code builds kind 2 this way as the alignment of Arrangement.spacedBy, which
     * SpacedArrangement receives and the real arrangement supplies).
     */
    public SwitchLambda(byte kind) {
        // Any branch that dereferences captured would throw NullPointerException on such an
        // instance. Kind 2 checks scrollBehavior for null and then uses an offset of 0.
        this(null, kind);
    }

    private Object measureWithBaseline(Object obj0, Object obj1, Object obj2) {
        androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) this.captured;
        kb4 scope = (kb4) obj0;
        // The child is measured once, with the incoming constraints unchanged.
        lp5 placeable = ((db4) obj1).d(((qp1) obj2).a);
        // When ga2.b reports its two NaN arguments as matching, the baseline is half of one side:
        // half of i (the width, as used below) for Vertical, half of j otherwise. For a 40 by 20
        // placeable that gives 20 for Vertical and 10 for any other orientation. Otherwise NaN
        // goes through scope.g0.
        int baseline = ga2.b(Float.NaN, Float.NaN)
                ? orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? placeable.i / 2 : placeable.j / 2
                : scope.g0(Float.NaN);
        int width = placeable.i;
        int height = placeable.j;
        // The computed value is published as the only alignment line, keyed by ro7.a. singletonMap
        // returns an immutable map.
        Map lines = Collections.singletonMap(ro7.a, baseline);
        // The layout takes exactly the placeable's size, so the alignment line is all this block
        // adds. Placement happens in i9 with tag 15.
        return scope.A0(width, height, lines, new i9(placeable, (byte) 15));
    }

    private Object updateSelection(Object obj0, Object obj1, Object obj2) {
        y68 node = (y68) this.captured;
        int start = (Integer) obj0;
        int end = (Integer) obj1;
        boolean transformed = (Boolean) obj2;
        // Transformed requests read the value through state.a.d(), and untransformed ones read
        // state.d(). Offsets are checked against whichever text they belong to.
        li8 state = node.y;
        f68 value;
        if (transformed) {
            value = state.a.d();
        } else {
            value = state.d();
        }
        // The selection packs its start in the high 32 bits and its end in the low 32 bits, which
        // is how the comparison below unpacks it.
        long selection = value.l;
        boolean handled;
        // Both ends must lie in 0..length, and the length itself is allowed, so a cursor may sit
        // at the end. For text "abcd", (4,4) is accepted, but (2,5) and (-1,2) return false. When
        // node.C is false the request is always refused.
        if (node.C && Math.min(start, end) >= 0 && Math.max(start, end) <= value.k.length()) {
            // The result is true before the comparison is made, so a request equal to the current
            // selection still reports handled without writing anything.
            handled = true;
            // Only touch the state when the requested range differs from the current selection
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = tg7.e(start, end);
                // Only a non-collapsed, untransformed range sets the ob8.Selection mode. A
                // collapsed cursor or any transformed request sets ob8.None.
                if (!transformed && start != end) {
                    node.A.x(ob8.Selection);
                } else {
                    node.A.x(ob8.None);
                }
                li8 target = node.y;
                // The packed range goes to k for transformed offsets and to j otherwise, so each
                // write lands in the coordinate space it was checked against.
                if (transformed) {
                    target.k(range);
                } else {
                    target.j(range);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    private Object selectionMagnifier(Object obj0, Object obj1, Object obj2) {
        v88 manager = (v88) this.captured;
        ql4 modifier = (ql4) obj0;
        sv2 composer = (sv2) obj1;
        // Opens a group that the q(false) before the return closes. Both calls must stay paired on
        // every path.
        composer.e0(1980580247);
        k62 density = (k62) composer.j(yl1.h);
        // Each P / o0 pair reads the next remembered slot and, when it holds the nk1.a sentinel,
        // stores a freshly built value. These pairs must run in the same order on every pass.
        Object sizeState = composer.P();
        if (sizeState == nk1.a) {
            // The size state is created only once, starting from ql3(0L), and is shared by the
            // center and size callbacks below.
            sizeState = zk7.v(new ql3(0L));
            composer.o0(sizeState);
        }
        ap4 magnifierSize = (ap4) sizeState;
        boolean managerChanged = composer.h(manager);
        Object center = composer.P();
        // The center provider is rebuilt whenever composer.h reports a different manager, so it
        // never keeps a stale manager.
        if (managerChanged || center == nk1.a) {
            center = new dk7(manager, magnifierSize, (byte) 14);
            composer.o0(center);
        }
        gu2 sourceCenter = (gu2) center;
        boolean densityChanged = composer.f(density);
        Object sizeCallback = composer.P();
        // The size callback captures density, so it is rebuilt when composer.f reports a new
        // density.
        if (densityChanged || sizeCallback == nk1.a) {
            sizeCallback = new u97(density, magnifierSize, (byte) 2);
            composer.o0(sizeCallback);
        }
        iu2 onSizeChanged = (iu2) sizeCallback;
        // The result is the incoming modifier extended by mk1.p with a c06 that joins the center
        // provider and the size callback.
        ql4 result = mk1.p(modifier, new c06(sourceCenter, onSizeChanged, (byte) 10));
        composer.q(false);
        return result;
    }

    private Object infoColumn(Object obj0, Object obj1, Object obj2) {
        InfoItem item = (InfoItem) this.captured;
        sv2 composer = (sv2) obj1;
        int changed = (Integer) obj2;
        // U decides whether the body runs. When it returns false, the else branch calls X and
        // emits nothing.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            ql4 modifier = ka4.i0(nl4.i, 16.0f, 12.0f);
            og1 measurePolicy = ng1.a(new jq(4.0f, true, new c((byte) 2)), v6.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, modifier);
            // Node emission follows a fixed order. i0 starts the node, then either k creates it
            // through yv3.Y while S is set or r0 reuses the existing one. After that, measure
            // policy, locals, key hash and modifier are written through uk7.o, and q(true) at the
            // end closes the node.
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            }
            else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, locals);
            Integer boxedHash = compositeKeyHash;
            uk7.o(v6.R, composer, boxedHash);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            String title = item.title;
            wd2 themeLocal = LocalStyles.theme;
            // The title always renders, using typography.h re-styled through kb8.a with ct2.l.
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kb8.a(((AppTheme) composer.j(themeLocal)).typography.h, 0L, 0L, ct2.l, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer, 0,
                    0, 131070);
            // The subtitle is emitted only when rw7.Z0(subtitle) is false. It is drawn in colors.s
            // with typography.k.
            if (!rw7.Z0(item.subtitle)) {
                composer.e0(-781946940);
                String subtitle = item.subtitle;
                kb8 subtitleStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
                ja8.b(subtitle, null, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            else {
                // The empty group in this branch mirrors the subtitle group, so both paths open
                // and close one group with distinct keys.
                composer.e0(-781712735);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.X();
        }
        return pm8.a;
    }

    @Override
    public final Object c(Object obj0, Object obj1, Object obj2) {
        // c dispatches on kind. Composable branches read the composer from obj1 and the changed
        // flags from obj2, measure branches read scope, measurable and constraints from
        // obj0..obj2, and selection branches read start, end and a transformed flag.
        switch(this.kind) {
            case 0: {
                ReviewStep step = (ReviewStep) this.captured;
                sv2 composer = (sv2) obj1;
                int changed = (Integer) obj2;
                if(composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ql4 modifier = ka4.i0(nn7.a, 16.0f, 2.0f);
                    uv6 measurePolicy = sv6.a(new jq(12.0f, true, new c((byte) 2)), v6.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hn5 locals = composer.l();
                    ql4 materialized = mk1.F(composer, modifier);
                    composer.i0();
                    if(composer.S) {
                        composer.k(yv3.Y);
                    }
                    else {
                        composer.r0();
                    }
                    uk7.o(v6.Q, composer, measurePolicy);
                    uk7.o(v6.P, composer, locals);
                    Integer boxedHash = compositeKeyHash;
                    uk7.o(v6.R, composer, boxedHash);
                    uk7.m(composer);
                    uk7.o(v6.O, composer, materialized);
                    // The step time is shown in the device's default time zone, formatted with
                    // DateFormatter.stepTime.
                    String s = DateFormatter.stepTime.format(step.time.atZone(ZoneId.systemDefault()));
                    wd2 themeLocal = LocalStyles.theme;
                    kb8 timeStyle = ((AppTheme) composer.j(themeLocal)).typography.n;
                    long timeColor = ((AppTheme) composer.j(themeLocal)).colors.s;
                    ja8.b(s, ka4.l0(nn7.o(nl4.i, 44.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0x30, 0, 0x1FFF8);
                    ReviewStepStatus reviewStatus0 = step.status;
                    String s1 = step.reason;
                    ReviewStepKind reviewStepKind0 = step.kind;
                    ResourceLabel label;
                    // Each step kind maps to a base label, and mapped values 8 and 9 share the
                    // summary label. Any other value calls c.k() and returns null instead of the
                    // unit value.
                    switch(ts6.$SwitchMap$unnamed$bw2[reviewStepKind0.ordinal()]) {
                        case 1: {
                            label = new ResourceLabel(R.string.review_step_plan);
                            break;
                        }
                        case 2: {
                            label = new ResourceLabel(R.string.review_step_start);
                            break;
                        }
                        case 3: {
                            label = new ResourceLabel(R.string.review_step_draft);
                            break;
                        }
                        case 4: {
                            label = new ResourceLabel(R.string.review_step_review);
                            break;
                        }
                        case 5: {
                            label = new ResourceLabel(R.string.review_step_revise);
                            break;
                        }
                        case 6: {
                            label = new ResourceLabel(R.string.review_step_memory);
                            break;
                        }
                        case 7: {
                            label = new ResourceLabel(R.string.review_step_commit);
                            break;
                        }
                        case 8:
                        case 9: {
                            label = new ResourceLabel(R.string.review_step_summary);
                            break;
                        }
                        default: {
                            c.k();
                            return null;
                        }
                    }
                    long attempt = step.attempt;
                    // Only attempts above 1 are wrapped. Attempt 3 becomes review_stepAttempt with
                    // step set to the base label and n set to 3, while attempts 0 and 1 keep the
                    // plain label.
                    if(attempt > 1L) {
                        Long boxedAttempt = attempt;
                        List args = s96.N(new ih5[]{new ih5("step", label), new ih5("n", boxedAttempt)});
                        label = new ResourceLabel(R.string.review_stepAttempt, args);
                    }
                    // The status wraps the label built so far, attempt wrapping included. Case 1
                    // leaves it unchanged.
                    switch(ts6.$SwitchMap$unnamed$p91[reviewStatus0.ordinal()]) {
                        case 1: {
                            break;
                        }
                        case 2: {
                            List args = c82.t("step", label);
                            label = new ResourceLabel(R.string.review_stepRunning, args);
                            break;
                        }
                        case 3: {
                            // The two content-blocked reasons use review_stepHeldContent, which
                            // has no why argument. Every other held reason is turned into a
                            // message by ErrorMessages.forReason.
                            if(!po3.P(s1, "content_blocked") && !po3.P(s1, "content_blocked_plan")) {
                                MessageContent why = ErrorMessages.forReason(s1);
                                List args = s96.N(new ih5[]{new ih5("step", label), new ih5("why", why)});
                                label = new ResourceLabel(R.string.review_stepHeld, args);
                                break;
                            }
                            List args = c82.t("step", label);
                            label = new ResourceLabel(R.string.review_stepHeldContent, args);
                            break;
                        }
                        case 4: {
                            List args = c82.t("step", label);
                            label = new ResourceLabel(R.string.review_stepSuperseded, args);
                            break;
                        }
                        // Any status whose mapped index is not 1 to 4 is shown as failed.
                        default: {
                            // Fall back to the status code when no reason was recorded
                            MessageContent why = ErrorMessages.forReason(s1.length() == 0 ? reviewStatus0.code : s1);
                            List args = s96.N(new ih5[]{new ih5("step", label), new ih5("why", why)});
                            label = new ResourceLabel(R.string.review_stepFailed, args);
                            break;
                        }
                    }
                    // The nested labels are resolved in a single call, so arguments that are
                    // labels themselves are resolved along with it.
                    String s2 = StringResolver.resolve(label, composer);
                    kb8 textStyle1 = ((AppTheme) composer.j(themeLocal)).typography.k;
                    ja8.b(s2, new sx3(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 0x1FFFC);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return pm8.a;
            }
            case 1: {
                ReviewAllItemsAction onClick = (ReviewAllItemsAction) this.captured;
                sv2 composer2 = (sv2) obj1;
                int changed1 = (Integer) obj2;
                // The changed-flag check and the node setup follow the same sequence as the other
                // row branches.
                if(composer2.U(changed1 & 1, (changed1 & 0x11) != 16)) {
                    ql4 modifier2 = ka4.l0(nn7.a, 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    uv6 measurePolicy2 = sv6.a(ca.b, v6.t, composer2, 0x30);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    hn5 locals2 = composer2.l();
                    ql4 materialized2 = mk1.F(composer2, modifier2);
                    composer2.i0();
                    if(composer2.S) {
                        composer2.k(yv3.Y);
                    }
                    else {
                        composer2.r0();
                    }
                    uk7.o(v6.Q, composer2, measurePolicy2);
                    uk7.o(v6.P, composer2, locals2);
                    Integer boxedHash2 = compositeKeyHash2;
                    uk7.o(v6.R, composer2, boxedHash2);
                    uk7.m(composer2);
                    // q95.s receives the materialized modifier together with v6.O, takes over the
                    // step that sets the modifier, and returns the resolved review_checks_list
                    // string used as the title.
                    String s2 = q95.s(composer2, materialized2, v6.O, R.string.review_checks_list, composer2);
                    kb8 textStyle2 = ((AppTheme) composer2.j(LocalStyles.theme)).typography.h;
                    sx3 weight = new sx3(1.0f, true);
                    // The dx0 callback has no inputs, so it is created on the first pass and read
                    // back from the slot afterwards.
                    Object object0 = composer2.P();
                    if(object0 == nk1.a) {
                        object0 = new dx0((byte) 14);
                        composer2.o0(object0);
                    }
                    ja8.b(s2, la7.b(weight, false, (iu2) object0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 0x1FFFC);
                    // The button shows mobile_review_allItems, runs the captured
                    // ReviewAllItemsAction when clicked, and carries the tag "review_all_items"
                    // through x90.Y.
                    yj5.u(rk8.Y, q95.p(R.string.mobile_review_allItems, composer2), onClick, x90.Y(nl4.i, "review_all_items"), false, composer2, 3072, 0x30);
                    composer2.q(true);
                }
                else {
                    composer2.X();
                }
                return pm8.a;
            }
            case 2: {
                pk2 scrollBehavior = (pk2) this.captured;
                kb4 measureScope2 = (kb4) obj0;
                lp5 child1 = ((db4) obj1).d(((qp1) obj2).a);
                // The negative child height is pushed into the limit state before the offset is
                // read, so the offset's limit follows the measured height on each pass.
                if(scrollBehavior != null) {
                    cq0 limitState = scrollBehavior.a;
                    if(limitState != null) {
                        ((dq0) limitState).b.h(-((float) child1.j));
                    }
                }
                float f = (float) child1.j;
                cq0 offsetState;
                float offset;
                if(scrollBehavior != null && (offsetState = scrollBehavior.a) != null) {
                    offset = ((dq0) offsetState).d.g();
                }
                else {
                    offset = 0.0f;
                }
                // The layout height is the child height plus the offset, never below zero. A 120px
                // child with an offset of -50 gives 70, and an offset of -150 gives -30, which
                // clamps to 0. The width is the child's own.
                float total = f + offset;
                float clamped = !(total < 0.0f) ? total : 0.0f;
                return measureScope2.A0(child1.i, ka4.q0(clamped), ah2.i, new i9(child1, (byte) 2));
            }
            case 3: {
                Activity activity0 = (Activity) this.captured;
                String translationId = (String) obj0;
                String paragraphId = (String) obj1;
                boolean z2 = (Boolean) obj2;
                // The branch does nothing unless the flag is true and the activity is an ni1. The
                // cast to h14 below is unchecked.
                if(!z2 || !(activity0 instanceof ni1)) {
                    return pm8.a;
                }
                k14 lifecycle = ((h14) activity0).h();
                k14.ScopeRef scopeHolder = lifecycle.a;
                a14 scope;
                // Reuse the lifecycle's coroutine scope, creating and publishing it on first use
                outer:
                while(true) {
                    // A non-null value means an earlier call already published the scope, and it
                    // is reused as is.
                    scope = (a14) ((AtomicReference) scopeHolder.j).get();
                    if(scope != null) {
                        break;
                    }
                    p08 job = uk7.c();
                    kotlin.coroutines.CoroutineContext context = pl1.M(job, c84.a.n);
                    scope = new a14(lifecycle, context);
                    AtomicReference reference = (AtomicReference) scopeHolder.j;
                    do {
                        // compareAndSet lets only one caller publish its new scope, and only that
                        // caller launches the w coroutine on c84.a.n. When another thread wins,
                        // get() turns non-null, the inner loop ends, and the outer loop re-reads
                        // and uses the winner's scope.
                        if(reference.compareAndSet(null, scope)) {
                            rt0.q0(scope, c84.a.n, null, new w(scope, null, (byte) 12), 2);
                            break outer;
                        }
                    } while(reference.get() == null);
                }
                // The o coroutine receives the activity and both ids, and it runs in whichever
                // scope ended up published.
                rt0.q0(scope, null, null, new o(activity0, translationId, paragraphId, null, (byte) 14), 3);
                return pm8.a;
            }
            case 4: {
                cu7 entriesState = (ap4) this.captured;
                fq4 entry = (fq4) obj0;
                sv2 composer3 = (sv2) obj1;
                int changed2 = (Integer) obj2;
                // When the low bits for the entry are unset, they are filled in: 4 if composer.f
                // reports the entry changed, 2 if not.
                if((changed2 & 6) == 0) {
                    changed2 |= (composer3.f(entry) ? 4 : 2);
                }
                if(composer3.U(changed2 & 1, (changed2 & 0x13) != 18)) {
                    List list0 = (List) entriesState.getValue();
                    // A changed entry rebuilds the remembered j0 matcher, so it always tests
                    // against the current entry.
                    boolean z3 = (changed2 & 14) == 4;
                    Object object1 = composer3.P();
                    if(z3 || object1 == nk1.a) {
                        object1 = new j0(entry, (byte) 14);
                        composer3.o0(object1);
                    }
                    iu2 matches = (iu2) object1;
                    boolean anyMatch = false;
                    // Both loops stop at the first match. RandomAccess lists use indexed get, and
                    // other lists use an iterator. An empty list leaves anyMatch false.
                    if(list0 instanceof RandomAccess) {
                        int size = list0.size();
                        for(int index = 0; index < size; index++) {
                            if((Boolean) matches.g(list0.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    else if(!list0.isEmpty()) {
                        Iterator iterator = list0.iterator();
                        while(iterator.hasNext()) {
                            if((Boolean) matches.g(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    // The entry's lifecycle is RESUMED while any item in the list matches it, and
                    // CREATED otherwise.
                    z04 state0 = anyMatch ? z04.RESUMED : z04.CREATED;
                    nj1 lifecycleOwner = bk1.Z(state0, composer3);
                    // The lifecycle owner is provided through r54.a.a around the entry's content,
                    // which v90 variant 0 builds.
                    ql1.a(r54.a.a(lifecycleOwner), ui1.Q(-1713684244, new v90(entry, (byte) 0), composer3), composer3, 56);
                }
                else {
                    composer3.X();
                }
                return pm8.a;
            }
            case 5: {
                SlidingState slidingState = (SlidingState) this.captured;
                kb4 measureScope3 = (kb4) obj0;
                db4 measurable = (db4) obj1;
                qp1 constraints = (qp1) obj2;
                float height = ((ga2) slidingState.height.getValue()).i;
                // The height held in the state is converted to pixels through g0.
                int heightPx = measureScope3.g0(height);
                // The third and fourth arguments to rp1.a are heightPx and either heightPx or
                // Int.MAX_VALUE, the latter when ga2.b matches the height with 0. rp1.e merges
                // this with the incoming constraints.a before measuring.
                lp5 placeable = measurable.d(rp1.e(constraints.a, rp1.a(0, 0x7FFFFFFF, heightPx, ga2.b(height, 0.0f) ? 0x7FFFFFFF : heightPx)));
                // The layout takes the placeable's size and places it through i9 with tag 4.
                return measureScope3.A0(placeable.i, placeable.j, ah2.i, new i9(placeable, (byte) 4));
            }
            case 6: {
                q24 conditions = (q24) this.captured;
                sv2 composer4 = (sv2) obj1;
                int changed3 = (Integer) obj2;
                if(composer4.U(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The usage_callsOnly header is always emitted before any conditions.
                    x90.k(q95.p(R.string.usage_callsOnly, composer4), null, composer4, 0, 2);
                    ListIterator iterator0 = conditions.listIterator(0);
                    while(true) {
                        // The cast requires the list iterator of q24 to be a b33. The branch
                        // returns from inside the loop when the conditions run out, so X is
                        // reached only when the group is skipped.
                        b33 cursor = (b33) iterator0;
                        if(!cursor.hasNext()) {
                            return pm8.a;
                        }
                        CallCondition condition = (CallCondition) cursor.next();
                        String s5 = StringResolver.resolve(condition.label, composer4);
                        Object args = q95.x("what", s5);
                        // Each chip's description is report_removeFilter with what set to the
                        // condition's resolved label.
                        String s6 = StringResolver.resolve(new ResourceLabel(R.string.report_removeFilter, args), composer4);
                        gu2 onRemove = condition.onRemove;
                        boolean changed4 = composer4.f(s6);
                        Object object2 = composer4.P();
                        // The l6 callback captures the description, so it is rebuilt whenever
                        // composer.f reports new text.
                        if(changed4 || object2 == nk1.a) {
                            object2 = new l6(s6, (byte) 22);
                            composer4.o0(object2);
                        }
                        // Each chip is tagged "calls_condition_" plus the condition's key.
                        // Duplicate keys would give duplicate tags.
                        ql4 modifier4 = x90.Y(la7.b(nl4.i, false, (iu2) object2), "calls_condition_".concat(condition.key));
                        td1.f(onRemove, ui1.Q(-526184054, new k(s5, (byte) 6), composer4), modifier4, false, null, k49.o, null, null, null, null, null, null, composer4, 0xC00006, 0x7F70);
                    }
                }
                composer4.X();
                return pm8.a;
            }
            case 7: {
                ue2 handler = (ue2) this.captured;
                Throwable throwable0 = (Throwable) obj0;
                // The throwable is passed to the handler unchanged. The branch always returns the
                // unit value.
                handler.g(throwable0);
                return pm8.a;
            }
            case 8: {
                xt1 textField = (xt1) this.captured;
                int v = (Integer) obj0;
                int v1 = (Integer) obj1;
                boolean z4 = (Boolean) obj2;
                // Untransformed offsets are first mapped through D.d, so every check below works
                // on the mapped values.
                if(!z4) {
                    v = textField.D.d(v);
                    v1 = textField.D.d(v1);
                }
                boolean handled = true;
                if(textField.C) {
                    long v2 = textField.z.b;
                    // A request equal to the current selection returns false here, while kind 24
                    // reports the same case as handled.
                    if(v != ((int) (v2 >> 0x20)) || v1 != ((int) (v2 & 0xFFFFFFFFL))) {
                        androidx.compose.foundation.text.HandleState none = androidx.compose.foundation.text.HandleState.None;
                        // Ends in 0..length are accepted. Outside that range the handles are
                        // hidden (u(false), r(None)) and false is returned, even though C is true.
                        if(Math.min(v, v1) >= 0 && Math.max(v, v1) <= textField.z.a.j.length()) {
                            // Only a non-collapsed, untransformed range shows the handles through
                            // E.e(true). Collapsed or transformed ranges hide them.
                            if(!z4 && v != v1) {
                                textField.E.e(true);
                            }
                            else {
                                v88 manager = textField.E;
                                manager.u(false);
                                manager.r(none);
                            }
                            jt1 undoState0 = textField.A.v;
                            hh text = textField.z.a;
                            long range = tg7.e(v, v1);
                            // The new value keeps the current text, carries only the new packed
                            // range, and is handed to the A.v state through g.
                            undoState0.g(new v98(text, range, null));
                        }
                        else {
                            v88 manager = textField.E;
                            manager.u(false);
                            manager.r(none);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 9: {
                qo2 block = (qo2) this.captured;
                kb4 measureScope4 = (kb4) obj0;
                lp5 child2 = ((db4) obj1).d(((qp1) obj2).a);
                // The child is measured with the incoming constraints, sized to itself, and placed
                // by bs0, which also receives the captured block.
                return measureScope4.A0(child2.i, child2.j, ah2.i, new bs0(child2, block, (byte) 23));
            }
            case 10: {
                tm4 movableContent = (tm4) this.captured;
                sv2 composer0 = (sv2) obj1;
                int v4 = (Integer) obj2;
                if((v4 & 6) == 0) {
                    // When obj0's low bits are unset, they are computed with f if bit 8 is clear
                    // and with h if it is set: 4 marks a change and 2 marks no change.
                    v4 |= ((v4 & 8) == 0 ? composer0.f(obj0) : composer0.h(obj0)) ? 4 : 2;
                }
                if(composer0.U(v4 & 1, (v4 & 0x13) != 18)) {
                    // The captured movable content is composed with the current locals, taking
                    // obj0 as its parameter.
                    composer0.G(movableContent, composer0.l(), obj0, false);
                }
                else {
                    composer0.X();
                }
                return pm8.a;
            }
            case 11: {
                rp4 mutex = (rp4) this.captured;
                // The value that rp4.i holds for this mutex is cleared first, and only then is
                // f(null) called.
                rp4.i.set(mutex, null);
                mutex.f(null);
                return pm8.a;
            }
            case 12: {
                ImportSplitState splitState = (ImportSplitState) this.captured;
                sv2 composer5 = (sv2) obj1;
                int changed5 = (Integer) obj2;
                if(composer5.U(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // The done button runs splitState.onDone and carries the tag
                    // "import_split_done".
                    wf4.D(splitState.onDone, x90.Y(nl4.i, "import_split_done"), false, null, null, null, rk8.n, composer5, 805306416, 508);
                }
                else {
                    composer5.X();
                }
                return pm8.a;
            }
            case 13: {
                ImportIssue issue = (ImportIssue) this.captured;
                sv2 composer6 = (sv2) obj1;
                int changed6 = (Integer) obj2;
                if(composer6.U(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // TooLong shows the import_split label, and every other issue shows
                    // import_merge.
                    ja8.b(StringResolver.resolve(issue == ImportIssue.TooLong ? new ResourceLabel(R.string.import_split) : new ResourceLabel(R.string.import_merge),
                            composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.X();
                }
                return pm8.a;
            }
            case 14: {
                ExpandableItem item = (ExpandableItem) this.captured;
                sv2 composer7 = (sv2) obj1;
                int changed7 = (Integer) obj2;
                if(composer7.U(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // An expanded item shows common_collapse, and a collapsed one shows
                    // common_view.
                    ja8.b(StringResolver.resolve(item.expanded ? new ResourceLabel(R.string.common_collapse) : new ResourceLabel(R.string.common_view), composer7), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.X();
                }
                return pm8.a;
            }
            case 15: {
                Float minCellSize = (Float) this.captured;
                kb4 measureScope5 = (kb4) obj0;
                db4 measurable = (db4) obj1;
                qp1 constraints = (qp1) obj2;
                boolean bounded = qp1.e(constraints.a);
                long value = constraints.a;
                jb4 result;
                // When qp1.e reports the constraints as not bounded, the child is measured and
                // laid out exactly as received.
                if(!bounded) {
                    lp5 placeable = measurable.d(value);
                    result = measureScope5.A0(placeable.i, placeable.j, ah2.i, new i9(placeable, (byte) 11));
                }
                else {
                    int maxWidth = qp1.i(value);
                    float available = maxWidth;
                    // The 0.001 keeps a float result just under a whole number from losing a cell.
                    // With a maxWidth of 330 and a minCellSize of 100 the count is 3. With 99.95
                    // the quotient is 0.9995, which becomes 1 rather than 0.
                    int count = (int) (float) Math.floor(available / minCellSize + 0.001f);
                    // A width below one cell, for example 80 against 100, leaves the child
                    // unchanged, as in the unbounded case.
                    if(count < 1) {
                        lp5 placeable = measurable.d(value);
                        result = measureScope5.A0(placeable.i, placeable.j, ah2.i, new i9(placeable, (byte) 12));
                    }
                    else {
                        float countF = count;
                        // Center the cells by splitting the leftover space on both sides
                        int leftover = ka4.q0((available - minCellSize * countF) / 2.0f);
                        int padding = 0;
                        // A leftover below zero is treated as 0, so the padding is never negative.
                        if(leftover >= 0) {
                            padding = leftover;
                        }
                        // The width is at most the cells' span plus 1 pixel and at most the space
                        // after padding. In the example that is min(315, 301) = 301.
                        int width = Math.min(maxWidth - padding, (int) (float) Math.ceil(minCellSize.floatValue() * countF) + 1);
                        lp5 placeable = measurable.d(qp1.b(constraints.a, width, width, 0, 0, 12));
                        // The layout spans the full maxWidth, the child is measured at exactly the
                        // computed width, and z3 offsets it by the padding.
                        result = measureScope5.A0(maxWidth, placeable.j, ah2.i, new z3(placeable, padding, (byte) 2));
                    }
                }
                return result;
            }
            case 16: {
                j07 stateHolder = (j07) this.captured;
                fq4 entry = (fq4) obj0;
                sv2 composer8 = (sv2) obj1;
                int changed8 = (Integer) obj2;
                if((changed8 & 6) == 0) {
                    changed8 |= composer8.f(entry) ? 4 : 2;
                }
                if(composer8.U(changed8 & 1, (changed8 & 0x13) != 18)) {
                    // The entry content is composed through stateHolder.b, keyed by entry.b.
                    stateHolder.b(entry.b, ui1.Q(121262920, new v90(entry, (byte) 1), composer8), composer8, 48);
                }
                else {
                    composer8.X();
                }
                return pm8.a;
            }
            case 17: {
                wq7 contentCache = (wq7) this.captured;
                fq4 entry = (fq4) obj0;
                sv2 composer9 = (sv2) obj1;
                int changed9 = (Integer) obj2;
                if((changed9 & 6) == 0) {
                    changed9 |= composer9.f(entry) ? 4 : 2;
                }
                if(composer9.U(changed9 & 1, (changed9 & 0x13) != 18)) {
                    Object key = entry.b;
                    // Keys present in the set read from d27.a are not composed at all. Only the
                    // other entries get content.
                    if(!((Set) composer9.j(d27.a)).contains(key)) {
                        composer9.e0(1574916499);
                        // This group is keyed by the entry key, so the remembered slot below
                        // belongs to that key.
                        composer9.b0(1159182959, key);
                        Object remembered = composer9.P();
                        if(remembered == nk1.a) {
                            // The cache keeps one content wrapper per key. On a miss, an empty
                            // movable content is wrapped in a kind 10 SwitchLambda, stored, and
                            // used. On later misses of the slot, the same wrapper is found in the
                            // cache.
                            Object content = contentCache.get(key);
                            if(content == null) {
                                ti1 emptyContent = wf4.n;
                                tm4 movable = new tm4(emptyContent);
                                SwitchLambda body = new SwitchLambda(movable, (byte) 10);
                                ti1 lambda = new ti1(1032736913, true, body);
                                contentCache.put(key, lambda);
                                content = lambda;
                            }
                            remembered = (xu2) content;
                            composer9.o0(remembered);
                        }
                        ((xu2) remembered).c(ui1.Q(-804085656, new v90(entry, (byte) 2), composer9), composer9, 54);
                        // The two calls close the keyed group and the outer group, in reverse
                        // order of opening.
                        composer9.q(false);
                        composer9.q(false);
                    }
                    else {
                        // The skipped path opens and closes its own group so the group structure
                        // stays balanced.
                        composer9.e0(1576267665);
                        composer9.q(false);
                    }
                }
                else {
                    composer9.X();
                }
                return pm8.a;
            }
            case 18: {
                SectionKind section = (SectionKind) this.captured;
                sv2 composer10 = (sv2) obj1;
                int changed10 = (Integer) obj2;
                if(composer10.U(changed10 & 1, (changed10 & 0x11) != 16)) {
                    // The title comes from the label that dk1.R returns for the section. It is
                    // drawn in colors.w with typography.k.
                    String title = StringResolver.resolve(dk1.R(section).a, composer10);
                    wd2 themeLocal = LocalStyles.theme;
                    kb8 titleStyle = ((AppTheme) composer10.j(themeLocal)).typography.k;
                    long titleColor = ((AppTheme) composer10.j(themeLocal)).colors.w;
                    ja8.b(title, ka4.h0(nl4.i, 16.0f), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 48, 0, 131064);
                }
                else {
                    composer10.X();
                }
                return pm8.a;
            }
            case 19: {
                SearchGroup group = (SearchGroup) this.captured;
                sv2 composer11 = (sv2) obj1;
                int changed11 = (Integer) obj2;
                if(composer11.U(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // Ordinals 0 to 3 each get a fixed label. Any other ordinal calls c.k() and
                    // returns null.
                    int ordinal = group.ordinal();
                    ResourceLabel label;
                    if(ordinal == 0) {
                        label = new ResourceLabel(R.string.mobile_search_recent);
                    }
                    else if(ordinal == 1) {
                        label = new ResourceLabel(R.string.book_bible);
                    }
                    else if(ordinal == 2) {
                        label = new ResourceLabel(R.string.book_chapters);
                    }
                    else if(ordinal == 3) {
                        label = new ResourceLabel(R.string.search_page);
                    }
                    else {
                        c.k();
                        return null;
                    }
                    String title = StringResolver.resolve(label, composer11);
                    wd2 themeLocal = LocalStyles.theme;
                    kb8 titleStyle = ((AppTheme) composer11.j(themeLocal)).typography.i;
                    long titleColor = ((AppTheme) composer11.j(themeLocal)).colors.s;
                    ql4 padding = ka4.k0(nl4.i, 16.0f, 16.0f, 16.0f, 4.0f);
                    // The w27 semantics block has no inputs, so it is built once.
                    Object semantics = composer11.P();
                    if(semantics == nk1.a) {
                        semantics = new w27((byte) 9);
                        composer11.o0(semantics);
                    }
                    // The title carries the tag "search_group_" plus the group's key.
                    ja8.b(title, x90.Y(la7.b(padding, false, (iu2) semantics), "search_group_".concat(group.key)), titleColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer11, 0, 0, 131064);
                }
                else {
                    composer11.X();
                }
                return pm8.a;
            }
            case 20: {
                r97 manager = (r97) this.captured;
                ql4 modifier = (ql4) obj0;
                sv2 composer12 = (sv2) obj1;
                composer12.e0(-1914520728);
                k62 density = (k62) composer12.j(yl1.h);
                Object sizeState = composer12.P();
                if(sizeState == nk1.a) {
                    sizeState = zk7.v(new ql3(0L));
                    composer12.o0(sizeState);
                }
                ap4 magnifierSize = (ap4) sizeState;
                // This branch mirrors kind 25 for an r97 manager, building the center through ac6
                // and the size callback through u97 variant 0.
                boolean managerChanged = composer12.h(manager);
                Object center = composer12.P();
                if(managerChanged || center == nk1.a) {
                    center = new ac6(manager, magnifierSize, (byte) 24);
                    composer12.o0(center);
                }
                gu2 sourceCenter = (gu2) center;
                boolean densityChanged = composer12.f(density);
                Object sizeCallback = composer12.P();
                if(densityChanged || sizeCallback == nk1.a) {
                    sizeCallback = new u97(density, magnifierSize, (byte) 0);
                    composer12.o0(sizeCallback);
                }
                iu2 onSizeChanged = (iu2) sizeCallback;
                ql4 result = mk1.p(modifier, new c06(sourceCenter, onSizeChanged, (byte) 10));
                composer12.q(false);
                return result;
            }
            case 21: {
                za7 job = (za7) this.captured;
                // The call to b on the captured object is the branch's whole effect.
                job.b();
                return pm8.a;
            }
            case 22:
                return measureWithBaseline(obj0, obj1, obj2);
            case 23: {
                ContentSlot slot = (ContentSlot) this.captured;
                sv2 composer13 = (sv2) obj1;
                int changed13 = (Integer) obj2;
                if(composer13.U(changed13 & 1, (changed13 & 0x11) != 16)) {
                    // The slot's content is rendered through of3.r.
                    of3.r(slot.content, composer13, 0);
                }
                else {
                    composer13.X();
                }
                return pm8.a;
            }
            case 24:
                return updateSelection(obj0, obj1, obj2);
            case 25:
                return selectionMagnifier(obj0, obj1, obj2);
            case 26:
                return infoColumn(obj0, obj1, obj2);
            default: {
                xu8 decorator = (xu8) this.captured;
                fq4 entry = (fq4) obj0;
                sv2 composer14 = (sv2) obj1;
                int changed14 = (Integer) obj2;
                if((changed14 & 6) == 0) {
                    changed14 |= composer14.f(entry) ? 4 : 2;
                }
                if(composer14.U(changed14 & 1, (changed14 & 0x13) != 18)) {
                    Object key = entry.b;
                    g17 owner = (g17) composer14.j(z54.a);
                    // The single | keeps all three f comparisons running on every pass, which ||
                    // would cut short after the first change.
                    boolean inputsChanged = composer14.f(decorator) | composer14.f(key) | composer14.f(owner);
                    Object remembered = composer14.P();
                    if(inputsChanged || remembered == nk1.a) {
                        Bundle defaultArgs = decorator.c;
                        jw1 extras = decorator.d;
                        nu8 factory = decorator.e;
                        // The holder for each key is looked up in the decorator's store map and
                        // created and registered on first use, so one key keeps one store.
                        uo4 stores = decorator.a().b;
                        Object holder = stores.g(key);
                        if(holder == null) {
                            holder = new vu8(key);
                            stores.n(key, holder);
                        }
                        pu8 store = ((vu8) holder).b;
                        // With no owner from z54.a the store owner is an su8. Otherwise a tu8 that
                        // also receives the owner's saved-state registry and lifecycle is used.
                        if(owner == null) {
                            remembered = new su8(store, factory, extras, defaultArgs);
                        }
                        else {
                            androidx.savedstate.SavedStateRegistry registry = owner.c();
                            k14 lifecycle = owner.h();
                            remembered = new tu8(registry, store, lifecycle, factory, extras, defaultArgs);
                        }
                        composer14.o0(remembered);
                    }
                    ru8 storeOwner = (ru8) remembered;
                    boolean disposeChanged = composer14.h(decorator) | composer14.h(key);
                    Object onDispose = composer14.P();
                    if(disposeChanged || onDispose == nk1.a) {
                        // The dispose callback captures both decorator and key, so it is rebuilt
                        // when composer.h reports either one changed.
                        onDispose = new f05(decorator, key, (byte) 15);
                        composer14.o0(onDispose);
                    }
                    // The store owner is tied to the dispose callback through ot0.Z.
                    ot0.Z(storeOwner, (iu2) onDispose, composer14);
                    // The store owner is provided through c64.a.a around the entry's content,
                    // which v90 variant 3 builds.
                    ql1.a(c64.a.a(storeOwner), ui1.Q(1108866301, new v90(entry, (byte) 3), composer14), composer14, 56);
                }
                else {
                    composer14.X();
                }
                return pm8.a;
            }
        }
    }

    /** A when-expression with no matching branch: kotlin's NoWhenBranchMatchedException (callers return after it). */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
