/*
 * Holds the UI entry points for the widget configuration, share and snackbar screens, plus
 * standalone helpers for retry timing, text-buffer edits, span lists, bit packing and error
 * messages. Each UI function starts by turning its arguments and the caller's `changed` bits into
 * a flag word. Depending on that word it either builds its content or calls `composer.X()`. At the
 * end it hands a lambda holding every argument to the scope from `composer.u()`, when there is
 * one. `WidgetConfigure` obtains a view model and passes its state to `NeedYouBanner`, and
 * `ItemSnackbarPane` reads the current item from its host and passes it to `SnackbarPane`. The
 * remaining static helpers share no state with these functions or with each other.
 */
package unnamed;

import android.content.Intent;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class WidgetConfigureKt {
    /**
     * Builds one row per entry of a list made of an 'all books' entry with a null id and one (id,
     * title) pair per `WidgetBook`. Each row is tagged, shaped by its position and marked by
     * comparing its id with the selection. Clicking a row runs `function1` with that row's id, or
     * with null for the 'all books' row.
     */
    public static final void ShelfBookList(final List list, final Long l, final boolean z, final iu2 function1, sv2 composer, final int changed) {
        composer.g0(-1796224066);
        // Each argument gets a three-bit slot starting at bits 1, 4, 7 and 10, filled with
        // 4/32/256/2048 or 2/16/128/1024 depending on the check result. For example, with
        // `changed` = 0 and every check false, `i2` = 2 + 16 + 128 + 1024 = 1170.
        int i2 = changed | (composer.f(list) ? 4 : 2) | (composer.f(l) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the low bit of each slot, so the second argument is false
        // only when `i2 & 1171` equals exactly 1170, as in the all-false example above.
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            // The selection only counts when the book is still in the list.
            Long selected = null;
            // A stale id, for example `l` = 9 with books 3 and 4, leaves `selected` null, which is
            // the same id the 'all books' row carries.
            if (l != null) {
                long jLongValue = l.longValue();
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((WidgetBook) it.next()).id == jLongValue) {
                            selected = l;
                            break;
                        }
                    }
                }
            }
            String strP = q95.p(R.string.shelf_allBooks, composer);
            // The 'all books' label is resolved through the composer, so it follows the current
            // string resources.
            List allBooks = s96.M(new ih5(null, strP));
            ArrayList arrayList = new ArrayList(qf1.Z(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WidgetBook widgetBook = (WidgetBook) it2.next();
                // Book ids are boxed, so they compare with `selected` (also a boxed `Long`)
                // through `po3.P` rather than `==`.
                arrayList.add(new ih5(Long.valueOf(widgetBook.id), widgetBook.title));
            }
            ArrayList arrayListY0 = pf1.y0(allBooks, arrayList);
            nl4 companion = nl4.i;
            ql4 modifierO = kk1.O(companion);
            og1 measurePolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), v6.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 modifierF = mk1.F(composer, modifierO);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, Integer.valueOf(hashCode));
            uk7.m(composer);
            uk7.o(v6.O, composer, modifierF);
            composer.e0(-871718547);
            int size = arrayListY0.size();
            int i4 = 0;
            int i5 = 0;
            // `i5` walks the list while `i4` trails one behind as the row index that is passed to
            // `qr2.A`.
            while (i5 < size) {
                Object obj = arrayListY0.get(i5);
                i5++;
                final int i6 = i4 + 1;
                if (i4 < 0) {
                    s96.X();
                    throw null;
                }
                ih5 pair = (ih5) obj;
                Long l2 = (Long) pair.i;
                String str = (String) pair.j;
                long j = ((AppTheme) composer.j(ThemeLocal.LOCAL)).colors.accent;
                boolean zP = po3.P(selected, l2);
                // The shape is computed from the row index and the total count, so rows can be
                // shaped differently depending on where they sit in the list.
                c44 shape = qr2.A(i4, arrayListY0.size(), 3072, composer);
                e34 colors = qr2.z(j, 0L, 0L, j, composer, 16773118);
                // The 'all books' row is tagged `widget_configure_all`; a book row gets a tag
                // built from `widget_configure_book_` and its id, for example id 42.
                ql4 modifierY = x90.Y(companion, l2 == null ? "widget_configure_all" : StringConcat.ofLong(l2.longValue(), "widget_configure_book_"));
                // `(i2 & 7168) == 2048` tests whether the `function1` slot (bits 10 to 12) holds
                // the 2048 code; if so, or if `composer.f(l2)` is true, a fresh `kx` handler
                // replaces the cached one.
                boolean zU = (i2 & 7168) == 2048 | composer.f(l2);
                Object objP = composer.P();
                if (zU || objP == nk1.a) {
                    objP = new kx(function1, l2, (byte) 1);
                    composer.o0(objP);
                }
                // `(i2 << 6) & 57344` moves the slot of `z` (bits 7 to 9, e.g. 256) up to bits 13
                // to 15 (256 << 6 = 16384), the slot of the fifth argument of `w34.m`, where `z`
                // is passed.
                w34.m(zP, (gu2) objP, shape, modifierY, z, ui1.Q(-1724339752, new ug8(selected, l2, (byte) 1), composer), null, colors, null, null, ui1.Q(132369456, new xf8(str, (byte) 7), composer), composer, ((i2 << 6) & 57344) | 196608);
                i4 = i6;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The lambda captures the original `changed`, not the computed `i2`.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new i(list, l, z, function1, changed, (byte) 25);
        }
    }

    /**
     * Keeps a `zl2` state across calls: field `a` holds the last item seen, and field `b` holds
     * one `yl2` (key, content) entry per distinct non-null item. When a new item arrives, the
     * entries are rebuilt and each entry's content is drawn in key order.
     */
    public static final void SnackbarPane(final ep7 item, ql4 modifier, final ti1 content, sv2 composer, final int changed) {
        composer.g0(-977568115);
        int i2;
        // A slot is checked only when the caller left its bits at 0; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            i2 = (composer.f(item) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            final String strK = lh7.k(R.string.m3c_snackbar_pane_title, composer);
            Object objP = composer.P();
            // State field `a` starts as a new `Object`, which differs from null and from any
            // `ep7`, and field `b` starts as an empty list.
            if (objP == nk1.a) {
                zl2 created = new zl2();
                objP = created;
                created.a = new Object();
                created.b = new ArrayList();
                composer.o0(objP);
            }
            final zl2 state = (zl2) objP;
            Object shown = state.a;
            ArrayList items = state.b;
            // When `item` matches the last one seen, nothing is rebuilt and the existing entries
            // are drawn again.
            if (po3.P(item, shown)) {
                composer.e0(1443889109);
                composer.q(false);
            } else {
                composer.e0(1441886385);
                state.a = item;
                // The rebuild keeps the existing keys in their order, appends `item` if it is
                // absent and drops nulls. For example, keys [A] with item B become [A, B], while a
                // null item leaves [A].
                ArrayList arrayList = new ArrayList(items.size());
                int size = items.size();
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList.add(((yl2) items.get(i3)).a);
                }
                ArrayList arrayList2 = new ArrayList(arrayList);
                if (!arrayList2.contains(item)) {
                    arrayList2.add(item);
                }
                items.clear();
                ArrayList arrayList3 = new ArrayList(arrayList2.size());
                int size2 = arrayList2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Object obj2 = arrayList2.get(i4);
                    if (obj2 != null) {
                        arrayList3.add(obj2);
                    }
                }
                int size3 = arrayList3.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    final ep7 key = (ep7) arrayList3.get(i5);
                    // Every entry is rebuilt, not only the new one, so each entry's lambda
                    // captures the current `item`, `state` and pane title.
                    items.add(new yl2(key, ui1.Q(-1952400805, new lc0(key, item, state, strK, (byte) 14), composer)));
                }
                composer.q(false);
            }
            ib4 measurePolicy = sr0.c(v6.j, false);
            int hashCode = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 modifierF = mk1.F(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, Integer.valueOf(hashCode));
            uk7.m(composer);
            uk7.o(v6.O, composer, modifierF);
            // Without a scope, `c.o` is called and the method returns before any entry is drawn.
            final pd6 recomposeScope = composer.A();
            if (recomposeScope == null) {
                c.o("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            // The scope is stored in the shared `state`, which the entry lambdas also capture,
            // after bit 1 is set on its `b` field.
            state.c = recomposeScope;
            composer.e0(-1888182177);
            int size4 = items.size();
            for (int i7 = 0; i7 < size4; i7++) {
                yl2 entry = (yl2) items.get(i7);
                final ep7 key = entry.a;
                ti1 animated = entry.b;
                // Each entry is opened with its own key and closed by the `composer.q(false)`
                // below; the two calls must stay paired for every entry.
                composer.b0(1325010085, key);
                animated.c(ui1.Q(-1893791890, new z27(content, key, (byte) 13), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ta(item, modifier, content, changed, (byte) 21);
        }
    }

    /**
     * Obtains a `ChatViewModel` unless one is already supplied and passes its state to
     * `BookSettingsDialogs.ShareContent`. Along with it goes a `ShareSheetActions` built from
     * cached method references on the view model and the `task` callback. An effect keyed on the
     * view model receives wrapped `function1` and `function12`.
     */
    public static final void ShareScreen(final ChatArgs shareArgs, final UiText message, final kotlin.jvm.functions.Function1 function1, final kotlin.jvm.functions.Function1 function12, final gu2 task, ql4 modifier, ChatViewModel chatViewModel, sv2 composer, final int changed) {
        composer.g0(-1131180608);
        // 720896 (524288 + 131072 + 65536) sets fixed bits in the modifier and view-model slots,
        // so those two arguments are never checked here.
        int i2 = changed | (composer.f(shareArgs) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(function1) ? 256 : 128) | (composer.h(function12) ? 2048 : 1024) | (composer.h(task) ? 16384 : 8192) | 720896;
        ql4 modifier2;
        ChatViewModel viewModel;
        // 599187 is bit 0 plus the low bit of each of the seven slots; only the value 599186
        // yields false.
        if (composer.U(i2 & 1, (i2 & 599187) != 599186)) {
            composer.Z();
            d5 empty = nk1.a;
            int i4;
            // On this path the supplied modifier and view model are kept. The other path never
            // reads them and uses `nl4.i` and a view model obtained from the store owner instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // -3670017 is the complement of 3670016, so this clears bits 19 to 21, the
                // view-model slot, from the flag word.
                i4 = i2 & (-3670017);
                modifier2 = modifier;
                viewModel = chatViewModel;
            } else {
                // The factory is rebuilt only when the `shareArgs` slot holds the 4 code; it is
                // cached otherwise.
                boolean argsChanged = (i2 & 14) == 4;
                Object objP = composer.P();
                if (argsChanged || objP == empty) {
                    objP = new qx5(shareArgs, (byte) 27);
                    composer.o0(objP);
                }
                iu2 factory = (iu2) objP;
                ru8 owner = c64.a(composer);
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 extras = ql1.J(zk7.s(owner), composer);
                un4 providerFactory = pl1.U(zk7.r(owner), factory);
                // The store key is the fixed string `share`, unlike `WidgetConfigure`, which uses
                // a key per widget.
                viewModel = (ChatViewModel) vk7.r(rf6.a(ChatViewModel.class), owner, "share", extras, providerFactory, composer);
                i4 = i2 & (-3670017);
                modifier2 = nl4.i;
            }
            composer.r();
            cu7 uiState = jj1.n(viewModel.state, composer);
            ap4 stateParams = zk7.w(function1, composer);
            ap4 stateParams2 = zk7.w(function12, composer);
            // The effect lambda is rebuilt when the view model or either wrapped callback changes,
            // and `ot0.t0` receives the view model as its key.
            boolean z = composer.h(viewModel) | composer.f(stateParams) | composer.f(stateParams2);
            Object objP = composer.P();
            if (z || objP == empty) {
                objP = new zz6(viewModel, stateParams, stateParams2, null);
                composer.o0(objP);
            }
            ot0.t0((wu2) objP, composer, viewModel);
            ShareUi value = (ShareUi) uiState.getValue();
            boolean zH = composer.h(viewModel);
            Object objP2 = composer.P();
            if (zH || objP2 == empty) {
                // Each action references a view-model method by name and descriptor, and is
                // rebuilt only when `composer.h(viewModel)` is true or the slot is empty.
                objP2 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "choose", "choose(Lcn/welralor/xiaoyan/feature/system/share/ShareDestination;)V", 0, (byte) 19);
                composer.o0(objP2);
            }
            iu2 function14 = (iu2) objP2;
            boolean zH2 = composer.h(viewModel);
            Object objP3 = composer.P();
            if (zH2 || objP3 == empty) {
                objP3 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "pickBook", "pickBook(J)V", 0, (byte) 20);
                composer.o0(objP3);
            }
            iu2 function15 = (iu2) objP3;
            boolean zH3 = composer.h(viewModel);
            Object objP4 = composer.P();
            if (zH3 || objP4 == empty) {
                objP4 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, (byte) 21);
                composer.o0(objP4);
            }
            iu2 function16 = (iu2) objP4;
            boolean zH4 = composer.h(viewModel);
            Object objP5 = composer.P();
            if (zH4 || objP5 == empty) {
                objP5 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "togglePurpose", "togglePurpose(Lcn/welralor/xiaoyan/core/api/model/CreateReferenceInputBody$PurposesItem;)V", 0, (byte) 22);
                composer.o0(objP5);
            }
            iu2 function17 = (iu2) objP5;
            boolean zH5 = composer.h(viewModel);
            Object objP6 = composer.P();
            if (zH5 || objP6 == empty) {
                objP6 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "pickStyle", "pickStyle(Ljava/lang/Long;)V", 0, (byte) 23);
                composer.o0(objP6);
            }
            iu2 function18 = (iu2) objP6;
            boolean zH6 = composer.h(viewModel);
            Object objP7 = composer.P();
            if (zH6 || objP7 == empty) {
                objP7 = new ReaderActionLambda(1, viewModel, ChatViewModel.class, "setNewStyleName", "setNewStyleName(Ljava/lang/String;)V", 0, (byte) 24);
                composer.o0(objP7);
            }
            iu2 function19 = (iu2) objP7;
            boolean zH7 = composer.h(viewModel);
            Object objP8 = composer.P();
            if (zH7 || objP8 == empty) {
                objP8 = new ms6(0, viewModel, ChatViewModel.class, "submit", "submit()V", 0, (byte) 27);
                composer.o0(objP8);
            }
            gu2 submit = (gu2) objP8;
            // `i4 & 112` forwards only the message slot (bits 4 to 6), which is also
            // `ShareContent`'s second argument; 3072 fills the fourth slot with fixed bits.
            BookSettingsDialogs.ShareContent(value, message, new ShareSheetActions(function14, function15, function16, function17, function18, function19, submit, task), modifier2, composer, (i4 & 112) | 3072);
        } else {
            composer.X();
            modifier2 = modifier;
            viewModel = chatViewModel;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new kb6(shareArgs, message, function1, function12, task, modifier2, viewModel, changed, (byte) 6);
        }
    }

    /**
     * Bits 2 and 4 of `defaults` replace `modifier` with `nl4.i` and `content` with `rt0.u`. An
     * effect keyed on the host's current item runs with that item and `k3` from `yl1.a`, then
     * `SnackbarPane` renders the item.
     */
    public static final void ItemSnackbarPane(final DialogHost hostState, ql4 modifier, ti1 content, sv2 composer, final int changed, int defaults) {
        composer.g0(-1077081618);
        int iF;
        if ((changed & 6) == 0) {
            iF = (composer.f(hostState) ? 4 : 2) | changed;
        } else {
            iF = changed;
        }
        // A defaulted argument gets fixed bits (48 or 384) in its slot instead of being checked.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            iF |= 48;
        } else if ((changed & 48) == 0) {
            iF |= composer.f(modifier) ? 32 : 16;
        }
        int defaultContent = defaults & 4;
        if (defaultContent != 0) {
            iF |= 384;
        } else if ((changed & 384) == 0) {
            iF |= composer.h(content) ? 256 : 128;
        }
        if (composer.U(iF & 1, (iF & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = nl4.i;
            }
            if (defaultContent != 0) {
                content = rt0.u;
            }
            ep7 current = hostState.a();
            k3 accessibility = (k3) composer.j(yl1.a);
            // The `so7` effect is recreated when the current item or the `k3` value changes.
            boolean z = composer.f(current) | composer.h(accessibility);
            Object objP = composer.P();
            if (z || objP == nk1.a) {
                objP = new so7(current, accessibility, null, (byte) 2);
                composer.o0(objP);
            }
            ot0.t0((wu2) objP, composer, current);
            // 1008 keeps bits 4 to 9, the modifier and content slots, and drops the `hostState`
            // slot, so `SnackbarPane` checks its own first argument, `item`.
            SnackbarPane(hostState.a(), modifier, content, composer, iF & 1008);
        } else {
            composer.X();
        }
        ql4 modifier2 = modifier;
        ti1 content2 = content;
        pd6 scope = composer.u();
        if (scope != null) {
            // The lambda captures the resolved modifier and content (defaults already applied)
            // together with the original `changed` and `defaults`.
            scope.d = new yr0(hostState, modifier2, content2, changed, defaults);
        }
    }

    /**
     * Obtains a `WidgetConfigureViewModel` keyed by the widget id unless one is supplied. It
     * starts an effect keyed on the view model with the wrapped `task`, and passes the current
     * `WidgetConfigureUi` plus a cached `choose` reference to `NeedYouBanner`.
     */
    public static final void WidgetConfigure(final int widgetId, final gu2 task, ql4 modifier, WidgetConfigureViewModel widgetConfigureUi, sv2 composer, final int changed) {
        composer.g0(980219281);
        int iT0 = changed | (composer.d(widgetId) ? 4 : 2) | (composer.h(task) ? 32 : 16) | 1408;
        ql4 modifier2;
        WidgetConfigureViewModel viewModel;
        if (composer.U(iT0 & 1, (iT0 & 1171) != 1170)) {
            composer.Z();
            d5 empty = nk1.a;
            int i3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                i3 = iT0 & (-7169);
                modifier2 = modifier;
                viewModel = widgetConfigureUi;
            } else {
                // The store key is built from `widget-` and the id, for example id 7, so different
                // widget ids get different keys.
                String strL = StringConcat.ofInt("widget-", widgetId);
                boolean idChanged = (iT0 & 14) == 4;
                Object objP = composer.P();
                if (idChanged || objP == empty) {
                    objP = new xg3(widgetId, (byte) 7);
                    composer.o0(objP);
                }
                iu2 factory = (iu2) objP;
                ru8 owner = c64.a(composer);
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 extras = ql1.J(zk7.s(owner), composer);
                un4 providerFactory = pl1.U(zk7.r(owner), factory);
                viewModel = (WidgetConfigureViewModel) vk7.r(rf6.a(WidgetConfigureViewModel.class), owner, strL, extras, providerFactory, composer);
                // 7168 covers bits 10 to 12, the view-model slot, which is cleared before the
                // flags are forwarded.
                i3 = iT0 & (-7169);
                modifier2 = nl4.i;
            }
            composer.r();
            cu7 uiState = jj1.n(viewModel.state, composer);
            ap4 stateParams = zk7.w(task, composer);
            boolean z = composer.h(viewModel) | composer.f(stateParams);
            Object objP = composer.P();
            if (z || objP == empty) {
                objP = new so7(viewModel, stateParams, null, (byte) 17);
                composer.o0(objP);
            }
            ot0.t0((wu2) objP, composer, viewModel);
            WidgetConfigureUi value = (WidgetConfigureUi) uiState.getValue();
            boolean zH = composer.h(viewModel);
            Object objP2 = composer.P();
            if (zH || objP2 == empty) {
                objP2 = new av7(1, viewModel, WidgetConfigureViewModel.class, "choose", "choose(Ljava/lang/Long;)V", 0, (byte) 21);
                composer.o0(objP2);
            }
            // `(i3 << 3) & 8064` moves the `task` and `modifier` slots (bits 4 to 9) into bits 7
            // to 12, which are the third and fourth slots of `NeedYouBanner`. Its first two slots
            // are left 0, so it checks them itself.
            NeedYouBanner(value, (iu2) objP2, task, modifier2, composer, (i3 << 3) & 8064);
        } else {
            composer.X();
            modifier2 = modifier;
            viewModel = widgetConfigureUi;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ta(widgetId, task, modifier2, viewModel, changed);
        }
    }

    /**
     * Chooses the `names_needYou_ya` title when `state.literary` is true, otherwise
     * `names_needYou`. It tags the modifier `widget_configure` and passes two lambdas built from
     * `state`, the title, `task` and `function1` to `np1.h`.
     */
    public static final void NeedYouBanner(final WidgetConfigureUi state, final iu2 function1, final gu2 task, ql4 modifier, sv2 composer, final int changed) {
        composer.g0(1251599304);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(state) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(task) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            StringResource stringResource = state.literary ? new StringResource(R.string.names_needYou_ya) : new StringResource(R.string.names_needYou);
            np1.h(x90.Y(modifier, "widget_configure"), ui1.Q(-238415988, new tr4(state, stringResource, task, (byte) 6), composer), null, null, null, 0, 0L, 0L, null, ui1.Q(2125787543, new WidgetLambda(state, function1, (byte) 2), composer), composer, 805306416, 508);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new g(state, function1, task, modifier, changed, (byte) 18);
        }
    }

    /**
     * Pairs the intent with a collection built from an empty `v4` array.
     */
    public static pt7 fromIntent(Intent intent) {
        tn4 items = gr0.h0(Arrays.copyOf(new v4[0], 0));
        return new pt7(intent, items);
    }

    /**
     * Picks a timestamp from `j2` by checking the cases in order: the `j6` override, then the `z`
     * backoff, then the `z2` interval, and finally `j2 + j3`.
     */
    public static long nextRetryDelay(boolean z, int i, aa0 backoffType, long j, long j2, int i2, boolean z2, long j3, long j4, long j5, long j6) {
        // A `j6` other than `Long.MAX_VALUE` wins only together with `z2`. When `i2` is nonzero,
        // the result is at least `j2 + 900000`; for example `j2` = 0 and `j6` = 1000 return
        // 900000.
        if (j6 != Long.MAX_VALUE && z2) {
            if (i2 != 0) {
                long earliest = j2 + 900000L;
                if (j6 < earliest) {
                    return earliest;
                }
            }
            return j6;
        }
        if (z) {
            long delay;
            if (backoffType == aa0.LINEAR) {
                // Linear backoff grows as `j` times `i`; for example `j` = 30000 and `i` = 3 give
                // 90000.
                delay = j * i;
            } else {
                // Exponential backoff is `j * 2^(i-1)`; for example 30000 with `i` = 3 gives
                // 120000.
                delay = (long) Math.scalb(j, i - 1);
            }
            // The delay is capped at 18000000, so `j` = 10000000 with exponential `i` = 3
            // (40000000) adds only 18000000 to `j2`.
            return j2 + (delay > 18000000L ? 18000000L : delay);
        }
        if (z2) {
            long start;
            if (i2 == 0) {
                start = j2 + j3;
            } else {
                start = j2 + j5;
            }
            // When `i2` is 0 and `j4` differs from `j5`, the start shifts by `j5 - j4`. For
            // example `j2` = 1000, `j3` = 500, `j4` = 100 and `j5` = 300 give 1500 + 200 = 1700.
            if (j4 != j5 && i2 == 0) {
                return j5 - j4 + start;
            }
            return start;
        }
        // A `j2` of -1 on this last path means no time, returned as `Long.MAX_VALUE`.
        if (j2 == -1L) {
            return Long.MAX_VALUE;
        }
        return j2 + j3;
    }

    /**
     * Counts Unicode code points, so a surrogate pair counts once; for example 'a' followed by an
     * emoji has length 3 but yields 2.
     */
    public static final int codePointLength(String str) {
        return str.codePointCount(0, str.length());
    }

    /**
     * Replaces the whole buffer with an empty string through the same steps as `setText`.
     */
    public static final void clearText(r98 textState) {
        e68 buffer = textState.h();
        try {
            buffer.c(0, buffer.k.length(), "");
            uk7.j(buffer);
            textState.a(buffer);
        } finally {
            textState.c();
        }
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Pending changes take priority: when `changes` holds any (`k` != 0), their list from `g()` is
     * returned. Otherwise a non-null `range` whose packed value fails `za8.d` gives one span, and
     * `zg2.i` is returned in every other case.
     */
    public static final List selectionSpans(za8 range, gp4 changes) {
        if (changes != null && changes.k != 0) {
            return pf1.H0(changes.g());
        }
        if (range != null) {
            long packed = range.a;
            if (!za8.d(packed)) {
                w58 decoration = w58.c;
                // The mask 61439 has every low 16 bit set except bit 12, the position of
                // `decoration` among the arguments; the other arguments are passed as zero or
                // null.
                qr7 style = new qr7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                int start = za8.g(packed);
                int end = za8.f(packed);
                return s96.M(new gh(start, end, style));
            }
        }
        return zg2.i;
    }

    /**
     * Returns null when the buffer has no `l` value; otherwise the result pairs a new `lb8` built
     * from it with the text length.
     */
    public static final u98 textRangeOf(e68 buffer) {
        lb8 layout = buffer.l;
        if (layout != null) {
            return new u98(new lb8(layout, false), buffer.k.length());
        }
        return null;
    }

    /**
     * Only spans whose item is an `f24` count, and the first one that passes `ih.b` over 0 to the
     * text length returns true. A null span list returns false.
     */
    public static final boolean hasLinkSpan(hh text) {
        int length = text.j.length();
        List list = text.i;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                gh range = (gh) list.get(i);
                if ((range.a instanceof f24) && ih.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any kind other than `CHAT` gets the writing label; a null kind throws `NullPointerException`
     * from the enum switch.
     */
    public static final StringResource memoryLabel(MemoryKind memoryKind) {
        switch (memoryKind) {
            case CHAT:
                return new StringResource(R.string.prefs_memory_chat);
            default:
                return new StringResource(R.string.prefs_memory_writing);
        }
    }

    // Four 15-bit fields with the top bit set.
    public static long packInts(int i, int i2, int i3, int i4) {
        // Field `i` fills bits 0 to 14, `i2` bits 15 to 29, `i3` bits 30 to 44 and `i4` bits 45 to
        // 59; higher input bits are dropped, so -1 packs as 32767. For example, `packInts(1, 2, 0,
        // 0)` is 65537 with the sign bit set, a negative long.
        return (i & 32767) | (((long) (i2 & 32767)) << 15) | (((long) (i3 & 32767)) << 30) | (((long) (i4 & 32767)) << 45) | Long.MIN_VALUE;
    }

    /**
     * More than one change records a `qb8` covering the full old and new text, starting at 0 with
     * `z` forced to false. Exactly one change records its ranges only when one of them fails
     * `za8.d`. Zero changes record nothing.
     */
    public static final void applySelectionStyle(f17 target, f68 oldText, f68 newText, lb8 changeSource, boolean z) {
        gp4 changes = (gp4) changeSource.j;
        int count = changes.k;
        if (count > 1) {
            target.m(new qb8(0, oldText.k.toString(), newText.k.toString(), oldText.l, newText.l, 0L, false, 32));
            return;
        }
        if (count == 1) {
            z11 change = (z11) changes.i[0];
            // The old-text range comes from the change's `c`/`d` fields and the new-text range
            // from its `a`/`b` fields; each is read against its own text by `tg7.x0`.
            long jE = tg7.e(change.c, change.d);
            z11 change2 = (z11) ((gp4) changeSource.j).i[0];
            long jE2 = tg7.e(change2.a, change2.b);
            if (!za8.d(jE) || !za8.d(jE2)) {
                target.m(new qb8(za8.g(jE), tg7.x0(jE, oldText), tg7.x0(jE2, newText), oldText.l, newText.l, 0L, z, 32));
            }
        }
    }

    /**
     * Bit 1 of `defaults` replaces `str` with "". Both ends of the packed range sit at the text
     * end, for example `tg7.e(3, 3)` for "abc". The cached `ta1` factory is passed with an empty
     * key array and the `pf6.I` saver to `pl1.P`.
     */
    public static final r98 rememberTextState(String str, sv2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            str = "";
        }
        int length = str.length();
        long jE = tg7.e(length, length);
        Object[] objArr = new Object[0];
        pf6 saver = pf6.I;
        // For the `str` slot: bits 0b000 consult `composer.f(str)` (0 ^ 6 = 6 > 4), bits 0b100
        // count as changed, and bits 0b110 count as unchanged (6 ^ 6 = 0). Bits 4 to 6 are tested
        // the same way against the packed range.
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.f(str)) || (changed & 6) == 4)
                | ((((changed & 112) ^ 48) > 32 && composer.e(jE)) || (changed & 48) == 32);
        Object objP = composer.P();
        if (invalid || objP == nk1.a) {
            objP = new ta1(str, jE, (byte) 3);
            composer.o0(objP);
        }
        return (r98) pl1.P(objArr, saver, (gu2) objP, composer, 48);
    }

    /**
     * `textState.c()` sits in the `finally` block, so it runs after `h()` even if the replace
     * fails.
     */
    public static final void setText(r98 textState, String str) {
        e68 buffer = textState.h();
        try {
            buffer.c(0, buffer.k.length(), str);
            uk7.j(buffer);
            textState.a(buffer);
        } finally {
            textState.c();
        }
    }

    /**
     * Only a `ProblemLimit` whose code is `style_limit` and whose detail kind is one of the five
     * listed values gets a specific message. Any other throwable, other code, null details or
     * unknown kind falls through to `UsageDetailFormatter`.
     */
    public static final UiText styleLimitMessage(Throwable problem) {
        if (problem instanceof ProblemLimit) {
            ProblemLimit problemLimit = (ProblemLimit) problem;
            if (po3.P(problemLimit.code, "style_limit")) {
                Details details = problemLimit.details;
                String str = details != null ? details.kind : null;
                if (str != null) {
                    switch (str) {
                        case "card":
                            return new StringResource(R.string.styles_limit_card);
                        case "name":
                            return new StringResource(R.string.styles_limit_name);
                        case "style_max_count":
                            return new StringResource(R.string.styles_limit_style_max_count);
                        case "style_sample_max_segments":
                            return new StringResource(R.string.styles_limit_style_sample_max_segments);
                        case "style_sample_max_chars":
                            return new StringResource(R.string.styles_limit_style_sample_max_chars);
                        default:
                            break;
                    }
                }
            }
        }
        return UsageDetailFormatter.describe(problem).message;
    }

    // Reads the bits as an unsigned value.
    public static final double longToUnitDouble(long j) {
        // The high 53 bits (`j >>> 11`) and the low 11 bits each fit exactly in a double, and
        // multiplying by 2048 is exact, so only the final addition rounds. For example, -1 gives
        // 2^64 - 1, which rounds to about 1.8446744073709552E19.
        return (j >>> 11) * 2048.0 + (j & 2047L);
    }
}
