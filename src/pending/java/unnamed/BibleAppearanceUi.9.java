package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static composables for the outline, precheck and styles screens. Each one folds per-argument
 * change checks into dirty, then either emits content or takes the composer.X() branch, and
 * finally hands composer.u() a lambda that re-invokes it with the same arguments and the caller's
 * original changed.
 */
public abstract class BibleAppearanceUi implements k17 {
    public static final ti1 firstContent;
    public static final ti1 secondContent;
    public static final ti1 thirdContent;
    public static final ti1 fourthContent;
    public static final ti1 fifthContent;
    public static final ti1 sixthContent;
    public static final sz1 sharedValue;
    public static final int[] firstValues;
    public static final int[] secondValues;
    public static final int[] thirdValues;
    public static final int[] fourthValues;
    public static final bd8 firstHolder;
    public static final bd8 secondHolder;

    public static final void OutlineFlashbackRow(OutlineItem item, boolean disabled, wu2 onFlashbackChange,
            sv2 composer, int changed) {
        composer.g0(1837492879);
        // Each argument has its own bit group, and the larger value means its check returned true:
        // item adds 4 or 2, disabled adds 32 or 16, and onFlashbackChange adds 256 or 128.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.h(onFlashbackChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each group. 146 (2 + 16 + 128) is the pattern where
        // all three checks returned false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String title = q95.p(R.string.outline_flashback, composer);
            hd0 alignment = v6.t;
            uv6 rowPolicy = sv6.a(new jq(8.0F, true, new c((byte) 2)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            nl4 companion = nl4.i;
            ql4 materialized = mk1.F(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, rowPolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, compositeKeyHash);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            wd2 themeLocal = ja4.b;
            kb8 textStyle = ((ga4) composer.j(themeLocal)).b.n;
            ja8.b(title, null, ((ga4) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            // A null flashback counts as unchecked; only Boolean.TRUE checks the switch.
            boolean checked = isEqual(item.flashback, Boolean.TRUE);
            boolean enabled = !disabled;
            boolean titleChanged = composer.f(title);
            Object semantics = composer.P();
            d5 empty = nk1.a;
            // The semantics lambda captures title, so it is rebuilt when title changed or when
            // composer.P() returns nk1.a. Otherwise the stored object is reused.
            if (titleChanged || semantics == empty) {
                semantics = new TextSemanticsLambda(title, (byte) 24);
                composer.o0(semantics);
            }
            ql4 semanticsModifier = la7.b(companion, false, (iu2) semantics);
            ql4 taggedModifier = q95.i("outline_flashback_", item.id, semanticsModifier);
            // (dirty & 0x380) == 256 is the changed flag of onFlashbackChange's group. The
            // non-short-circuit | means composer.h(item) is always called, even when the first
            // test already holds.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(item);
            Object onCheckedChange = composer.P();
            if (invalid || onCheckedChange == empty) {
                onCheckedChange = new ItemToggleLambda(onFlashbackChange, item, (byte) 3);
                composer.o0(onCheckedChange);
            }
            r19.s(checked, (iu2) onCheckedChange, taggedModifier, enabled, null, composer, 0, 104);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets changed, not dirty, so the bits are recomputed on every
            // call.
            endRestartGroup.d = new OutlineItemRestartLambda(item, disabled, onFlashbackChange, changed, (byte) 10);
        }
    }

    /**
     * Yields a string only when the lookup result is an xs3 whose d() is true. A null lookup
     * result fails instanceof and gives null, as does any other type.
     */
    public static String getStringOrNull(ss3 thisRef, String currentValue) {
        Object delegateResult = thisRef.get(currentValue);
        xs3 primitive = (delegateResult instanceof xs3) ? (xs3) delegateResult : null;
        return primitive != null && primitive.d() ? es3.d(primitive) : null;
    }

    public static final void ToggleOutline(l65 value, b7 onCheckedChange,
            ti1 content, sv2 composer, int changed) {
        composer.g0(-1090171650);
        int dirty;
        // Bits are computed only for groups the caller left at 0. In value's group, bit 8 of
        // changed selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // This is true when onCheckedChange's group says changed (32), when value's group says
            // changed (4), or when bit 8 is set and composer.f(value) returns true.
            boolean invalid = (dirty & 0x70) == 32
                    | !((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(value)));
            Object positionProvider = composer.P();
            if (invalid || positionProvider == nk1.a) {
                positionProvider = new e13(onCheckedChange, value);
                composer.o0(positionProvider);
            }
            // dirty << 3 & 7168 moves content's group (bits 6-8) up into bits 9-11. For example,
            // 256 << 3 = 2048.
            yc.a((e13) positionProvider, null, new l16(false, false), content, composer, dirty << 3 & 7168 | 384, 2);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PopupRestartLambda(value, onCheckedChange, content, changed, (byte) 1);
        }
    }

    /**
     * This always throws. A null serialName means the class discriminator itself was absent, so
     * the message differs from the unknown-subclass case.
     */
    public static final void throwSerializerNotFound(ee1 $receiver, String serialName) {
        String msg;
        String suffix = "in the polymorphic scope of '" + $receiver.c() + "'";
        if (serialName == null) {
            msg = "Class discriminator was missing and no default serializers were registered " + suffix + '.';
        } else {
            msg = "Serializer for subclass '" + serialName + "' is not found " + suffix + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + $receiver.c() + "' has to be sealed and '@Serializable'.";
        }
        throw new qb7(msg);
    }

    public static final void OutlinePreviewRow(gu2 data, gu2 state, sv2 composer, int changed) {
        composer.g0(-597859710);
        int dirty = changed | (composer.h(data) ? 4 : 2);
        // Only data was checked, so state's group holds whatever the caller put in changed. 18 is
        // 2 + 16.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ka4.a(state, ui1.Q(-214036278, new ConfirmActionContent(data, (byte) 0), composer), null,
                    ui1.Q(-1162088244, new ConfirmActionContent(state, (byte) 1), composer), null, ScopeKt.n, null,
                    0L, 0L, 0L, 0L, null, composer, 1575990, 0, 16308);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRestartLambda(data, state, changed, (byte) 1);
        }
    }

