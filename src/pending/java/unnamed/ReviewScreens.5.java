package unnamed;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.yifangxiaoyan.app.R;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class ReviewScreens implements ks1, t22, gl1 {
    public static final ti1 ContentLambdaL;
    public static final ti1 ContentLambdaN;
    public static final ti1 ContentLambdaO;
    public static final ti1 ContentLambdaQ;
    public static final ti1 ContentLambdaS;
    public static final ti1 ContentLambdaT;
    public static final ti1 ContentLambdaW;
    public static final ti1 ContentLambdaZ;
    public static final Object SingletonL;
    public static final Object SingletonM;
    public static final Object SingletonN;
    public static final Object SingletonP;

    public static final void NewBookPaperSection(ov4 state, am8 result, kp7 hostState, xu4 scope, yc6 clipboardManager,
            iu2 onShowToast, gu2 onDismiss, ql4 modifier, r06 focusManager, sv2 composer, int changed,
            int defaults) {
        composer.g0(831859577);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons is used for state. Each
            // parameter has a three-bit slot in dirty: state uses bits 1-3, result bits 4-6, and
            // so on in steps of three.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // clipboardManager is compared by its ordinal, and null is compared as -1, so two
            // nulls count as equal.
            dirty |= composer.d(clipboardManager == null ? -1 : clipboardManager.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowToast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot set (0xc00000), and modifier itself
            // is never compared.
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusManager) ? 67108864 : 33554432;
        }
        int trueFlag = 1;
        ql4 actualModifier;
        // 0x2492492 is a 2 in every checked slot with bit 0 clear. The body is skipped only when
        // every slot holds that lower flag; any upper flag or bit 0 makes the second argument
        // true.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = nl4.i;
            } else {
                actualModifier = modifier;
            }
            // Each composer.P() reads the next cached value, and o0 stores a replacement when it
            // is empty. The P calls below must stay in the same order and must never be skipped,
            // or later reads get the wrong value.
            Object cached = composer.P();
            ui2 entries = yc6.n;
            d5 empty = nk1.a;
            if (cached == empty) {
                int capacity;
                // Built once per entry of yc6.n, with a capacity floor of 16. The map is cached,
                // so entries added to yc6.n later never get a state here.
                LinkedHashMap stateMap = new LinkedHashMap<>((capacity = u94.f0(qf1.Z(entries, 10))) < 16 ? 16 : capacity);
                cached = stateMap;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    stateMap.put(entry, new xr2());
                }
                composer.o0(cached);
            }
            Map entryStates = (Map) cached;
            Object cachedHolders = composer.P();
            if (cachedHolders == empty) {
                int capacity;
                LinkedHashMap holderMap = new LinkedHashMap<>((capacity = u94.f0(qf1.Z(entries, 10))) < 16 ? 16 : capacity);
                cachedHolders = holderMap;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    holderMap.put(entry, new fs0());
                }
                composer.o0(cachedHolders);
            }
            Map entryHolders = (Map) cachedHolders;
            ap4 latestOnShowToast = zk7.w(onShowToast, composer);
            // The effect is rebuilt only when clipboardManager's slot shows 16384, or when the
            // holders, states or the latest onShowToast differ from the cached ones.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(entryHolders) | composer.h(entryStates)
                    | composer.f(latestOnShowToast);
            Object cachedEffect = composer.P();
            Object effect;
            if (!invalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new bf(clipboardManager, entryHolders, entryStates, latestOnShowToast, null);
                composer.o0(effect);
            }
            rememberHandler((wu2) effect, composer, clipboardManager);
            // The copy callback depends only on scope (slot value 2048 in 0x1c00) and onShowToast
            // (131072 in 0x70000), so other argument changes reuse it.
            int callbackInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : trueFlag);
            Object cachedCallback = composer.P();
            if (callbackInvalid != 0 || cachedCallback == empty) {
                cachedCallback = new p83(scope, onShowToast, (byte) 16);
                composer.o0(cachedCallback);
            }
            gu2 onCopy = (gu2) cachedCallback;
            ql4 taggedModifier = x90.Y(actualModifier, "new_book_paper");
            eo2 insets = new eo2();
            np1.h(taggedModifier, ui1.Q(1618502205, new l(onDismiss, (byte) 23), composer), null, null, null, 0, 0L, 0L,
                    insets,
                    ui1.Q(-965179768, new bv4(state, onCopy, focusManager, onShowToast, hostState, result, entryStates,
                            entryHolders, scope), composer),
                    composer, 805306416, 252);
        } else {
            composer.X();
            // When skipped, the caller's modifier is kept as passed, even if the default bit is
            // set.
            actualModifier = modifier;
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This captures the original changed and defaults, not dirty, so a re-run repeats
            // every comparison. It also captures actualModifier, so a defaulted nl4.i carries
            // over.
            scopeUpdate.d = new cv4(state, result, hostState, scope, clipboardManager, onShowToast, onDismiss,
                    actualModifier, focusManager, changed, defaults);
        }
    }

    // Maps a stored config index to a bitmap config, falling back to ARGB_8888.
    public static final Bitmap.Config toBitmapConfig(int index) {
        if (index == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (index == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (index == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (index == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (index == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final void BackToLoginButton(gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(831441562);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            yj5.t(q95.p(R.string.auth_backToLogin, composer), onDismiss, x90.Y(nl4.i, "auth_to_sign_in"), du0.Text,
                    null, false, null, false, composer, dirty << 3 & 0x70 | 0xd80, 240);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l(changed, onDismiss);
        }
    }

    public static final void NewBookSummaryItem(List books, gu2 onOpen, sv2 composer, int changed) {
        composer.g0(-640455928);
        // books takes slot bits 1-3 and onOpen takes bits 4-6; 0x13 with 18 means both report the
        // lower flag and bit 0 is clear.
        int dirty = changed | (composer.f(books) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sn2 fillWidth = nn7.a;
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            // The key is read before i0 opens the column node.
            int compositeKey = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 columnModifier = mk1.F(composer, fillWidth);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            // When inserting, a new node is made with nodeFactory; otherwise r0 runs on the
            // existing one.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer key = compositeKey;
            ek1 setCompositeKey = v6.R;
            uk7.o(setCompositeKey, composer, key);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, columnModifier);
            r19.k(null, 0.0F, 0L, composer, 0, 7);
            // The row is 56 tall and clickable to onOpen with the open label, and it is padded 16
            // at the start and 8 at the end.
            ql4 rowTagged = x90.Y(ka4.l0(ka4.M(nn7.g(fillWidth, 56.0F, 0.0F, 2), false,
                    q95.p(R.string.common_open, composer), new vu6(0), onOpen, 9), 16.0F, 0.0F, 8.0F, 0.0F, 10),
                    "new_book_summary");
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowModifier = mk1.F(composer, rowTagged);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKey, composer, setCompositeKey, composer);
            String title = q95.s(composer, rowModifier, setModifier, R.string.newBook_paper, composer);
            wd2 theme = ja4.b;
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kb8.a(((ga4) composer.j(theme)).b.i, 0L, 0L, ct2.l, null, 0L, null, 0, 0L, null, null, 0,
                            16777211),
                    composer, 0, 0, 131070);
            nl4 base = nl4.i;
            wr8.d(composer, nn7.o(base, 16.0F));
            // dirty & 0xe passes books' slot unchanged, because books is also NewBookReady's first
            // argument.
            NewBookReady(books, new sx3(1.0F, true), composer, dirty & 0xe);
            fh5 chevron = bk1.S(R.drawable.ms_chevron_right, composer);
            long tint = ((ga4) composer.j(theme)).a.s;
            j83.b(chevron, null, nn7.k(ka4.l0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), tint, composer, 440, 0);
            // The first q(true) closes the row node and the second closes the column. They must
            // match the two i0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new hv4(books, onOpen, changed, (byte) 0);
        }
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final void AsyncImageContent(r98 imageLoader, ql4 model, boolean enabled, kb8 transform,
            du3 contentDescription, yt3 alignment, zn4 contentScale, hr7 alpha, ae5 colorFilter, int onLoading,
            char filterQuality, t37 onSuccess, sv2 composer, int changed) {
        composer.g0(1568790509);
        // The fourth slot is fixed at 0xc00, and two slots are compared against null rather than
        // an argument.
        int dirty = changed | (composer.f(imageLoader) ? 4 : 2) | (composer.f(model) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | 0xc00
                | (composer.f(null) ? 16384 : 8192) | (composer.f(transform) ? 131072 : 65536)
                | (composer.f(contentDescription) ? 1048576 : 524288)
                | (composer.f(alignment) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432)
                | (composer.f(contentScale) ? 536870912 : 268435456);
        int dirty1 = (composer.f(alpha) ? 4 : 2) | (composer.f(colorFilter) ? 32 : 16)
                | (composer.d(onLoading) ? 256 : 128);
        // The char parameter is compared against the previously remembered value by hand.
        Object lastChar = composer.H();
        int charFlag;
        // 1024 means filterQuality equals the char stored by the last call; otherwise the new char
        // is stored and the slot is set to 2048.
        if (lastChar instanceof Character && filterQuality == ((Character) lastChar).charValue()) {
            charFlag = 1024;
        } else {
            composer.p0(filterQuality);
            charFlag = 2048;
        }
        int dirty2 = dirty1 | charFlag | 0x2000;
        t37 actualOnSuccess;
        // 0x12492492 and 0x2492 are the all-lower-flag patterns for the two dirty words. The body
        // runs if either word differs.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.Z();
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // onSuccess's slot is cleared in both branches, since actualOnSuccess may not be
                // the passed value.
                dirty3 = dirty2 & ~0xe000;
                actualOnSuccess = onSuccess;
            } else {
                actualOnSuccess = ca.g0(composer);
                dirty3 = dirty2 & ~0xe000;
            }
            composer.r();
            ap4 latestChar = zk7.w(filterQuality, composer);
            Context context = (Context) composer.j(da.b);
            Executor executor = (Executor) composer.j(ta0.a);
            boolean contextChanged = composer.f(context);
            Object cachedManager = composer.P();
            d5 empty = nk1.a;
            // The manager is rebuilt whenever the context differs, and everything keyed on manager
            // below follows it.
            if (contextChanged || cachedManager == empty) {
                cachedManager = (yp5) ta0.b.g(context);
                composer.o0(cachedManager);
            }
            yp5 manager = (yp5) cachedManager;
            boolean managerChanged = composer.f(manager);
            Object cachedState = composer.P();
            if (managerChanged || cachedState == empty) {
                // The two booleans are packed as bits: d() gives 1 and c() gives 2, so both true
                // gives 3.
                int firstFlag = manager.d() ? 1 : 0;
                int secondFlag = manager.c() ? 2 : 0;
                cachedState = zk7.v(new ps7(firstFlag | secondFlag));
                composer.o0(cachedState);
            }
            cu7 flagsState = (ap4) cachedState;
            boolean managerChangedAgain = composer.f(manager);
            Object cachedExecutor = composer.P();
            if (managerChangedAgain || cachedExecutor == empty) {
                cachedExecutor = new eg6(executor);
                composer.o0(cachedExecutor);
            }
            eg6 wrappedExecutor = (eg6) cachedExecutor;
            boolean listenerInvalid = composer.h(wrappedExecutor) | composer.h(manager) | composer.f(flagsState);
            Object cachedListener = composer.P();
            if (listenerInvalid || cachedListener == empty) {
                cachedListener = new w3(wrappedExecutor, manager, flagsState, (byte) 7);
                composer.o0(cachedListener);
            }
            rememberCallback(wrappedExecutor, (iu2) cachedListener, composer);
            ps7 flags = (ps7) flagsState.getValue();
            ap4 latestMode = zk7.w(new wa8(onLoading), composer);
            ap4 latestFlags = zk7.w(flags, composer);
            Object cachedController = composer.P();
            if (cachedController == empty) {
                // Built only once. It takes the zk7.w holders rather than raw values, so later
                // changes to the char, the mode or the flags never rebuild it.
                cachedController = new h77(new ae(latestChar, (byte) 16), new ae(latestMode, (byte) 17),
                        new ae(latestFlags, (byte) 18));
                composer.o0(cachedController);
            }
            h77 controller = (h77) cachedController;
            boolean controllerChanged = composer.h(controller);
            Object cachedEffect = composer.P();
            if (controllerChanged || cachedEffect == empty) {
                cachedEffect = new ra0(controller, null, (byte) 0);
                composer.o0(cachedEffect);
            }
            rememberHandler((wu2) cachedEffect, composer, controller);
            boolean revealMode;
            // Modes 1 and 3 enable reveal, mode 2 uses a transform built from the char, and any
            // other mode has no transform.
            if (onLoading != 1 && onLoading != 3) {
                revealMode = false;
            } else {
                revealMode = true;
            }
            Boolean revealKey = revealMode;
            boolean revealInvalid = composer.g(revealMode) | composer.h(controller);
            Object cachedRevealEffect = composer.P();
            if (revealInvalid || cachedRevealEffect == empty) {
                cachedRevealEffect = new ra0(revealMode, controller, null);
                composer.o0(cachedRevealEffect);
            }
            rememberHandler((wu2) cachedRevealEffect, composer, revealKey);
            // dirty3 & 0x380 is onLoading's slot (from dirty1), so the transform is rebuilt when
            // the mode differs.
            boolean transformInvalid = (dirty3 & 0x380) == 256 | composer.f(controller);
            Object cachedTransform = composer.P();
            if (transformInvalid || cachedTransform == empty) {
                if (onLoading != 1 && onLoading != 3) {
                    if (onLoading == 2) {
                        cachedTransform = new oa0(latestChar, (byte) 0);
                    } else {
                        cachedTransform = null;
                    }
                } else {
                    cachedTransform = controller.c;
                }
                composer.o0(cachedTransform);
            }
            mf1 codepointTransformation = (mf1) cachedTransform;
            Object cachedSemantics = composer.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new qn((byte) 25);
                composer.o0(cachedSemantics);
            }
            ql4 semanticsModifier = la7.b(model, false, (iu2) cachedSemantics);
            Object cachedKeyHandler = composer.P();
            if (cachedKeyHandler == empty) {
                cachedKeyHandler = r.n;
                composer.o0(cachedKeyHandler);
            }
            ql4 fieldModifier = rk8.E0(semanticsModifier, (iu2) cachedKeyHandler).R(controller.d);
            PreviewContent(ui1.Q(135148049, new pa0(controller, imageLoader, fieldModifier, enabled, transform,
                    contentDescription, alignment, contentScale, alpha, codepointTransformation, colorFilter,
                    actualOnSuccess), composer), composer, 6);
        } else {
            composer.X();
            actualOnSuccess = onSuccess;
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new qa0(imageLoader, model, enabled, transform, contentDescription, alignment,
                    contentScale, alpha, colorFilter, onLoading, filterQuality, actualOnSuccess, changed);
        }
    }

    public static final void PasswordField(r98 imageLoader, am8 clipboardManager, ka onKeyboardAction,
            gu2 onKeyboardToggle, zl8 onKeyboardAction2, String title, sv2 composer, int changed, int colors) {
        am8 label = clipboardManager;
        composer.g0(637642669);
        int dirty = changed | (composer.f(imageLoader) ? 4 : 2) | (composer.f(clipboardManager) ? 32 : 16)
                | (composer.f(onKeyboardAction) ? 256 : 128) | (composer.h(onKeyboardToggle) ? 2048 : 1024);
        int fallbackDefault = colors & 0x10;
        int dirty1;
        zl8 fallbackLabel;
        // Bit 0x10 of colors defaults the fallback label and bit 0x20 defaults the tag. The actual
        // values are applied only inside the body.
        if (fallbackDefault != 0) {
            dirty1 = dirty | 0x6000;
            fallbackLabel = onKeyboardAction2;
        } else {
            fallbackLabel = onKeyboardAction2;
            dirty1 = dirty | (composer.f(onKeyboardAction2) ? 16384 : 8192);
        }
        int tagDefault = colors & 0x20;
        String tag;
        if (tagDefault != 0) {
            dirty1 |= 0x30000;
            tag = title;
        } else if ((changed & 0x30000) == 0) {
            tag = title;
            dirty1 |= composer.f(title) ? 131072 : 65536;
        } else {
            tag = title;
        }
        if (composer.U(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ti1 labelContent = null;
            if (fallbackDefault != 0) {
                fallbackLabel = null;
            }
            if (tagDefault != 0) {
                tag = "auth_password";
            }
            Object[] inputs = new Object[0];
            Object cached = composer.P();
            d5 empty = nk1.a;
            if (cached == empty) {
                cached = new lw((byte) 23);
                composer.o0(cached);
            }
            ap4 passwordVisible = (ap4) pl1.N(inputs, (gu2) cached, composer, 48);
            // An explicit message marks the field as an error; otherwise the fallback label is shown.
            boolean isError;
            if (clipboardManager == null) {
                isError = false;
                label = fallbackLabel;
            } else {
                isError = true;
            }
            // The two branches use distinct keys, and q(false) closes whichever group was opened,
            // so the label content never shares cached values with the branch that has no label.
            if (label == null) {
                composer.e0(-627139755);
            } else {
                composer.e0(-627139754);
                labelContent = ui1.Q(680418109, new g60(label, (byte) 0), composer);
            }
            composer.q(false);
            // 1 while the password is not visible.
            int hidden = !(Boolean) passwordVisible.getValue() ? 1 : 0;
            du3 keyboardOptions = new du3(7, 7, 115);
            int toggleChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object cachedActions = composer.P();
            if (toggleChanged != 0 || cachedActions == empty) {
                cachedActions = new i60(onKeyboardToggle, (byte) 0);
                composer.o0(cachedActions);
            }
            yt3 keyboardActions = (yt3) cachedActions;
            ql4 taggedModifier = x90.Y(nn7.a, tag);
            int actionChanged = (dirty1 & 0x380) != 256 ? 0 : 1;
            Object cachedSemantics = composer.P();
            if (actionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new j60(onKeyboardAction, (byte) 0);
                composer.o0(cachedSemantics);
            }
            k77.a(imageLoader, la7.b(taggedModifier, false, (iu2) cachedSemantics), false, null, null, gr0.d,
                    ui1.Q(-928361074, new qa(passwordVisible, (byte) 1), composer), labelContent, isError, hidden,
                    '\0', keyboardOptions, keyboardActions, null, null, null, composer,
                    dirty1 & 0xe | 0x6030000, 1572864);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e00(imageLoader, clipboardManager, onKeyboardAction, onKeyboardToggle, fallbackLabel,
                    tag, changed, colors);
        }
    }

    // Fails when a mapped offset falls outside the transformed text.
    public static final void validateOriginalToTransformed(int transformedOffset, int transformedLength,
            int originalOffset) {
        // The upper bound is inclusive. For a length of 5, offset 5 passes and offsets 6 and -1
        // fail.
        if ((transformedOffset >= 0 && transformedOffset <= transformedLength ? 1 : 0) == 0) {
            fj3.c(io4.u("OffsetMapping.originalToTransformed returned invalid mapping: ", originalOffset, " -> ",
                    transformedOffset, " is not in range of transformed text [0, ").append(transformedLength)
                    .append("]").toString());
        }
    }

    public static final void AuthHeader(int changed, sv2 composer) {
        composer.g0(2088135719);
        // With no parameters to compare, the body runs whenever any bit of changed is set.
        if (composer.U(changed & 1, changed != 0)) {
            // Only the first configured locale decides this, and only its language code is
            // compared to "en".
            boolean english = po3.P(((Configuration) composer.j(da.a)).getLocales().get(0).getLanguage(), "en");
            gd0 centerHorizontally = v6.w;
            og1 columnPolicy = ng1.a(ca.d, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            nl4 base = nl4.i;
            ql4 columnModifier = mk1.F(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, locals);
            Integer key = compositeKey;
            uk7.o(v6.R, composer, key);
            uk7.m(composer);
            uk7.o(v6.O, composer, columnModifier);
            // The order of the loading box, the 20 spacer, the title, the 6 spacer and the tagline
            // is the vertical order on screen.
            DrawLoadingBox(0, composer);
            wr8.d(composer, nn7.e(base, 20.0F));
            String appName = q95.p(R.string.mobile_app_name, composer);
            ct2 weight = ct2.n;
            long fontSize = ni7.n(32);
            long lineHeight = ni7.n(40);
            // Non-English locales get extra letter spacing.
            long letterSpacing;
            aa8 extraSpacing;
            if (!english) {
                letterSpacing = ni7.k(0.12);
                extraSpacing = new aa8(ni7.k(0.12), 2);
            } else {
                letterSpacing = ni7.q(0.0F, 8589934592L);
                extraSpacing = null;
            }
            kb8 titleStyle = new kb8(0L, fontSize, weight, letterSpacing, 0, 0, lineHeight, extraSpacing, 16383833);
            wd2 theme = ja4.b;
            long titleColor = ((ga4) composer.j(theme)).a.q;
            Object cachedSemantics = composer.P();
            if (cachedSemantics == nk1.a) {
                cachedSemantics = new qn((byte) 18);
                composer.o0(cachedSemantics);
            }
            ja8.b(appName, la7.b(base, false, (iu2) cachedSemantics), titleColor, 0L, null, 0L, new v48(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 130040);
            wr8.d(composer, nn7.e(base, 6.0F));
            String tagline = bm8.a(new zl8(R.string.auth_tagline), composer);
            long taglineFontSize = ni7.n(16);
            long taglineLineHeight = ni7.n(24);
            long taglineLetterSpacing;
            aa8 taglineExtraSpacing;
            if (!english) {
                taglineLetterSpacing = ni7.k(0.1);
                taglineExtraSpacing = new aa8(ni7.k(0.1), 2);
            } else {
                taglineLetterSpacing = ni7.q(0.0F, 8589934592L);
                taglineExtraSpacing = null;
            }
            kb8 taglineStyle = new kb8(0L, taglineFontSize, null, taglineLetterSpacing, 0, 0, taglineLineHeight,
                    taglineExtraSpacing, 16383837);
            ja8.b(tagline, null, ((ga4) composer.j(theme)).a.s, 0L, null, 0L, new v48(3), 0L, 0, false, 0, 0,
                    taglineStyle, composer, 0, 0, 130042);
            // This closes the column opened by i0.
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wi1(changed, (byte) 2);
        }
    }
}
