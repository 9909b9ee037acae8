package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ReviewScreens implements UiElement, t22, gl1 {
    public static final ti1 elasticSpec;
    public static final ti1 shakeSpec;
    public static final ti1 colorSpec;
    public static final ti1 parcelableTypes;
    public static final ti1 lock;
    public static final ti1 emptyStackTrace;
    public static final ti1 searchIcon;
    public static final float[] chatIcon;
    public static final Object editIcon;

    public static final void DraftingModeSection(ActionSheetState gv, ActionDispatcher dp, sv2 sv, int i1) {
        ComposeNode hj = ComposeTokens.O;
        SetBlock ek = ComposeTokens.R;
        ComposeNode hj2 = ComposeTokens.P;
        SetBlock ek2 = ComposeTokens.Q;
        sv.g0(-1166849241);
        // Each parameter owns a bit slot: gv reports 4 when changed or 2 when unchanged, and dp
        // reports 32 or 16. Callers' bits in i1 are kept.
        int i2 = i1 | (sv.d(gv.ordinal()) ? 4 : 2) | (sv.h(dp) ? 32 : 16);
        if (sv.U(i2 & 1, (i2 & 0x13) != 18)) {
            LayoutKey Y = ComposeTags.Y(ColorTheme.a, "new_book_drafting");
            Condition2 d = Alignments.d;
            gd0 v = ComposeTokens.v;
            BoxState og = BoxStateFactory.a(d, v, sv, 0);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey F = ModifierFactory.F(sv, Y);
            ComposeDefaults.d.getClass();
            sv.i0();
            boolean z = sv.S;
            qp3 qp = ColorPalette.Y;
            if (z) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ek2, sv, og);
            ComposeUtils2.o(hj2, sv, hn);
            StringFactory.y(hashCode, sv, ek, sv);
            String s = StringFactory.s(sv, F, hj, R.string.book_drafting_label, sv);
            TextStyleSpec m1 = ((ThemeConfig) sv.j(ThemeLocal.b)).b.m;
            // A value is created on the first pass only. The sentinel marks an empty slot, and
            // later recompositions reuse the stored object.
            Object o = sv.P();
            SentinelType a = Sentinels.a;
            if (o == a) {
                o = new RefreshEvent((byte) 7);
                sv.o0(o);
            }
            iu2 iu = (iu2) o;
            ModifierNone i3 = ModifierNone.i;
            TextField.b(s, Semantics.b(i3, false, iu), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1, sv, 0, 0, 131068);
            LayoutKey ql = ModifierExtensions.O(i3);
            BoxState og2 = BoxStateFactory.a(d, v, sv, 0);
            int hashCode1 = Long.hashCode(sv.T);
            Layout2 hn2 = sv.l();
            LayoutKey ql5 = ModifierFactory.F(sv, ql);
            sv.i0();
            if (sv.S) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ek2, sv, og2);
            ComposeUtils2.o(hj2, sv, hn2);
            StringFactory.y(hashCode1, sv, ek, sv);
            ComposeUtils2.o(hj, sv, ql5);
            sv.e0(1793674644);
            ih5[] ihs = new ih5[2];
            ResourceLabel zl = new ResourceLabel(R.string.book_drafting_system);
            ihs[0] = new ih5(ActionSheetState.SYSTEM, zl);
            ResourceLabel zl2 = new ResourceLabel(R.string.book_drafting_author);
            ActionSheetState gv2;
            ihs[1] = new ih5(gv2 = ActionSheetState.AUTHOR, zl2);
            // One selectable row per drafting mode
            for (ih5 k1 : (List<ih5>) ComposeHelpers3.listOfVarargs(ihs)) {
                ActionSheetState i4 = (ActionSheetState) k1.i;
                MessageContent j = (MessageContent) k1.j;
                LayoutKey ql6 = ColorTheme.g(ColorTheme.a, 48.0F, 0.0F, 2);
                boolean z1 = gv == i4;
                RoleValue vu = new RoleValue(3);
                // This uses the non-short-circuit | so the check on i4's ordinal runs on every
                // pass, even when dp already changed. The callback is rebuilt when dp's slot reads
                // 32 or the ordinal changed.
                boolean z2 = (i2 & 0x70) == 32 | sv.d(i4.ordinal());
                Object o1 = sv.P();
                if (z2 || o1 == a) {
                    o1 = new ChoiceLambda(dp, i4, (byte) 13);
                    sv.o0(o1);
                }
                // Each row's test tag is "new_book_drafting_" followed by the mode's i value.
                LayoutKey ql7 = ComposeTags.Y(rt0.A0(ql6, z1, false, vu, (Callback) o1, 10), "new_book_drafting_".concat(i4.i));
                RowAlignment t = ComposeTokens.t;
                SubcomposeState uv = CompositionDefaults.a(Alignments.b, t, sv, 48);
                int hashCode1_3 = Long.hashCode(sv.T);
                Layout2 hn3 = sv.l();
                LayoutKey ql8 = ModifierFactory.F(sv, ql7);
                ComposeDefaults.d.getClass();
                sv.i0();
                if (sv.S) {
                    sv.k(qp);
                } else {
                    sv.r0();
                }
                ComposeUtils2.o(ek2, sv, uv);
                ComposeUtils2.o(hj2, sv, hn3);
                StringFactory.y(hashCode1_3, sv, ek, sv);
                ComposeUtils2.o(hj, sv, ql8);
                ClipResult.d(gv == i4, null, false, null, sv, 48, 60);
                String s3 = ResourceText.a(j, sv);
                TextStyleSpec j1 = ((ThemeConfig) sv.j(ThemeLocal.b)).b.j;
                TextField.b(s3, PaddingModifiers.l0(i3, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j1, sv, 48, 0, 131068);
                // Closes the row group opened at the i0 call in this iteration. The opens and
                // closes must stay paired inside the loop.
                sv.q(true);
            }
            // Closes the group opened by e0 before the loop, then the next call closes the inner
            // box.
            sv.q(false);
            sv.q(true);
            // The author hint is shown only when gv is AUTHOR. Every other mode gets the system
            // hint.
            String s3 = ResourceText.a(gv == gv2 ? new ResourceLabel(R.string.book_drafting_authorHint) : new ResourceLabel(R.string.book_drafting_systemHint), sv);
            LocalProvider b = ThemeLocal.b;
            TextStyleSpec l1 = ((ThemeConfig) sv.j(b)).b.l;
            TextField.b(s3, null, ((ThemeConfig) sv.j(b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1, sv, 0, 0, 131066);
            sv.q(true);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            // A restart is registered only when a scope exists. It reruns this function with the
            // same arguments and i1.
            pd.d = new DraftingModeRestart(gv, dp, i1, (byte) 2);
        }
    }

    public static final void showSideBySide(List list, ArrayList list1, boolean z, ReviewOutlineInfo pc, iu2 iu, sv2 sv, int i1) {
        sv.g0(-200333326);
        int i2 = i1 | (sv.f(list) ? 4 : 2) | (sv.f(list1) ? 32 : 16) | (sv.g(z) ? 256 : 128) | (sv.f(pc) ? 2048 : 1024) | (sv.h(iu) ? 16384 : 8192);
        if (sv.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            ArrayList list2 = new ArrayList<>(CollectionSizes.Z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                PlaySideContent a = ((PlaySide) iterator.next()).a;
                // A side whose content is null, or whose b() returns null, falls back to Status.i,
                // so list2 always has one entry per side.
                List b = a != null ? a.b() : null;
                if (b == null) {
                    b = Status.i;
                }
                list2.add(b);
            }
            Iterator iterator1 = list2.iterator();
            // With an empty list this calls Errors.a() and returns before the restart block below
            // is reached.
            if (!iterator1.hasNext()) {
                Errors.a();
                return;
            }
            // Longest list decides the row count
            int size = ((List) iterator1.next()).size();
            while (iterator1.hasNext()) {
                int size1 = ((List) iterator1.next()).size();
                if (size < size1) {
                    size = size1;
                }
            }
            // i2 >> 9 & 14 moves pc's slot (bits 10-12) down to bits 1-3 because pc is the first
            // argument here. 432 supplies fixed flags for the other arguments.
            OutlineLayout.d(pc, ComposeTags.Y(ColorTheme.c, "play_side_by_side"), ComposableLambda2.Q(-799583742, new SideBySideContent(size, iu, pc, list1, list2, list, z), sv), sv, i2 >> 9 & 14 | 432);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new SideBySideRestart(list, list1, z, pc, iu, i1, (byte) 0);
        }
    }

    public static final void showSelectionDialog(String s, String s1, ArrayList list, iu2 iu, String s2, LayoutKey ql, String s3, String s5, boolean z, sv2 sv, int i1, int i2) {
        sv.g0(104828888);
        int i3 = i1 | (sv.f(s) ? 4 : 2) | (sv.f(s1) ? 32 : 16) | (sv.f(list) ? 256 : 128) | (sv.h(iu) ? 2048 : 1024);
        // i2 is a defaults mask. 0x20 gives ql ModifierNone.i, 0x40 gives s3 null, 0x80 gives s5
        // null, and 0x100 gives z true. A defaulted parameter's slot is forced to a fixed value
        // instead of being compared.
        int i4 = i2 & 0x20;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30000;
        } else {
            i5 = i3 | (sv.f(ql) ? 131072 : 65536);
        }
        int i6 = i2 & 0x40;
        int i7;
        String s6;
        if (i6 != 0) {
            i7 = i5 | 0x180000;
            s6 = s3;
        } else {
            s6 = s3;
            i7 = i5 | (sv.f(s3) ? 1048576 : 524288);
        }
        int i8 = i2 & 0x80;
        int i9;
        String s7;
        if (i8 != 0) {
            i9 = i7 | 0xc00000;
            s7 = s5;
        } else {
            s7 = s5;
            i9 = i7 | (sv.f(s5) ? 8388608 : 4194304);
        }
        int i10 = i2 & 0x100;
        int i11 = i9 | (i10 != 0 ? 100663296 : sv.g(z) ? 67108864 : 33554432);
        String s8;
        LayoutKey i12;
        if (sv.U(i11 & 1, (i11 & 0x2492493) != 38347922)) {
            if (i4 != 0) {
                i12 = ModifierNone.i;
            } else {
                i12 = ql;
            }
            s8 = null;
            if (i6 == 0) {
                s8 = s6;
            }
            if (i8 != 0) {
                s7 = null;
            }
            if (i10 != 0) {
                z = true;
            }
            Object o = sv.P();
            SentinelType a = Sentinels.a;
            if (o == a) {
                o = AppNavigationUtils.v(Boolean.FALSE);
                sv.o0(o);
            }
            ap4 ap1 = (ap4) o;
            FillModifier a1 = ColorTheme.a;
            LayoutKey ql2 = i12.R(a1);
            Box ib = BoxFactory.c(ComposeTokens.j, false);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            ComposeDefaults.d.getClass();
            sv.i0();
            if (sv.S) {
                sv.k(ColorPalette.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, ib);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            Integer integer = hashCode;
            ComposeUtils2.o(ComposeTokens.R, sv, integer);
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql3);
            String s9;
            boolean z1;
            // s8 takes precedence over s7 as the supporting text. z1 is true only when s8 is
            // present.
            if (s8 != null) {
                s9 = s8;
                z1 = true;
            } else {
                z1 = false;
                s9 = s7;
            }
            ti1 ti;
            if (s9 == null) {
                sv.e0(-332148229);
                sv.q(false);
                ti = null;
            } else {
                sv.e0(-332148228);
                ti = ComposableLambda2.Q(1979497906, new TextSlot(s9, (byte) 16), sv);
                sv.q(false);
            }
            LayoutKey ql5 = ComposeTags.Y(hideFromSemantics(a1), s2);
            Object o1 = sv.P();
            if (o1 == a) {
                o1 = new RefreshEvent((byte) 6);
                sv.o0(o1);
            }
            mg1.o(s1, (iu2) o1, ql5, z, true, null, ComposableLambda2.Q(1367708216, new TextSlot(s, (byte) 17), sv), null, null, ComposeUtils.s, ti, z1, null, null, null, true, 0, 0, null, null, sv, i11 >> 3 & 14 | 0x30186030 | i11 >> 15 & 7168, 12582912, 8244640);
            LayoutKey ql6 = PaddingModifiers.l0(ColorTheme.f(a1, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // An empty s1 becomes null so that, like a null s7, it drops out of the join. With "A"
            // and "B" the result is "A", the list separator, then "B".
            String s10 = CollectionJoiner.q0(ComposeHelpers3.nonNullArrayListOf(new String[]{s1.length() == 0 ? null : s1, s7}), StringFactory.p(R.string.common_listSep, sv), null, null, null, 62);
            Object o2 = sv.P();
            if (o2 == a) {
                o2 = new DialogStateLambda(ap1, (byte) 1);
                sv.o0(o2);
            }
            BoxFactory.a(buildListItem(ql6, s, s10, z, null, s8, (Callback) o2, 8), sv, 0);
            boolean booleanValue = (Boolean) ap1.getValue();
            Object o3 = sv.P();
            if (o3 == a) {
                o3 = new DialogStateLambda(ap1, (byte) 2);
                sv.o0(o3);
            }
            Singletons.i(booleanValue, (Callback) o3, null, null, null, null, 0L, 0.0F, ComposableLambda2.Q(755734669, new SelectionDialogContent(list, iu, ap1, (byte) 0), sv), sv, 48, 2044);
            sv.q(true);
        } else {
            // In the skip path the original arguments are kept, so the restart below reruns with
            // what the caller passed rather than the defaults.
            sv.X();
            i12 = ql;
            s8 = s6;
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new SelectionDialogRestart(s, s1, list, iu, s2, i12, s8, s7, z, i1, i2);
        }
    }

    public static final void overlayContent(Callback gu, sv2 sv) {
        GroupWriter b = sv.M.b.b;
        b.T(GroupMarker.c);
        ComposableLambda2.Y(b, 0, gu);
    }

    public static final void showEarlierBooksPane(PendingState yd, String s, NewBookUiState ov, ActionOwner xu1, LayoutKey ql, AppealsUiState xn1, sv2 sv, int i1) {
        sv.g0(208923541);
        int i2;
        // A slot is computed only when the caller has not already filled it. Bit 8 of i1 chooses
        // between the two comparison calls for yd, and bit 0x200 does the same for ov.
        if ((i1 & 6) == 0) {
            i2 = (((i1 & 8) == 0 ? sv.f(yd) : sv.h(yd)) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= sv.f(s) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= ((i1 & 0x200) == 0 ? sv.f(ov) : sv.h(ov)) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i2 |= sv.f(xu1) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= sv.f(ql) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i2 |= sv.h(xn1) ? 131072 : 65536;
        }
        int i3 = 1;
        if (sv.U(i2 & 1, (0x12493 & i2) != 74898)) {
            sv.Z();
            if ((i1 & 1) != 0 && !sv.B()) {
                sv.X();
            }
            sv.r();
            Collection b = ov.b;
            Preferences h = ov.h;
            // z is true when b has entries or when either h.a or h.e fails StringUtils.Z0.
            boolean z = !b.isEmpty() || !StringUtils.Z0(h.a) || !StringUtils.Z0(h.e);
            String s1 = StringFactory.p(R.string.newBook_earlier, sv);
            List a = yd.a;
            boolean c1 = yd.c;
            LoadFailure d = yd.d;
            String s2 = null;
            MessageContent a1;
            if (d != null) {
                a1 = ComposeHelpers.R(d).a;
            } else {
                a1 = null;
            }
            if (a1 == null) {
                sv.e0(634097314);
            } else {
                sv.e0(-1087923905);
                s2 = ResourceText.a(a1, sv);
            }
            sv.q(false);
            boolean z1 = yd.b != null;
            String s3 = StringFactory.p(R.string.newBook_earlierEmpty, sv);
            String s5 = StringFactory.p(R.string.newBook_earlierBooks, sv);
            ItemLambda ij = new ItemLambda((byte) 3);
            ItemLambda ij2 = new ItemLambda((byte) 4);
            Loader e = yd.e;
            boolean g1 = yd.g;
            String s6 = StringFactory.p(R.string.newBook_reopenHint, sv);
            ThreadState mc;
            mc = new ThreadState(yd.f, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, xn1, 1048566);
            String s7 = StringFactory.p(R.string.newBook_reopen, sv);
            boolean h1 = yd.h;
            int i5 = 0;
            int i4 = i2 & 0xe;
            // The callback is rebuilt when yd's slot reads changed (4), when the fallback
            // comparison reports a change, or when xu1's slot reads 2048.
            if (i4 == 4 || ((i2 & 8) != 0 && sv.h(yd))) {
                i5 = 1;
            }
            if ((i2 & 0x1c00) == 2048) {
                i5 |= i3;
            }
            Object o = sv.P();
            if (i5 != 0 || o == Sentinels.a) {
                o = new EarlierBookLambda(yd, xu1, (byte) 0);
                sv.o0(o);
            }
            ChatCallbacks t;
            EarlierBooksPane.a(s1, a, c1, s2, z1, s3, s5, ij, ij2, e, g1, s6, mc, s, s7, true, h1, (Callback) o, xu1.n, xu1.o, xu1.r, ComposeTags.Y(ql, "new_book_earlier_pane"), new ChatCallbacks(null, null, null, null, null, null, null, null, null, null, null, null, null, (t = xu1.t).n, t.o, 8191), ComposableLambda2.Q(663566776, new EarlierPaneContent(z, xu1, yd, (byte) 9), sv), sv, 1073741824, i2 << 9 & 0xe000 | 0x180180, 24576, 0);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new EarlierPaneRestart(yd, s, ov, xu1, ql, xn1, i1);
        }
    }

    public static final void showAuthSignIn(ClipboardReader r1, ClipboardReader r3, boolean z, AuthOptions p, AuthFieldErrors n, Callback gu, Callback gu1, Callback gu3, Callback gu4, Callback gu5, LayoutKey ql, boolean z1, boolean z2, int i1, ResourceLabel zl, boolean z3, sv2 sv, int i2, int i3) {
        // getClass() throws NullPointerException on a null argument, so these lines reject null
        // parameters before anything is composed. p, gu1 and the second mask's parameters are not
        // checked.
        r1.getClass();
        r3.getClass();
        n.getClass();
        gu.getClass();
        gu3.getClass();
        gu4.getClass();
        gu5.getClass();
        sv.g0(1918798909);
        int i4 = i2 | (sv.f(r1) ? 4 : 2) | (sv.f(r3) ? 32 : 16) | (sv.g(z) ? 256 : 128);
        boolean f2 = sv.f(p);
        int i5 = 2048;
        int i6 = i4 | (f2 ? 2048 : 1024);
        boolean f3 = sv.f(n);
        int i7 = 8192;
        int i8 = i6 | (f3 ? 16384 : 8192);
        boolean h = sv.h(gu);
        int i9 = 65536;
        int i10 = i8 | (h ? 131072 : 65536) | (sv.h(gu1) ? 1048576 : 524288) | (sv.h(gu3) ? 8388608 : 4194304) | (sv.h(gu4) ? 67108864 : 33554432) | (sv.h(gu5) ? 536870912 : 268435456);
        int i11;
        if ((i3 & 6) == 0) {
            i11 = i3 | (sv.f(ql) ? 4 : 2);
        } else {
            i11 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i11 |= sv.g(z1) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i11 |= sv.g(z2) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i11 |= !sv.d(i1) ? 1024 : i5;
        }
        if ((i3 & 0x6000) == 0) {
            i11 |= sv.f(zl) ? 16384 : i7;
        }
        int i12 = (i3 & 0x30000) == 0 ? i11 | (sv.g(z3) ? 131072 : i9) : i11;
        // The body runs when either mask has a changed slot. Both masks must read all-unchanged
        // for the skip.
        if (sv.U(i10 & 1, (i10 & 0x12492493) != 306783378 || (i12 & 0x12493) != 74898)) {
            reviewField(null, ComposeTags.Y(ql, "auth_sign_in"), false, ComposableLambda2.Q(1072746063, new AuthSignInContent(z1, z2, p, gu5, zl, r1, r3, z, n, gu, gu1, gu3, gu4, i1, z3), sv), sv, 3078, 4);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new AuthSignInRestart(r1, r3, z, p, n, gu, gu1, gu3, gu4, gu5, ql, z1, z2, i1, zl, z3, i2, i3);
        }
    }

    public static final void showAuthEmail(ClipboardReader r1, MessageContent am, InputActions ka1, int i1, ResourceLabel zl, Callback gu, sv2 sv, int i2, int i3) {
        r1.getClass();
        ka1.getClass();
        sv.g0(1374430066);
        int i4 = i2 | (sv.f(r1) ? 4 : 2) | (sv.f(am) ? 32 : 16) | (sv.f(ka1) ? 256 : 128);
        int i5 = i3 & 0x10;
        int i6;
        ResourceLabel zl2;
        if (i5 != 0) {
            i6 = i4 | 0x6000;
            zl2 = zl;
        } else {
            zl2 = zl;
            i6 = i4 | (sv.f(zl) ? 16384 : 8192);
        }
        int i7 = i3 & 0x20;
        int i8;
        Callback gu1;
        if (i7 != 0) {
            i8 = i6 | 0x30000;
            gu1 = gu;
        } else {
            gu1 = gu;
            i8 = i6 | (sv.h(gu) ? 131072 : 65536);
        }
        if (sv.U(i8 & 1, (0x12493 & i8) != 74898)) {
            // The defaults are applied only inside the body: zl becomes null, and gu becomes a
            // remembered callback created once and reused.
            if (i5 != 0) {
                zl2 = null;
            }
            if (i7 != 0) {
                Object o = sv.P();
                if (o == Sentinels.a) {
                    o = new DefaultCallback((byte) 22);
                    sv.o0(o);
                }
                gu1 = (Callback) o;
            }
            String s = StringFactory.p(R.string.auth_email, sv);
            InputOptions du2 = new InputOptions(6, i1, 115);
            LayoutKey ql = ComposeTags.Y(ModifierNone.i, "auth_email");
            int i9 = i8 << 3;
            int i10 = i8 << 6;
            // The flags are realigned to ActionButton's parameter order: r1 keeps bits 1-3, am and
            // ka1 move up one slot (<< 3) because s is inserted second, and zl2 and gu1 move up
            // two slots (<< 6) because du2 and ql are inserted. 196608 fixes the slot of ql, which
            // is built here and never changes.
            ActionButton(r1, s, am, ka1, du2, ql, zl2, gu1, sv, i8 & 14 | 196608 | i9 & 896 | i9 & 7168 | (i10 & 3670016) | (i10 & 29360128), 0);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new AuthEmailRestart(r1, am, ka1, i1, zl2, gu1, i2, i3);
        }
    }
}