    /**
     * Never returns; the exception is always thrown after trimStackTrace.
     */
    public static void throwUninitializedProperty(String name) {
        String message = "lateinit property " + name + " has not been initialized";
        RuntimeException exception = new zh1(message);
        trimStackTrace(exception, BibleAppearanceUi.class.getName());
        throw exception;
    }

    public static final void NewStylesDialog(boolean isBold, boolean onAnimationReady,
            int backgroundColor,
            iu2 onDismiss, gu2 onAnimationEnd, sv2 composer, int changed) {
        composer.g0(-1964725378);
        int dirty = changed | (composer.g(isBold) ? 4 : 2) | (composer.g(onAnimationReady) ? 32 : 16)
                | (composer.d(backgroundColor) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onAnimationEnd) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five groups. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning all five checks returned false.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            r98 textState = fi7.r(null, composer, 0, 3);
            String trimmedText = rw7.r1(textState.d().k.toString()).toString();
            ql4 dialogModifier = x90.Y(nl4.i, "styles_new_dialog");
            ka4.a(onAnimationEnd,
                    ui1.Q(1832749110, new StylesDialogBody(trimmedText, isBold, onAnimationReady, onDismiss), composer),
                    dialogModifier,
                    ui1.Q(1568101620, new ConfirmActionContent(onAnimationEnd, (byte) 25), composer),
                    Singletons.x,
                    ui1.Q(1171130385, new StylesDialogField(textState, onAnimationReady, backgroundColor), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.X();
        }
        pd6 layoutEnd = composer.u();
        if (layoutEnd != null) {
            layoutEnd.d = new StylesDialogRestartLambda(isBold, onAnimationReady, backgroundColor, onDismiss,
                    onAnimationEnd, changed);
        }
    }

    /**
     * Keeps count characters and then appends "...", so the result can be count + 3 long. For
     * example, ("Genesis", 3) gives "Gen...". A label no longer than count is returned whole. A
     * negative count fails the length test and reaches subSequence, which throws.
     */
    public static final String truncateWithEllipsis(String chapterLabel, int count) {
        if (chapterLabel.length() <= count) {
            return chapterLabel.toString();
        }
        return chapterLabel.subSequence(0, count).toString() + "...";
    }

    public static final void OutlineStatusContent(IconRef error, OutlineState outlineData,
            OutlineData textSize, AnimatorState rawPageWidth, float pageWidthForLineBreak, ql4 modifier,
            boolean boldEnabled, Set holder, AppLocale reminderContent, Set convertedHtml,
            sv2 composer, int changed) {
        composer.g0(656966929);
        // modifier is never compared. Its group is fixed at 0x30000, which sets the bit the skip
        // mask reads, so it always matches the all-false pattern.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(outlineData) ? 32 : 16)
                | (composer.f(textSize) ? 256 : 128) | (composer.f(rawPageWidth) ? 2048 : 1024)
                | (composer.c(pageWidthForLineBreak) ? 16384 : 8192) | 0x30000
                | (composer.g(boldEnabled) ? 1048576 : 524288) | (composer.f(holder) ? 8388608 : 4194304)
                | (composer.h(reminderContent) ? 67108864 : 33554432)
                | (composer.f(convertedHtml) ? 536870912 : 268435456);
        ql4 resolvedModifier;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.B() is
            // false. In every other case nl4.i replaces it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = nl4.i;
            }
            composer.r();
            Object stateHolder = composer.P();
            d5 empty = nk1.a;
            if (stateHolder == empty) {
                stateHolder = zk7.v(null);
                composer.o0(stateHolder);
            }
            ap4 dialogState = (ap4) stateHolder;
            float bottomInset = r19.Q(composer);
            boolean ready;
            // A null outlineData, or any status other than OUTLINE_READY, means not ready.
            if ((outlineData != null ? outlineData.status : null) == OutlineStatus.OUTLINE_READY) {
                ready = true;
            } else {
                ready = false;
            }
            ql4 fillModifier = resolvedModifier.R(nn7.c);
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, fillModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, compositeKeyHash);
            uk7.m(composer);
            ql4 listModifier = x90.Y(q95.h(composer, materialized, v6.O, 1.0F, true).R(nn7.a), "outline");
            // The bottom padding is 16 when ready, otherwise 88 plus pageWidthForLineBreak. For
            // example, 24 gives 112.
            yf5 contentPadding = ka4.q(0.0F, 8.0F, 0.0F, ready ? 16.0F : 88.0F + pageWidthForLineBreak, 5);
            int callbacksBits = dirty & 0x1c00;
            // The list content captures error, outlineData, textSize, rawPageWidth, holder,
            // convertedHtml, ready and bottomInset. Each one's changed flag or check appears here:
            // 4 for error, 2048 for rawPageWidth, 256 for textSize, 8388608 for holder and
            // 536870912 for convertedHtml.
            boolean invalid = (dirty & 0xe) == 4 | callbacksBits == 2048 | composer.h(outlineData)
                    | (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608
                    | (0x70000000 & dirty) == 536870912 | composer.g(ready) | composer.c(bottomInset);
            Object listContent = composer.P();
            if (invalid || listContent == empty) {
                OutlineListContent content = new OutlineListContent(error, outlineData, textSize, holder,
                        rawPageWidth, convertedHtml, bottomInset, dialogState, ready);
                composer.o0(content);
                listContent = content;
            }
            wg1.b(0, 506, null, null, null, null, (iu2) listContent, composer, null, listModifier, contentPadding,
                    false, false);
            boolean isLoaded = error instanceof LoadedIconRef;
            LoadedIconRef loaded;
            if (isLoaded) {
                loaded = (LoadedIconRef) error;
            } else {
                loaded = null;
            }
            OutlineResult result;
            OutlineSummary summary;
            // summary stays null unless error is a LoadedIconRef with non-null data.
            if (loaded != null && (result = (OutlineResult) loaded.data) != null) {
                summary = result.summary;
            } else {
                summary = null;
            }
            OutlineState readyState;
            if (outlineData != null && ready) {
                readyState = outlineData;
            } else {
                readyState = null;
            }
            if (readyState == null) {
                composer.e0(-568651140);
                composer.q(false);
            } else {
                composer.e0(-568651139);
                Object onShowDialog = composer.P();
                if (onShowDialog == empty) {
                    onShowDialog = new DialogStateLambda(dialogState, (byte) 8);
                    composer.o0(onShowDialog);
                }
                OutlineReadyContent(readyState, summary, boldEnabled, (gu2) onShowDialog,
                        (gu2) rawPageWidth.primaryAction, reminderContent, textSize.layoutState, textSize.onRefresh,
                        (wu2) rawPageWidth.itemAction, composer,
                        dirty >> 12 & 0x380 | 0xc00 | dirty >> 9 & 0x70000);
                composer.q(false);
            }
            composer.q(true);
            // The dialog state decides what to show. CreateDialogState shows NewNodeDialog,
            // NodeDialogState shows NodeDialog for a matching node, and ConfirmDialogState shows
            // OutlinePreviewRow. Null shows nothing, and any other value throws.
            OutlineDialogState dialog = (OutlineDialogState) dialogState.getValue();
            if (isEqual(dialog, CreateDialogState.INSTANCE)) {
                composer.e0(-14881866);
                boolean callbacksChanged = callbacksBits == 2048;
                Object onCreate = composer.P();
                if (callbacksChanged || onCreate == empty) {
                    onCreate = new CreateDialogCallback(rawPageWidth, dialogState, (byte) 4);
                    composer.o0(onCreate);
                }
                wu2 createCallback = (wu2) onCreate;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DialogStateLambda(dialogState, (byte) 13);
                    composer.o0(onDismiss);
                }
                OutlineDialogs.NewNodeDialog(createCallback, (gu2) onDismiss, null, composer, 48);
                composer.q(false);
            } else if (dialog instanceof NodeDialogState) {
                composer.e0(-461063184);
                LoadedIconRef loadedForNodes;
                if (isLoaded) {
                    loadedForNodes = (LoadedIconRef) error;
                } else {
                    loadedForNodes = null;
                }
                OutlineResult nodesResult;
                Iterable nodes;
                OutlineNode node;
                // No loaded result, or a null node list, is treated the same as no matching id.
                if (loadedForNodes != null && (nodesResult = (OutlineResult) loadedForNodes.data) != null
                        && (nodes = nodesResult.nodes) != null) {
                    // First node whose id matches the one the dialog was opened for
                    Iterator iterator = nodes.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((OutlineNode) found).id != ((NodeDialogState) dialog).nodeId);
                    node = (OutlineNode) found;
                } else {
                    node = null;
                }
                // A node that is no longer present clears dialogState. The next pass then takes
                // the null branch instead of editing a missing node.
                if (node == null) {
                    composer.e0(-460951553);
                    composer.q(false);
                    dialogState.setValue(null);
                } else {
                    composer.e0(-460883787);
                    boolean editMode = ((NodeDialogState) dialog).editMode;
                    wu2 entryAction = (wu2) rawPageWidth.entryAction;
                    // onSave captures rawPageWidth, node and dialogState, so it is rebuilt when
                    // rawPageWidth's group says changed or when node differs.
                    boolean nodeChanged = callbacksBits == 2048 | composer.h(node);
                    Object onSave = composer.P();
                    if (nodeChanged || onSave == empty) {
                        onSave = new NodeDialogCallback(rawPageWidth, node, dialogState, (byte) 13);
                        composer.o0(onSave);
                    }
                    xu2 saveCallback = (xu2) onSave;
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateLambda(dialogState, (byte) 14);
                        composer.o0(onDismiss);
                    }
                    OutlineDialogs.NodeDialog(node, editMode, entryAction, saveCallback, (gu2) onDismiss, composer,
                            24576);
                    composer.q(false);
                }
                composer.q(false);
            } else if (dialog instanceof ConfirmDialogState) {
                composer.e0(-14851174);
                boolean dialogChanged = callbacksBits == 2048 | composer.h(dialog);
                Object onConfirm = composer.P();
                if (dialogChanged || onConfirm == empty) {
                    onConfirm = new ConfirmDialogCallback(rawPageWidth, (ConfirmDialogState) dialog, dialogState,
                            (byte) 29);
                    composer.o0(onConfirm);
                }
                gu2 confirmCallback = (gu2) onConfirm;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DialogStateLambda(dialogState, (byte) 15);
                    composer.o0(onDismiss);
                }
                // OutlinePreviewRow doubles as the confirm dialog: the confirm callback goes in as
                // data and the dismiss lambda as state.
                OutlinePreviewRow(confirmCallback, (gu2) onDismiss, composer, 48);
                composer.q(false);
            } else {
                if (dialog != null) {
                    throw q95.e(-14883138, composer, false);
                }
                composer.e0(-14843371);
                composer.q(false);
            }
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OutlineStatusRestartLambda(error, outlineData, textSize, rawPageWidth,
                    pageWidthForLineBreak, resolvedModifier, boldEnabled, holder, reminderContent, convertedHtml,
                    changed);
        }
    }

    public static final void DualTextRow(String dividerText, String precheckFontSizePref, boolean isBold,
            boolean title, iu2 color, ql4 modifier, sv2 composer, int changed) {
        composer.g0(527587597);
        int dirty = changed | (composer.f(dividerText) ? 4 : 2) | (composer.f(precheckFontSizePref) ? 32 : 16)
                | (composer.g(isBold) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | (composer.h(color) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            ql4 rowModifier = ka4.j0(wf4.q0(nn7.g(modifier.R(nn7.a), 72.0F, 0.0F, 2), isBold, title, new vu6(2),
                    color, 8), 0.0F, 8.0F, 1);
            hd0 alignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 rowMaterialized = mk1.F(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, composer, localMap);
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, compositeKeyHash);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            ql4 columnModifier = ka4.l0(q95.h(composer, rowMaterialized, setModifier, 1.0F, true), 0.0F, 0.0F,
                    16.0F, 0.0F, 11);
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            hn5 columnLocalMap = composer.l();
            ql4 columnMaterialized = mk1.F(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            uk7.o(setLocalMap, composer, columnLocalMap);
            q95.y(columnKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, columnMaterialized);
            wd2 themeLocal = ja4.b;
            // dirty & 0xe passes dividerText's group through as the first argument's group. dirty
            // >> 3 & 0xe moves precheckFontSizePref's group (bits 3-5) to the same place.
            ja8.b(dividerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ga4) composer.j(themeLocal)).b.j, composer, dirty & 0xe, 0, 131070);
            kb8 subtitleStyle = ((ga4) composer.j(themeLocal)).b.k;
            ja8.b(precheckFontSizePref, null, ((ga4) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // isBold's group (bits 6-8) moves to bits 0-2, and title's group (bits 9-11) moves up
            // by 3. For example, 2048 becomes 16384.
            r19.s(isBold, null, null, title, null, composer, dirty >> 6 & 0xe | 0x30 | dirty << 3 & 0xe000, 108);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualTextRowRestartLambda(dividerText, precheckFontSizePref, isBold, title, color,
                    modifier, changed);
        }
    }

    public static final void PrecheckItems(long textColor, List shouldShow, PrecheckState state,
            sv2 composer, int changed) {
        composer.g0(-733310223);
        int dirty;
        // When the caller already set a group, its bits are used as given. Bits 64 and 512 of
        // changed select composer.h instead of composer.f for shouldShow and state.
        if ((changed & 6) == 0) {
            dirty = (composer.e(textColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(shouldShow) : composer.h(shouldShow)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composer.P();
            if (semantics == nk1.a) {
                semantics = new SemanticsBlock((byte) 25);
                composer.o0(semantics);
            }
            iu2 semanticsBlock = (iu2) semantics;
            ql4 layoutSemanticsModifier = la7.b(nl4.i, false, semanticsBlock);
            og1 columnPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), v6.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, layoutSemanticsModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, compositeKeyHash);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            composer.e0(-2125689963);
            // Every element must be a PrecheckEntry, or the loop throws ClassCastException.
            for (PrecheckEntry element : (List<PrecheckEntry>) shouldShow) {
                Set checkedIds = (Set) state.checkedIds;
                long id = element.id;
                // The long id is boxed to Long before contains, so only Long entries in checkedIds
                // can match.
                boolean checked = checkedIds.contains(id);
                // The test tag prefix depends on element.marked, and the tag ends with the entry's
                // id.
                nh1.g(x90.Y(nn7.a,
                        element.marked ? io4.t(textColor, "precheck_marked_", "_").append(id).toString()
                        : io4.t(textColor, "precheck_", "_").append(id).toString()), null, null, v6.t, 0, 0,
                        ui1.Q(272355412, new PrecheckItemContent(element, checked, textColor, state), composer),
                        composer, 1575936, 54);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrecheckItemsRestartLambda(textColor, shouldShow, state, changed, (byte) 2);
        }
    }

}
