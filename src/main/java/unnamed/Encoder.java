/*
 * Combines an abstract value writer with a large set of static helpers. On the instance side, each
 * element method (I, M, T, V, X, Y, c0 and R) first calls the abstract N(jb, i) and only then a
 * value writer that subclasses supply. The static side holds colour maths (l0, r0 and F0, with c_2
 * as the white point) and Android helpers for permissions, broadcast receivers, widget sizes and
 * matrices. It also holds the UI functions for the access log, import report and review screens.
 * These UI functions share one shape: an int of per-parameter bits, passed through sv.U, decides
 * whether the body runs, and objects come back from sv.P() unless an input changed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import sun.misc.Unsafe;

public abstract class Encoder extends CoroutineLauncher implements StructureEncoder {

    public static final int J = 0;

    public static final float[][] a = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    public static final float[][] b = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    /**
     * Multiplies the X, Y and Z factors in l0, in that order. The middle entry of 100 keeps Y on
     * the same 0 to 100 scale that r0 returns.
     */
    public static final float[] c_2 = {95.047F, 100.0F, 108.883F};

    public static final float[][] d = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final ComposableLambda2 e;

    public static final ComposableLambda2 f;

    public static final ComposableLambda2 g;

    public static final ComposableLambda2 h;

    public static final ComposableLambda2 i;

    public static final ComposableLambda2 j;

    public static final ComposableLambda2 k;

    public static final ComposableLambda2 l;

    public static final ComposableLambda2 m;

    public static final ComposableLambda2 n;

    public static final ComposableLambda2 o;

    public static final ComposableLambda2 p;

    public static final ComposableLambda2 q;

    public static final ComposableLambda2 r;

    public static final ComposableLambda2 s;

    public static final ComposableLambda2 t;

    public static final ComposableLambda2 u;

    public static final Object v;

    public static final LazyHolder w;

    public static final Flags x;

    public static final FieldType[] y;

    public static final EmptyBundle z;

    public static final v62 A;

    public static final v62 B;

    public static final v62 C;

    public static final v62 D;

    public static final v62 E;

    public static final v62 F;

    public static final v62 G;

    public static final v62 H;

    public static final v62 I;

    /**
     * Returns a LambdaHost wrapping ti and pairs it with a j0 object registered through
     * ResourceIcon.Z. Bits 1 to 3 of i carry ti's change state from the caller; q passes (i2 >> 6)
     * & 14, so its 256 or 128 bit for Singletons.f arrives here as 4 or 2.
     */
    public static final LambdaHost A(ComposableLambda2 ti, sv2 sv, int i) {
        boolean z = true;
        // z ends true when (i & 6) is 4, or when ((i & 14) ^ 6) is above 4 and sv.f(ti) is true.
        // Traced: i = 4 gives true without calling sv.f. i = 2 gives (2 ^ 6) = 4, so sv.f is
        // skipped and z is false. i = 0 gives 6, so the answer rests on sv.f(ti).
        if (((i & 14) ^ 6) <= 4 || !sv.f(ti)) {
            if ((i & 6) != 4) {
                z = false;
            }
        }
        // The object from sv.P() is kept unless z is true or the slot holds the EmptySlotValue.a
        // marker. Only then is a new LambdaHost built and handed to sv.o0.
        Object o = sv.P();
        d5 a = EmptySlotValue.a;
        if (z || o == a) {
            o = new LambdaHost(ti);
            sv.o0(o);
        }
        LambdaHost wa = (LambdaHost) o;
        // The j0 object is keyed on the host itself, so it is rebuilt when a new host was made or
        // sv.f reports the host as changed. Its byte argument is fixed at 16.
        boolean f = sv.f(wa);
        Object o1 = sv.P();
        if (f || o1 == a) {
            o1 = new j0(wa, (byte) 16);
            sv.o0(o1);
        }
        ResourceIcon.Z(wa, (iu2) o1, sv);
        return wa;
    }

    /**
     * Adds a j87 element to ql with no interaction source and no indication, which z0 takes as
     * arguments instead; the fourth j87 argument is true here and false in z0. Bit 2 of i forces
     * z1 to true, so A0(ql, z, false, vu, gu, 2) behaves as if z1 were true.
     */
    public static LayoutKey A0(LayoutKey ql, boolean z, boolean z1, vu6 vu, Callback gu, int i) {
        if ((i & 2) != 0) {
            z1 = true;
        }
        return ql.R(new j87(z, null, null, true, z1, vu, gu));
    }

    // Loads the 2D part of a 4x4 column-major matrix into the 3x3 Matrix, then restores the array.
    public static final void B0(Matrix matrix, float[] fs) {
        // fs must hold at least 16 values, read as a 4x4 matrix in column-major order. Entries 9,
        // 10, 11 and 14 are never read, and entries 2, 6 and 8 are only saved for the restore at
        // the end.
        float f = fs[0];
        float f1 = fs[1];
        float f2 = fs[2];
        float f3 = fs[3];
        float f4 = fs[4];
        float f5 = fs[5];
        float f6 = fs[6];
        float f7 = fs[7];
        float f8 = fs[8];
        float f9 = fs[12];
        float f10 = fs[13];
        float f11 = fs[15];
        // Writes the row-major 3x3 order that Matrix.setValues reads from the first nine slots:
        // entries 0, 4, 12, 1, 5, 13, 3, 7, 15 of the original array. So index 4 (column 1, row 0)
        // lands in the second slot and index 12 in the third.
        fs[0] = f;
        fs[1] = f4;
        fs[2] = f9;
        fs[3] = f1;
        fs[4] = f5;
        fs[5] = f10;
        fs[6] = f3;
        fs[7] = f7;
        fs[8] = f11;
        matrix.setValues(fs);
        // Puts the saved nine values back, so the caller's array is unchanged afterwards and no
        // separate 9-element array is needed. setValues must run before this restore, while the
        // borrowed slots still hold the 3x3 order.
        fs[0] = f;
        fs[1] = f1;
        fs[2] = f2;
        fs[3] = f3;
        fs[4] = f4;
        fs[5] = f5;
        fs[6] = f6;
        fs[7] = f7;
        fs[8] = f8;
    }

    /**
     * Builds the length label for a book. The total is l times u.c, stored as a BookLength whose
     * unit is WORD only when u.d is WORD and CHAR otherwise, and it is then formatted for the
     * language tag s.
     */
    public static final StringResource C(Long l, LengthRule u, String s) {
        LengthUnit t71Var = LengthUnit.WORD;
        BookLength ll0Var = null;
        // A null l, an l below 1, a null u or a u.c of zero or less leaves ll0Var null, so the
        // method returns null instead of a label. Example: l = 20 and u.c = 3000 give a total of
        // 60000.
        if (l != null && l.longValue() >= 1 && u != null) {
            long j = u.c;
            if (j > 0) {
                ll0Var = new BookLength(l.longValue() * j, u.d == t71Var ? t71Var : LengthUnit.CHAR);
            }
        }
        if (ll0Var == null) {
            return null;
        }
        long j2 = ll0Var.total;
        ReasonText x2;
        // Only the exact tag "en" uses StringFactory.q with Locale.US. Any other tag, including
        // one such as "en-US", takes the branches below. Totals under 10000 are shown as bare
        // digits, so 9800 stays "9800".
        if (s.equals("en")) {
            x2 = new ResourceRef(StringFactory.q(j2, Locale.US));
        } else if (j2 < 10000) {
            x2 = new ResourceRef(String.valueOf(j2));
        } else {
            // Counted in units of ten thousand, with one decimal place
            long round = Math.round(j2 / 1000.0);
            long whole = round / 10L;
            long tenth = round % 10L;
            String s1;
            if (tenth == 0L) {
                s1 = String.valueOf(whole);
            } else {
                s1 = whole + "." + tenth;
            }
            x2 = new StringResource(R.string.mobile_number_tenThousands, StringFactory.x("n", s1));
        }
        // The resource follows the unit fixed in ll0Var, so a CHAR total always uses
        // newBook_lengthChars. x2 fills the "n" argument in both cases.
        return ll0Var.unit == t71Var ? new StringResource(R.string.newBook_lengthWords, StringHelpers.u("n", x2)) : new StringResource(R.string.newBook_lengthChars, StringHelpers.u("n", x2));
    }

    /**
     * Returns 0 for granted and -1 for denied, the values of PackageManager's PERMISSION_GRANTED
     * and PERMISSION_DENIED. On API 33 and later, and for every other permission, the platform
     * check for this process and uid decides.
     */
    public static int D(Context context, String str) {
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Below API 33 the notification permission does not exist at runtime, so the app-wide
        // notifications switch read through NotificationManagerWrapper decides instead: enabled
        // maps to 0, disabled to -1.
        return new NotificationManagerWrapper(context).b.areNotificationsEnabled() ? 0 : -1;
    }

    /**
     * Delegates to media3's BundleCollectionUtil, turning each element into a Bundle with ev. h0
     * goes the other way.
     */
    public static ArrayList D0(Collection collection, com.google.common.base.Function ev) {
        return androidx.media3.common.util.BundleCollectionUtil.toBundleArrayList(collection, ev);
    }

    public static LayoutKey E(LayoutKey ql) {
        return ql.R(new ed1(new dx0((byte) 15)));
    }

    public static final Object E0(Object du, ComposeFunction wu, sr1 sr) {
        return ScopeRunner.run(du, wu, sr);
    }

    public static final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData F(androidx.compose.ui.node.DelegatableNode i) {
        return androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData(i);
    }

    /**
     * Equals the Y that l0 computes for an input of 50. 0.5689655 is (50 + 16) / 116, the f2 of
     * l0, and its cube times 100 is about 18.42.
     */
    public static float F0() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    public static final String G(int i) {
        return StringHelpers.l("appWidget-", i);
    }

    /**
     * Draws a list through wg1.b whose content object s2 holds fg, its field e, the float f and
     * the callback gu. The flag word packs bits per parameter: fg at 4/2, f at 32/16 and gu at
     * 256/128. The higher value is set when sv.h or sv.c returns true for that argument.
     */
    public static final void a(fg5 fg, final float f, final Callback gu, sv2 sv, final int i) {
        sv.g0(-344250152);
        int i3 = i | (sv.h(fg) ? 4 : 2) | (sv.c(f) ? 32 : 16) | (sv.h(gu) ? 256 : 128);
        // i3 & 147 keeps bit 0 and the low bit of each slot (2, 16, 128). It equals 146 only when
        // every slot holds its low value and bit 0 is clear; for example, i = 0 with all three
        // checks false gives 2 | 16 | 128 = 146. The second argument to sv.U is then false, and
        // the else branch calls sv.X() instead of drawing.
        if (sv.U(i3 & 1, (i3 & 147) != 146)) {
            final qi e = fg.e;
            sn2 c1 = Alignments.c;
            WeakHashMap w = zz8.w;
            LayoutKey ql = PaddingModifiers.x0(c1, vf7.j(sv).e);
            yf5 yf = PaddingModifiers.q(0.0f, 0.0f, 0.0f, 24.0f, 7);
            // s2 is rebuilt when the caller's bits mark f (112 reading 32) or gu (896 reading
            // 256), when sv.h reports fg or e, or when nothing is stored yet.
            boolean z = (i3 & 112) == 32 | sv.h(fg) | ((i3 & 896) == 256) | sv.h(e);
            Object o = sv.P();
            if (z || o == EmptySlotValue.a) {
                o = new s2(fg, e, f, gu);
                sv.o0(o);
            }
            wg1.b(384, 506, null, null, null, null, (iu2) o, sv, null, ql, yf, false, false);
        } else {
            sv.X();
        }
        // Whether or not the body ran, a non-null pd6 from sv.u() gets a t2 built from the same
        // fg, f, gu and i in its d field. Every UI function below ends this way, with holders such
        // as r2, s33 or zd3.
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new t2(fg, f, gu, i);
        }
    }

    /**
     * Lays out the access log page as a scaffold. Its top part gets the title s and gu, and its
     * body gets fg with gu3 and gu1, the handlers c builds from the names refresh and more. A slot
     * is filled here only when the caller's bits for it are zero, so a caller that already knows a
     * parameter's state can pass it in i.
     */
    public static final void b(final String s, final fg5 fg, final Callback gu, final LayoutKey ql, final Callback gu1, final Callback gu3, sv2 sv, final int i) {
        int i2;
        sv.g0(-645548469);
        if ((i & 6) == 0) {
            i2 = (sv.f(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.h(fg) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sv.h(gu) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sv.f(ql) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= sv.h(gu1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= sv.h(gu3) ? 131072 : 65536;
        }
        // 74898 is the sum of the six low slot bits (2 + 16 + 128 + 1024 + 8192 + 65536). XORing
        // it with i2 & 74899 gives zero only when all six slots hold their low value and bit 0 is
        // clear, which sends control to sv.X().
        if (sv.U(i2 & 1, ((74899 & i2) ^ 74898) != 0)) {
            // (i2 >> 9) & 14 moves ql's 2048/1024 down to 4/2, the first slot of the scaffold
            // call, since ql is its first argument.
            Scaffolds.scaffold(ql, ComposableLambdas.Q(-2135563761, new m2(s, gu), sv), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.Q(228639770, new q2(fg, gu3, gu1, (byte) 0), sv), sv, ((i2 >> 9) & 14) | 0x30000030, 508);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new r2(s, fg, gu, ql, gu1, gu3, i);
        }
    }

    /**
     * Access log screen for the id j. It looks up an AccessLogViewModel, reads two of its values,
     * builds the more and refresh handlers on it and hands everything to b. On the path that
     * builds defaults, the ql passed in is replaced by NoneModifier.i and a by the looked-up
     * model.
     */
    public static final void c(long j, final Callback gu, final LayoutKey ql, AccessLogViewModel a, sv2 sv, final int i) {
        LayoutKey ql2;
        AccessLogViewModel a1;
        sv.g0(1626459648);
        // 1408 is 1024 + 256 + 128, fixed bits in the slots of ql and a. Only j (4/2) and gu
        // (32/16) are checked through sv here.
        int i3 = i | (sv.e(j) ? 4 : 2) | (sv.h(gu) ? 32 : 16) | 1408;
        if (sv.U(i3 & 1, (i3 & 1171) != 1170)) {
            sv.Z();
            d5 a3 = EmptySlotValue.a;
            int i2;
            // Bit 0 of i with sv.B() false keeps the ql and a passed in; otherwise the defaults
            // are built. The key string comes from j and the "access-log-" prefix, and the o2
            // factory is rebuilt only when j's slot reads 4.
            if ((i & 1) != 0 && !sv.B()) {
                sv.X();
                i2 = i3 & ~0x1c00;
                ql2 = ql;
                a1 = a;
            } else {
                String s = StringHelpers.j(j, "access-log-");
                boolean z2 = (i3 & 14) == 4;
                Object o2 = sv.P();
                if (z2 || o2 == a3) {
                    o2 = new o2(j, (byte) 0);
                    sv.o0(o2);
                }
                iu2 iu = (iu2) o2;
                ru8 ru = c64.a(sv);
                // Without an owner from c64.a, Assertions.o gets the message and the function
                // returns at once. It skips the closing sv.r() and sets no restart holder.
                if (ru == null) {
                    Assertions.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 nu = ql1.J(ErrorFactory.s(ru), sv);
                un4 un = ArrayUtils.U(ErrorFactory.r(ru), iu);
                a1 = (AccessLogViewModel) vk7.r(rf6.a(AccessLogViewModel.class), ru, s, nu, un, sv);
                // ~0x1c00 clears bits 10 to 12, the slot of a, since a1 no longer comes from the
                // caller.
                i2 = i3 & ~0x1c00;
                ql2 = NoneModifier.i;
            }
            sv.r();
            MutableBoolean cu = jj1.n(a1.d, sv);
            MutableBoolean cu1 = jj1.n(a1.f, sv);
            // The title is set only when cu holds an e54 with a non-null a, cast to Novel. In
            // every other case str stays null, and b receives that null.
            IconRef value = (IconRef) cu.getValue();
            e54 e;
            if (value instanceof e54) {
                e = (e54) value;
            } else {
                e = null;
            }
            String str = null;
            if (e != null) {
                Novel a6 = (Novel) e.a;
                if (a6 != null) {
                    str = a6.title;
                }
            }
            fg5 value2 = (fg5) cu1.getValue();
            boolean h = sv.h(a1);
            Object o22 = sv.P();
            if (h || o22 == a3) {
                o22 = new x2(0, a1, AccessLogViewModel.class, "more", "more()V", 0, (byte) 0);
                sv.o0(o22);
            }
            Callback gu1 = (Callback) (hv2) o22;
            boolean h1 = sv.h(a1);
            Object o1 = sv.P();
            if (h1 || o1 == a3) {
                o1 = new x2(0, a1, AccessLogViewModel.class, "refresh", "refresh()V", 0, (byte) 1);
                sv.o0(o1);
            }
            // (i2 << 3) & 0x1f80 shifts gu's 32/16 to 256/128 and ql's 256/128 to 2048/1024, which
            // are gu's and ql's slots in b. Bits outside 7 to 12 are dropped, including j's.
            b(str, value2, gu, ql2, gu1, (Callback) (hv2) o1, sv, (i2 << 3) & 0x1f80);
        } else {
            sv.X();
            ql2 = ql;
            a1 = a;
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new p2((byte) 0, i, j, gu, ql2, a1);
        }
    }

    /**
     * Draws one access log entry as three text lines: the timestamp, the account name with its
     * role, and the action with b.h. An enum value not named in either switch reaches
     * Assertions.k() and returns before any text is drawn.
     */
    public static final void d(final AccessLogEntry b, final LayoutKey ql, sv2 sv, final int i) {
        sv.g0(1368429148);
        int i2 = i | (sv.h(b) ? 4 : 2) | (sv.f(ql) ? 32 : 16);
        if (sv.U(i2 & 1, (i2 & 19) != 18)) {
            // Flag value 21 combines DateUtils FORMAT_SHOW_TIME (1), FORMAT_SHOW_YEAR (4) and
            // FORMAT_SHOW_DATE (16). The Context comes from sv.j(da.b).
            String formatDateTime = DateUtils.formatDateTime((Context) sv.j(da.b), b.f.toEpochMilli(), 21);
            sv.e0(800428202);
            String c1 = b.c;
            // When StringUtils2.Z0 is true for the account name, the admin_purgedAccount string is
            // shown in its place. The sv.e0 and sv.q(false) calls around this step bracket it
            // whether or not the name is replaced.
            if (StringUtils2.Z0(c1)) {
                c1 = StringFactory.p(R.string.admin_purgedAccount, sv);
            }
            sv.q(false);
            AccountRole d = b.d;
            StringResource zl;
            // AUTHOR and UNRECOGNIZED share role_author, so an unknown role still renders as an
            // author. In the next switch, UNRECOGNIZED likewise shares the raw-view text.
            switch (d) {
                case ADMIN:
                    zl = new StringResource(R.string.role_admin);
                    break;
                case SYSTEM:
                    zl = new StringResource(R.string.role_system);
                    break;
                case AUTHOR:
                case UNRECOGNIZED:
                    zl = new StringResource(R.string.role_author);
                    break;
                default:
                    Assertions.k();
                    return;
            }
            AccessAction a = b.a;
            StringResource zl2;
            switch (a) {
                case RAW_COPY:
                    zl2 = new StringResource(R.string.access_action_raw_copy);
                    break;
                case RAW_VIEW:
                case UNRECOGNIZED:
                    zl2 = new StringResource(R.string.access_action_raw_view);
                    break;
                default:
                    Assertions.k();
                    return;
            }
            LayoutKey ql2 = ql.R(Alignments.a);
            LayoutKey ql3 = StringFactory.i("access_", b.g, ql2);
            og1 og = BoxStateFactory.a(new SpacedAligned(2.0f, true, new AlignmentLambda((byte) 2)), ComposeTokens.v, sv, 6);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql5 = ModifierFactory.F(sv, ql3);
            // This sequence opens a layout node: sv.i0(), then sv.k(yv3.Y) if sv.S is true or
            // sv.r0() if not, then ComposeUtils2.o with tokens Q, P, R (the hash of sv.T) and O.
            // d, e, f, i, j, t and u repeat it. In d, e, i, j, t and u the node is closed by
            // sv.q(true) after its children.
            sv.i0();
            if (sv.S) {
                sv.k(yv3.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, og);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql5);
            ProvidableLocal b1 = ThemeLocal.b;
            kb8 n = ((AppTheme) sv.j(b1)).b.n;
            long s1 = ((AppTheme) sv.j(b1)).a.s;
            ja8.b(formatDateTime, null, s1, 0L, null, 0L, null, 0L, 0, false, 0, 0, n, sv, 0, 0, 131066);
            ja8.b(StringHelpers.B(c1, " \u00b7 ", StringResolver.a(zl, sv)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) sv.j(b1)).b.j, sv, 0, 0, 131070);
            // The action label and StringUtils2.r1(b.h) are kept only if non-empty before joining
            // with " · ". An empty b.h leaves the action label alone, with no trailing separator.
            String[] ss = new String[2];
            ss[0] = StringResolver.a(zl2, sv);
            ss[1] = StringUtils2.r1(b.h).toString();
            Iterable iterable = s96.N(ss);
            ArrayList list = new ArrayList<>();
            for (Object o : iterable) {
                if (((String) o).length() > 0) {
                    list.add(o);
                }
            }
            String s3 = CollectionJoiner.q0(list, " \u00b7 ", null, null, null, 62);
            ProvidableLocal b2 = ThemeLocal.b;
            kb8 k = ((AppTheme) sv.j(b2)).b.k;
            ja8.b(s3, null, ((AppTheme) sv.j(b2)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, sv, 0, 0, 131066);
            sv.q(true);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new yq1(b, ql, i, (byte) 3);
        }
    }

    /**
     * Draws one unwritten change from an import. The parts are a chapter line, a main text line
     * whose wording depends on vg.kind and vg.ledger, an optional evidence line, the reason, and a
     * row of actions built from zi, vg and ri. z goes to DimensionUtils.o0 with each text style.
     */
    public static final void e(final UnwrittenImportRecord vg, final ImportReportState zi, final ImportReportCallbacks ri, final float f, final boolean z, sv2 sv, final int i) {
        sv.g0(-673721650);
        int i3 = i | (sv.h(vg) ? 4 : 2) | (sv.f(zi) ? 32 : 16) | (sv.f(ri) ? 256 : 128) | (sv.c(f) ? 2048 : 1024) | (sv.g(z) ? 16384 : 8192);
        if (sv.U(i3 & 1, (i3 & 9363) != 9362)) {
            LayoutKey ql = PaddingModifiers.i0(Alignments.a, f, 8.0f);
            String g = vg.key;
            String d = vg.evidence;
            // Each change column gets its own tag, "import_change_" plus vg.key.
            LayoutKey ql2 = ComposeTags.Y(ql, "import_change_".concat(g));
            og1 og = BoxStateFactory.a(new SpacedAligned(4.0f, true, new AlignmentLambda((byte) 2)), ComposeTokens.v, sv, 6);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            sv.i0();
            boolean z1 = sv.S;
            qp3 qp = yv3.Y;
            if (z1) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ek1 ek = ComposeTokens.Q;
            ComposeUtils2.o(ek, sv, og);
            hj1 hj = ComposeTokens.P;
            ComposeUtils2.o(hj, sv, hn);
            ek1 ek2 = ComposeTokens.R;
            ComposeUtils2.o(ek2, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            hj1 hj2 = ComposeTokens.O;
            ComposeUtils2.o(hj2, sv, ql3);
            SubcomposeState uv = CompositionDefaults.a(new SpacedAligned(8.0f, true, new AlignmentLambda((byte) 2)), ComposeTokens.s, sv, 6);
            int hashCode2 = Long.hashCode(sv.T);
            Layout2 hn2 = sv.l();
            LayoutKey ql4 = ModifierFactory.F(sv, NoneModifier.i);
            sv.i0();
            if (sv.S) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ek, sv, uv);
            ComposeUtils2.o(hj, sv, hn2);
            StringFactory.y(hashCode2, sv, ek2, sv);
            ComposeUtils2.o(hj2, sv, ql4);
            Long l = vg.chapter;
            String s = StringResolver.a(new StringResource(R.string.shelf_chapterN, StringFactory.w(l, "n")), sv);
            ProvidableLocal b = ThemeLocal.b;
            kb8 k = ((AppTheme) sv.j(b)).b.k;
            ja8.b(s, null, ((AppTheme) sv.j(b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, sv, 0, 0, 131066);
            String f1 = vg.fieldLabel;
            String q = vg.subject;
            // canon_lineSep is read once and used to join the subject or the change text in the
            // branches below.
            final String s1 = StringFactory.p(R.string.canon_lineSep, sv);
            LedgerKind i3kind = vg.ledger;
            StringResource zl;
            // EVENT and UNRECOGNIZED share ledger_kind_event. The resolved label s2 feeds the
            // new-entity text and serves as the subject when vg.subject is empty in the last
            // branch.
            switch (i3kind) {
                case CHARACTER:
                    zl = new StringResource(R.string.ledger_kind_character);
                    break;
                case ITEM:
                    zl = new StringResource(R.string.ledger_kind_item);
                    break;
                case RELATIONSHIP:
                    zl = new StringResource(R.string.ledger_kind_relationship);
                    break;
                case FORESHADOWING:
                    zl = new StringResource(R.string.ledger_kind_foreshadowing);
                    break;
                case EVENT:
                case UNRECOGNIZED:
                    zl = new StringResource(R.string.ledger_kind_event);
                    break;
                default:
                    Assertions.k();
                    return;
            }
            String s2 = StringResolver.a(zl, sv);
            UnwrittenKind h = vg.kind;
            String s3 = "";
            String text;
            // A new entity is tested before the ledger, so a NEW_ENTITY foreshadowing record still
            // uses this branch. The name is vg.subject, falling back to vg.name and then to "". A
            // non-empty vg.role adds " · " plus the role.
            if (h == UnwrittenKind.NEW_ENTITY) {
                sv.e0(-1311092425);
                if (q.length() == 0) {
                    q = vg.name;
                    if (q == null) {
                        q = "";
                    }
                }
                String s4 = StringResolver.a(new StringResource(R.string.import_report_newEntity, s96.N(new NamedArg[]{new NamedArg("ledger", s2), new NamedArg("name", q)})), sv);
                String str3 = vg.role;
                if (str3 != null) {
                    if (!(str3.length() > 0)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        s3 = " \u00b7 ".concat(str3);
                    }
                }
                text = s4 + s3;
                sv.q(false);
            } else if (i3kind == LedgerKind.FORESHADOWING) {
                sv.e0(-1311084690);
                sv.q(false);
                text = (f1 == null ? "" : f1).concat(q.length() > 0 ? StringFactory.t(s1, q) : s3);
            } else {
                sv.e0(-1988818509);
                sv.q(false);
                // Other changes read subject, a space and the field label, followed by the change.
                // An empty subject is replaced by the ledger label, and null texts count as empty.
                String str = vg.newText;
                if (str == null) {
                    str = "";
                }
                String str2 = vg.oldText;
                if (str2 == null) {
                    str2 = "";
                }
                if (q.length() == 0) {
                    q = s2;
                }
                if (f1 == null) {
                    f1 = "";
                }
                // The change part appears only when newText is non-empty; oldText alone is never
                // shown. Example: old "18" and new "19" give the prefix "18 → ", and
                // StringHelpers.B receives the separator, that prefix and "19". With old empty,
                // the prefix is empty.
                if (str.length() > 0) {
                    if (str2.length() > 0) {
                        s3 = str2.concat(" \u2192 ");
                    }
                    s3 = StringHelpers.B(s1, s3, str);
                }
                text = q + " " + f1 + s3;
            }
            kb8 kb = DimensionUtils.o0(((AppTheme) sv.j(b)).b.k, z);
            ja8.b(text, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, kb, sv, 0, 0, 131068);
            sv.q(true);
            // The evidence line is drawn only for a non-empty vg.evidence. Each branch opens its
            // own sv.e0 key and closes it with sv.q(false), so the calls stay balanced whichever
            // way the test goes.
            if (d.length() > 0) {
                sv.e0(750683936);
                ja8.b(StringResolver.a(new StringResource(R.string.import_report_evidence, StringFactory.x("text", d)), sv), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, DimensionUtils.o0(((AppTheme) sv.j(b)).b.l, z), sv, 0, 0, 131070);
                sv.q(false);
            } else {
                sv.e0(750878058);
                sv.q(false);
            }
            // UNWRITABLE and UNRECOGNIZED both map to the unwritable reason. Any other value ends
            // the function through Assertions.k().
            UnwrittenReason o = vg.reason;
            StringResource zl1;
            switch (o) {
                case ENTITY_MISSING:
                    zl1 = new StringResource(R.string.import_report_reason_entity_missing);
                    break;
                case OLD_MISMATCH:
                    zl1 = new StringResource(R.string.import_report_reason_old_mismatch);
                    break;
                case EVIDENCE_NOT_FOUND:
                    zl1 = new StringResource(R.string.import_report_reason_evidence_not_found);
                    break;
                case NEEDS_CONFIRMATION:
                    zl1 = new StringResource(R.string.import_report_reason_needs_confirmation);
                    break;
                case UNWRITABLE:
                case UNRECOGNIZED:
                    zl1 = new StringResource(R.string.import_report_reason_unwritable);
                    break;
                default:
                    Assertions.k();
                    return;
            }
            DimensionUtils.v(StringResolver.a(zl1, sv), null, false, sv, 0, 6);
            // The action row comes from q2 with byte 8, holding zi, vg and ri, with its children
            // spaced 8 apart. The sv.q(true) after it closes the outer column opened at the top.
            nh1.g(null, new SpacedAligned(8.0f, true, new AlignmentLambda((byte) 2)), null, null, 0, 0,
                    ComposableLambdas.Q(866941715, new q2(zi, vg, ri, (byte) 8), sv), sv, 1572912, 61);
            sv.q(true);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new s33(vg, zi, ri, f, z, i, (byte) 2);
        }
    }

    /**
     * Summarises an import entry as up to four parts joined with " · ": its role if non-empty, an
     * alias line if it has aliases, the chapter list, and a chapter count. Aliases and chapters
     * are joined with the gate_sep string.
     */
    public static final String e0(ImportReportEntry qd, sv2 sv) {
        long j = qd.chapterCount;
        String str = StringFactory.p(R.string.gate_sep, sv);
        String str2 = qd.role;
        if (!(str2.length() > 0)) {
            str2 = null;
        }
        Collection list = qd.aliases;
        if (list.isEmpty()) {
            list = null;
        }
        String s;
        if (list == null) {
            sv.e0(-658496727);
            sv.q(false);
            s = null;
        } else {
            sv.e0(-658496726);
            s = StringResolver.a(new StringResource(R.string.import_report_aliases, StringFactory.x("list", CollectionJoiner.q0(list, str, null, null, null, 62))), sv);
            sv.q(false);
        }
        String s2 = StringResolver.a(new StringResource(R.string.import_report_chapterList, StringFactory.x("list", CollectionJoiner.q0(qd.chapters, str, null, null, null, 62))), sv);
        String str3 = null;
        // The count is added only when chapterCount exceeds the number of listed chapters. For
        // example, 12 against 5 listed gives a plural line for 12, while 5 against 5 gives none.
        // The long is narrowed to int for the plural.
        if (j > qd.chapters.size()) {
            sv.e0(2056976951);
            str3 = StringResolver.a(new PluralRes(R.plurals.import_report_chapterCount, (int) j, ResourceLabel.w("count", (int) j)), sv);
        } else {
            sv.e0(-658208272);
        }
        sv.q(false);
        return CollectionJoiner.q0(s96.O(new String[]{str2, s, s2, str3}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * A row holding a switch and the content ti. The whole row takes input through wf4.q0, built
     * from z, vu6(1) and iu, and the switch gets z with (i2 & 14) | 48 as its flags. ql's bits are
     * checked only when the caller left them zero.
     */
    public static final void f(final boolean z, final iu2 iu, final LayoutKey ql, final ComposableLambda2 ti, sv2 sv, final int i) {
        sv.g0(-1693594479);
        int i2 = i | (sv.g(z) ? 4 : 2) | (sv.h(iu) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= sv.f(ql) ? 256 : 128;
        }
        if (sv.U(i2 & 1, (i2 & 1171) != 1170)) {
            LayoutKey ql2 = PaddingModifiers.i0(wf4.q0(Alignments.g(ql.R(Alignments.a), 56.0f, 0.0f, 2), z, false, new vu6(1), iu, 10), 16.0f, 8.0f);
            Alignment2 t = ComposeTokens.t;
            SubcomposeState uv = CompositionDefaults.a(new SpacedAligned(16.0f, true, new AlignmentLambda((byte) 2)), t, sv, 54);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            sv.i0();
            if (sv.S) {
                sv.k(yv3.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, uv);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql3);
            Switches.h(z, null, null, false, null, sv, (i2 & 14) | 48, 60);
            StringHelpers.w(6, ti, sv, true);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new ke3(z, iu, ql, ti, i);
        }
    }

    /** The checkbox row f under the name an import report's entry row calls it by (HistoryItemRenderer kind 1). */
    public static final void checkbox(boolean z, kotlin.jvm.functions.Function1 onCheckedChange, LayoutKey ql, ComposableLambda2 ti, sv2 sv, int i) {
        f(z, (iu2) onCheckedChange, ql, ti, sv, i);
    }

    /**
     * Reads four size options from the widget Bundle, each 0 when missing. The first entry pairs
     * the maximum width with the minimum height and the second the minimum width with the maximum
     * height. A 0 in either number of a pair leaves that entry null; for example, a minHeight of 0
     * nulls the first entry whatever the widths are.
     */
    public static final ArrayList f0(Bundle bundle) {
        DpValue ka;
        int i = bundle.getInt("appWidgetMinHeight", 0);
        int i2 = bundle.getInt("appWidgetMaxWidth", 0);
        if (i == 0 || i2 == 0) {
            ka = null;
        } else {
            ka = new DpValue(wg1.a(i2, i));
        }
        int i3 = bundle.getInt("appWidgetMaxHeight", 0);
        int i4 = bundle.getInt("appWidgetMinWidth", 0);
        DpValue ka2 = null;
        if (!(i3 == 0 || i4 == 0)) {
            ka2 = new DpValue(wg1.a(i4, i3));
        }
        return s96.O(new DpValue[]{ka, ka2});
    }

    /**
     * Duplicate-group page. i selects the group from ed.e, the title counts all groups, and the
     * wd3 body receives the group, its state ap1, zi, the padding f, ea, ri and i. ap1 is made by
     * ArrayUtils.N with an inputs array holding only i, and its d73 factory is rebuilt when the
     * group changes.
     */
    public static final void g(final ImportReport ed, final int i, final ImportReportState zi, final ImportReportCallbacks ri, final kp7 kp, final ea0 ea, final LayoutKey ql, sv2 sv, final int i2) {
        int i3;
        final List list = ed.e;
        sv.g0(-835475429);
        if ((i2 & 6) == 0) {
            i3 = i2 | (sv.h(ed) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= sv.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= sv.f(zi) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= sv.f(ri) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= sv.f(kp) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            // For ea, bit 262144 of the caller's flags selects sv.h instead of sv.f for the
            // comparison.
            i3 |= ((262144 & i2) == 0 ? sv.f(ea) : sv.h(ea)) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= sv.f(ql) ? 1048576 : 524288;
        }
        if (sv.U(i3 & 1, ((599187 & i3) ^ 599186) != 0)) {
            // CollectionJoiner.n0 picks the group at i. The plural below uses list.size(), so the
            // title counts every group, not just the page shown.
            ImportDuplicateGroup xa = (ImportDuplicateGroup) CollectionJoiner.n0(i, list);
            float f = DimensionUtils.H0(sv);
            Object[] os = {i};
            boolean h = sv.h(xa);
            Object o = sv.P();
            if (h || o == EmptySlotValue.a) {
                o = new d73(xa, (byte) 1);
                sv.o0(o);
            }
            ap4 ap1 = (ap4) ArrayUtils.N(os, (Callback) o, sv, 0);
            int size = list.size();
            String s = StringResolver.a(new PluralRes(R.plurals.import_report_dups, size, ResourceLabel.w("count", size)), sv);
            LayoutKey ql2 = ComposeTags.Y(ql, "import_dup_page");
            ComposableLambda2 ti = ComposableLambdas.Q(134844268, new wd3(xa, ap1, zi, f, ea, ri, i), sv);
            // i5 = i3 >> 6 lines the bits up with v's slots: ri's 2048/1024 become 32/16, kp's
            // 16384/8192 become 256/128, and ea's 131072/65536 become 2048/1024. 196608 fills v's
            // slot for ti, and no bits are passed for s.
            int i5 = i3 >> 6;
            v(s, ri, kp, ea, ql2, ti, sv, (i5 & 112) | 196608 | (i5 & 896) | (i5 & 7168));
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new xd3(ed, i, zi, ri, kp, ea, ql, i2);
        }
    }

    public static final LayoutKey g0(iu2 iu) {
        return new wn2(iu);
    }

    /**
     * A filter chip for group kind ip. It is selected when ip equals the current kind ip1 and then
     * gets Singletons.s as its icon. Its tag is "review_filter_" plus the enum name, and ip1's
     * change is judged by its ordinal.
     */
    public static final void h(final GroupKind ip, final StringResource zl, final Integer integer, final GroupKind ip1, final qi5 qi1, sv2 sv, final int i) {
        boolean z;
        sv.g0(-1324607781);
        int i2 = i | (sv.f(zl) ? 32 : 16);
        int i3 = ((i & 384) == 0 ? i2 | (sv.f(integer) ? 256 : 128) : i2) | (sv.d(ip1.ordinal()) ? 2048 : 1024)
                | (sv.f(qi1) ? 16384 : 8192);
        if (sv.U(i3 & 1, (i3 & 9363) != 9362)) {
            if (ip == ip1) {
                z = true;
            } else {
                z = false;
            }
            ComposableLambda2 ti = null;
            if (z) {
                ti = Singletons.s;
            }
            String name = ip.name();
            LayoutKey ql = ComposeTags.Y(NoneModifier.i, "review_filter_".concat(name));
            // The click object ac6 holding qi1 and ip is rebuilt when qi1's bits read 16384 (57344
            // masks bits 13 to 15) or nothing is stored yet.
            boolean i4 = (i3 & 57344) == 16384;
            Object o = sv.P();
            if (i4 || o == EmptySlotValue.a) {
                o = new ac6(qi1, ip, (byte) 10);
                sv.o0(o);
            }
            td1.e(z, (Callback) o, ComposableLambdas.Q(689745550, new vr4(zl, integer, (byte) 25), sv), ql, false, ti, null, null, null, null, null, null, null, sv, 384, 16336);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new ue0(ip, zl, integer, ip1, qi1, i, (byte) 4);
        }
    }

    public static com.google.common.collect.ImmutableList h0(com.google.common.base.Function ev, List list) {
        return androidx.media3.common.util.BundleCollectionUtil.fromBundleList(ev, list);
    }

    /**
     * A clickable header row: the title str takes the remaining width, with common_collapse on the
     * right when z is true and common_view when it is false. gu becomes the row's click through
     * PaddingModifiers.M, and f goes to PaddingModifiers.j0.
     */
    public static final void i(final String str, final boolean z, final Callback gu, final float f, final LayoutKey ql, sv2 sv, final int i) {
        sv.g0(2118432517);
        int i2 = i | (sv.f(str) ? 4 : 2) | (sv.g(z) ? 32 : 16) | (sv.h(gu) ? 256 : 128) | (sv.c(f) ? 2048 : 1024);
        if (sv.U(i2 & 1, (i2 & 9363) != 9362)) {
            LayoutKey ql2 = PaddingModifiers.j0(PaddingModifiers.M(Alignments.g(ql.R(Alignments.a), 48.0f, 0.0f, 2), false, null, null, gu, 15), f, 0.0f, 2);
            Alignment2 t = ComposeTokens.t;
            SubcomposeState uv = CompositionDefaults.a(Arrangements.b, t, sv, 48);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            sv.i0();
            if (sv.S) {
                sv.k(yv3.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, uv);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql3);
            ProvidableLocal b = ThemeLocal.b;
            kb8 i3 = ((AppTheme) sv.j(b)).b.i;
            WeightModifier sx = new WeightModifier(1.0f, true);
            Object o = sv.P();
            if (o == EmptySlotValue.a) {
                o = new s83((byte) 4);
                sv.o0(o);
            }
            ja8.b(str, la7.b(sx, false, (iu2) o), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, i3, sv, i2 & 14, 0, 131068);
            ja8.b(StringResolver.a(z ? new StringResource(R.string.common_collapse) : new StringResource(R.string.common_view), sv), null, ((AppTheme) sv.j(b)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sv, 0, 0, 262138);
            sv.q(true);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new s33(str, z, gu, f, ql, i);
        }
    }

    /**
     * Draws the review gate line for xs. While entries wait in xs.c() it shows a count broken down
     * by category; with none waiting it shows the ready line, plus a canon_view link when xs.h
     * reports a positive count. Both forms carry the tag review_gate_line.
     */
    public static final void j(ReviewActions xs, final Callback gu, LayoutKey ql, sv2 sv, int i, int i2) {
        sv.g0(-1681376364);
        int i5 = i | (sv.h(xs) ? 4 : 2) | (sv.h(gu) ? 32 : 16);
        // Bit 4 of i2 means ql was left out. Its slot is filled with 384, and once the body runs
        // ql2 becomes NoneModifier.i. The restart holder later receives ql2, not the original ql.
        int i6 = i2 & 4;
        LayoutKey ql2;
        if (i6 != 0) {
            i5 |= 384;
            ql2 = ql;
        } else if ((i & 384) == 0) {
            ql2 = ql;
            i5 |= sv.f(ql) ? 256 : 128;
        } else {
            ql2 = ql;
        }
        pd6 pd;
        if (sv.U(i5 & 1, (i5 & 147) != 146)) {
            NoneModifier i7 = NoneModifier.i;
            if (i6 != 0) {
                ql2 = i7;
            }
            GroupState b = xs.b;
            // With no xs.b, or when xs.d() is false, nothing is drawn. The byte passed to RenderLambda
            // tells these early exits apart from the normal end of the function.
            if (b == null) {
                pd = sv.u();
                if (pd != null) {
                    pd.d = new RenderLambda(xs, gu, ql2, i, i2, (byte) 0);
                }
                return;
            }
            List canonIds = xs.c();
            String str = StringFactory.p(R.string.gate_sep, sv);
            if (!xs.d()) {
                pd = sv.u();
                if (pd != null) {
                    pd.d = new RenderLambda(xs, gu, ql2, i, i2, (byte) 1);
                }
                return;
            }
            // First builds the set of canon note ids: f72 notes, and d72 notes for which
            // NoteListBuilder.d is false. This is the same test p uses for canonNotes.
            if (!canonIds.isEmpty()) {
                sv.e0(-1974369111);
                Iterable e = xs.e;
                ArrayList list = new ArrayList<>();
                for (Object obj : e) {
                    j72 note = (j72) obj;
                    if (note instanceof f72 || note instanceof d72 && !NoteListBuilder.d(note)) {
                        list.add(obj);
                    }
                }
                ArrayList list2 = new ArrayList<>(qf1.Z(list, 10));
                int size = list.size();
                int i8 = 0;
                while (i8 < size) {
                    Object obj3 = list.get(i8);
                    i8++;
                    list2.add(((j72) obj3).getId());
                }
                Set set = CollectionJoiner.L0(list2);
                do1 f = b.f;
                Iterable c1;
                if (f != null) {
                    c1 = f.c;
                } else {
                    c1 = null;
                }
                // A missing b.f or a null list falls back to zg2.i. Each entry maps its f to its
                // g, a later entry with the same f replaces the earlier one, and the map's
                // capacity never drops below 16.
                if (c1 == null) {
                    c1 = zg2.i;
                }
                int f0 = Lists.f0(qf1.Z(c1, 10));
                int capacity = f0 >= 16 ? f0 : 16;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (un1 un : (Iterable<un1>) c1) {
                    linkedHashMap.put(un.f, un.g);
                }
                ArrayList list4 = new ArrayList<>();
                // Walks the categories in bw2.n order and collects, for each, the waiting ids
                // assigned to it. Each id lands in at most one group, empty groups are dropped,
                // and each cw2 keeps the category, its size and its first id.
                for (bw2 group : (Iterable<bw2>) bw2.n) {
                    ArrayList list5 = new ArrayList<>();
                    Iterator it3 = canonIds.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        String entryId = (String) next;
                        qn1 qn = (qn1) linkedHashMap.get(entryId);
                        int i9;
                        if (qn == null) {
                            i9 = -1;
                        } else {
                            i9 = s22.$SwitchMap$unnamed$qn1[qn.ordinal()];
                        }
                        // An id found in the map goes to P0 when its switch-map entry is 1 and to
                        // P1 otherwise. An id not in the map goes to Canon if it is in the canon
                        // set and to Gate if not. Example: ids a, b, c, with a mapped to entry 1,
                        // b mapped elsewhere and c only in the set, give P0, P1 and Canon, one
                        // each.
                        bw2 category = i9 != -1 ? (i9 != 1 ? bw2.P1 : bw2.P0) : (set.contains(entryId) ? bw2.Canon : bw2.Gate);
                        if (category == group) {
                            list5.add(next);
                        }
                    }
                    cw2 group2;
                    if (list5.isEmpty()) {
                        group2 = null;
                    } else {
                        group2 = new cw2(group, list5.size(), (String) CollectionJoiner.l0(list5));
                    }
                    if (group2 != null) {
                        list4.add(group2);
                    }
                }
                // The heading uses conflict_gateLeft with the total number of waiting ids (3 in
                // the example above). StringFactory.t joins it with the category parts, which are
                // separated by gate_sep.
                int size1 = canonIds.size();
                String label = StringResolver.a(new PluralRes(R.plurals.conflict_gateLeft, size1, ResourceLabel.w("count", size1)), sv);
                sv.e0(-894963482);
                ArrayList parts = new ArrayList<>(qf1.Z(list4, 10));
                int size2 = list4.size();
                int i10 = 0;
                while (i10 < size2) {
                    Object obj = list4.get(i10);
                    i10++;
                    cw2 labels = (cw2) obj;
                    bw2 category = labels.a;
                    int count = labels.b;
                    // Category ordinals 0 to 3 select the P0, P1, canon and gate plurals. Any
                    // other ordinal calls Assertions.k() and returns from inside the loop.
                    int ordinal = category.ordinal();
                    PluralRes part;
                    if (ordinal == 0) {
                        part = new PluralRes(R.plurals.conflict_gatePart_P0, count, ResourceLabel.w("count", count));
                    } else if (ordinal == 1) {
                        part = new PluralRes(R.plurals.conflict_gatePart_P1, count, ResourceLabel.w("count", count));
                    } else if (ordinal == 2) {
                        part = new PluralRes(R.plurals.conflict_gatePart_canon, count, ResourceLabel.w("count", count));
                    } else if (ordinal == 3) {
                        part = new PluralRes(R.plurals.conflict_gatePart_gate, count, ResourceLabel.w("count", count));
                    } else {
                        Assertions.k();
                        return;
                    }
                    parts.add(StringResolver.a(part, sv));
                }
                sv.q(false);
                String s3 = StringFactory.t(label, CollectionJoiner.q0(parts, str, null, null, null, 62));
                ProvidableLocal b1 = ThemeLocal.b;
                kb8 k = ((AppTheme) sv.j(b1)).b.k;
                long w = ((AppTheme) sv.j(b1)).a.w;
                ja8.b(s3, ComposeTags.Y(ql2, "review_gate_line"), w, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, sv, 0, 0, 131064);
                sv.q(false);
            } else {
                // With nothing waiting, the count comes from xs.h.c, or 0 when xs.h is null; it is
                // cast to int for the plural.
                sv.e0(-1973773539);
                mz0 mz0 = xs.h;
                long c = mz0 != null ? mz0.c : 0L;
                LayoutKey ql4 = ComposeTags.Y(ql2, "review_gate_line");
                Alignment2 t = ComposeTokens.t;
                SubcomposeState uv = CompositionDefaults.a(Arrangements.b, t, sv, 48);
                int hashCode = Long.hashCode(sv.T);
                Layout2 hn = sv.l();
                LayoutKey ql5 = ModifierFactory.F(sv, ql4);
                sv.i0();
                if (sv.S) {
                    sv.k(yv3.Y);
                } else {
                    sv.r0();
                }
                ComposeUtils2.o(ComposeTokens.Q, sv, uv);
                ComposeUtils2.o(ComposeTokens.P, sv, hn);
                ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
                ComposeUtils2.m(sv);
                ComposeUtils2.o(ComposeTokens.O, sv, ql5);
                String s;
                // A positive count combines review_gateReady with the canon_willWrite plural
                // through StringHelpers2.l. Zero or less shows review_gateReady alone.
                if (c > 0L) {
                    StringResource zl = ResourceLabel.h(-644702706, R.string.review_gateReady, sv);
                    int count = (int) c;
                    s = StringResolver.a(StringHelpers2.l(zl, new PluralRes(R.plurals.canon_willWrite, count, ResourceLabel.w("count", count))), sv);
                    sv.q(false);
                } else {
                    s = ResourceLabel.l(sv, -644572258, R.string.review_gateReady, sv, false);
                }
                ProvidableLocal b2 = ThemeLocal.b;
                kb8 k = ((AppTheme) sv.j(b2)).b.k;
                ja8.b(s, new WeightModifier(1.0f, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, sv, 0, 0, 131068);
                // The canon_view link calls gu and is built on NoneModifier.i (i7) rather than
                // ql2, so ql2 and its tag apply only to the row.
                if (c > 0L) {
                    String s3 = StringFactory.r(sv, -644300202, R.string.canon_view, sv);
                    kb8 m = ((AppTheme) sv.j(b2)).b.m;
                    long a = ((AppTheme) sv.j(b2)).a.a;
                    ja8.b(s3, PaddingModifiers.i0(PaddingModifiers.M(i7, false, null, new vu6(0), gu, 11), 8.0f, 12.0f), a, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, m, sv, 0, 0, 131064);
                    sv.q(false);
                } else {
                    sv.e0(-643956691);
                    sv.q(false);
                }
                // sv.q(true) closes the row opened above, and sv.q(false) closes the group opened
                // with key -1973773539.
                sv.q(true);
                sv.q(false);
            }
        } else {
            sv.X();
        }
        pd = sv.u();
        if (pd != null) {
            pd.d = new RenderLambda(xs, gu, ql2, i, i2, (byte) 2);
        }
    }

    /**
     * Adds one item to jz keyed "group-" plus str. The prefixes of j0, y0, sectionHeader and
     * notice keep items of different kinds apart even when they are built from the same str.
     */
    public static final void j0(jz3 jz, final String str, final PluralRes yl, final float f) {
        jz3.X(jz, "group-".concat(str), new ComposableLambda2(79673096, true, new dg0(yl, f, (byte) 5)), 2);
    }

    /**
     * Routes the import report by zi.g. A vi6 opens the duplicate page g at index ((vi6) g).a,
     * xi6.a opens the once page o, and wi6.a falls through to the main scaffold. Any other value
     * of g ends at Assertions.k().
     */
    public static final void k(ImportReportState zi, ImportReportCallbacks ri, LayoutKey ql, kp7 kp, sv2 sv, int i) {
        int i2;
        yi6 g = zi.g;
        sv.g0(-261353381);
        if ((i & 6) == 0) {
            i2 = i | (sv.f(zi) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.f(ri) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sv.f(ql) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sv.f(kp) ? 2048 : 1024;
        }
        pd6 pd;
        if (sv.U(i2 & 1, ((i2 & 1171) ^ 1170) != 0)) {
            wi6 a = wi6.a;
            // z is true on every page except wi6.a. r19.b receives it with the ud3 object, which
            // is rebuilt when ri's bits read 32.
            boolean z = !g.equals(a);
            boolean i3 = (i2 & 112) == 32;
            Object o = sv.P();
            d5 a1 = EmptySlotValue.a;
            if (i3 || o == a1) {
                o = new ud3(ri, (byte) 0);
                sv.o0(o);
            }
            r19.b(z, (Callback) o, sv, 0, 0);
            // One ea0 is created when the slot is empty and handed to whichever page is shown, so
            // the sub-pages and the main scaffold get the same object.
            Object o1 = sv.P();
            if (o1 == a1) {
                o1 = new ea0();
                sv.o0(o1);
            }
            ea0 ea = (ea0) o1;
            ImportReport b = zi.b();
            // When zi.b() gives no report, a vi6 or xi6.a state only opens and closes an empty
            // sv.e0 group and then draws the main scaffold instead of the sub-page.
            if (g instanceof vi6) {
                if (b != null) {
                    sv.e0(797615275);
                    // Maps k's slots onto g's: ri's 32/16 << 6 gives 2048/1024, kp's 2048/1024 <<
                    // 3 gives 16384/8192, and ql's 256/128 << 12 gives 1048576/524288. After a
                    // sub-page, the restart holder is set with byte 0 or 1 and the function
                    // returns, so the scaffold is skipped.
                    g(b, ((vi6) g).a, zi, ri, kp, ea, ql, sv, ((i2 << 6) & 7168) | ((i2 << 3) & 57344) | ((i2 << 12) & 3670016));
                    sv.q(false);
                    pd = sv.u();
                    if (pd != null) {
                        pd.d = new zd3(zi, ri, ql, kp, i, (byte) 0);
                    }
                    return;
                }
                sv.e0(797734439);
                sv.q(false);
            } else if (g.equals(xi6.a)) {
                if (b != null) {
                    sv.e0(797793308);
                    // For o, zi and ri shift left by 3 into 32/16 and 256/128, kp stays at
                    // 2048/1024, and ql's 256/128 << 9 lands on 131072/65536.
                    o(b, zi, ri, kp, ea, ql, sv, ((i2 << 3) & 1008) | (i2 & 7168) | ((i2 << 9) & 458752));
                    sv.q(false);
                    pd = sv.u();
                    if (pd != null) {
                        pd.d = new zd3(zi, ri, ql, kp, i, (byte) 1);
                    }
                    return;
                }
                sv.e0(797896135);
                sv.q(false);
            } else if (!g.equals(a)) {
                Assertions.k();
                return;
            }
            // The main report: tagged import_report, with a top bar from ri, a bottom part from kp
            // and ea, and the content q2 holding zi, ri and ea.
            LayoutKey ql2 = ComposeTags.Y(ql, "import_report");
            eo2 eo = new eo2();
            Scaffolds.scaffold(ql2, ComposableLambdas.Q(-994355425, new yd3(ri, (byte) 1), sv), null,
                    ComposableLambdas.Q(-466961375, new ce3(kp, ea, (byte) 1), sv), null, 0, 0L, 0L, eo,
                    ComposableLambdas.Q(13068138, new q2(zi, ri, ea, (byte) 1), sv), sv, 805309488, 244);
        } else {
            sv.X();
        }
        pd = sv.u();
        if (pd != null) {
            pd.d = new zd3(zi, ri, ql, kp, i, (byte) 2);
        }
    }

    public static final void sectionHeader(jz3 jz, final String str, final ResourceLabel zl, final ResourceLabel zl1) {
        jz3.X(jz, "title-".concat(str), new ComposableLambda2(-1875073798, true, new c06(zl1, zl, (byte) 5)), 2);
    }

    /**
     * Import report screen for j. It looks up an ImportReportViewModel, starts two ResourceIcon.t0
     * calls on it, binds each report action to it and passes the state and an
     * ImportReportCallbacks to k. iu goes unchanged into the callbacks' third place and also to
     * openConfirmed.
     */
    public static final void l(long j, final Callback gu, final iu2 iu, LayoutKey ql, ImportReportViewModel ze, sv2 sv, int i) {
        ImportReportViewModel ze1;
        LayoutKey ql2;
        sv.g0(1378120462);
        // 0x2c00 is 8192 + 2048 + 1024, fixed bits for ql's slot and ze's slot, so only j, gu and
        // iu are checked here.
        int i3 = i | (sv.e(j) ? 4 : 2) | (sv.h(gu) ? 32 : 16) | (sv.h(iu) ? 256 : 128) | 0x2c00;
        if (sv.U(i3 & 1, ((i3 & 9363) ^ 9362) != 0)) {
            sv.Z();
            d5 a = EmptySlotValue.a;
            int i2;
            // Same default scheme as c: bit 0 with sv.B() false keeps ql and ze. Otherwise the key
            // comes from j and "import-report-", ql becomes NoneModifier.i and the model is looked
            // up. In both cases ~0xe000 clears ze's slot.
            if ((i & 1) != 0 && !sv.B()) {
                sv.X();
                i2 = i3 & ~0xe000;
                ze1 = ze;
                ql2 = ql;
            } else {
                String s = StringHelpers.j(j, "import-report-");
                boolean z = (i3 & 14) == 4;
                Object o = sv.P();
                if (z || o == a) {
                    o = new o2(j, (byte) 13);
                    sv.o0(o);
                }
                iu2 iu1 = (iu2) o;
                ru8 ru = c64.a(sv);
                if (ru == null) {
                    Assertions.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 nu = ql1.J(ErrorFactory.s(ru), sv);
                un4 un = ArrayUtils.U(ErrorFactory.r(ru), iu1);
                ze1 = (ImportReportViewModel) vk7.r(rf6.a(ImportReportViewModel.class), ru, s, nu, un, sv);
                i2 = i3 & ~0xe000;
                ql2 = NoneModifier.i;
            }
            sv.r();
            MutableBoolean cu = jj1.n(ze1.e, sv);
            boolean h = sv.h(ze1);
            Object o2 = sv.P();
            if (h || o2 == a) {
                o2 = new zo(ze1, null, (byte) 5);
                sv.o0(o2);
            }
            // The first t0 call runs the zo object built from ze1. The second passes a lambda
            // calling openConfirmed with iu; that lambda is created anew on each call, with ze1 as
            // the third argument.
            ResourceIcon.t0((ComposeFunction) o2, sv, ze1);
            // The book a confirm makes opens through the caller's handler (iu).
            ImportReportViewModel model = ze1;
            ResourceIcon.t0((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> model.openConfirmed(iu, (kotlin.coroutines.Continuation) continuation), sv, ze1);
            Object o3 = sv.P();
            // kp is taken from the slot, or made by StringFactory.n(sv) when the slot is empty;
            // DimensionUtils.V then gets the model's g together with kp.
            kp7 kp = (kp7) (o3 == a ? StringFactory.n(sv) : o3);
            DimensionUtils.V(ze1.g, kp, sv, 48);
            ImportReportState value = (ImportReportState) cu.getValue();
            // The p83 handler holds both ze1 and gu, so it is rebuilt when either is reported
            // changed. The handlers after it depend on ze1 alone.
            boolean z2 = sv.h(ze1) | ((i2 & 112) == 32);
            Object o4 = sv.P();
            if (z2 || o4 == a) {
                o4 = new p83(ze1, gu, (byte) 2);
                sv.o0(o4);
            }
            Callback gu1 = (Callback) o4;
            // Each handler from here on is built from ze1 and a method name with its signature
            // string. It is rebuilt only when sv.h(ze1) is true or nothing is stored. Their order
            // in ImportReportCallbacks makes ri.d editSettings and ri.e saveSettings, the two that
            // u wires to the settings field and its save button.
            boolean h2 = sv.h(ze1);
            Object o5 = sv.P();
            if (h2 || o5 == a) {
                o5 = new w50(1, ze1, ImportReportViewModel.class, "open", "open(Lcn/welralor/xiaoyan/feature/imports/report/ReportPage;)V", 0, (byte) 12);
                sv.o0(o5);
            }
            iu2 iu1 = (iu2) (hv2) o5;
            boolean h3 = sv.h(ze1);
            Object o6 = sv.P();
            if (h3 || o6 == a) {
                o6 = new w50(1, ze1, ImportReportViewModel.class, "editSettings", "editSettings(Ljava/lang/String;)V", 0, (byte) 13);
                sv.o0(o6);
            }
            iu2 iu3 = (iu2) (hv2) o6;
            boolean h4 = sv.h(ze1);
            Object o7 = sv.P();
            if (h4 || o7 == a) {
                o7 = new en0(0, ze1, ImportReportViewModel.class, "saveSettings", "saveSettings()V", 0, (byte) 26);
                sv.o0(o7);
            }
            Callback gu3 = (Callback) (hv2) o7;
            boolean h5 = sv.h(ze1);
            Object o8 = sv.P();
            if (h5 || o8 == a) {
                o8 = new ap(2, ze1, ImportReportViewModel.class, "merge", "merge(IJ)V", 0, (byte) 14);
                sv.o0(o8);
            }
            ComposeFunction wu = (ComposeFunction) (hv2) o8;
            boolean h6 = sv.h(ze1);
            Object o9 = sv.P();
            if (h6 || o9 == a) {
                o9 = new w50(1, ze1, ImportReportViewModel.class, "notSame", "notSame(I)V", 0, (byte) 14);
                sv.o0(o9);
            }
            iu2 iu4 = (iu2) (hv2) o9;
            boolean h7 = sv.h(ze1);
            Object o10 = sv.P();
            if (h7 || o10 == a) {
                o10 = new w50(1, ze1, ImportReportViewModel.class, "retire", "retire(Ljava/util/List;)V", 0, (byte) 15);
                sv.o0(o10);
            }
            iu2 iu5 = (iu2) (hv2) o10;
            boolean h8 = sv.h(ze1);
            Object o11 = sv.P();
            if (h8 || o11 == a) {
                o11 = new ap(2, ze1, ImportReportViewModel.class, "resolve", "resolve(Ljava/lang/String;Z)V", 0, (byte) 13);
                sv.o0(o11);
            }
            ComposeFunction wu1 = (ComposeFunction) (hv2) o11;
            boolean h9 = sv.h(ze1);
            Object o12 = sv.P();
            if (h9 || o12 == a) {
                o12 = new en0(0, ze1, ImportReportViewModel.class, "reprocess", "reprocess()V", 0, (byte) 21);
                sv.o0(o12);
            }
            Callback gu4 = (Callback) (hv2) o12;
            boolean h10 = sv.h(ze1);
            Object o13 = sv.P();
            if (h10 || o13 == a) {
                o13 = new en0(0, ze1, ImportReportViewModel.class, "check", "check()V", 0, (byte) 22);
                sv.o0(o13);
            }
            Callback gu5 = (Callback) (hv2) o13;
            boolean h11 = sv.h(ze1);
            Object o14 = sv.P();
            if (h11 || o14 == a) {
                o14 = new en0(0, ze1, ImportReportViewModel.class, "confirm", "confirm()V", 0, (byte) 23);
                sv.o0(o14);
            }
            Callback gu6 = (Callback) (hv2) o14;
            boolean h12 = sv.h(ze1);
            Object o15 = sv.P();
            if (h12 || o15 == a) {
                o15 = new en0(0, ze1, ImportReportViewModel.class, "continueWriting", "continueWriting()V", 0, (byte) 24);
                sv.o0(o15);
            }
            Callback gu7 = (Callback) (hv2) o15;
            boolean h13 = sv.h(ze1);
            Object o16 = sv.P();
            if (h13 || o16 == a) {
                o16 = new en0(0, ze1, ImportReportViewModel.class, "refresh", "refresh()V", 0, (byte) 25);
                sv.o0(o16);
            }
            Callback gu8 = (Callback) (hv2) o16;
            // 3456 is 2048 + 1024 + 256 + 128, filling k's kp and ql slots, so k checks only zi
            // and ri itself.
            k(value, new ImportReportCallbacks(gu1, iu1, iu, iu3, gu3, wu, iu4, iu5, wu1, gu4, gu5, gu6, gu7, gu8), ql2, kp, sv, 3456);
        } else {
            sv.X();
            ql2 = ql;
            ze1 = ze;
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new ul0(j, gu, iu, ql2, ze1, i, (byte) 2);
        }
    }

    // Converts an L* lightness into the ARGB grey of that lightness.
    public static int l0(float f) {
        // Below 1 gives opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF), so only
        // 1 to 99 reaches the formula.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        // Lightness becomes f2 = (f + 16) / 116. Above 8, Y uses f2 cubed; at or below 8 it uses
        // the linear f / 903.2963. The f4 test against 0.008856452 switches at the same point,
        // because f2 cubed reaches that value at f = 8, so f3 and f4 agree for every input.
        float f2 = (f + 16.0f) / 116.0f;
        float f3 = f > 8.0f ? f2 * f2 * f2 : f / 903.2963f;
        float f4 = f2 * f2 * f2;
        if (!(f4 > 0.008856452f)) {
            f4 = (f2 * 116.0f - 16.0f) / 903.2963f;
        }
        // With equal factors, the result is a neutral grey relative to the white in c_2. Example:
        // f = 50 gives f2 ≈ 0.569 and X, Y, Z ≈ 17.51, 18.42, 20.06, which ColorUtils.XYZToColor
        // turns into a grey of about 119 per channel.
        float[] c_2 = Encoder.c_2;
        float f5 = c_2[0] * f4;
        return androidx.core.graphics.ColorUtils.XYZToColor(f5, c_2[1] * f3, f4 * c_2[2]);
    }

    /**
     * One review row for note j. The label comes from BibleOutlineContent.W with xs.f, j and the
     * list held in xs.r when it is an e54. The tag is "review_row_" plus the note key, and gu is
     * the row's click. The boolean from mg1.I(f, j) goes to three of the row's content lambdas.
     */
    public static final void m(final j72 j, final ReviewActions xs, final Callback gu, sv2 sv, final int i) {
        c72 f = xs.f;
        sv.g0(399214305);
        int i2 = i | (sv.f(j) ? 4 : 2) | (sv.h(xs) ? 32 : 16) | (sv.h(gu) ? 256 : 128);
        if (sv.U(i2 & 1, (i2 & 147) != 146)) {
            boolean z = mg1.I(f, j);
            IconRef fr = xs.r;
            List list = null;
            e54 e;
            if (fr instanceof e54) {
                e = (e54) fr;
            } else {
                e = null;
            }
            if (e != null) {
                list = (List) e.a;
            }
            StringResource zl = BibleOutlineContent.W(f, j, list);
            ProvidableLocal b = ThemeLocal.b;
            long s = ((AppTheme) sv.j(b)).a.s;
            EntryAdapter3 e1 = TypeDescriptor.g(((AppTheme) sv.j(b)).a.I, sv);
            LayoutKey tag = ComposeTags.Y(PaddingModifiers.M(NoneModifier.i, false, null, null, gu, 15), "review_row_".concat(j.getKey()));
            w34.g(ComposableLambdas.Q(1856651071, new p33(j, z, s), sv), tag, ComposableLambdas.Q(-942590974, new hd(z, zl, j, s), sv),
                    ComposableLambdas.Q(987639875, new ep6(j, z), sv), ComposableLambdas.Q(-1377096572, new sk0(j, xs, s), sv), e1, sv, 224262, 388);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new mp6(j, xs, gu, i, (byte) 0);
        }
    }

    /**
     * Integer.MIN_VALUE <= a holds for every int, so the result is just a < -1: -2 and
     * Integer.MIN_VALUE give true, while -1 and 0 give false.
     */
    public static final boolean m0(fn fn1) {
        int a = fn1.a;
        return Integer.MIN_VALUE <= a && a < -1;
    }

    /**
     * A row with text s whose click gu is enabled only while z2 is false; z and z3 go to the ge3
     * content. Bit 32 of i2 means z3 was left out: its slot is filled with 196608 and z3 is set to
     * false in the body.
     */
    public static final void n(final String s, final boolean z, final boolean z2, final Callback gu, LayoutKey ql, boolean z3, sv2 sv, final int i, final int i2) {
        int i3;
        sv.g0(1860466258);
        int i4 = i | (sv.f(s) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 = i4 | (sv.g(z) ? 32 : 16);
        } else {
            i3 = i4;
        }
        i3 |= (sv.g(z2) ? 256 : 128) | (sv.h(gu) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i3 |= sv.f(ql) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= sv.g(z3) ? 131072 : 65536;
        }
        if (sv.U(i3 & 1, ((74899 & i3) ^ 74898) != 0)) {
            if (i5 != 0) {
                z3 = false;
            }
            LayoutKey ql2 = PaddingModifiers.M(ql, !z2, null, null, gu, 14);
            w34.g(ComposableLambdas.Q(126337716, new ge3(s, z3, z), sv), ql2, null, null, PaddingModifiers.p, null, sv, 196614, 476);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new he3(s, z, z2, gu, ql, z3, i, i2);
        }
    }

    /**
     * Picks the label for a review note by its concrete type. A type not tested here reaches
     * Assertions.k(), and null is returned.
     */
    public static final StringResource n0(j72 j) {
        if (j instanceof e72) {
            un1 b = ((e72) j).b;
            return StringHelpers2.J(StringHelpers2.F(b.g), StringHelpers2.P(b.o));
        }
        if (j instanceof g72) {
            return new StringResource(R.string.review_gateLabel);
        }
        if (j instanceof d72) {
            uy0 b = ((d72) j).b;
            dy0 d = b.d;
            StringResource zl;
            // Switch-map cases 1 and 2 give the key and unverified labels, and cases 3 and 4 the
            // default label. The name is g.b when g and g.b are both non-null; otherwise
            // StringHelpers2.E of b.k is used.
            switch (ts6.$SwitchMap$unnamed$dy0[d.ordinal()]) {
                case 1:
                    zl = new StringResource(R.string.canon_class_key);
                    break;
                case 2:
                    zl = new StringResource(R.string.canon_class_unverified);
                    break;
                case 3:
                case 4:
                    zl = new StringResource(R.string.canon_class_default);
                    break;
                default:
                    Assertions.k();
                    return null;
            }
            vz0 g = b.g;
            String str;
            ReasonText am;
            if (g != null && (str = g.b) != null) {
                am = new ResourceRef(str);
            } else {
                am = StringHelpers2.E(b.k);
            }
            return StringHelpers2.J(zl, am);
        }
        if (j instanceof f72) {
            n01 b = ((f72) j).b;
            j01 e = b.e;
            return StringHelpers2.J(e == j01.ITEM ? new StringResource(R.string.canon_newEntity_item)
                    : new StringResource(R.string.canon_newEntity_character), StringHelpers2.n(b.g));
        }
        if (j instanceof i72) {
            return new StringResource(R.string.fact_status_uncertain);
        }
        if (j instanceof h72) {
            a81 b = ((h72) j).b;
            String d = b.d;
            // Only the exact string "major" gives critic_level_major. Every other value of b.d,
            // including "Major", gives the minor label.
            return StringHelpers2.J(d.equals("major") ? new StringResource(R.string.critic_level_major) : new StringResource(R.string.critic_level_minor),
                    StringHelpers2.o(b.b));
        }
        Assertions.k();
        return null;
    }

    /**
     * Once page for the entries of ed.i. ap1 is a selection state from ArrayUtils.N with an empty
     * inputs array and a w43 factory made once. The page title and the vd3 body go to v.
     */
    public static final void o(final ImportReport ed, final ImportReportState zi, final ImportReportCallbacks ri, final kp7 kp, final ea0 ea, final LayoutKey ql, sv2 sv, final int i) {
        int i2;
        final List list = ed.i;
        sv.g0(-1539918170);
        if ((i & 6) == 0) {
            i2 = i | (sv.h(ed) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.f(zi) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sv.f(ri) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sv.f(kp) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? sv.f(ea) : sv.h(ea)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= sv.f(ql) ? 131072 : 65536;
        }
        if (sv.U(i2 & 1, ((74899 & i2) ^ 74898) != 0)) {
            float f = DimensionUtils.H0(sv);
            Object[] os = new Object[0];
            Object o = sv.P();
            if (o == EmptySlotValue.a) {
                o = new w43((byte) 17);
                sv.o0(o);
            }
            ap4 ap1 = (ap4) ArrayUtils.N(os, (Callback) o, sv, 48);
            // ids holds each entry's id in list order, used below to filter the stored selection
            // and to test whether everything is selected.
            ArrayList ids = new ArrayList<>(qf1.Z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ids.add(Long.valueOf(((ImportReportEntry) iterator.next()).id));
            }
            Iterable value = (List) ap1.getValue();
            ArrayList selected = new ArrayList<>();
            for (Object o1 : value) {
                if (ids.contains(((Number) o1).longValue())) {
                    selected.add(o1);
                }
            }
            // selected keeps the stored values found in ids, so ids from an older list are
            // ignored. The all-selected flag needs equal sizes and at least one id: ids [1, 2]
            // with stored [2, 1, 7] gives true, stored [1] gives false, and an empty list gives
            // false whatever is stored.
            boolean z = selected.size() == ids.size() && !ids.isEmpty();
            int size = list.size();
            String s = StringResolver.a(new PluralRes(R.plurals.import_report_once, size, ResourceLabel.w("count", size)), sv);
            LayoutKey ql2 = ComposeTags.Y(ql, "import_once_page");
            ComposableLambda2 ti = ComposableLambdas.Q(1603084341, new vd3(f, ri, z, ap1, ids, ed, selected, zi, ea), sv);
            // i5 = i2 >> 3 lines o's slots up with v's: ri 256/128 becomes 32/16, kp 2048/1024
            // becomes 256/128, ea 16384/8192 becomes 2048/1024, and 196608 fills the ti slot.
            int i5 = i2 >> 3;
            v(s, ri, kp, ea, ql2, ti, sv, (i5 & 112) | 196608 | (i5 & 896) | (i5 & 7168));
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new r2(ed, zi, ri, kp, ea, ql, i, (byte) 5);
        }
    }

    /**
     * Adds one item per note to jz, keyed by the note's own getKey() with no prefix. The q2
     * content holds the note, xs and qi1.
     */
    public static final void itemRows(jz3 jz, ArrayList list, ReviewActions xs, ReviewHandler qi1) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            j72 j = (j72) obj;
            jz3.X(jz, j.getKey(), new ComposableLambda2(1818451583, true, new q2(j, xs, qi1, (byte) 16)), 2);
        }
    }

    /**
     * Overview list of xs's notes. With xs.b null it sets its restart holder with byte 1 and
     * returns. Otherwise it splits xs.e by type and hands every part to the op6 content of wg1.b.
     */
    public static final void p(final ReviewActions xs, final float f, final qi5 qi1, sv2 sv, final int i) {
        int i2;
        sv.g0(1714171186);
        if ((i & 6) == 0) {
            // Bit 8 of i selects sv.h instead of sv.f for xs, and bit 512 does the same for qi1. t
            // sets 8 when it calls p.
            i2 = i | (((i & 8) == 0 ? sv.f(xs) : sv.h(xs)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.c(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? sv.f(qi1) : sv.h(qi1)) ? 256 : 128;
        }
        if (sv.U(i2 & 1, (i2 & 147) != 146)) {
            GroupState b = xs.b;
            if (b == null) {
                pd6 pd = sv.u();
                if (pd != null) {
                    pd.d = new gp6(xs, f, qi1, i, (byte) 1);
                }
                return;
            }
            List oc2 = xs.e;
            GroupKind filter = xs.m;
            // Splits xs.e by type: e72 into gateNotes, g72 into issues, h72 into criticNotes, f72
            // plus d72 without NoteListBuilder.d into canonNotes, d72 with it into flagged, and
            // i72 into rawFacts. Each d72 lands in exactly one of canonNotes and flagged.
            ArrayList gateNotes = new ArrayList<>();
            for (Object o : oc2) {
                if (o instanceof e72) {
                    gateNotes.add(o);
                }
            }
            ArrayList issues = new ArrayList<>();
            for (Object o : oc2) {
                if (o instanceof g72) {
                    issues.add(o);
                }
            }
            ArrayList criticNotes = new ArrayList<>();
            for (Object o : oc2) {
                if (o instanceof h72) {
                    criticNotes.add(o);
                }
            }
            ArrayList canonNotes = new ArrayList<>();
            Iterator iterator = oc2.iterator();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                j72 note = (j72) o;
                if (note instanceof f72 || note instanceof d72 && !NoteListBuilder.d(note)) {
                    canonNotes.add(o);
                }
            }
            ArrayList canonNotes1 = new ArrayList<>();
            for (Object o : oc2) {
                if (o instanceof d72) {
                    canonNotes1.add(o);
                }
            }
            ArrayList flagged = new ArrayList<>();
            int size = canonNotes1.size();
            int i3 = 0;
            while (i3 < size) {
                Object o = canonNotes1.get(i3);
                i3++;
                if (NoteListBuilder.d((d72) o)) {
                    flagged.add(o);
                }
            }
            ArrayList rawFacts = new ArrayList<>();
            for (Object o : oc2) {
                if (o instanceof i72) {
                    rawFacts.add(o);
                }
            }
            // i5 counts canon, flagged and raw-fact notes together. Example: 2 f72, 3 d72 with 1
            // flagged, and 1 i72 give 4 + 1 + 1 = 6.
            int size1 = canonNotes.size();
            int i4 = flagged.size() + size1;
            int i5 = rawFacts.size() + i4;
            LayoutKey tag = ComposeTags.Y(Alignments.c, "review_overview_list");
            yf5 yf = PaddingModifiers.q(0.0f, 0.0f, 0.0f, f, 7);
            // op6 is rebuilt when xs or qi1 are reported changed by the caller's bits or by sv.h,
            // when filter's ordinal or i5 differ, or when sv.h reports any of the lists, b or
            // xs.e.
            boolean z = ((i2 & 14) == 4 || (i2 & 8) != 0 && sv.h(xs))
                    | ((i2 & 896) == 256 || (i2 & 512) != 0 && sv.h(qi1)) | sv.d(filter.ordinal()) | sv.h(gateNotes)
                    | sv.h(issues) | sv.d(i5) | sv.h(criticNotes) | sv.h(b) | sv.h(canonNotes) | sv.h(flagged) | sv.h(rawFacts) | sv.h(oc2);
            Object o = sv.P();
            if (z || o == EmptySlotValue.a) {
                o = new op6(b, filter, gateNotes, xs, qi1, i5, canonNotes, flagged, rawFacts, issues, criticNotes, oc2);
                sv.o0(o);
            }
            wg1.b(6, 506, null, null, null, null, (iu2) o, sv, null, tag, yf, false, false);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new gp6(xs, f, qi1, i, (byte) 0);
        }
    }

    public static final kotlinx.coroutines.Job p0(mu1 mu, kotlin.coroutines.CoroutineContext du, kotlinx.coroutines.CoroutineStart pu, ComposeFunction wu) {
        return CoroutineLauncher.launch(mu, du, pu, wu, 0);
    }

    /**
     * Provides wd's value for the host that A builds from Singletons.f, then runs the te0 content
     * with ql, ti, that host and an fk5 state. The fk5 is created with TypeDescriptor.w only when
     * the slot is empty.
     */
    public static final void q(final LayoutKey ql, final ProvidableLocal wd, final ComposableLambda2 ti, sv2 sv, final int i) {
        int i2;
        final ComposableLambda2 b = Singletons.f;
        sv.g0(-714464401);
        if ((i & 6) == 0) {
            i2 = (sv.f(ql) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.f(wd) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sv.h(b) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sv.h(ti) ? 2048 : 1024;
        }
        if (sv.U(i2 & 1, (i2 & 1171) != 1170)) {
            Object o = sv.P();
            if (o == EmptySlotValue.a) {
                androidx.compose.runtime.SnapshotMutationPolicy w = TypeDescriptor.w;
                fk5 fk = new fk5(null, w);
                sv.o0(fk);
                o = fk;
            }
            ap4 ap1 = (ap4) o;
            // (i2 >> 6) & 14 turns the 256/128 bits for b into the 4/2 that A reads as bits 1 to 3
            // of its i.
            LambdaHost wa = A(b, sv, (i2 >> 6) & 14);
            ql1.a(wd.a(wa), ComposableLambdas.Q(274270255, new te0(ql, ap1, ti, wa, (byte) 4), sv), sv, 56);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new ta(ql, wd, ti, i, (byte) 3);
        }
    }

    public static kotlinx.coroutines.Job q0(mu1 mu, kotlin.coroutines.CoroutineContext bu, kotlinx.coroutines.CoroutineStart pu, ComposeFunction wu, int i) {
        return CoroutineLauncher.launch(mu, bu, pu, wu, i);
    }

    /**
     * Lists recheck results as text lines, only for an author edit. A null xs.b, a null b.z, or a
     * z.e other than AUTHOR_EDIT each return early with their own restart byte 1, 2 or 3. The
     * summary line comes first, followed by the conflict and canon lines when their data is
     * present.
     */
    public static final void r(final ReviewActions xs, sv2 sv, final int i) {
        sv.g0(-2060930324);
        int i2 = (sv.h(xs) ? 4 : 2) | i;
        if (sv.U(i2 & 1, (i2 & 3) != 2)) {
            GroupState b = xs.b;
            if (b == null) {
                pd6 pd = sv.u();
                if (pd != null) {
                    pd.d = new bp6(xs, i, (byte) 1);
                }
                return;
            }
            a91 z = b.z;
            if (z == null) {
                pd6 pd = sv.u();
                if (pd != null) {
                    pd.d = new bp6(xs, i, (byte) 2);
                }
                return;
            }
            if (z.e != z81.AUTHOR_EDIT) {
                pd6 pd = sv.u();
                if (pd != null) {
                    pd.d = new bp6(xs, i, (byte) 3);
                }
                return;
            }
            ArrayList changes = new ArrayList<>();
            Long l = b.k;
            List g = z.g;
            int added;
            // added counts z.g entries whose d equals Boolean.TRUE, so a null d counts as not
            // added; stale counts z.c.a entries whose g is false. The ++added < 0 test fires only
            // if the int count wraps past Integer.MAX_VALUE.
            if (g != null && g.isEmpty()) {
                added = 0;
            } else {
                Iterator iterator = g.iterator();
                added = 0;
                while (iterator.hasNext()) {
                    if (Checks.P(((p51) iterator.next()).d, Boolean.TRUE) && ++added < 0) {
                        s96.W();
                        throw null;
                    }
                }
            }
            // gone is the size of z.i, and n is b.k; the four values fill the named arguments of
            // review_recheckSummary.
            Integer gone = z.i.size();
            List c = z.c.a;
            int stale;
            if (c != null && c.isEmpty()) {
                stale = 0;
            } else {
                Iterator iterator = c.iterator();
                stale = 0;
                while (iterator.hasNext()) {
                    if (!((a81) iterator.next()).g && ++stale < 0) {
                        s96.W();
                        throw null;
                    }
                }
            }
            changes.add(new StringResource(R.string.review_recheckSummary,
                    s96.N(new NamedArg[]{new NamedArg("n", l), new NamedArg("added", added), new NamedArg("gone", gone),
                            new NamedArg("stale", stale)})));
            // The conflict line appears only when b.f is non-null. added counts ready entries
            // whose h is true, with a null list counted as empty, and gone is b.y.size().
            do1 f = b.f;
            if (f != null) {
                List ready = f.c;
                if (ready == null) {
                    ready = zg2.i;
                }
                int conflictAdded;
                if (ready.isEmpty()) {
                    conflictAdded = 0;
                } else {
                    Iterator iterator = ready.iterator();
                    conflictAdded = 0;
                    while (iterator.hasNext()) {
                        if (((un1) iterator.next()).h && ++conflictAdded < 0) {
                            s96.W();
                            throw null;
                        }
                    }
                }
                changes.add(new StringResource(R.string.conflict_recheck,
                        s96.N(new NamedArg[]{new NamedArg("added", conflictAdded), new NamedArg("gone", b.y.size())})));
            }
            // The canon line needs b.d.e to be DONE. added counts d72 and f72 notes in xs.e whose
            // d is true, and gone is b.o.size().
            if (b.d.e == iz0.DONE) {
                List e = xs.e;
                int canonAdded;
                if (e.isEmpty()) {
                    canonAdded = 0;
                } else {
                    Iterator iterator = e.iterator();
                    canonAdded = 0;
                    while (iterator.hasNext()) {
                        j72 j = (j72) iterator.next();
                        if ((j instanceof d72 && ((d72) j).d || j instanceof f72 && ((f72) j).d) && ++canonAdded < 0) {
                            s96.W();
                            throw null;
                        }
                    }
                }
                changes.add(new StringResource(R.string.canon_recheck,
                        s96.N(new NamedArg[]{new NamedArg("added", canonAdded), new NamedArg("gone", b.o.size())})));
            }
            // Each line is resolved to text and drawn with style l and colour a.s, in the order
            // added: summary, conflict, canon.
            int size = changes.size();
            for (int i3 = 0; i3 < size; i3++) {
                String s = StringResolver.a((ReasonText) changes.get(i3), sv);
                ProvidableLocal b2 = ThemeLocal.b;
                kb8 l2 = ((AppTheme) sv.j(b2)).b.l;
                long s3 = ((AppTheme) sv.j(b2)).a.s;
                ja8.b(s, PaddingModifiers.l0(NoneModifier.i, 0.0f, 4.0f, 0.0f, 0.0f, 13), s3, 0L, null, 0L, null, 0L, 0, false, 0, 0, l2, sv, 48, 0, 131064);
            }
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new bp6(xs, i, (byte) 4);
        }
    }

    // Converts an 8-bit sRGB channel into linear light on a 0-100 scale.
    public static float r0(int i) {
        // Example: 128 gives 0.502, above 0.04045, so ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216 and
        // the result is about 21.6. 10 gives 0.039, at or below the threshold, so 0.039 / 12.92 ≈
        // 0.003 and the result is about 0.30.
        float f = i / 255.0f;
        float f2 = 100;
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            f = (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return f * f2;
    }

    /**
     * Main report list: wg1.b with content le3, built from ed, the padding from H0, the string
     * from P0, zi.c(), an emptiness flag and a state ap1. The action bar follows when allowed.
     */
    public static final void s(final ImportReport ed, final ImportReportState zi, final ImportReportCallbacks ri, final ea0 ea, final LayoutKey ql, sv2 sv, final int i) {
        sv.g0(2126252008);
        int i3 = i | (sv.h(ed) ? 4 : 2) | (sv.f(zi) ? 32 : 16) | (sv.f(ri) ? 256 : 128) | (sv.f(ea) ? 2048 : 1024) | (sv.f(ql) ? 16384 : 8192);
        if (sv.U(i3 & 1, (i3 & 9363) != 9362)) {
            float f = DimensionUtils.H0(sv);
            String str = DimensionUtils.P0(sv);
            boolean c1 = zi.c();
            Object[] os = new Object[0];
            Object o = sv.P();
            d5 a = EmptySlotValue.a;
            if (o == a) {
                o = new w43((byte) 18);
                sv.o0(o);
            }
            ap4 ap1 = (ap4) ArrayUtils.N(os, (Callback) o, sv, 48);
            // The report counts as empty only when ed.e, ed.i, ed.q and ed.p are all empty and
            // ed.a.d is 0; any entry makes z false.
            boolean z = true;
            if (!ed.e.isEmpty() || !ed.i.isEmpty() || !ed.q.isEmpty() || !ed.p.isEmpty() || ed.a.d != 0) {
                z = false;
            }
            LayoutKey ql2 = ComposeTags.Y(ql.R(Alignments.a), "import_report_list");
            yf5 yf = PaddingModifiers.q(0.0f, 0.0f, 0.0f, 24.0f, 7);
            boolean c12 = sv.c(f) | sv.h(ed) | sv.f(str) | ((i3 & 112) == 32) | ((i3 & 896) == 256) | sv.g(c1) | sv.g(z) | sv.f(ap1);
            Object o2 = sv.P();
            if (c12 || o2 == a) {
                o2 = new le3(ed, f, z, str, zi, ri, c1, ap1);
                sv.o0(o2);
            }
            wg1.b(384, 506, null, null, null, null, (iu2) o2, sv, null, ql2, yf, false, false);
            // The action bar shows unless a finished report belongs to a non-draft novel.
            ImportReport ed2 = zi.b();
            boolean showActions;
            if ((ed2 != null ? ed2.l : null) == null) {
                showActions = true;
            } else {
                ImportReport ed3 = zi.b();
                Novel b = zi.b;
                // Traced: with no report, or a report whose l is null, the bar shows. With l set,
                // it shows only when zi.b is a Novel with status DRAFT, so a null novel hides it.
                showActions = (ed3 != null ? ed3.l : null) != null && (b != null ? b.status : null) == NovelStatus.DRAFT;
            }
            if (showActions) {
                sv.e0(1003523230);
                // (i3 >> 9) & 14 moves ea's 2048/1024 to 4/2, since ea is the first argument of
                // Singletons.c. The bar's content holds zi and ri.
                Singletons.c(ea, ComposableLambdas.Q(1501053023, new ComposableLambda(zi, ri, (byte) 16), sv), sv, 48 | ((i3 >> 9) & 14), 0);
                sv.q(false);
            } else {
                sv.e0(1004288186);
                sv.q(false);
            }
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new hp2(ed, zi, ri, ea, ql, i, (byte) 13);
        }
    }

    public static final int s0(pz3 pz) {
        return pz.m + pz.n;
    }

    /**
     * Review panel: inside a box tagged review_panel, it draws one of four bodies chosen by ri and
     * pe, then an optional footer m. i holds the change bits of ten parameter slots and i2 those
     * of the last three, and i3 marks which of those three were left out.
     */
    public static final void t(final ReviewActions xs, final ri5 ri, final pe5 pe, final List list, final e42 e, final float f, final boolean z, final ReasonText am, final qi5 qi1, LayoutKey ql,
            boolean z1, ComposableLambda2 ti, boolean z2, sv2 sv, int i, int i2, int i3) {
        sv.g0(-248823620);
        int i4 = (sv.h(xs) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i4 |= sv.d(ri.ordinal()) ? 32 : 16;
        }
        int i6 = ((i & 384) == 0 ? i4 | (sv.d(pe.ordinal()) ? 256 : 128) : i4) | (sv.f(list) ? 2048 : 1024)
                | (sv.f(e) ? 16384 : 8192);
        int i7 = ((i & 196608) == 0 ? i6 | (sv.c(f) ? 131072 : 65536) : i6) | (sv.g(z) ? 1048576 : 524288)
                | (sv.f(am) ? 8388608 : 4194304) | (sv.f(qi1) ? 67108864 : 33554432) | 0x30000000;
        // Left-out defaults: bit 1024 makes z1 false, bit 2048 makes m Singletons.m, and bit 4096
        // makes z2 true. Their slots are pre-filled with 6, 48 and 384.
        int i8 = i3 & 1024;
        int i9;
        if (i8 != 0) {
            i9 = i2 | 6;
        } else {
            i9 = i2 | (sv.g(z1) ? 4 : 2);
        }
        int i10 = i3 & 2048;
        if (i10 != 0) {
            i9 |= 48;
        } else if ((i2 & 48) == 0) {
            i9 |= sv.h(ti) ? 32 : 16;
        }
        int i11 = i3 & 4096;
        if (i11 != 0) {
            i9 |= 384;
        } else if ((i2 & 384) == 0) {
            i9 |= sv.g(z2) ? 256 : 128;
        }
        LayoutKey i12;
        ComposableLambda2 m;
        // 306783378 is the low slot bit summed over all ten slots of i7. Together with i9 & 147
        // against 146 for the other three, the second argument to sv.U is false only when every
        // slot holds its low value.
        if (sv.U(i7 & 1, (i7 & 306783379) != 306783378 || (i9 & 147) != 146)) {
            if (i8 != 0) {
                z1 = false;
            }
            if (i10 != 0) {
                m = Singletons.m;
            } else {
                m = ti;
            }
            if (i11 != 0) {
                z2 = true;
            }
            sn2 c7 = Alignments.c;
            LayoutKey ql2 = ComposeTags.Y(c7, "review_panel");
            og1 og = BoxStateFactory.a(Arrangements.d, ComposeTokens.v, sv, 0);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            sv.i0();
            if (sv.S) {
                sv.k(yv3.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, og);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql3);
            boolean showFooter;
            ri5 ri1;
            // z1 true shows the footer and sets ri1 to null, so no body is drawn above it.
            // Otherwise the footer shows only when ri is Overview and pe is Versions.
            if (!z1) {
                ri1 = ri;
                showFooter = ri == ri5.Overview && pe == pe5.Versions;
            } else {
                ri1 = ri;
                showFooter = true;
            }
            if (z1) {
                ri1 = null;
            }
            int i14;
            if (ri1 == null) {
                i14 = -1;
            } else {
                i14 = pp6.$SwitchMap$unnamed$pe5[ri1.ordinal()];
            }
            // The body is picked by pp6's switch map: -1 (from z1) draws nothing, 1 the pager over
            // list, 2 the tabs and the pe page, and 3 the appearance list from b.z.b and the
            // novel's language. Any other value throws what StringFactory.e returns.
            if (i14 != -1) {
                if (i14 != 1) {
                    if (i14 != 2) {
                        if (i14 != 3) {
                            throw StringFactory.e(744188357, sv, false);
                        }
                        sv.e0(1597743051);
                        GroupState b = xs.b;
                        a91 z3;
                        p31 b1;
                        if (b != null && (z3 = b.z) != null) {
                            b1 = z3.b;
                        } else {
                            b1 = null;
                        }
                        ArrayList list1 = ResourceIcon.q1(b1);
                        Novel c9 = (Novel) xs.c;
                        LanguageCode l1 = c9 != null ? c9.language : null;
                        ComposeFunction wu = qi1.A;
                        vf4 vf = qi1.B;
                        BibleAppearanceUi.A(list1, l1, f, wu, qi1.e, null, vf, sv, (i7 >> 9) & 896);
                        sv.q(false);
                    } else {
                        sv.e0(1595796468);
                        // With z2, wf7.b draws a tab row for pe. The page under it follows pe's
                        // ordinal: 0 is p's overview, 1 is DateFormatter.a with qi1's y, z and A,
                        // 2 draws nothing, and anything else throws.
                        if (z2) {
                            sv.e0(1595857538);
                            wf7.b(pe.ordinal(), null, 0L, 0L, null, null,
                                    ComposableLambdas.Q(-780478187, new lp6(pe, qi1, xs, (byte) 0), sv), sv, 1572864, 62);
                            sv.q(false);
                        } else {
                            sv.e0(1597020348);
                            sv.q(false);
                        }
                        int ordinal = pe.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw StringFactory.e(744254624, sv, false);
                                }
                                sv.e0(744273578);
                                sv.q(false);
                            } else {
                                sv.e0(744260694);
                                DateFormatter.a(xs, z, f, qi1.y, qi1.z, null, qi1.A, sv,
                                        8 | (i7 & 14) | ((i7 >> 15) & 112) | ((i7 >> 9) & 896));
                                sv.q(false);
                            }
                        } else {
                            sv.e0(744255795);
                            // Flags for p: xs keeps 4/2, f's 131072/65536 >> 12 gives 32/16, and
                            // qi1's 67108864/33554432 >> 18 gives 256/128. The added 8 makes p
                            // compare xs with sv.h.
                            p(xs, f, qi1, sv, 8 | (i7 & 14) | ((i7 >> 12) & 112) | ((i7 >> 18) & 896));
                            sv.q(false);
                        }
                        sv.q(false);
                    }
                } else {
                    sv.e0(1595038828);
                    LayoutKey ql5 = ComposeTags.Y(c7, "review_pager");
                    boolean i15 = (i7 & 7168) == 2048;
                    Object o = sv.P();
                    if (i15 || o == EmptySlotValue.a) {
                        o = new ue3(list, (byte) 3);
                        sv.o0(o);
                    }
                    iu2 iu = (iu2) o;
                    nh1.i(0, ((i7 >> 12) & 14) | 48, 15356, null, null,
                            ComposableLambdas.Q(1639918756, new kp6(list, xs, f, am, qi1), sv), null, e, null, iu, sv, ql5, null,
                            null, null, false);
                    sv.q(false);
                }
            } else {
                sv.e0(744187114);
                sv.q(false);
            }
            if (showFooter) {
                sv.e0(744289405);
                // m receives ga2(f). (i7 >> 15) & 14 moves f's 131072/65536 to 4/2, and i9 & 112
                // passes ti's own bits.
                m.c(new ga2(f), sv, ((i7 >> 15) & 14) | (i9 & 112));
            } else {
                sv.e0(1598157180);
            }
            sv.q(false);
            sv.q(true);
            // When the body runs, the restart holder gets NoneModifier.i and the resolved m; only
            // the skipped path passes the original ql and ti.
            i12 = NoneModifier.i;
        } else {
            sv.X();
            i12 = ql;
            m = ti;
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new np6(xs, ri, pe, list, e, f, z, am, qi1, i12, z1, m, z2, i, i2, i3);
        }
    }

    /**
     * Adds an item keyed "note-" plus str whose jo content holds am.
     */
    public static final void notice(jz3 jz, final String str, final ReasonText am) {
        jz3.X(jz, "note-".concat(str), new ComposableLambda2(1250957378, true, new jo(am, (byte) 3)), 2);
    }

    /**
     * Settings editor for an import. It shows a title, a hint when there is no draft, a text field
     * for the settings text s from zi.d(), and a save button.
     */
    public static final void u(final ImportReport ed, final ImportReportState zi, final ImportReportCallbacks ri, final float f, final boolean z, sv2 sv, final int i) {
        sv.g0(-423689135);
        int i2 = i | (sv.h(ed) ? 4 : 2) | (sv.f(zi) ? 32 : 16) | (sv.f(ri) ? 256 : 128) | (sv.c(f) ? 2048 : 1024)
                | (sv.g(z) ? 16384 : 8192);
        if (sv.U(i2 & 1, (i2 & 9363) != 9362)) {
            String s = zi.d();
            ImportSettings m = ed.m;
            // unchanged is true only when m.c is set and s equals m.d exactly. So with m.c false,
            // any text for which StringUtils2.Z0 is false enables saving, even if it matches m.d.
            boolean unchanged = m.c && s.equals(m.d);
            NoneModifier none = NoneModifier.i;
            LayoutKey ql = PaddingModifiers.i0(none, f, 8.0f);
            og1 og = BoxStateFactory.a(new SpacedAligned(8.0f, true, new AlignmentLambda((byte) 2)), ComposeTokens.v, sv, 6);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql2 = ModifierFactory.F(sv, ql);
            sv.i0();
            if (sv.S) {
                sv.k(yv3.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, og);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            ComposeUtils2.o(ComposeTokens.R, sv, Integer.valueOf(hashCode));
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql2);
            String s1 = StringResolver.a(m.c ? new StringResource(R.string.generation_storySetting) : new StringResource(R.string.import_report_settings), sv);
            ProvidableLocal b = ThemeLocal.b;
            kb8 h = ((AppTheme) sv.j(b)).b.h;
            Object o = sv.P();
            if (o == EmptySlotValue.a) {
                o = new s83((byte) 2);
                sv.o0(o);
            }
            ja8.b(s1, la7.b(none, false, (iu2) o), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, sv, 0, 0, 131068);
            // The no-draft hint shows only when m.b is null and m.d is empty.
            if (m.b == null && m.d.length() == 0) {
                DimensionUtils.v(StringFactory.r(sv, -1043995089, R.string.import_report_settingsNoDraft, sv), null, false, sv, 0, 6);
            } else {
                sv.e0(1995940583);
            }
            sv.q(false);
            // ri.d receives edits of the text and ri.e runs on save; as l orders
            // ImportReportCallbacks, these are editSettings and saveSettings.
            iu2 d = ri.d;
            kb8 kb = DimensionUtils.o0(((AppTheme) sv.j(b)).b.j, z);
            mg1.o(s, d, ComposeTags.Y(Alignments.a, "import_report_settings"), false, false, kb, null, null, null, null, null, false,
                    null, null, null, false, 0, 6, null, null, sv, 384, 805306368, 7864280);
            String s3 = StringFactory.p(R.string.import_report_settingsSave, sv);
            // The button's second argument is true while zi.d equals "settings". It is enabled
            // only when Z0(s) is false and the text is not unchanged.
            boolean z1 = Checks.P(zi.d, "settings");
            Callback e = ri.e;
            boolean z2 = !StringUtils2.Z0(s) && !unchanged;
            DimensionUtils.f(s3, z1, e, null, du0.Outlined, z2, "import_report_settings_save", sv, 1597440, 8);
            sv.q(true);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new s33(ed, zi, ri, f, z, i, (byte) 1);
        }
    }

    public static final LayoutKey u0(LayoutKey ql, iu2 iu) {
        return ql.R(new m65(iu));
    }

    /**
     * Shared page frame for the duplicate and once pages: a scaffold with a top bar from s and ri,
     * a bottom part from kp and ea, and ti as the content. (i2 >> 12) & 14 hands ql's 16384/8192
     * bits to the scaffold's first slot as 4/2.
     */
    public static final void v(final String s, final ImportReportCallbacks ri, final kp7 kp, final ea0 ea, final LayoutKey ql, final ComposableLambda2 ti, sv2 sv, final int i) {
        int i2;
        sv.g0(-414211330);
        if ((i & 6) == 0) {
            i2 = i | (sv.f(s) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sv.f(ri) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sv.f(kp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? sv.f(ea) : sv.h(ea)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= sv.f(ql) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= sv.h(ti) ? 131072 : 65536;
        }
        if (sv.U(i2 & 1, ((74899 & i2) ^ 74898) != 0)) {
            Scaffolds.scaffold(ql, ComposableLambdas.Q(316357050, new ComposableLambda(s, ri, (byte) 15), sv), null, ComposableLambdas.Q(1840119672, new ce3(kp, ea, (byte) 0), sv), null, 0, 0L, 0L, new eo2(), ComposableLambdas.Q(1924177039, new de3(ti, (byte) 0), sv), sv, ((i2 >> 12) & 14) | 0x30000c30, 244);
        } else {
            sv.X();
        }
        pd6 pd = sv.u();
        if (pd != null) {
            pd.d = new r2(s, ri, kp, ea, ql, ti, i, (byte) 6);
        }
    }

    public static final LayoutKey v0(LayoutKey ql, float f, float f1) {
        return ql.R(new g65(f, f1));
    }

    public static final LayoutKey w(LayoutKey ql, iu2 iu) {
        return ql.R(new a6(iu));
    }

    public static androidx.compose.foundation.BorderStroke w0(int i, sv2 sv, boolean z) {
        // Bit 1 of i defaults z to true. When z is false, the border colour is token 23 after
        // xf1.b with 0.12f, combined with token 39.
        return androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder((i & 1) != 0 || z, ComposerBridge.unwrap(sv), 0, 0);
    }

    public static kotlinx.coroutines.Deferred x(mu1 mu, ComposeFunction wu) {
        return CoroutineLauncher.async(mu, null, null, wu, 3);
    }

    /**
     * Registers receiver with exactly one of two export flags in i: 2 (RECEIVER_EXPORTED) or 4
     * (RECEIVER_NOT_EXPORTED). Neither or both sends the matching message to Assertions.m and
     * returns null; for example, i = 6 reports both and i = 0 reports neither.
     */
    public static Intent x0(final Context context, final BroadcastReceiver receiver, IntentFilter intentFilter, int i) {
        if ((i & 2) == 0) {
            if ((i & 4) == 0) {
                Assertions.m("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
                return null;
            }
        } else if ((i & 4) != 0) {
            Assertions.m("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return null;
        }
        // From API 33 the flags go to the platform call unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, intentFilter, null, null, i);
        }
        // Below API 33, a not-exported receiver is registered with a permission named after the
        // application package plus ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION". If wg1.l is
        // non-zero for that name, the op package name is tried; a second non-zero result throws
        // RuntimeException.
        if ((i & 4) != 0) {
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (wg1.l(context, permission) != 0) {
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (wg1.l(context, permission) != 0) {
                    throw new RuntimeException(StringHelpers.m("Permission ", permission,
                            " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            return context.registerReceiver(receiver, intentFilter, permission, null);
        }
        // An exported receiver on an older platform is registered with flags 0.
        return context.registerReceiver(receiver, intentFilter, null, null, 0);
    }

    public static final LayoutKey y(LayoutKey ql, long j, androidx.compose.ui.graphics.Shape rh) {
        return ql.R(new w90(j, rh));
    }

    /**
     * Adds an item keyed "section-" plus str whose fe3 content holds zl and f.
     */
    public static final void y0(jz3 jz, final String str, final StringResource zl, final float f) {
        jz3.X(jz, "section-".concat(str), new ComposableLambda2(1725362606, true, new fe3(zl, f, (byte) 0)), 2);
    }

    /**
     * Same as y with a rectangle shape.
     */
    public static LayoutKey z(LayoutKey ql, long j) {
        return y(ql, j, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /**
     * Like A0, but the caller supplies the interaction source and indication, and the fourth j87
     * argument is false.
     */
    public static final LayoutKey z0(LayoutKey ql, boolean z, androidx.compose.foundation.interaction.MutableInteractionSource zn, androidx.compose.foundation.Indication tu, boolean z1, vu6 vu, Callback gu) {
        return ql.R(new j87(z, zn, tu, false, z1, vu, gu));
    }

    public final void I(jb7 jb, int i, boolean z) {
        N(jb, i);
        H(z);
    }

    public final void M(jb7 jb, int i, double d) {
        N(jb, i);
        L(d);
    }

    /**
     * Returns this by default. R passes p.j(i) to it after N, so a subclass can return another
     * Encoder for the nested value.
     */
    public Encoder Q(jb7 jb) {
        return this;
    }

    public final Encoder R(p46 p, int i) {
        N(p, i);
        return Q(p.j(i));
    }

    public final void T(int i, int i2, jb7 jb) {
        N(jb, i);
        S(i2);
    }

    public final void V(jb7 jb, int i, long j) {
        N(jb, i);
        U(j);
    }

    /**
     * When ot.e().h() is true, Z runs even for a null o. Otherwise a null o goes to W() and a
     * non-null one to Z. Y skips the test and always calls Z.
     */
    public void X(jb7 jb, int i, ot3 ot, Object o) {
        N(jb, i);
        if (ot.e().h()) {
            Z(ot, o);
        } else if (o != null) {
            Z(ot, o);
        } else {
            W();
        }
    }

    public final void Y(jb7 jb, int i, ot3 ot, Object o) {
        N(jb, i);
        Z(ot, o);
    }

    public final void c0(jb7 jb, int i, String str) {
        N(jb, i);
        b0(str);
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void d0(jb7 jb) {
    }

    /**
     * Supplied by subclasses. N(jb, i) is the one every element writer above calls first.
     */
    public abstract Encoder B(jb7 p0);

    public abstract boolean C0(jb7 p0);

    public abstract void H(boolean p0);

    public abstract void J(byte p0);

    public abstract void K(char p0);

    public abstract void L(double p0);

    public abstract void N(jb7 p0, int p1);

    public abstract void O(jb7 p0, int p1);

    public abstract void P(float p0);

    public abstract void S(int p0);

    public abstract void U(long p0);

    public abstract void W();

    public abstract void Z(ot3 p0, Object p1);

    public abstract void a0(short p0);

    public abstract void b0(String p0);

    public abstract rd i0();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any Throwable, checked or not, leaves this
        // method unchanged. The RuntimeException return type only lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, so each field below holds one shared instance. Every
        // lambda here passes false as the second argument, while j0, y0, sectionHeader, notice and
        // itemRows build theirs with true.
        xi1 xi1Var = new xi1((byte) 23);
        e = new ComposableLambda2(1209554233, false, xi1Var);
        xi1 xi1Var2 = new xi1((byte) 0);
        f = new ComposableLambda2(1939846621, false, xi1Var2);
        vi1 vi1Var = new vi1((byte) 3);
        g = new ComposableLambda2(-340017076, false, vi1Var);
        vi1 vi1Var2 = new vi1((byte) 4);
        h = new ComposableLambda2(-1208383800, false, vi1Var2);
        vi1 vi1Var3 = new vi1((byte) 5);
        i = new ComposableLambda2(-351733657, false, vi1Var3);
        yi1 yi1Var = new yi1((byte) 12);
        j = new ComposableLambda2(1649885808, false, yi1Var);
        yi1 yi1Var2 = new yi1((byte) 26);
        k = new ComposableLambda2(-679200639, false, yi1Var2);
        yi1 yi1Var3 = new yi1((byte) 27);
        l = new ComposableLambda2(719752963, false, yi1Var3);
        cj1 cj1Var = new cj1((byte) 15);
        m = new ComposableLambda2(-1303874616, false, cj1Var);
        cj1 cj1Var2 = new cj1((byte) 16);
        n = new ComposableLambda2(1738037657, false, cj1Var2);
        cj1 cj1Var3 = new cj1((byte) 17);
        o = new ComposableLambda2(358252344, false, cj1Var3);
        yi1 yi1Var4 = new yi1((byte) 28);
        p = new ComposableLambda2(1736176889, false, yi1Var4);
        cj1 cj1Var4 = new cj1((byte) 18);
        q = new ComposableLambda2(-831112029, false, cj1Var4);
        ej1 ej1Var = new ej1((byte) 24);
        r = new ComposableLambda2(-2042687831, false, ej1Var);
        ej1 ej1Var2 = new ej1((byte) 25);
        s = new ComposableLambda2(1626844566, false, ej1Var2);
        dj1 dj1Var = new dj1((byte) 29);
        t = new ComposableLambda2(1189407250, false, dj1Var);
        fj1 fj1Var = new fj1((byte) 15);
        u = new ComposableLambda2(-1548712596, false, fj1Var);
        v = new Object();
        w = new LazyHolder(false);
        x = new Flags((byte) 5);
        y = new FieldType[0];
        z = new EmptyBundle(0, new long[0], new Object[0]);
        er8 er8 = new er8((byte) 7);
        er8 er82 = new er8((byte) 24);
        A = new v62(er8, er82);
        er8 er83 = new er8((byte) 8);
        er8 er84 = new er8((byte) 9);
        B = new v62(er83, er84);
        er8 er85 = new er8((byte) 10);
        er8 er86 = new er8((byte) 11);
        C = new v62(er85, er86);
        er8 er87 = new er8((byte) 12);
        er8 er88 = new er8((byte) 13);
        D = new v62(er87, er88);
        er8 er89 = new er8((byte) 14);
        er8 er810 = new er8((byte) 15);
        E = new v62(er89, er810);
        er8 er811 = new er8((byte) 16);
        er8 er812 = new er8((byte) 17);
        F = new v62(er811, er812);
        er8 er813 = new er8((byte) 18);
        er8 er814 = new er8((byte) 19);
        G = new v62(er813, er814);
        er8 er815 = new er8((byte) 20);
        er8 er816 = new er8((byte) 21);
        H = new v62(er815, er816);
        er8 er817 = new er8((byte) 22);
        er8 er818 = new er8((byte) 23);
        I = new v62(er817, er818);
    }

    /** The goal field's label slot (AppContentLambda variant 0, which no file builds): handed nothing, so it draws nothing. */
    public static final ComposableLambda2 placeholder = new ComposableLambda2(0, false, new NoBodyContent(2) {
    });

    /** Modifier.selectable(selected, enabled, role, onClick) (added: a gap of the payment method rows). */
    public static LayoutKey selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /** Modifier.background(color, shape) (added: a gap of the payment method rows). */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return rt0.y(modifier, color, shape);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) of a selectable row (ComposeLambda2 case 1; see Selection.selectable). */
    public static LayoutKey selectableRow(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int mask) {
        return Selection.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /**
     * The new-book form's target supporting text (ReviewScreens): the book's length worked out by C from the target
     * chapter count and the genre's length goal per chapter (the middle of its range, or the one bound it has); null
     * when there is no goal or C finds no length.
     */
    public static final ResourceLabel buildLabel(Long target, LengthGoal goal, String localeTag) {
        // Per-chapter length is the midpoint when both bounds exist (min 2000, max 3000 gives
        // 2500), or the one bound present. Long division truncates, so 2001 and 2002 give 2001,
        // and with neither bound the method returns null.
        if (goal == null) {
            return null;
        }
        Long perChapter = goal.min != null && goal.max != null ? Long.valueOf((goal.min + goal.max) / 2)
                : goal.min != null ? goal.min : goal.max;
        if (perChapter == null) {
            return null;
        }
        // A missing bound takes the per-chapter value, so with only min 2000 both max and min
        // become 2000.
        long max = goal.max != null ? goal.max : perChapter;
        long min = goal.min != null ? goal.min : perChapter;
        return C(target, new LengthRule(max, min, perChapter, goal.unit), localeTag);
    }

    /** Modifier.background(color, shape) of a shape held as the code's ShapeSpec (ReviewScreens' call row bar). */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, ShapeSpec shape) {
        return background(modifier, color, shape.real);
    }

    /**
     * modifier.toggleable(value, enabled, role, onValueChange) as ModelSettingsUi's switch row calls it (added by w7H;
     * see Controls.toggleable): mask bit 2 leaves enabled at true.
     */
    public static LayoutKey toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, Object role,
            Object onValueChange, int mask) {
        return Controls.toggleable(modifier, value, enabled, role, onValueChange, mask);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) under the name the top-up package button calls it by (see Selection.selectable). */
    public static final LayoutKey applyStyle(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int mask) {
        return Selection.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /**
     * The assistant's editor panel (restart block kind 13 of ComposeContentLambda). Its body is not in the tree and its
     * values show nothing of themselves (no caller reads a member of them), so it draws nothing.
     */
    public static final void editorPanel(EditorDraft draft, ChatInput input, RiskInfo risk, EditorAction action,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    /**
     * The hint under a book's target chapters (ConfigPageRenderer): none without its genre's length guide, else what
     * the target is for.
     */
    public static ResourceLabel targetHint(Long target, LengthGuide guide, String language) {
        // The label holds newBook_targetHint with no arguments; null comes back only when guide is
        // null.
        return guide == null ? null : new ResourceLabel(com.yifangxiaoyan.app.R.string.newBook_targetHint);
    }
}
