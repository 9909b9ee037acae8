package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import android.content.res.Resources;
import java.util.Iterator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.Collection;
import java.util.LinkedHashMap;
import androidx.lifecycle.viewmodel.CreationExtras;

// Composable helpers for the Bible appearance style screens.
public abstract class BibleAppearanceUi extends Checks implements StyleSectionContract, UiContract, AppearanceContract, ComposeHost, UiComponent, k17 {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    public static final int FLAG_NONE = 0;

    public static final EdgeInsets EMPTY_INSETS = new EdgeInsets(0, 0, -1, -1);

    public static final ti1 PREVIEW_ITEM_1 = new ti1(-1282612539, false, new PreviewTextLambdas((byte) 8));

    public static final ti1 PREVIEW_ITEM_2 = new ti1(1832668162, false, new PreviewTextLambdas((byte) 9));

    public static final ti1 PREVIEW_ITEM_3 = new ti1(-422249525, false, new SampleTextLambdas((byte) 14));

    public static final ti1 PREVIEW_ITEM_4 = new ti1(-1359458943, false, new SampleTextLambdas((byte) 15));

    public static final ti1 PREVIEW_ITEM_5 = new ti1(193317072, false, new SliderThumbLambdas((byte) 5));

    public static final ti1 PREVIEW_ITEM_6 = new ti1(-1809661174, false, new SampleBorderLambdas((byte) 5));

    public static final ti1 PREVIEW_ITEM_7 = new ti1(1289167821, false, new SampleBorderLambdas((byte) 6));

    public static final ti1 PREVIEW_ITEM_8 = new ti1(-82101841, false, new SampleBorderLambdas((byte) 7));

    public static final ti1 PREVIEW_ITEM_9 = new ti1(-498458062, false, new SampleBorderLambdas((byte) 8));

    public static final ti1 PREVIEW_ITEM_10 = new ti1(-1285806532, false, new NodeLambda((byte) 14));

    public static final SplashRef SPLASH_REF = new SplashRef((byte) 0);

    // 1, 10, 100, ... up to 1e9.
    public static final int[] POWERS_OF_TEN = new int[]{
            1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000
    };

    public static final int[] SKIP_INDICES = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};

    public static final int[] GAP_INDICES = new int[]{3, 6};

    public static final int[] HIGHLIGHT_INDICES = new int[]{1, 2, 4, 5, 7, 8};

    public static final SpecHolder SECONDARY_HOLDER = SpecHolder.Secondary;

    public static final SpecHolder PRIMARY_HOLDER = SpecHolder.Primary;

    public static final SpecHolder TERTIARY_HOLDER = SpecHolder.Tertiary;

    public static final ActionDispatcher2 DISPATCHER = new ActionDispatcher2((byte) 10);

    public static final StateFactory2 STATE_FACTORY = new StateFactory2((byte) 2);

    public static final SingletonToken SINGLETON_TOKEN = new SingletonToken();

    public static final StyleSpec STYLE_SPEC = new StyleSpec((byte) 24);

    public static final ContentFactory CONTENT_FACTORY = new ContentFactory((byte) 9);

    public static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();

    /**
     * Shows a list tagged "review_requests" whose item lambda is built from query, targetBook,
     * updateRequestQueue and the two callbacks; checkedState only enlarges one padding value. The
     * list's modifier comes from nn7.c rather than from the modifier argument: when the body runs,
     * the scope lambda receives nl4.i, and when it is skipped the passed modifier is handed on
     * unchanged.
     */
    public static final void ReviewRequestsPanel(ArrayList query, LanguageCode targetBook, float checkedState, wu2 updateRequestQueue, ReviewAllItemsAction onAlertMessageUpdated, ql4 modifier, ViewModelScope onShowDeleteConfirmation, sv2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null
        // updateRequestQueue fails here, before any composition work starts.
        updateRequestQueue.getClass();
        composer.g0(5703345);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot of dirty, slot i at bits 3i+1 to 3i+3, and gets 4
        // (shifted into its slot) when its check comes back true and 2 when false, the same
        // encoding StyleEditor writes from its named changed() checks; bit 0 is kept apart. When
        // the caller already filled slot 0 (changed & 6), its verdict is reused and query is not
        // compared again. Bit 8 of changed picks which of the two checks, f or h, compares query.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(query) : composer.h(query)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared through its ordinal; a null targetBook maps to -1, which no
            // ordinal equals, so switching between null and any book reads as a change in slot 1
            // (16 or 32).
            dirty |= composer.d(targetBook == null ? -1 : targetBook.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 (128 or 256) records checkedState; it only feeds the padding, which is why it
            // is left out of the keys in invalid below.
            dirty |= composer.c(checkedState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(updateRequestQueue) ? 2048 : 1024;
        }
        // onAlertMessageUpdated fills slot 4 (8192 or 16384). Slot 5, the modifier's, is set to
        // the fixed 0x30000 without examining modifier; since that value includes the slot's low
        // bit, it always reads as unchanged in the skip test.
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onAlertMessageUpdated) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            // onShowDeleteConfirmation takes slot 6 (524288 or 1048576), with bit 0x200000 of
            // changed choosing the check the way bit 8 does for query.
            dirty |= ((changed & 0x200000) == 0 ? composer.f(onShowDeleteConfirmation) : composer.h(onShowDeleteConfirmation)) ? 1048576 : 524288;
        }
        ql4 resultModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of slots 0 to 6, the bit a slot value of 2
        // sets; the result equals 599186 (0x92492) only when bit 0 is clear and all seven slots
        // have that bit, which makes the second argument false. For example, a changed query puts
        // 4 in slot 0, bit 1 stays clear, the comparison fails and the argument is true.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ql4 taggedModifier = x90.Y(nn7.c, "review_requests");
            // The fourth float handed to ka4.q is 16 plus checkedState, so checkedState 24 gives
            // 40; the first three are 0 and the trailing 7 is passed as it stands.
            yf5 contentPadding = ka4.q(0.0F, 0.0F, 0.0F, 16.0F + checkedState, 7);
            // invalid becomes 1 when the slot of query, onAlertMessageUpdated, targetBook,
            // updateRequestQueue or onShowDeleteConfirmation reads changed (4, 16384, 32, 2048,
            // 1048576); a query or delete callback whose slot came from the caller with the
            // recheck bit (8 or 0x200000) is compared once more here. checkedState is not a key
            // because the cached lambda does not capture it.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(query)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.h(onShowDeleteConfirmation) ? 1 : 0);
            Object remembered = composer.P();
            // The cached ReviewAllLambda is replaced only when a key changed or the value read
            // back is the nk1.a marker, so unchanged keys keep the same instance from pass to
            // pass.
            if (invalid != 0 || remembered == nk1.a) {
                remembered = new ReviewAllLambda(query, onAlertMessageUpdated, targetBook, updateRequestQueue, onShowDeleteConfirmation, (byte) 3);
                composer.o0(remembered);
            }
            // The cached lambda becomes the list content, together with the tagged modifier and
            // the padding computed above.
            wg1.b(0, 506, null, null, null, null, (iu2) remembered, composer, null, taggedModifier, contentPadding, false, false);
            resultModifier = nl4.i;
        } else {
            composer.X();
            // A skipped pass keeps the caller's modifier for the scope lambda below.
            resultModifier = modifier;
        }
        pd6 scope = composer.u();
        // The scope from composer.u() may be null; when present it receives a lambda holding every
        // argument and the original changed value, so this same call can be made again later with
        // identical inputs.
        if (scope != null) {
            scope.d = new SliderContentLambda(query, targetBook, checkedState, updateRequestQueue, onAlertMessageUpdated, resultModifier, onShowDeleteConfirmation, changed);
        }
    }

    /**
     * Draws one selectable sample row tagged "style_sample_" plus its index (index 3 gives
     * "style_sample_3"), using onSelect for the click and StyleSampleContent, built from
     * isSelected, key, index, onRename and onDelete, as its body.
     */
    public static final void StyleSampleItem(int index, LabelRef key, boolean isSelected, gu2 onSelect, iu2 onRename, gu2 onDelete, sv2 composer, int changed) {
        composer.g0(-409481790);
        // Unlike the functions that honour changed's slots, every parameter here is compared on
        // each pass and ORed over changed: index in slot 0, key 1, isSelected 2, onSelect 3,
        // onRename 4, onDelete 5.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(key) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onRename) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5; 74898 (0x12492) means all six read
        // unchanged and nothing forced the pass.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // `dirty >> 9 & 0xe` moves onSelect's slot 3 (bits 10 to 12) down to slot 0 because
            // onSelect is p22.t's first argument: a changed onSelect, 2048, becomes 4. The content
            // lambda is wrapped by ui1.Q under a fixed key.
            p22.t(onSelect, x90.Y(nn7.a, "style_sample_" + index), false, null, null, null, null,
                    ui1.Q(-253499143, new StyleSampleContent(isSelected, key, index, onRename, onDelete), composer), composer, dirty >> 9 & 0xe | 0x6000000, 252);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new StyleSampleRestartLambda(index, key, isSelected, onSelect, onRename, onDelete, changed);
        }
    }

    /**
     * Column holding text in the theme's body style and, when subText is not null, subText beneath
     * it in caption style and the secondary text colour.
     */
    public static final void StyleSampleLabel(String text, String subText, ql4 modifier, sv2 composer, int changed) {
        composer.g0(-1748078199);
        // text is compared on every pass, subText only when the caller left slot 1 empty; modifier
        // is never compared here, so slot 2 only carries whatever the caller put into changed.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subText) ? 32 : 16;
        }
        // With mask 0x93 the body is skipped only when text, subText and modifier all read
        // unchanged; because modifier's slot is never filled here, a skip needs the caller to have
        // marked modifier unchanged in changed.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // From here to the last uk7.o call one layout node is emitted: a measure policy from
            // ng1.a, the compound key hash, the current local map and the materialized modifier
            // are computed first, the node is then created through yv3.Y or reused depending on
            // composer.S, and each value is written into it with its v6 setter. StyleSummaryRow
            // performs the same steps through named methods (inserting, createNode, useNode).
            og1 measurePolicy = ng1.a(ca.d, v6.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, modifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            Integer integer = hashCode;
            uk7.o(v6.R, composer, integer);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            wd2 themeLocal = LocalStyles.THEME;
            // `dirty & 0xe` passes text's own slot 0 through as slot 0 of the text call, so a text
            // that did not change lets ja8.b skip its own work.
            ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(themeLocal)).typography.body, composer, dirty & 0xe, 0, 131070);
            if (subText != null) {
                composer.e0(-149817970);
                kb8 subStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
                long subColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
                // `dirty >> 3 & 0xe` moves subText's slot 1 down to slot 0, its position as
                // ja8.b's first argument: a changed subText (32) becomes 4; 0x30 fills slot 1, the
                // modifier argument of that call.
                ja8.b(subText, ka4.l0(nl4.i, 0.0F, 4.0F, 0.0F, 0.0F, 13), subColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-149591825);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambdas((byte) 1, changed, modifier, subText, text);
        }
    }

    /**
     * Draws a ToggleOutline whose alignment and SelectionStateUpdater depend on whether the
     * segment is mirrored, which is derived from segmentSelected, the layout direction and
     * editMode; mutedColor can be left to a default through bit 0x10 of defaults. progress is
     * carried into the scope lambda but is not read by the body.
     */
    public static final void ToggleOutlineRow(l65 state, boolean segmentSelected, ck6 globalDirection, boolean editMode, long mutedColor, float progress, ql4 modifier, sv2 composer, int changed, int defaults) {
        composer.g0(-466280168);
        // state is always compared; segmentSelected only when the caller left slot 1 empty;
        // globalDirection (by ordinal) and editMode are always compared.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(segmentSelected) ? 32 : 16;
        }
        dirty |= (composer.d(globalDirection.ordinal()) ? 256 : 128) | (composer.g(editMode) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            // When defaults has bit 0x10 the caller left mutedColor out, so slot 4 is marked 8192
            // without comparing it; otherwise the passed colour is compared.
            dirty |= (defaults & 0x10) == 0 && composer.e(mutedColor) ? 16384 : 8192;
        }
        // modifier lands in slot 6 (524288 or 1048576); slot 5, progress's, is never filled.
        dirty |= composer.f(modifier) ? 1048576 : 524288;
        // Mask 0x82493 covers bit 0 and slots 0 to 4 and 6, leaving progress's slot 5 out of the
        // skip test; 533650 (0x82492) means all of them read unchanged.
        if (composer.U(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Z();
            // When changed has bit 0 and composer.B() is false, the defaults from the previous
            // pass stand and the default colour is not applied again; slot 4 is still cleared when
            // the colour was defaulted, so it never counts as changed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                // A defaulted mutedColor is replaced by this fixed packed colour, and slot 4 is
                // cleared so the replacement is not mistaken for a caller change.
                mutedColor = 9205357640488583168L;
            }
            composer.r();
            ck6 rtl = ck6.Rtl;
            ck6 ltr = ck6.Ltr;
            boolean mirrored;
            // With segmentSelected true, mirrored is set for Ltr without editMode or Rtl with
            // editMode; with segmentSelected false it is set in exactly the remaining cases. So
            // Ltr with editMode off is mirrored when selected and not when unselected, and
            // switching editMode on flips both outcomes.
            if (segmentSelected) {
                ua7 marker = l97.a;
                if (globalDirection == ltr && !editMode || globalDirection == rtl && editMode) {
                    mirrored = true;
                } else {
                    mirrored = false;
                }
            } else {
                ua7 marker = l97.a;
                if ((globalDirection != ltr || editMode) && (globalDirection != rtl || !editMode)) {
                    mirrored = true;
                } else {
                    mirrored = false;
                }
            }
            // Mirrored rows are aligned with x90.c_2, the others with x90.b.
            fd0 alignment = mirrored ? x90.c_2 : x90.b;
            int stateBits = dirty & 0xe;
            // The non-short-circuit | means composer.g(mirrored) runs on every pass, whatever the
            // slot bits say, so the sequence of checks stays the same from pass to pass. The
            // updater is replaced when state (4) or segmentSelected (32) changed or mirrored
            // differs from the stored value.
            boolean invalid = stateBits == 4 | (dirty & 0x70) == 32 | composer.g(mirrored);
            Object remembered = composer.P();
            if (invalid || remembered == nk1.a) {
                // The updater captures exactly the three values its keys track: state,
                // segmentSelected and mirrored.
                remembered = new SelectionStateUpdater(state, segmentSelected, mirrored);
                composer.o0(remembered);
            }
            // la7.b attaches the cached updater to the caller's modifier, with false as its second
            // argument.
            ql4 semanticsModifier = la7.b(modifier, false, (iu2) remembered);
            // The ViewConfiguration read from the composition local yl1.t is handed to the icon
            // lambda along with mutedColor, mirrored and the semantics modifier.
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.j(yl1.t);
            // `stateBits | 0x180` keeps state's verdict in slot 0, where ToggleOutline also takes
            // value, and fills slot 2, the position of its content lambda.
            ToggleOutline(state, alignment, ui1.Q(1365123137, new OutlineIconLambda(viewConfiguration, mutedColor, mirrored, semanticsModifier, state), composer), composer, stateBits | 0x180);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            // mutedColor here may already be the default value; the original defaults mask travels
            // with it.
            scope.d = new ToggleOutlineRowRestartLambda(state, segmentSelected, globalDirection, editMode, mutedColor, progress, modifier, changed, defaults);
        }
    }

    /**
     * Shows a 25 by 25 spinner box on modifier; SpinnerLambda, built from item and target, is
     * created fresh on every pass rather than cached.
     */
    public static final void LoadingSpinnerOverlay(ql4 modifier, gu2 item, boolean target, sv2 composer, int changed) {
        composer.g0(2111672474);
        // modifier honours the caller's slot 0; item and target are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(item) ? 32 : 16) | (composer.g(target) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ua7 marker = l97.a;
            wr8.d(composer, mk1.p(nn7.l(modifier, 25.0F, 25.0F), new SpinnerLambda((byte) 1, item, target)));
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new SpinnerRestartLambda(modifier, item, target, changed);
        }
    }

    /**
     * Obtains an ImportViewModelHolder under a key made from "style-import-" and styleId, collects
     * its uiState and passes the state and four bound view-model methods to StyleImportContent.
     * callback is both the page's back action and part of StyleImportEffect, which is handed the
     * state's completed value.
     */
    public static final void StyleImportRoute(long styleId, gu2 callback, ql4 modifier, ImportViewModelHolder importViewModelHolder, sv2 composer, int changed) {
        // A null callback fails here with NullPointerException.
        callback.getClass();
        composer.g0(1623760791);
        // 0x580 fills slot 2 (modifier, 0x180) and slot 3 (view model, 0x400) with values whose
        // low bits are set, so the skip test with mask 0x493 turns only on styleId and callback.
        int dirty = changed | (composer.e(styleId) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | 0x580;
        ql4 resultModifier;
        ImportViewModelHolder viewModel;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            d5 empty = nk1.a;
            int contentDirty;
            // Bit 0 of changed with composer.B() false means defaults were already resolved: the
            // passed modifier and view model are reused and no lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Clearing slot 3 (0x1c00) drops the view model's forced bits before contentDirty
                // is shifted into StyleImportContent's flags.
                contentDirty = dirty & ~0x1c00;
                resultModifier = modifier;
                viewModel = importViewModelHolder;
            } else {
                String key = c82.j(styleId, "style-import-");
                // The initializer is rebuilt only when styleId's slot reads changed (4), so the
                // one placed in the creation extras always carries the current id.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.P();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StyleImportKeyLambda(styleId, (byte) 26);
                    composer.o0(remembered);
                }
                iu2 initializer = (iu2) remembered;
                // Without a ViewModelStoreOwner the function reports the missing
                // LocalViewModelStoreOwner through c.o and returns at once, before any scope
                // lambda is set.
                ru8 owner = c64.a(composer);
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner supplies both the store handed to vk7.r and the base extras to which
                // pl1.U adds the initializer.
                nu8 store = ql1.J(zk7.s(owner), composer);
                un4 extras = pl1.U(zk7.r(owner), initializer);
                // vk7.r is given the class, owner, key, store and extras; its result is cast to
                // ImportViewModelHolder.
                viewModel = (ImportViewModelHolder) vk7.r(rf6.a(ImportViewModelHolder.class), owner, key, store, extras, composer);
                contentDirty = dirty & ~0x1c00;
                // A freshly resolved view model is paired with nl4.i as modifier, in place of the
                // one passed in.
                resultModifier = nl4.i;
            }
            composer.r();
            // state is the collected uiState; each getValue() below reads the StyleImportState
            // current at that moment.
            ap4 state = jj1.n(viewModel.uiState, composer);
            ap4 onBackState = zk7.w(callback, composer);
            Boolean completed = ((StyleImportState) state.getValue()).completed;
            // The effect is rebuilt when either state holder object changes; completed, a Boolean
            // that may be null, is handed to ot0.t0 together with it.
            boolean keysChanged = composer.f(state) | composer.f(onBackState);
            Object effect = composer.P();
            if (keysChanged || effect == empty) {
                effect = new StyleImportEffect(state, onBackState, null, (byte) 1);
                composer.o0(effect);
            }
            ot0.t0((wu2) effect, composer, completed);
            StyleImportState value = (StyleImportState) state.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object pickBookRef = composer.P();
            if (viewModelChanged || pickBookRef == empty) {
                // Each bound reference targets one ImportViewModelHolder method by name and JVM
                // descriptor ("(J)V": takes a long, returns nothing) and is rebuilt only when the
                // view-model instance changes, so StyleImportContent gets the same callback
                // objects across passes. pickBook becomes onBookSelect and pickChapter
                // onChapterSelect.
                ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel, ImportViewModelHolder.class, "pickBook", "pickBook(J)V", 0, (byte) 1);
                composer.o0(reference);
                pickBookRef = reference;
            }
            iu2 onBookSelect = (iu2) (hv2) pickBookRef;
            viewModelChanged = composer.h(viewModel);
            Object pickChapterRef = composer.P();
            if (viewModelChanged || pickChapterRef == empty) {
                ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel, ImportViewModelHolder.class, "pickChapter", "pickChapter(J)V", 0, (byte) 2);
                composer.o0(reference);
                pickChapterRef = reference;
            }
            iu2 onChapterSelect = (iu2) (hv2) pickChapterRef;
            viewModelChanged = composer.h(viewModel);
            Object submitRef = composer.P();
            if (viewModelChanged || submitRef == empty) {
                // submit and loadBooks are "()V", taking nothing; submit is passed as
                // StyleImportContent's onLoadStyles and loadBooks as its onLoadBooks.
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ImportViewModelHolder.class, "submit", "submit()V", 0, (byte) 5);
                composer.o0(reference);
                submitRef = reference;
            }
            gu2 onSubmit = (gu2) (hv2) submitRef;
            viewModelChanged = composer.h(viewModel);
            Object loadBooksRef = composer.P();
            if (viewModelChanged || loadBooksRef == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ImportViewModelHolder.class, "loadBooks", "loadBooks()V", 0, (byte) 6);
                composer.o0(reference);
                loadBooksRef = reference;
            }
            // `contentDirty << 12 & 0x3f0000` moves callback's slot 1 and modifier's slot 2 up to
            // slots 5 and 6, StyleImportContent's onBack and modifier: a changed callback, 32,
            // becomes 131072. state and the four references get no bits and are compared inside
            // the callee.
            StyleImportContent(value, onBookSelect, onChapterSelect, onSubmit, (gu2) (hv2) loadBooksRef, callback, resultModifier, composer, contentDirty << 12 & 0x3f0000);
        } else {
            composer.X();
            resultModifier = modifier;
            viewModel = importViewModelHolder;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteRestartLambdas((byte) 8, changed, styleId, callback, resultModifier, viewModel);
        }
    }

    /**
     * Shows the "from chapters" import page: a close action running onBack, a loading overlay
     * while books or chapters load or the model is busy, an action area built from state and
     * onLoadStyles, and a body built from state, onLoadBooks and both selection callbacks.
     */
    public static final void StyleImportContent(StyleImportState state, iu2 onBookSelect, iu2 onChapterSelect, gu2 onLoadStyles, gu2 onLoadBooks, gu2 onBack, ql4 modifier, sv2 composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument, so all six are known
        // non-null before composition begins.
        state.getClass();
        onBookSelect.getClass();
        onChapterSelect.getClass();
        onLoadStyles.getClass();
        onLoadBooks.getClass();
        onBack.getClass();
        composer.g0(1962180359);
        int dirty;
        // Slots 0 to 6 follow the changed-honouring pattern: each argument is compared only when
        // the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBookSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChapterSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadStyles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadBooks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Seven slots; 0x92493 against 599186 as in ReviewRequestsPanel.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            String s = q95.p(R.string.styles_fromChapters, composer);
            DialogStyle e = BookSettingsDialogs.DEFAULT_STYLE;
            String s1 = q95.p(R.string.common_close, composer);
            ql4 taggedModifier = x90.Y(modifier, "page_style_import");
            LoadState booksStatus = state.booksStatus;
            LoadingState loading = LoadingState.INSTANCE;
            // The overlay shows when booksStatus or chaptersStatus equals LoadingState.INSTANCE,
            // or busy is set; any other status on its own never shows it.
            boolean showLoading = booksStatus.equals(loading) || state.chaptersStatus.equals(loading) || state.busy;
            // `dirty >> 12 & 0x70` moves onBack's slot 5 down to slot 1, its position in
            // ActionButton.Page: 131072 >> 12 is 32. The title and close label are string
            // resources, the tag is "page_style_import", and the two content lambdas are wrapped
            // by ui1.Q under fixed keys.
            ActionButton.Page(s, onBack, taggedModifier, e, s1, ui1.Q(518849339, new ModifierCallback(state, onLoadStyles, (byte) 14), composer), null, showLoading, null,
                    ui1.Q(282672079, new ComposeContentLambda2(state, onLoadBooks, onBookSelect, onChapterSelect, (byte) 17), composer), composer, dirty >> 12 & 0x70 | 0x30030000, 320);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new StyleImportRestartLambda(state, onBookSelect, onChapterSelect, onLoadStyles, onLoadBooks, onBack, modifier, changed);
        }
    }

    public static int rowFlags;
    /** The leading icon of an assistant history row (HistoryItemRenderer kind 0): the history icon. */
    public static final ComposableLambda2 ComposableLambdaD = new ComposableLambda2(-1049731525, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_history, null, null, 0L, 8, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    public static ComposableLambda2 captionStyle2;
    public static ComposableLambda2 subtitleStyle;
    public static ComposableLambda2 bodyStyle2;
    public static SpecHolder cardDefaults;

    /**
     * Resolves a StyleEditorViewModel keyed by styleId, collects its state, runs two effects (one
     * collecting events with the message host, Resources and the latest onExit, one reloading when
     * there are no unsaved edits) and hands the state with fifteen actions, thirteen of them bound
     * to view-model methods, to StyleCardList; label is passed straight through.
     */
    public static final void StyleEditor(long styleId, MessageContent label, Callback0 onExit, Callback0 onPickCard,
            UiModifier modifier, StyleEditorViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-594726374);
        // The slot encoding in readable form: changedLong, changed and changedInstance give 4 when
        // the value differs from the last pass and 2 when it matches, shifted into slot i (styleId
        // 4/2, label 32/16, onExit 256/128, onPickCard 2048/1024). 0x16000 fills slot 4 (modifier)
        // with 3 and slot 5 (view model) with 2, so both always read unchanged.
        int dirty = changed | (composer.changedLong(styleId) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onExit) ? 256 : 128) | (composer.changedInstance(onPickCard) ? 2048 : 1024)
                | 0x16000;
        int notChanged = 0;
        UiModifier actualModifier;
        StyleEditorViewModel actualViewModel;
        // Mask 0x12493 takes bit 0 plus the low bit of slots 0 to 5; 74898 means none of the four
        // compared arguments changed and the pass was not forced, and only then does shouldExecute
        // get false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the defaults group is skipped and the
            // caller's modifier and view model are kept; only a fresh or invalidated pass looks
            // the view model up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                // Clearing 0x70000 removes slot 5, the view model's forced bits, in both branches
                // before the flags reach StyleCardList.
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = modifier;
            } else {
                // The view model is keyed by the style id and receives it through a creation callback.
                String key = StringConcat.prefixed(styleId, "style-");
                // idChanged rebuilds the creation callback when styleId changed, so a view model
                // created under a new key receives the new id rather than a stale one.
                int idChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
                Object initializer = composer.rememberedValue();
                if (idChanged != 0 || initializer == empty) {
                    initializer = new LongArgLambda(styleId, (byte) 27);
                    composer.updateRememberedValue(initializer);
                }
                Callback1 creationCallback = (Callback1) initializer;
                StoreOwner owner = ViewModelOwners.current(composer);
                // With no owner, illegalState reports the missing LocalViewModelStoreOwner and the
                // function returns before registering a restart block.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(UiHelpers.factoryOwnerOf(owner), composer);
                MutableExtras extras = SavedStateHelpers.withCreationCallback(UiHelpers.creationExtrasOf(owner),
                        creationCallback);
                actualViewModel = (StyleEditorViewModel) ViewModels.get(
                        Reflection.kotlinClass(StyleEditorViewModel.class), owner, key, factory, extras, composer);
                BaseModifier defaultModifier = BaseModifier.INSTANCE;
                dirtyDefaults = dirty & ~0x70000;
                // A newly resolved view model comes with BaseModifier.INSTANCE, replacing the
                // passed modifier.
                actualModifier = defaultModifier;
            }
            composer.endDefaults();
            StateValue uiState = FlowStates.collectAsState(actualViewModel.uiState, composer);
            MessageHost messageHost = AppUi.rememberMessageHost(composer);
            Resources resources = (Resources) composer.consume(UiLocals.RESOURCES);
            // rememberUpdated keeps onExit in a holder, so the event collector keyed on that
            // holder can reach the newest onExit without being rebuilt each time a new lambda is
            // passed.
            MutableValue latestOnExit = UiHelpers.rememberUpdated(onExit, composer);
            // The four checks are joined with | rather than ||, so each changed call runs on every
            // pass and keeps its place in the sequence; the collector is rebuilt when the view
            // model, the onExit holder, the message host or the Resources object differs.
            boolean eventsChanged = composer.changedInstance(actualViewModel) | composer.changed(latestOnExit)
                    | composer.changed(messageHost) | composer.changedInstance(resources);
            Object events = composer.rememberedValue();
            if (eventsChanged || events == empty) {
                events = new EventCollector(actualViewModel, messageHost, resources, latestOnExit, null, (byte) 2);
                composer.updateRememberedValue(events);
            }
            // The view model is the effect's key, so the collector starts again only when a
            // different view-model instance arrives.
            Effects.launched((Callback2) events, composer, actualViewModel);
            // Loaded again each time the editor shows holding no unsaved edits, so a sample taken from a chapter (From
            // chapters) is shown when its page closes.
            StyleEditorViewModel edited = actualViewModel;
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                // The unsaved check stops a reload from replacing edits that have not been saved.
                if (!edited.uiState.getValue().hasUnsavedChanges()) {
                    edited.retry();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, edited);
            StyleEditorState value = (StyleEditorState) uiState.getValue();
            // Each of the next thirteen callbacks follows one pattern: an object bound to a single
            // StyleEditorViewModel method (ViewModelAction for the primary action,
            // FunctionRef0/1/2 for the rest), cached and replaced only when changedInstance
            // reports a different view model, so StyleCardList sees identical callback objects
            // from pass to pass.
            boolean primaryChanged = composer.changedInstance(actualViewModel);
            Object primary = composer.rememberedValue();
            if (primaryChanged || primary == empty) {
                primary = new ViewModelAction(actualViewModel, (byte) 1);
                composer.updateRememberedValue(primary);
            }
            Callback0 primaryAction = (Callback0) primary;
            boolean setNameChanged = composer.changedInstance(actualViewModel);
            Object setNameRef = composer.rememberedValue();
            if (setNameChanged || setNameRef == empty) {
                // The JVM descriptors record argument types: setName takes a String, setDefault a
                // boolean ("Z"), expand a boxed Integer, setSample an int and a String,
                // removeSample an int, and the "()V" ones take nothing.
                setNameRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setName",
                        "setName(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(setNameRef);
            }
            Callback1 onSetName = (Callback1) setNameRef;
            boolean setDefaultChanged = composer.changedInstance(actualViewModel);
            Object setDefaultRef = composer.rememberedValue();
            if (setDefaultChanged || setDefaultRef == empty) {
                setDefaultRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setDefault",
                        "setDefault(Z)V", 0, (byte) 5);
                composer.updateRememberedValue(setDefaultRef);
            }
            Callback1 onSetDefault = (Callback1) setDefaultRef;
            boolean expandChanged = composer.changedInstance(actualViewModel);
            Object expandRef = composer.rememberedValue();
            if (expandChanged || expandRef == empty) {
                expandRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "expand",
                        "expand(Ljava/lang/Integer;)V", 0, (byte) 6);
                composer.updateRememberedValue(expandRef);
            }
            Callback1 onExpand = (Callback1) expandRef;
            boolean setSampleChanged = composer.changedInstance(actualViewModel);
            Object setSampleRef = composer.rememberedValue();
            if (setSampleChanged || setSampleRef == empty) {
                setSampleRef = new FunctionRef2(2, actualViewModel, StyleEditorViewModel.class, "setSample",
                        "setSample(ILjava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(setSampleRef);
            }
            Callback2 onSetSample = (Callback2) setSampleRef;
            boolean removeSampleChanged = composer.changedInstance(actualViewModel);
            Object removeSampleRef = composer.rememberedValue();
            if (removeSampleChanged || removeSampleRef == empty) {
                removeSampleRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "removeSample",
                        "removeSample(I)V", 0, (byte) 7);
                composer.updateRememberedValue(removeSampleRef);
            }
            Callback1 onRemoveSample = (Callback1) removeSampleRef;
            boolean addSampleChanged = composer.changedInstance(actualViewModel);
            Object addSampleRef = composer.rememberedValue();
            if (addSampleChanged || addSampleRef == empty) {
                addSampleRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "addSample",
                        "addSample()V", 0, (byte) 12);
                composer.updateRememberedValue(addSampleRef);
            }
            Callback0 onAddSample = (Callback0) addSampleRef;
            boolean setCardChanged = composer.changedInstance(actualViewModel);
            Object setCardRef = composer.rememberedValue();
            if (setCardChanged || setCardRef == empty) {
                setCardRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setCard",
                        "setCard(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(setCardRef);
            }
            Callback1 onSetCard = (Callback1) setCardRef;
            boolean extractChanged = composer.changedInstance(actualViewModel);
            Object extractRef = composer.rememberedValue();
            if (extractChanged || extractRef == empty) {
                extractRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "extract", "extract()V", 0,
                        (byte) 7);
                composer.updateRememberedValue(extractRef);
            }
            Callback0 onExtract = (Callback0) extractRef;
            boolean undoCardChanged = composer.changedInstance(actualViewModel);
            Object undoCardRef = composer.rememberedValue();
            if (undoCardChanged || undoCardRef == empty) {
                undoCardRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "undoCard", "undoCard()V",
                        0, (byte) 8);
                composer.updateRememberedValue(undoCardRef);
            }
            Callback0 onUndoCard = (Callback0) undoCardRef;
            boolean deleteChanged = composer.changedInstance(actualViewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                deleteRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "delete", "delete()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(deleteRef);
            }
            Callback0 onDelete = (Callback0) deleteRef;
            boolean discardChanged = composer.changedInstance(actualViewModel);
            Object discardRef = composer.rememberedValue();
            if (discardChanged || discardRef == empty) {
                discardRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "discard", "discard()V", 0,
                        (byte) 10);
                composer.updateRememberedValue(discardRef);
            }
            Callback0 onDiscard = (Callback0) discardRef;
            boolean retryChanged = composer.changedInstance(actualViewModel);
            Object retryRef = composer.rememberedValue();
            if (retryChanged || retryRef == empty) {
                retryRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "retry", "retry()V", 0,
                        (byte) 11);
                composer.updateRememberedValue(retryRef);
            }
            Callback0 onRetry = (Callback0) retryRef;
            // StyleEditorActions takes the callbacks in this order, with onExit first and
            // onPickCard between addSample and setCard. `dirtyDefaults & 0x70` keeps label in slot
            // 1, which is also its slot in StyleCardList, and 0xc00 fills slot 3, the modifier
            // there; state and actions get no bits and are compared by the callee.
            StyleCardList(value, label, new StyleEditorActions(onExit, primaryAction, onSetName, onSetDefault, onExpand,
                    onSetSample, onRemoveSample, onAddSample, onPickCard, onSetCard, onExtract, onUndoCard, onDelete,
                    onDiscard, onRetry), actualModifier, messageHost, composer, dirtyDefaults & 0x70 | 0xc00);
        } else {
            // A skipped pass reuses the caller's modifier and view model for the restart block.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the modifier and view model this pass ended with, together
            // with the original changed bits.
            scope.block = new StyleEditorRecompose(styleId, label, onExit, onPickCard, actualModifier, actualViewModel,
                    changed);
        }
    }

    /**
     * Draws one row of the style list: the style's name, a summary line, a "default" badge for the
     * default style, and a dropdown opened from the more button or a long press, whose content
     * gets item, actions, onOpenDetail and the expansion state.
     */
    public static final void StyleSummaryRow(StyleItem item, int index, int count, StyleListActions actions,
            Callback0 onOpenDetail, UiComposer composer, int changed) {
        composer.startRestartGroup(563891196);
        // All five parameters are compared on every pass and ORed over changed.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024)
                | (composer.changedInstance(onOpenDetail) ? 16384 : 8192);
        boolean notChanged = false;
        // Mask 0x2493 against 9362: five slots, all unchanged and no forced pass before the row is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The expansion flag is created once as mutableStateOf(false) and kept in the slot;
            // unlike StyleCardList's rememberSaveable flags it is not saved state.
            Object menuState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (menuState == empty) {
                menuState = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuExpanded = (MutableValue) menuState;
            int size = item.samples.size();
            // The plural resource picks its form from the number of samples and also receives that
            // number as its "count" argument.
            String sampleCount = ResourceText.resolve(new PluralRes(R.plurals.mobile_styles_sampleCount, size,
                    ResHelpers.intArg("count", size)), composer);
            // chars sums TextMetrics.charCount over each sample's trimmed text, so leading and
            // trailing whitespace never counts: samples " ab " and "cde" contribute the counts of
            // "ab" and "cde".
            Iterator iterator = item.samples.iterator();
            int chars = 0;
            while (iterator.hasNext()) {
                chars += TextMetrics.charCount(StringUtils2.trim(((StyleSample) iterator.next()).text).toString());
            }
            // formatCount renders the total for the "n" argument of refs_chars.
            String formattedChars = Controls.formatCount(chars, composer);
            String charCount = ResourceText.resolve(new StringRes(R.string.refs_chars,
                    ResArgs.stringArg("n", formattedChars)), composer);
            String card = item.card;
            // The three parts are joined with " · " (a middle dot between spaces): sample count,
            // character count, then hasCard when card is non-null and not blank, or cardEmpty
            // otherwise; the trailing 62 is passed as it stands.
            String summary = CollectionUtils.joinToString(Lists.of(new String[]{sampleCount, charCount,
                    ResourceText.resolve(card != null && !StringUtils2.isBlank(card)
                    ? new StringRes(R.string.mobile_styles_hasCard)
                    : new StringRes(R.string.styles_cardEmpty), composer)}), " \u00b7 ", null, null, null, 62);
            // The row sits in a box laid out with boxPolicy(TOP_START, false) over
            // BaseModifier.INSTANCE.
            LayoutPolicy policy = BoxFactory.boxPolicy(ComposeTokens.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ViewModelScope.materialize(composer, BaseModifier.INSTANCE);
            // startReusableNode opens the node group; createNode builds a new layout node while
            // the composer is inserting and useNode reuses the existing one otherwise; the four
            // setters then write policy, locals, compound hash and modifier, and endGroup(true)
            // below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ReviewUtils.set(ComposeTokens.SET_MEASURE_POLICY, composer, policy);
            ReviewUtils.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ReviewUtils.set(ComposeTokens.SET_COMPOSITE_HASH, composer, hash);
            ReviewUtils.update(composer);
            ReviewUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            String title = item.name;
            String badge;
            // The badge string is read inside its own group only for the default style; the else
            // branch still opens and closes a replace group under a different key, so both
            // outcomes leave a group at this point.
            if (item.isDefault) {
                badge = ResHelpers.stringResourceInGroup(composer, 625806572, R.string.styles_default, composer, false);
            } else {
                composer.startReplaceGroup(-2074817061);
                composer.endGroup(false);
                badge = null;
            }
            String styleName = item.name;
            String moreLabel = ResourceText.resolve(new StringRes(R.string.mobile_styles_moreFor,
                    ResArgs.stringArg("name", styleName)), composer);
            // rowTag joins "styles_row_" with the style id, giving every row a distinct tag.
            String rowTag = StringConcat.prefixed(item.id, "styles_row_");
            // The click action is rebuilt when actions' slot 3 reads changed (`dirty & 0x1c00`
            // equal to 2048) or a different item instance arrives; it captures both.
            boolean clickChanged = ((dirty & 0x1c00) == 2048 ? true : notChanged) | composer.changedInstance(item);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new StyleRowAction(actions, item, (byte) 9);
                composer.updateRememberedValue(click);
            }
            Callback0 onClick = (Callback0) click;
            // The three StateToggle objects all act on menuExpanded and differ only by their byte;
            // they are created once, since menuExpanded itself lives as long as the row. One
            // serves the more button, one the long press and one the menu's dismissal.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggle(menuExpanded, (byte) 3);
                composer.updateRememberedValue(openMenu);
            }
            Callback0 onMenu = (Callback0) openMenu;
            Object longPress = composer.rememberedValue();
            if (longPress == empty) {
                longPress = new StateToggle(menuExpanded, (byte) 4);
                composer.updateRememberedValue(longPress);
            }
            Callback0 onLongClick = (Callback0) longPress;
            // `dirty & 0x3f0` passes index and count in slots 1 and 2, where listRow also expects
            // them, so a changed index (32) stays 32.
            AppUi.listRow(new RowSpec(title, onClick, summary, null, null, false, badge, onMenu, moreLabel, rowTag, null,
                    onLongClick, null, 10360), index, count, composer, dirty & 0x3f0);
            // Reading menuExpanded here subscribes the row to it, so toggling the flag shows or
            // hides the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateToggle(menuExpanded, (byte) 5);
                composer.updateRememberedValue(dismiss);
            }
            Menus.dropdownMenu(expanded, (Callback0) dismiss, null, null, null, null, 0L, 0.0F,
                    ActualJvmKt.rememberLambda(-344755353,
                            new ComposeContentLambda2(item, actions, onOpenDetail, menuExpanded, (byte) 16), composer),
                    composer, 48, 2044);
            // endGroup(true) closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecompose(item, index, count, actions, onOpenDetail, changed, (byte) 0);
        }
    }

    /**
     * Editor page for one style: a scaffold titled with the style's name (empty while none is
     * loaded), two saveable dialog flags, a back handler that asks before discarding unsaved
     * changes, and the discard and delete confirmation dialogs.
     */
    public static final void StyleCardList(StyleEditorState state, MessageContent label, StyleEditorActions actions,
            UiModifier modifier, MessageHost messageHost, UiComposer composer, int changed) {
        composer.startRestartGroup(320521209);
        int dirty;
        // Five slots, each compared only when the caller left it empty: state, label, actions,
        // modifier, messageHost.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(messageHost) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers slots 0 to 4; 9362 means all five read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // rememberSaveable with no inputs keeps showDiscard across saved-state restoration;
            // its initial value comes from InitialState (byte 26), created once and kept in the
            // slot.
            Object[] discardInputs = new Object[0];
            Object discardInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (discardInit == empty) {
                discardInit = new InitialState((byte) 26);
                composer.updateRememberedValue(discardInit);
            }
            MutableValue showDiscard = (MutableValue) SavedStateHelpers.rememberSaveable(discardInputs,
                    (Callback0) discardInit, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            if (deleteInit == empty) {
                deleteInit = new InitialState((byte) 29);
                composer.updateRememberedValue(deleteInit);
            }
            // showDelete is kept the same way, with InitialState byte 29 as its initializer.
            MutableValue showDelete = (MutableValue) SavedStateHelpers.rememberSaveable(deleteInputs,
                    (Callback0) deleteInit, composer, 48);
            // unsaved decides both whether the back press is intercepted and what the navigation
            // action BackAction does.
            boolean unsaved = state.hasUnsavedChanges();
            boolean backChanged = composer.changed(showDiscard);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new StateToggle(showDiscard, (byte) 1);
                composer.updateRememberedValue(back);
            }
            // The handler is enabled only while there are unsaved changes; a back press then runs
            // the StateToggle over showDiscard instead of leaving the page. With nothing unsaved,
            // back is not intercepted here.
            BackHandlers.handle(unsaved, (Callback0) back, composer, 0, 0);
            StyleItem style = state.style;
            String title;
            if (style != null) {
                title = style.name;
            } else {
                title = null;
            }
            // No style yet, or a style whose name is null, gives an empty title rather than null.
            if (title == null) {
                title = "";
            }
            UiModifier tagged = ComposeTags.testTag(modifier, "page_style");
            // The scaffold shows busy while loadState equals LoadStates.LOADING or a save is in
            // progress.
            boolean busy = state.loadState.equals(LoadStates.LOADING) || state.saving;
            boolean navChanged = composer.changedBoolean(unsaved) | composer.changed(showDiscard);
            // actionsBits isolates slot 2; the value 256 means actions changed, and it keys every
            // cached callback that captures actions.
            int actionsBits = dirtyAll & 0x380;
            boolean navChangedAll = navChanged | actionsBits == 256;
            Object nav = composer.rememberedValue();
            if (navChangedAll || nav == empty) {
                // BackAction receives unsaved, actions and showDiscard, the same inputs that key
                // it.
                nav = new BackAction(unsaved, actions, showDiscard, (byte) 4);
                composer.updateRememberedValue(nav);
            }
            // `dirtyAll << 6 & 0x380000` moves messageHost's slot 4 to slot 6 of pageScaffold:
            // 16384 << 6 is 1048576. The top-bar actions and the content are wrapped by
            // rememberLambda under fixed keys; the content gets state, actions, style, label,
            // showDelete and unsaved.
            AppUi.pageScaffold(title, (Callback0) nav, tagged, null, null,
                    ActualJvmKt.rememberLambda(-192959187, new TopBarActions(actions, state, (byte) 13), composer),
                    messageHost, busy, null,
                    ActualJvmKt.rememberLambda(-874601791,
                            new StyleEditorContent(state, actions, style, label, showDelete, unsaved), composer),
                    composer, dirtyAll << 6 & 0x380000 | 0x30030000, 280);
            // The discard dialog appears while showDiscard is true: confirming runs
            // StyleConfirmAction (byte 0) with actions and showDiscard, dismissing runs
            // StateToggle (byte 6). Each branch has its own replace-group key.
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(940086787);
                boolean confirmChanged = composer.changed(showDiscard) | actionsBits == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new StyleConfirmAction(actions, showDiscard, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                Callback0 onConfirm = (Callback0) confirm;
                boolean dismissChanged = composer.changed(showDiscard);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showDiscard, (byte) 6);
                    composer.updateRememberedValue(dismiss);
                }
                showStyleDiscardDialog(onConfirm, (Callback0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940307817);
                composer.endGroup(false);
            }
            // The delete dialog needs both the flag and a loaded style, since it shows the style's
            // name; with style null the flag may be true and nothing is drawn.
            if ((Boolean) showDelete.getValue() && style != null) {
                composer.startReplaceGroup(940349574);
                String styleName = style.name;
                boolean confirmChanged = composer.changed(showDelete) | actionsBits == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new StyleConfirmAction(actions, showDelete, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                Callback0 onConfirm = (Callback0) confirm;
                boolean dismissChanged = composer.changed(showDelete);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    // Dismissal here is a StateReset over showDelete rather than a StateToggle.
                    dismiss = new StateReset(showDelete, (byte) 24);
                    composer.updateRememberedValue(dismiss);
                }
                showStyleDeleteDialog(styleName, onConfirm, (Callback0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940567721);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(state, label, actions, modifier, messageHost, changed, (byte) 10);
        }
    }

    /**
     * Style list route: resolves a StyleListViewModel keyed on the session shown by the main view
     * model, collects its state, runs three keyed effects (messages, navigation to an opened
     * style, a refresh) and hands the state and six actions to showStylesPage.
     */
    public static final void StyleListScreen(MessageContent label, Callback0 onExit, Callback1 onOpenStyle,
            UiModifier modifier, StyleListViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(899068333);
        // 0x2c00 fills slot 3 (modifier, 0xc00) and slot 4 (view model, 0x2000) so neither takes
        // part in the skip test.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16)
                | (composer.changedInstance(onOpenStyle) ? 256 : 128) | 0x2c00;
        UiModifier actualModifier;
        StyleListViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 removes slot 4, the view model's bits, before the shift into
                // showStylesPage's flags.
                dirtyDefaults = dirty & ~0xe000;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(UiHelpers.factoryOwnerOf(owner), composer);
                CreationExtras extras = UiHelpers.creationExtrasOf(owner);
                // The window's store outlives a session: the list is keyed on the session the window shows
                // (LoadStateReady.Session.key), so an account never sees the last one's styles.
                Object session = TabScreens.viewModel(MainViewModel.class, composer).showReview.getValue();
                // With any session value other than a LoadStateReady the key passed is null.
                actualViewModel = (StyleListViewModel) ViewModels.get(Reflection.kotlinClass(StyleListViewModel.class),
                        owner, session instanceof LoadStateReady ? "styles:" + ((LoadStateReady) session).data.key : null,
                        factory, extras, composer);
                dirtyDefaults = dirty & ~0xe000;
                actualModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            StateValue uiState = FlowStates.collectAsState(actualViewModel.uiState, composer);
            MessageHost messageHost = AppUi.rememberMessageHost(composer);
            Resources resources = (Resources) composer.consume(UiLocals.RESOURCES);
            // The onOpenStyle holder lets the navigation collector call the newest onOpenStyle;
            // the holder is one of that collector's keys.
            MutableValue latestOnOpenStyle = UiHelpers.rememberUpdated(onOpenStyle, composer);
            boolean eventsChanged = composer.changedInstance(actualViewModel) | composer.changed(messageHost)
                    | composer.changedInstance(resources);
            Object events = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (eventsChanged || events == empty) {
                // ListEventCollector gets the view model, message host and Resources; unlike the
                // editor's collector it gets no exit callback.
                ListEventCollector collector = new ListEventCollector(actualViewModel, messageHost, resources, null,
                        (byte) 7);
                composer.updateRememberedValue(collector);
                events = collector;
            }
            Effects.launched((Callback2) events, composer, actualViewModel);
            // Navigation is collected by a separate block keyed on the view model and the
            // onOpenStyle holder, so each collector is rebuilt only for its own inputs.
            boolean navigationChanged = composer.changedInstance(actualViewModel) | composer.changed(latestOnOpenStyle);
            Object navigation = composer.rememberedValue();
            if (navigationChanged || navigation == empty) {
                navigation = new NavigationCollector(actualViewModel, latestOnOpenStyle, null, (byte) 4);
                composer.updateRememberedValue(navigation);
            }
            Effects.launched((Callback2) navigation, composer, actualViewModel);
            // Listed again each time the list shows, so a style renamed or made the default in its editor is listed as saved.
            StyleListViewModel listed = actualViewModel;
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                listed.refresh();
                return kotlin.Unit.INSTANCE;
            }, composer, listed);
            StyleListState value = (StyleListState) uiState.getValue();
            // The four bound references follow the editor's pattern; per their descriptors create
            // takes a String and a Function0, setDefault and delete a long style id, and refresh
            // nothing.
            boolean createChanged = composer.changedInstance(actualViewModel);
            Object createRef = composer.rememberedValue();
            if (createChanged || createRef == empty) {
                FunctionRef2 ref = new FunctionRef2(2, actualViewModel, StyleListViewModel.class, "create",
                        "create(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                createRef = ref;
            }
            Callback2 onCreate = (Callback2) createRef;
            boolean setDefaultChanged = composer.changedInstance(actualViewModel);
            Object setDefaultRef = composer.rememberedValue();
            if (setDefaultChanged || setDefaultRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, StyleListViewModel.class, "setDefault",
                        "setDefault(J)V", 0, (byte) 8);
                composer.updateRememberedValue(ref);
                setDefaultRef = ref;
            }
            Callback1 onSetDefault = (Callback1) setDefaultRef;
            boolean deleteChanged = composer.changedInstance(actualViewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, StyleListViewModel.class, "delete",
                        "delete(J)V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                deleteRef = ref;
            }
            Callback1 onDelete = (Callback1) deleteRef;
            boolean refreshChanged = composer.changedInstance(actualViewModel);
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                FunctionRef0 ref = new FunctionRef0(0, actualViewModel, StyleListViewModel.class, "refresh",
                        "refresh()V", 0, (byte) 13);
                composer.updateRememberedValue(ref);
                refreshRef = ref;
            }
            Callback0 onRefresh = (Callback0) refreshRef;
            // `dirtyDefaults << 3 & 0x70` moves label from slot 0 to slot 1, reasonText's position
            // in showStylesPage (4 becomes 32); 0xc00 fills slot 3, the modifier there. composer
            // is cast to ComposerHandle for that call.
            showStylesPage(value, label, new StyleListActions(onExit, onOpenStyle, onCreate, onSetDefault, onDelete,
                    onRefresh), actualModifier, messageHost, (ComposerHandle) composer, dirtyDefaults << 3 & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRecompose(label, onExit, onOpenStyle, actualModifier, actualViewModel, changed,
                    (byte) 4);
        }
    }

    public static IconVector checkIcon;
    public static ComposableContent cardBodyContent;
    public static ComposableContent captionContent;
    public static int[] cardColors;

    /**
     * Page listing the styles: the list content comes from StylesContentLambda, a dialog for
     * creating a style is shown while showNewDialog is true, and a delete confirmation is shown
     * while showDeleteDialog holds the id of a style still in the list.
     */
    public static final void showStylesPage(StylesState state, UiText reasonText, StylesActions actions, UiModifier modifier, DialogHost dialogHost, ComposerHandle composer, int changed) {
        // state is null-checked and stylesLoad read before the restart group starts; reasonText is
        // checked right after.
        state.getClass();
        LoadState stylesLoad = state.stylesLoad;
        reasonText.getClass();
        composer.startRestartGroup(977425757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(reasonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Slot 5 gets 196608 (0x30000), so it never counts as changed in the skip test.
        int dirty1 = ((changed & 24576) == 0 ? dirty | (composer.changed(dialogHost) ? 16384 : 8192) : dirty) | 196608;
        // 74899 is 0x12493 and 74898 is 0x12492: six slots, the same test StyleEditor uses.
        if (composer.shouldExecute(dirty1 & 1, (74899 & dirty1) != 74898)) {
            Object[] objArray = new Object[0];
            boolean forceInit = (dirty1 & 458752) == 131072;
            Object p = composer.rememberedValue();
            EmptyMarker empty = EmptySlotValue.value;
            if (forceInit || p == empty) {
                p = new StateInitLambda((byte) 27);
                composer.updateRememberedValue(p);
            }
            // showNewDialog survives saved-state restoration; its initial value comes from
            // StateInitLambda (byte 27).
            MutableValue showNewDialog = (MutableValue) ComposeUtils.rememberSaveable(objArray, (Callback) p, composer, 0);
            Object[] objArray2 = new Object[0];
            Object p2 = composer.rememberedValue();
            if (p2 == empty) {
                p2 = new StateInitLambda((byte) 28);
                composer.updateRememberedValue(p2);
            }
            // showDeleteDialog holds a Long: the id of the style awaiting delete confirmation, or
            // null.
            MutableValue showDeleteDialog = (MutableValue) ComposeUtils.rememberSaveable(objArray2, (Callback) p2, composer, 48);
            // styles is the loaded list, or null while the load has produced no data.
            List styles = (List) LoadStateUtils.dataOrNull(stylesLoad);
            String title = StringResources.get(R.string.styles_title, composer);
            ComposableBlock content1 = ComposableContents.remember(911775637,
                    new StylesContentLambda(reasonText, state, actions, styles, showNewDialog, showDeleteDialog,
                            (byte) 7), composer);
            // The scaffold's loading flag is true only while stylesLoad equals
            // LoadingState.INSTANCE; `(dirty1 << 6) & 3670016` moves dialogHost's slot 4 to slot
            // 6, as in StyleCardList.
            PageScaffold.show(title,
                    actions.onBack, ComposeTags.testTag(modifier, "page_styles"),
                    null, null, null, dialogHost, stylesLoad.equals(LoadingState.INSTANCE), null,
                    content1,
                    composer, (dirty1 << 6) & 3670016 | 805306368, 312);
            if ((Boolean) showNewDialog.getValue()) {
                composer.startReplaceGroup(-1385157400);
                // The dialog is told whether the user is pro, whether no style exists yet and the
                // quota's maximum count.
                boolean isPro = state.isPro;
                boolean noStyles = state.styleCount() == 0;
                int maxCount = state.quota.maxCount;
                // The create step is rebuilt when actions changed (slot 2 reads 256) or the
                // showNewDialog holder differs.
                boolean result2 = (dirty1 & 896) == 256 | composer.changed(showNewDialog);
                Object p3 = composer.rememberedValue();
                if (result2 || p3 == empty) {
                    p3 = new StyleCreateLambda(actions, showNewDialog, (byte) 5);
                    composer.updateRememberedValue(p3);
                }
                ResultCallback step = (ResultCallback) p3;
                boolean result1 = composer.changed(showNewDialog);
                Object p1 = composer.rememberedValue();
                if (result1 || p1 == empty) {
                    p1 = new StateResetLambda(showNewDialog, (byte) 25);
                    composer.updateRememberedValue(p1);
                }
                NewStylesDialog(isPro, noStyles, maxCount, step, (Callback) p1, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384883515);
                composer.endGroup(false);
            }
            Long nullable2 = (Long) showDeleteDialog.getValue();
            StyleItem sd = null;
            if (nullable2 != null) {
                long targetStyleId = nullable2.longValue();
                if (styles != null) {
                    for (Object item : styles) {
                        if (((StyleItem) item).id == targetStyleId) {
                            sd = (StyleItem) item;
                            break;
                        }
                    }
                }
            }
            if (sd != null) {
                composer.startReplaceGroup(-1384775015);
                String name = sd.name;
                boolean result = composer.changed(showDeleteDialog) | (dirty1 & 896) == 256 | composer.changedInstance(sd);
                Object p4 = composer.rememberedValue();
                if (result || p4 == empty) {
                    p4 = new StyleDeleteLambda(actions, sd, showDeleteDialog, (byte) 0);
                    composer.updateRememberedValue(p4);
                }
                Callback callback = (Callback) p4;
                boolean result4 = composer.changed(showDeleteDialog);
                Object p5 = composer.rememberedValue();
                if (result4 || p5 == empty) {
                    p5 = new StateResetLambda(showDeleteDialog, (byte) 26);
                    composer.updateRememberedValue(p5);
                }
                showStyleDeleteDialog(name, callback, (Callback) p5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384548219);
                composer.endGroup(false);
            }

        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StylesPageRestarter(state, reasonText, actions, modifier, dialogHost, changed, (byte) 11);
        }
    }

    public static final void showLabeledField(String value, ResultCallback onValueChange, String label, String clearDescription, UiModifier modifier, String testTag, ComposerHandle composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        clearDescription.getClass();
        composer.startRestartGroup(-1533350131);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changed(clearDescription) ? 2048 : 1024);
        // bit 16 of the defaults mask: the modifier argument was left out
        int modifierDefault = defaults & 16;
        UiModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(testTag) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) composer.consume(UiLocals.focusManager);
            ComposableBlock trailing;
            if (value.length() == 0) {
                composer.startReplaceGroup(1239032721);
                composer.endGroup(false);
                trailing = null;
            } else {
                composer.startReplaceGroup(1239084894);
                trailing = ComposableContents.remember(1391154502, new ClearButtonContent(clearDescription, onValueChange, testTag, (byte) 29), composer);
                composer.endGroup(false);
            }
            KeyboardSettings evaluate = new KeyboardSettings(0, 3, 119);
            boolean result = composer.changedInstance(focusController);
            Object p2 = composer.rememberedValue();
            if (result || p2 == EmptySlotValue.value) {
                p2 = new FocusClearLambda(focusController, (byte) 2);
                composer.updateRememberedValue(p2);
            }
            ResultCallback finishMsgHandler = (ResultCallback) p2;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(47, finishMsgHandler);
            TextFields.outlinedTextField(value, onValueChange, ComposeTags.testTag(modifier1.then(SizeModifiers.fillMaxWidth), testTag), false, false, null, null,
                    ComposableContents.remember(-1691046668, new LabelContent(label, (byte) 8), composer),
                    LabeledFieldSlots.leadingIcon, trailing, null, false, null, evaluate, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 14 | 113246208 | dirty & 112, 12779520, 8158328);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestarter(value, onValueChange, label, clearDescription, modifier1, testTag, changed, defaults);
        }
    }

    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 1044475);
    }

    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    public static boolean objectEquals(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static final DensitySizer createDensitySizer(SizeSpec spec, ComposerHandle composer) {
        return new DensitySizer(spec, (DensityInfo) composer.consume(UiLocals.density));
    }

    // Waits for the earliest pending timeout; returns the head marker once the queue stayed idle long enough.
    public static PendingTimeout awaitTimeout() throws InterruptedException {
        TimeoutQueue queue = PendingTimeout.queue;
        PendingTimeout first = ((PendingTimeout[]) queue.heap)[1];
        if (first == null) {
            long startNanos = System.nanoTime();
            PendingTimeout.condition.await(PendingTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((PendingTimeout[]) queue.heap)[1] == null && System.nanoTime() - startNanos >= PendingTimeout.idleTimeoutNanos) {
                return PendingTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = first.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            PendingTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(first);
        first.state = 2;
        return first;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    ExceptionUtils.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    // Draws a black square with a quarter circle into a cached bitmap that is reused while it is large enough.
    public static final BitmapHolder renderCornerMask(CacheScope scope, float radius) {
        int size = (int) (float) Math.ceil(radius) << 1;
        BitmapHolder bitmap = MaskCache.bitmap;
        BitmapCanvas canvas = MaskCache.canvas;
        MaskDrawScope drawScope = MaskCache.drawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.androidBitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ComposeUtils.createImageBitmap(size, size, 1);
            MaskCache.bitmap = bitmap;
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            canvas = new BitmapCanvas();
            canvas.nativeCanvas = new Canvas(BitmapConverters.toAndroidBitmap(bitmap));
            MaskCache.canvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new MaskDrawScope();
            MaskCache.drawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDir layoutDirection = scope.params.getLayoutDirection();
        Bitmap target = bitmap.androidBitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DensityInfo oldDensity = params.density;
        LayoutDir oldDirection = params.layoutDirection;
        DrawCanvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        DrawOps.drawRect(drawScope, ColorValues.TRANSPARENT, 0L, drawScope.getSize(), 0.0F, null, 58);
        DrawOps.drawRect(drawScope, ColorMath.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        DrawOps.drawCircle(drawScope, ColorMath.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = oldDensity;
        params.layoutDirection = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return bitmap;
    }

    // Picks the first range containing the version (1 when unknown), else the last range.
    public static final VersionRange findVersionRange(VersionCatalog catalog, AppVersionInfo appInfo) {
        VersionCode versionCode;
        long version;
        if (appInfo != null && (versionCode = appInfo.versionCode) != null) {
            version = versionCode.value;
        } else {
            version = 1L;
        }
        Iterator iterator = catalog.ranges.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            VersionRange range = (VersionRange) found;
            if (version < range.minVersion) {
                continue;
            }
            Long maxVersion = range.maxVersion;
            if (maxVersion == null) {
                break;
            }
            if (version <= maxVersion) {
                break;
            }
        }
        VersionRange match = (VersionRange) found;
        if (match == null) {
            return (VersionRange) CollectionUtils.last(catalog.ranges);
        }
        return match;
    }

    public static final void addRow(ArrayList list, UiText title, String text, Long extra) {
        if (text != null && !StringChecks.isBlank(text)) {
            list.add(new LabeledEntry(title, text, extra));
        }
    }

    public static final UiText canonFieldLabel(FieldLabel labels, String key, ComposerHandle composer) {
        key.getClass();
        composer.startReplaceGroup(1229844547);
        boolean english = objectEquals(LocaleUtils.currentLocale(composer).getLanguage(), "en");
        String name;
        if (labels == null) {
            name = "";
        } else if (english) {
            name = labels.englishName;
        } else {
            name = labels.nativeName;
        }
        PlainText text;
        if (!StringChecks.isBlank(name)) {
            text = new PlainText(name);
        } else {
            ResourceText resource;
            switch (key) {
                case "status":
                    resource = new ResourceText(R.string.canon_field_status);
                    break;
                case "role":
                    resource = new ResourceText(R.string.canon_field_role);
                    break;
                case "type":
                    resource = new ResourceText(R.string.canon_field_type);
                    break;
                case "alive":
                    resource = new ResourceText(R.string.canon_field_alive);
                    break;
                case "event":
                    resource = new ResourceText(R.string.canon_field_event);
                    break;
                case "plant":
                    resource = new ResourceText(R.string.canon_field_plant);
                    break;
                case "resolve":
                    resource = new ResourceText(R.string.canon_field_resolve);
                    break;
                case "owner_id":
                    resource = new ResourceText(R.string.canon_field_owner_id);
                    break;
                case "location":
                    resource = new ResourceText(R.string.canon_field_location);
                    break;
                default:
                    resource = null;
                    break;
            }
            if (resource == null) {
                PlainText fallback = new PlainText(key);
                composer.endGroup(false);
                return fallback;
            }
            if (!english) {
                composer.endGroup(false);
                return resource;
            }
            // English labels are capitalized
            String resolved = UiTexts.resolve(resource, composer);
            String capitalized = resolved.length() > 0 ? Character.toUpperCase(resolved.charAt(0)) + resolved.substring(1) : resolved;
            text = new PlainText(capitalized);
        }
        composer.endGroup(false);
        return text;
    }

    public static final String jsonDisplayText(JsonNode node, ComposerHandle composer) {
        composer.startReplaceGroup(891057634);
        String text = null;
        if (node != null && !(node instanceof JsonNullNode)) {
            if (node instanceof JsonArrayNode) {
                composer.startReplaceGroup(1607903890);
                Iterable elements = (Iterable) node;
                ArrayList contents = new ArrayList<>();
                for (JsonNode element : (Iterable<JsonNode>) elements) {
                    JsonPrimitiveNode primitive;
                    if (element instanceof JsonPrimitiveNode) {
                        primitive = (JsonPrimitiveNode) element;
                    } else {
                        primitive = null;
                    }
                    String content;
                    if (primitive != null) {
                        content = JsonNodes.contentOrNull(primitive);
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        contents.add(content);
                    }
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = contents.size();
                int i = 0;
                while (i < size) {
                    Object item = contents.get(i);
                    i++;
                    if (!StringChecks.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                String joined = CollectionUtils.joinToString(nonBlank, StringResources.get(R.string.gate_sep, composer), null, null, null, 62);
                if (!StringChecks.isBlank(joined)) {
                    text = joined;
                }
                composer.endGroup(false);
            } else if (node instanceof JsonPrimitiveNode) {
                composer.startReplaceGroup(-1694537670);
                JsonPrimitiveNode primitive = (JsonPrimitiveNode) node;
                Boolean flag = JsonNodes.booleanOrNull(primitive);
                String yesNo;
                if (flag == null) {
                    composer.startReplaceGroup(-1694519133);
                    composer.endGroup(false);
                    yesNo = null;
                } else {
                    composer.startReplaceGroup(-1694519132);
                    yesNo = UiTexts.resolve(flag.booleanValue() ? new ResourceText(R.string.bible_yes) : new ResourceText(R.string.bible_no), composer);
                    composer.endGroup(false);
                }
                if (yesNo == null) {
                    String content = JsonNodes.contentOrNull(primitive);
                    if (content != null && !StringChecks.isBlank(content)) {
                        text = content;
                    }
                } else {
                    text = yesNo;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1607910412);
                composer.endGroup(false);
                text = node.toString();
            }
        }
        composer.endGroup(false);
        return text;
    }

    public static ti1 bodyStyle;
    public static ti1 captionStyle;
    public static ti1 checkLabelStyle;
    public static bd8 cardShape;

    public static final void showBibleAppearance(BibleAppearance appearance, int index, gu2 onClick, float gap, sv2 $composer, int $changed) {
        $composer.g0(652991263);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(appearance) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(gap) ? 2048 : 1024;
        }
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppearanceKind kind = appearance.kind;
            ResourceLabel kindLabel;
            switch (kind) {
                case EVENT:
                    kindLabel = new ResourceLabel(R.string.bible_appearance_event);
                    break;
                case MENTIONED:
                    kindLabel = new ResourceLabel(R.string.bible_appearance_mentioned);
                    break;
                case UNRECOGNIZED:
                    kindLabel = null;
                    break;
                default:
                    Checks.unreachable();
                    return;
            }
            Long chapter = appearance.chapter;
            ResourceLabel chapterLabel = new ResourceLabel(R.string.bible_chapterN, q95.w(chapter, "n"));
            Number paragraph = appearance.paragraph;
            ResourceLabel paragraphLabel;
            if (paragraph != null) {
                Long paragraphNumber = paragraph.longValue();
                paragraphLabel = new ResourceLabel(R.string.review_paraRef, q95.w(paragraphNumber, "n"));
            } else {
                paragraphLabel = null;
            }
            Number day = appearance.day;
            ResourceLabel dayLabel;
            if (day != null) {
                Long dayNumber = day.longValue();
                dayLabel = new ResourceLabel(R.string.bible_dayN, q95.w(dayNumber, "n"));
            } else {
                dayLabel = null;
            }
            ArrayList chips = s96.O(new MessageContent[]{chapterLabel, paragraphLabel, dayLabel, kindLabel});
            ql4 rowModifier = x90.Y(ka4.i0(ka4.M(yj5.J(nn7.g(nn7.a, 48.0F, 0.0F, 2), jo3.Min), false, null, null, onClick, 15), gap,
                    6.0F), "bible_appearance_" + index);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            ql4 materialized = mk1.F($composer, rowModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, $composer, rowPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, $composer, keyHash);
            uk7.m($composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, $composer, materialized);
            nl4 base = nl4.i;
            // thin vertical bar in front of the text column
            ql4 barModifier = nn7.o(base, 2.0F).R(nn7.b);
            wd2 theme = ThemeLocal.localTheme;
            sr0.a(rt0.y(barModifier, ((ThemeConfig) $composer.j(theme)).colors.primaryBackground, k49.x), $composer, 0);
            ql4 columnModifier = ka4.l0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            og1 columnPolicy = ng1.a(new jq(2.0F, true, new Checks((byte) 2)), v6.v, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            hn5 columnLocalMap = $composer.l();
            ql4 columnMaterialized = mk1.F($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            uk7.o(setMeasurePolicy, $composer, columnPolicy);
            uk7.o(setLocalMap, $composer, columnLocalMap);
            q95.y(columnKeyHash, $composer, setKeyHash, $composer);
            uk7.o(setModifier, $composer, columnMaterialized);
            String meta = KeyMapper.joinToString(chips, new TextContent(" \u00b7 "), $composer, 0);
            kb8 metaStyle = ((ThemeConfig) $composer.j(theme)).typography.captionStyle;
            ja8.b(meta, null, ((ThemeConfig) $composer.j(theme)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 131066);
            String note = appearance.note;
            if (note != null && !rw7.Z0(note)) {
                $composer.e0(653890428);
                ja8.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.bodyStyle, $composer, 0, 0, 131070);
            } else {
                $composer.e0(-1204180355);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new ToolDispatchLambda(appearance, index, onClick, gap, $changed, (byte) 0);
        }
    }

    public static final void appendZeroPadded(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void showOutlineArc(OutlineArc arc, OutlineSettings settings, ArcStatus status, ArcConfig config, float gap, sv2 $composer, int $changed) {
        Long end = arc.end;
        $composer.g0(1716693305);
        int $dirty = $changed | ($composer.h(arc) ? 4 : 2) | ($composer.h(settings) ? 32 : 16) | ($composer.h(status) ? 256 : 128) | ($composer.h(config) ? 2048 : 1024)
                | ($composer.c(gap) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = $composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                $composer.o0(remembered);
            }
            ap4 expanded = (ap4) remembered;
            long replanCount = arc.replanCount;
            long arcNumber = arc.number;
            long estimatedStart = arc.start;
            ResourceLabel dateLabel;
            if (end != null) {
                Long from = estimatedStart;
                dateLabel = new ResourceLabel(R.string.outline_range, s96.N(new ih5[]{new ih5("from", from), new ih5("to", end)}));
            } else {
                Long from = estimatedStart;
                dateLabel = new ResourceLabel(R.string.outline_rangeOpen, q95.w(from, "from"));
            }
            ResourceLabel stateLabel;
            if (!settings.options.showState) {
                stateLabel = null;
            } else if (status != null) {
                long readTo = status.readTo;
                ArcProgress progress = status.current;
                long position = progress != null ? progress.position : 0L;
                stateLabel = end != null && readTo >= end.longValue() ? new ResourceLabel(R.string.outline_state_done)
                        : position >= estimatedStart ? new ResourceLabel(R.string.outline_state_active) : new ResourceLabel(R.string.outline_state_planned);
            } else {
                stateLabel = null;
            }
            int replans = (int) replanCount;
            PluralResource replansLabel = new PluralResource(R.plurals.outline_replans, replans, io4.w("count", replans));
            PluralResource replanLabel = replanCount <= 0L ? null : replansLabel;
            ResourceLabel replanPendingLabel = new ResourceLabel(R.string.replan_pending);
            ArrayList list = s96.O(new MessageContent[]{dateLabel, stateLabel, replanLabel, !arc.replanPending ? null : replanPendingLabel});
            ql4 arcModifier = q95.i("outline_arc_", arcNumber, ka4.k0(nn7.a, gap, 16.0F, 4.0F, 12.0F));
            hd0 verticalAlignment = v6.s;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            ql4 materialized = mk1.F($composer, arcModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, $composer, rowPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, $composer, keyHash);
            uk7.m($composer);
            hj1 setModifier = v6.O;
            sx3 columnModifier = q95.h($composer, materialized, setModifier, 1.0F, true);
            og1 columnPolicy = ng1.a(new jq(4.0F, true, new Checks((byte) 2)), v6.v, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            hn5 columnLocalMap = $composer.l();
            ql4 columnMaterialized = mk1.F($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            uk7.o(setMeasurePolicy, $composer, columnPolicy);
            uk7.o(setLocalMap, $composer, columnLocalMap);
            q95.y(columnKeyHash, $composer, setKeyHash, $composer);
            uk7.o(setModifier, $composer, columnMaterialized);
            String title = KeyMapper.joinToString(ka4.outlineTitleParts(arc), new TextContent(" "), $composer, 0);
            wd2 theme = ThemeLocal.localTheme;
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.headlineStyle, $composer, 0, 0, 131070);
            String meta = KeyMapper.joinToString(list, new TextContent(" \u00b7 "), $composer, 0);
            kb8 metaStyle = ((ThemeConfig) $composer.j(theme)).typography.captionStyle;
            ja8.b(meta, null, ((ThemeConfig) $composer.j(theme)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 131066);
            if (!rw7.Z0(arc.note)) {
                $composer.e0(1930563065);
                ja8.b(arc.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.bodyStyle, $composer, 0, 0, 131070);
            } else {
                $composer.e0(-282031389);
            }
            $composer.q(false);
            $composer.q(true);
            // finished arcs get no overflow menu
            if ((status != null ? status.state : null) != ArcState.FINISHED) {
                $composer.e0(-1253832753);
                ib4 boxPolicy = sr0.c(v6.j, false);
                int boxKeyHash = Long.hashCode($composer.T);
                hn5 boxLocalMap = $composer.l();
                nl4 base = nl4.i;
                ql4 boxMaterialized = mk1.F($composer, base);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.r0();
                }
                uk7.o(setMeasurePolicy, $composer, boxPolicy);
                uk7.o(setLocalMap, $composer, boxLocalMap);
                q95.y(boxKeyHash, $composer, setKeyHash, $composer);
                uk7.o(setModifier, $composer, boxMaterialized);
                e49 moreIcon = AppIcons.more;
                Long number = arcNumber;
                String moreLabel = MessageText.resolve(new ResourceLabel(R.string.mobile_book_outline_arcMore, q95.w(number, "n")), $composer);
                Object openMenu = $composer.P();
                if (openMenu == empty) {
                    openMenu = new StateToggle(expanded, (byte) 11);
                    $composer.o0(openMenu);
                }
                yj5.iconAction(moreIcon, moreLabel, (gu2) openMenu, x90.Y(base, "outline_arc_more_" + arcNumber), false, $composer, 384, 48);
                boolean menuExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = $composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new StateToggle(expanded, (byte) 12);
                    $composer.o0(dismissMenu);
                }
                p22.i(menuExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ui1.Q(1302128527, new OutlineArcMenu(config, arc, expanded, (byte) 12), $composer), $composer, 48, 2044);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(-1253035123);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new OutlineArcRestart(arc, settings, status, config, gap, $changed, (byte) 5);
        }
    }

    public static final Intent createFillInIntent(q4 action, wi8 ctx, int actionIndex, qn flags) {
        if (action instanceof pt7) {
            pt7 activityAction = (pt7) action;
            Intent intent = buildActionIntent(activityAction, activityAction.b);
            if (intent.getData() == null) {
                String key = String.valueOf(intent.getFlags());
                intent.setData(ot0.u1(ctx, actionIndex, w4.CALLBACK, key));
            }
            return intent;
        }
        if (action instanceof pu3) {
            ComponentName componentName = ctx.m;
            if (componentName != null) {
                int appWidgetId = ctx.b;
                Intent intent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                Intent fillIn = new Intent();
                fillIn.setComponent((ComponentName) ctx.n.j);
                fillIn.setData(ot0.u1(ctx, actionIndex, w4.BROADCAST, ""));
                fillIn.putExtra("ACTION_TYPE", "BROADCAST");
                fillIn.putExtra("ACTION_INTENT", intent);
                return fillIn;
            }
            Checks.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Checks.invalidType(action, "Cannot create fill-in Intent for action type: ");
        return null;
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return q3.c(bundle, key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        if (type.isInstance(value)) {
            return value;
        }
        return null;
    }

    public static final void showBibleEntryAssistant(BibleCategory type, EntryContext entityContext, String reference, ArrayList links, EntrySource buttonSource, MessageContent label, sv2 $composer, int $changed) {
        $composer.g0(1098233151);
        int $dirty = $changed | ($composer.d(type.ordinal()) ? 4 : 2) | ($composer.h(entityContext) ? 32 : 16) | ($composer.f(reference) ? 256 : 128)
                | ($composer.f(links) ? 2048 : 1024) | ($composer.f(buttonSource) ? 16384 : 8192) | ($composer.f(label) ? 131072 : 65536)
                | ($composer.g(false) ? 1048576 : 524288);
        if ($composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object remembered = $composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                $composer.o0(remembered);
            }
            ap4 expanded = (ap4) remembered;
            // first id found among chapter, appearance, week and day
            ChapterRef chapterRef = entityContext.chapterRef;
            Long entryId;
            if (chapterRef != null) {
                entryId = chapterRef.id;
            } else {
                AppearanceRef appearanceRef = entityContext.appearanceRef;
                if (appearanceRef != null) {
                    entryId = appearanceRef.id;
                } else {
                    WeekRef weekRef = entityContext.weekRef;
                    if (weekRef != null) {
                        entryId = weekRef.id;
                    } else {
                        entryId = null;
                    }
                    if (entryId == null) {
                        DayRef dayRef = entityContext.dayRef;
                        if (dayRef == null) {
                            entryId = null;
                        } else {
                            entryId = dayRef.id;
                        }
                    }
                }
            }
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(entryId) | ($dirty & 0x380) == 256;
            Object openEntry = $composer.P();
            if (invalid || openEntry == empty) {
                openEntry = new EntryOpenAction(type, entryId, reference, (byte) 11);
                $composer.o0(openEntry);
            }
            iu2 chooseText = (iu2) openEntry;
            ib4 boxPolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            nl4 base = nl4.i;
            ql4 materialized = mk1.F($composer, base);
            $composer.i0();
            if ($composer.S) {
                $composer.k(yv3.Y);
            } else {
                $composer.r0();
            }
            uk7.o(v6.Q, $composer, boxPolicy);
            uk7.o(v6.P, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            uk7.o(v6.R, $composer, keyHash);
            uk7.m($composer);
            uk7.o(v6.O, $composer, materialized);
            e49 assistantIcon = AppIcons.assistant;
            String labelText = MessageText.resolve(label, $composer);
            Object toggleMenu = $composer.P();
            if (toggleMenu == empty) {
                toggleMenu = new AssistantToggle(expanded, (byte) 26);
                $composer.o0(toggleMenu);
            }
            yj5.iconAction(assistantIcon, labelText, (gu2) toggleMenu, x90.Y(base, "bible_entry_assistant"), false, $composer, 3456, 48);
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = $composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new AssistantToggle(expanded, (byte) 27);
                $composer.o0(dismissMenu);
            }
            p22.i(menuExpanded, (gu2) dismissMenu, null, null, null, ((ThemeConfig) $composer.j(ThemeLocal.localTheme)).extras.menuShape, 0L, 0.0F,
                    ui1.Q(-2000928012, new AssistantMenu(links, buttonSource, chooseText, expanded, label, (byte) 4), $composer), $composer, 48, 1980);
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new EntryAssistantRestart(type, entityContext, reference, links, buttonSource, label, $changed);
        }
    }

    public static final PendingIntent createPendingIntent(q4 action, wi8 ctx, int actionIndex, qn flags) {
        Context context = ctx.a;
        boolean isActivity = action instanceof pt7;
        w4 callback = w4.CALLBACK;
        if (isActivity) {
            pt7 activityAction = (pt7) action;
            Intent intent = buildActionIntent(activityAction, activityAction.b);
            if (intent.getData() == null) {
                intent.setData(ot0.u1(ctx, actionIndex, callback, String.valueOf(intent.getFlags())));
            }
            return PendingIntent.getActivity(context, 0, intent, 201326592, null);
        }
        if (action instanceof pu3) {
            ComponentName componentName = ctx.m;
            if (componentName != null) {
                int appWidgetId = ctx.b;
                Intent intent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                intent.setData(ot0.u1(ctx, actionIndex, callback, null));
                return PendingIntent.getBroadcast(context, 0, intent, 201326592);
            }
            Checks.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Checks.invalidType(action, "Cannot create PendingIntent for action type: ");
        return null;
    }

    public static ComposableLambda2 cardTitleStyle;
    public static ShapeSpec ShapeSpecCircleShape;

    public static final void renderEntityPanel(BibleCategory type, IconRef icon, EntityInfo info, List items,
            EntryRef previewEntry, ReasonText feedbackState, ql4 modifier, gu2 selectRoute, gu2 onFeedback,
            boolean hasMore, sv2 composer, int changed) {
        composer.g0(1173646959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(icon) : composer.h(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(previewEntry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(feedbackState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(selectRoute) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onFeedback) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.g(hasMore) ? 536870912 : 268435456) : dirty;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            EntityDetails details = (EntityDetails) EntityResolver.resolve(icon);
            EntityRecord record;
            String title;
            // Title falls back from character to item, foreshadowing and relationship
            if (details != null && (record = details.record) != null) {
                CharacterEntry character = record.character;
                if (character == null || (title = character.name) == null) {
                    ItemEntry item = record.item;
                    if (item != null) {
                        title = item.name;
                    } else {
                        ForeshadowingEntry foreshadowing = record.foreshadowing;
                        if (foreshadowing != null) {
                            title = foreshadowing.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            RelationshipEntry relationship = record.relationship;
                            if (relationship != null) {
                                title = c82.B(relationship.source.name, " \u2192 ", relationship.target.name);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                    }
                }
            } else {
                title = null;
            }
            String displayTitle = title == null ? "" : title;
            // True only when none of the record's parts is marked stale
            boolean isCurrent;
            if (details != null && (info != null ? info.pending : null) == null) {
                List kinds = EntityKinds.all;
                if (type == BibleCategory.CHARACTERS || type == BibleCategory.RELATIONSHIPS || type == BibleCategory.ITEMS
                        || type == BibleCategory.FORESHADOWING) {
                    EntityRecord detailsRecord = details.record;
                    CharacterEntry character = detailsRecord.character;
                    CharacterMeta characterMeta;
                    String characterStatus;
                    if (character != null && (characterMeta = character.meta) != null) {
                        characterStatus = characterMeta.status;
                    } else {
                        characterStatus = null;
                    }
                    if (!areEqual(characterStatus, "stale")) {
                        ItemEntry item = detailsRecord.item;
                        ItemMeta itemMeta;
                        String itemStatus;
                        if (item != null && (itemMeta = item.meta) != null) {
                            itemStatus = itemMeta.status;
                        } else {
                            itemStatus = null;
                        }
                        if (!areEqual(itemStatus, "stale")) {
                            ForeshadowingEntry foreshadowing = detailsRecord.foreshadowing;
                            if ((foreshadowing != null ? foreshadowing.status : null) != ForeshadowingStatus.STALE) {
                                isCurrent = true;
                            } else {
                                isCurrent = false;
                            }
                        } else {
                            isCurrent = false;
                        }
                    } else {
                        isCurrent = false;
                    }
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            np1.h(modifier,
                    ui1.Q(-1889762765, new EntityPanelLambda(previewEntry, type, details, feedbackState, displayTitle,
                            items, isCurrent), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ui1.Q(1428488766, new EntityPanelBodyLambda(icon, onFeedback, type, info, previewEntry, selectRoute,
                            hasMore), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30000030, 508);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAppearance(type, icon, info, items, previewEntry, feedbackState, modifier, selectRoute,
                    onFeedback, hasMore, changed);
        }
    }

    public static final Intent buildActionIntent(pt7 action, tn4 parameters) {
        if (action instanceof pt7) {
            Intent intent = action.a;
            Map map = Collections.unmodifiableMap(parameters.a);
            ArrayList list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                u4 key = (u4) entry.getKey();
                Object value = entry.getValue();
                String name = key.a;
                list.add(new ih5(name, value));
            }
            ih5[] pairs = (ih5[]) list.toArray(new ih5[0]);
            intent.putExtras(ka4.E(Arrays.copyOf(pairs, pairs.length)));
            return intent;
        }
        c.i(action, "Action type not defined in app widget package: ");
        return null;
    }

    public static final void EntryScreen(long entryId, String page, long targetId, EntryRef entryRef,
            ReasonText reasonText, ql4 modifier, AppearanceViewModel viewModel, sv2 composer, int changed) {
        composer.g0(1818228822);
        int dirty = 0xb0000 | (changed | (composer.e(entryId) ? 4 : 2) | (composer.f(page) ? 32 : 16)
                | (composer.e(targetId) ? 256 : 128) | (composer.f(entryRef) ? 2048 : 1024)
                | (composer.f(reasonText) ? 16384 : 8192));
        int unchanged = 0;
        ql4 modifierOut;
        AppearanceViewModel viewModelOut;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            d5 empty = nk1.a;
            int dirtyDefaults;
            AppearanceViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                dirtyDefaults = dirty & ~0x380000;
                modifierOut = modifier;
                currentViewModel = viewModel;
            } else {
                String key = c82.q("entry-", entryId, "-", page).append("-").append(targetId).toString();
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : unchanged);
                Object remembered = composer.P();
                if (invalid != 0 || remembered == empty) {
                    EntryArgs args = new EntryArgs(entryId, targetId, page);
                    composer.o0(args);
                    remembered = args;
                }
                iu2 initializer = (iu2) remembered;
                ru8 owner = c64.a(composer);
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 factory = ql1.J(zk7.s(owner), composer);
                un4 extras = pl1.U(zk7.r(owner), initializer);
                currentViewModel = (AppearanceViewModel) vk7.r(rf6.a(AppearanceViewModel.class), owner, key, factory,
                        extras, composer);
                dirtyDefaults = dirty & ~0x380000;
                modifierOut = nl4.i;
            }
            composer.r();
            cu7 iconState = jj1.n(currentViewModel.icon, composer);
            cu7 infoState = jj1.n(currentViewModel.info, composer);
            cu7 itemsState = jj1.n(currentViewModel.items, composer);
            cu7 hasMoreState = jj1.n(currentViewModel.hasMore, composer);
            boolean changedForEffect = composer.h(currentViewModel);
            Object effect = composer.P();
            if (changedForEffect || effect == empty) {
                effect = new StateHolderFunction(currentViewModel, null, (byte) 2);
                composer.o0(effect);
            }
            ot0.t0((wu2) effect, composer, currentViewModel);
            BibleCategory type = currentViewModel.type;
            IconRef icon = (IconRef) iconState.getValue();
            EntityInfo info = (EntityInfo) EntityResolver.resolve((IconRef) infoState.getValue());
            List items = (List) itemsState.getValue();
            boolean changedForMore = composer.h(currentViewModel);
            Object moreRef = composer.P();
            if (changedForMore || moreRef == empty) {
                BoundFunctionRef ref = new BoundFunctionRef(0, currentViewModel, AppearanceViewModel.class,
                        "moreAppearances", "moreAppearances()V", 0, (byte) 3);
                composer.o0(ref);
                moreRef = ref;
            }
            hv2 moreAppearances = (hv2) moreRef;
            boolean changedForLoad = composer.h(currentViewModel);
            Object loadRef = composer.P();
            if (!changedForLoad && loadRef != empty) {
                viewModelOut = currentViewModel;
            } else {
                BoundFunctionRef ref = new BoundFunctionRef(0, viewModelOut = currentViewModel,
                        AppearanceViewModel.class, "load", "load()V", 0, (byte) 4);
                composer.o0(ref);
                loadRef = ref;
            }
            hv2 load = (hv2) loadRef;
            boolean hasMore = (Boolean) hasMoreState.getValue();
            renderEntityPanel(type, icon, info, items, entryRef, reasonText, modifierOut, (gu2) moreAppearances,
                    (gu2) load, hasMore, composer, dirtyDefaults << 3 & 0x3fe000);
        } else {
            composer.X();
            modifierOut = modifier;
            viewModelOut = viewModel;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryScreenRestartLambda(entryId, page, targetId, entryRef, reasonText, modifierOut, viewModelOut, changed);
        }
    }

    public static byte[] decodeHex(String hex) {
        if (hex.length() != 0 && hex.length() % 2 == 0) {
            int index = 0;
            for (int pos = 0; pos < hex.length(); pos++) {
                if (!isHexDigit(hex.charAt(pos))) {
                    return null;
                }
            }
            int byteCount = hex.length() / 2;
            byte[] bytes = new byte[byteCount];
            for (; index < byteCount; index++) {
                int offset = index << 1;
                bytes[index] = (byte) (Character.digit(hex.charAt(offset), 16) << 4
                        | Character.digit(hex.charAt(offset + 1), 16));
            }
            return bytes;
        }
        return null;
    }

    public static final kb8 applyLocaleStyle(kb8 textStyle, LanguageCode language) {
        int copyMask = 16776191;
        return kb8.a(textStyle, 0L, 0L, null, null, 0L, new e64(language == LanguageCode.EN ? "en" : "zh-CN"), 0, 0L,
                null, null, 0, copyMask);
    }

    public static final void BookOutlineScreen(OutlineState outlineState, OutlineConfig outlineConfig,
            OutlineActions outlineActions, MenuState menuState, float horizontalPadding, sv2 composer, int changed) {
        composer.g0(-1221763694);
        int dirty = changed | (composer.h(outlineState) ? 4 : 2) | (composer.h(outlineConfig) ? 32 : 16)
                | (composer.f(outlineActions) ? 256 : 128) | (composer.h(menuState) ? 2048 : 1024)
                | (composer.c(horizontalPadding) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 menuExpanded = (ap4) remembered;
            int finished = (outlineConfig != null ? outlineConfig.status : null) == OutlineStatus.FINISHED ? 1 : 0;
            nl4 base = nl4.i;
            ql4 paddedModifier = ka4.j0(base, horizontalPadding, 0.0F, 2);
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 columnModifier = mk1.F(composer, paddedModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer hashKey = hashCode;
            ek1 setHash = v6.R;
            uk7.o(setHash, composer, hashKey);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, columnModifier);
            hd0 verticalCenter = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowModifier = mk1.F(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowHash, composer, setHash, composer);
            String title = q95.s(composer, rowModifier, setModifier, R.string.outline_bookOutline, composer);
            kb8 titleStyle = wg1.t(composer).h;
            ja8.b(title, new sx3(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            String outline = outlineState.outline;
            if (!rw7.Z0(outline)) {
                AppButtons.textButton(q95.r(composer, -47559257, R.string.bible_edit, composer), outlineActions.onEdit,
                        x90.Y(base, "outline_book_edit"), ButtonVariant.Text, null, false, null, false, composer, 3456,
                        240);
                composer.q(false);
            } else {
                composer.e0(-47284938);
                composer.q(false);
            }
            if (outlineState.menuData != null && finished == 0) {
                composer.e0(-47203780);
                ib4 boxPolicy = sr0.c(v6.j, false);
                int boxHash = Long.hashCode(composer.T);
                hn5 boxLocals = composer.l();
                ql4 boxModifier = mk1.F(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                uk7.o(setMeasurePolicy, composer, boxPolicy);
                uk7.o(setLocals, composer, boxLocals);
                q95.y(boxHash, composer, setHash, composer);
                uk7.o(setModifier, composer, boxModifier);
                e49 moreIcon = rk8.H;
                String moreLabel = q95.p(R.string.mobile_book_outline_more, composer);
                Object openMenu = composer.P();
                ap4 expanded;
                if (openMenu == empty) {
                    openMenu = new ClickLambda(expanded = menuExpanded, (byte) 9);
                    composer.o0(openMenu);
                } else {
                    expanded = menuExpanded;
                }
                AppButtons.iconButton(moreIcon, moreLabel, (gu2) openMenu, x90.Y(base, "outline_menu"), false, composer,
                        3456, 48);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new ClickLambda(expanded, (byte) 10);
                    composer.o0(dismissMenu);
                }
                p22.i(isExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ui1.Q(-2143354327, new WidgetLambda(menuState, expanded, (byte) 25), composer), composer, 48,
                        2044);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-46348490);
                composer.q(false);
            }
            composer.q(true);
            if (outlineState.planning && rw7.Z0(outline)) {
                String hint = q95.r(composer, -84508415, R.string.outline_planningFirst, composer);
                kb8 hintStyle = wg1.t(composer).k;
                ja8.b(hint, null, wg1.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else if (rw7.Z0(outline)) {
                String hint = q95.r(composer, -84233724, R.string.book_empty_outline, composer);
                kb8 hintStyle = wg1.t(composer).k;
                ja8.b(hint, null, wg1.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.e0(-84000511);
                String outlineText = outlineState.outline;
                kb8 bodyStyle = wg1.t(composer).j;
                ja8.b(outlineText, ka4.l0(base, 0.0F, 4.0F, 0.0F, 16.0F, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131068);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new OutlineLambda(outlineState, outlineConfig, outlineActions, menuState, horizontalPadding,
                    changed, (byte) 4);
        }
    }

    public static void scheduleWatchdog(p40 timeout) {
        if (p40.i == null) {
            p40.i = new p40();
            Thread thread = new o40("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.c_2;
        boolean hasDeadline = timeout.a;
        if (timeoutNanos != 0L) {
            if (hasDeadline) {
                timeout.g = Math.min(timeoutNanos, timeout.c() - nanoTime) + nanoTime;
            } else {
                timeout.g = nanoTime + timeoutNanos;
            }
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        bi1 queue = p40.h;
        int size = queue.j + 1;
        queue.j = size;
        p40[] heap = (p40[]) queue.k;
        if (size == heap.length) {
            p40[] grown = new p40[size << 1];
            zq.h0(0, 0, 14, heap, grown);
            queue.k = grown;
        }
        queue.g(size, timeout);
        if (timeout.f == 1) {
            p40.k.signal();
        }
    }

    public static final void StyleImportBookSection(ArrayList importableBooks, Long selectedBookId, iu2 onSelectBook,
            ql4 modifier, sv2 composer, int changed) {
        composer.g0(-2052971122);
        int dirty = changed | (composer.f(importableBooks) ? 4 : 2) | (composer.f(selectedBookId) ? 32 : 16)
                | (composer.h(onSelectBook) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 menuExpanded = (ap4) remembered;
            int size = importableBooks.size();
            int index = 0;
            String selectedTitle;
            Object match;
            long bookId;
            do {
                selectedTitle = null;
                if (index >= size) {
                    match = null;
                    break;
                }
                match = importableBooks.get(index);
                index++;
                bookId = ((Number) ((ih5) match).i).longValue();
            } while (selectedBookId == null || bookId != selectedBookId.longValue());
            ih5 selected = (ih5) match;
            if (selected != null) {
                selectedTitle = (String) selected.j;
            }
            String title = selectedTitle == null ? "" : selectedTitle;
            sn2 fillWidth = nn7.a;
            ql4 boxModifier = modifier.R(fillWidth);
            ib4 boxPolicy = sr0.c(v6.j, false);
            int hashCode = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxPolicy);
            uk7.o(v6.P, composer, locals);
            Integer hashKey = hashCode;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            ql4 fieldModifier = ot0.w1(fillWidth);
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new ButtonLambda((byte) 19);
                composer.o0(onValueChange);
            }
            mg1.o(title, (iu2) onValueChange, fieldModifier, false, true, null, p22.N, null, null, p22.O, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            ql4 overlayBase = xr0.a.b();
            String label = q95.p(R.string.styles_importBook, composer);
            boolean enabled = !importableBooks.isEmpty();
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new ClickLambda(menuExpanded, (byte) 27);
                composer.o0(openMenu);
            }
            wr8.d(composer, x90.Y(ot0.x1(overlayBase, label, title, enabled, null, null, (gu2) openMenu, 24),
                    "style_import_book"));
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new ClickLambda(menuExpanded, (byte) 28);
                composer.o0(dismissMenu);
            }
            p22.i(isExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-161763197, new ImportBooksMenu(importableBooks, onSelectBook, menuExpanded, (byte) 1), composer),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new UsageMetricChartEndFn(importableBooks, selectedBookId, onSelectBook, modifier, changed,
                    (byte) 2);
        }
    }

   public static ti1 cardBodyStyle;

   public static Integer getIntValue(ss3 json, String key) {
      Object element = json.get(key);
      Integer result = null;
      xs3 primitive;
      if (element instanceof xs3) {
         primitive = (xs3)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         if (primitive.d()) {
            primitive = null;
         }

         if (primitive != null) {
            Long value = null;

            try {
               value = es3.g(primitive);
            } catch (NumberFormatException ignored) {
               // not a number: no value
            }

            if (value != null) {
               long longValue = value;
               if (-2147483648L <= longValue && longValue <= 2147483647L) {
                  result = (int)longValue;
               }
            }
         }
      }

      return result;
   }

   public static final void ExtractStyleCard(StyleCardState state, ReasonText name, StyleCardRef actions, sv2 composer, int changed) {
      composer.g0(-794366906);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
      pd6 scope;
      StyleCardRestart update;
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         StyleCard card = state.card;
         String text = state.text;
         ExtractionState extraction = state.extraction;
         if (card == null) {
            scope = composer.u();
            if (scope != null) {
               update = new StyleCardRestart(state, name, actions, changed, (byte)0);
               scope.d = update;
               return;
            }
            return;
         }

         Long styleId = card.styleId;
         ExtractionState shown;
         // a saved style with text counts as already extracted
         if (extraction instanceof ExtractionIdle && styleId != null && !rw7.Z0(text)) {
            shown = new ExtractionDone("");
         } else {
            shown = extraction;
         }

         nl4 modifier = nl4.i;
         ql4 columnModifier = ka4.l0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
         og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         hn5 locals = composer.l();
         ql4 materialized = mk1.F(composer, columnModifier);
         fk1.d.getClass();
         composer.i0();
         boolean inserting = composer.S;
         qp3 constructor = yv3.Y;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.r0();
         }

         ek1 setPolicy = v6.Q;
         uk7.o(setPolicy, composer, columnPolicy);
         hj1 setLocals = v6.P;
         uk7.o(setLocals, composer, locals);
         Integer key = hashCode;
         ek1 setHash = v6.R;
         uk7.o(setHash, composer, key);
         uk7.m(composer);
         hj1 setModifier = v6.O;
         uk7.o(setModifier, composer, materialized);
         boolean busy = shown instanceof ExtractionBusy;
         d5 empty = nk1.a;
         if (busy) {
            composer.e0(-1522226722);
            String message = ((ExtractionBusy)shown).message;
            if (message == null) {
               composer.e0(-187648602);
               name.getClass();
               message = StringResolver.resolve(new StringResource(R.string.styles_extracting, SingletonList.of("name", name)), composer);
            } else {
               composer.e0(-187650679);
            }

            composer.q(false);
            wd2 themeLocal = LocalStyles.theme;
            kb8 style = ((AppTheme)composer.j(themeLocal)).typography.small;
            long color = ((AppTheme)composer.j(themeLocal)).colors.textMuted;
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new StatusSemantics((byte)20);
               composer.o0(remembered);
            }

            ja8.b(message, x90.Y(la7.b(modifier, false, (iu2)remembered), "style_extract_status"), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.q(false);
         } else if (shown instanceof ExtractionDone) {
            composer.e0(-1521769379);
            sn2 fillWidth = nn7.a;
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new StatusSemantics((byte)21);
               composer.o0(remembered);
            }

            ql4 rowModifier = la7.b(fillWidth, false, (iu2)remembered);
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, rowModifier);
            composer.i0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            uk7.o(setPolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            StringFactory.applyCompositeKey(rowHash, composer, setHash, composer);
            String doneText = StringFactory.applyModifierAndGetString(composer, rowMaterialized, setModifier, R.string.styles_extracted, composer);
            wd2 themeLocal = LocalStyles.theme;
            kb8 style = ((AppTheme)composer.j(themeLocal)).typography.small;
            ja8.b(doneText, x90.Y(new sx3(1.0F, true), "style_extract_status"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            if (styleId != null) {
               composer.e0(-1744388689);
               gu2 onUndo = actions.onUndo;
               boolean undoEnabled = !state.undoing && !state.isSaving();
               ButtonRow.IconAction(onUndo, x90.Y(modifier, "style_undo_card"), undoEnabled, null, null, null, MenuItem.undoIcon, composer, 805306416, 504);
               composer.q(false);
            } else {
               composer.e0(-1744042047);
               composer.q(false);
            }

            composer.q(true);
            ExtractionDone done = (ExtractionDone)shown;
            if (done.result.length() > 0) {
               composer.e0(-1520788632);
               String label = StringResolver.resolve(name, composer);
               kb8 labelStyle = ((AppTheme)composer.j(themeLocal)).typography.label;
               long labelColor = ((AppTheme)composer.j(themeLocal)).colors.textMuted;
               ja8.b(label, ka4.l0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
               ja8.b(done.result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer.j(themeLocal)).typography.body, composer, 0, 0, 131070);
               composer.q(false);
            } else {
               composer.e0(-1520390778);
               composer.q(false);
            }

            composer.q(false);
         } else if (shown.equals(ExtractionFailed.INSTANCE)) {
            composer.e0(-1520315107);
            name.getClass();
            String failedText = StringResolver.resolve(new StringResource(R.string.styles_extractFailed, SingletonList.of("name", name)), composer);
            wd2 themeLocal = LocalStyles.theme;
            kb8 style = ((AppTheme)composer.j(themeLocal)).typography.small;
            long errorColor = ((AppTheme)composer.j(themeLocal)).colors.error;
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new StatusSemantics((byte)22);
               composer.o0(remembered);
            }

            ja8.b(failedText, x90.Y(la7.b(modifier, false, (iu2)remembered), "style_extract_status"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.q(false);
         } else {
            if (!shown.equals(ExtractionIdle.INSTANCE)) {
               throw StringFactory.noBranch(-187651739, composer, false);
            }

            composer.e0(-187577504);
            composer.q(false);
         }

         cardContent: {
            if (text.length() == 0) {
               String summary = card.summary;
               if (summary == null || summary.length() == 0) {
                  String emptyText = StringFactory.startGroupAndGetString(composer, -1519767616, R.string.styles_cardEmpty, composer);
                  wd2 themeLocal = LocalStyles.theme;
                  kb8 style = ((AppTheme)composer.j(themeLocal)).typography.small;
                  long mutedColor = ((AppTheme)composer.j(themeLocal)).colors.textMuted;
                  ja8.b(emptyText, x90.Y(ka4.l0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), "style_card_empty"), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                  composer.q(false);
                  break cardContent;
               }
            }

            composer.e0(-1519440938);
            iu2 onTextChange = actions.onTextChange;
            boolean hasError = state.hasError();
            ti1 errorHint;
            if (state.hasError()) {
               errorHint = MenuItem.errorHint;
            } else {
               errorHint = null;
            }

            mg1.o(text, onTextChange, x90.Y(ka4.l0(nn7.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), "style_card"), false, false, null, MenuItem.cardLabel, null, null, null, errorHint, hasError, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7851960);
            composer.q(false);
         }

         String extractLabel = state.extractLabel;
         if (extractLabel != null) {
            composer.e0(-1518893633);
            gu2 onExtract = actions.onExtract;
            boolean extractEnabled = !(extraction instanceof ExtractionBusy) && !state.sources.isEmpty() && !state.isLoading() && !state.isApplying() && !state.locked;
            ActionButton.Show(extractLabel, onExtract, x90.Y(ka4.l0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), "style_extract"), ButtonStyle.Tonal, null, extractEnabled, null, false, composer, 3456, 208);
            composer.q(false);
         } else {
            composer.e0(-1518538714);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      update = new StyleCardRestart(state, name, actions, changed, (byte)1);
      scope.d = update;
   }

   public static boolean isHexDigit(char ch) {
      boolean result;
      if (('0' <= ch && ch < ':' || 'a' <= ch && ch < 'g' || 'A' <= ch && ch < 'G')) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final void OutlineChapterCard(OutlineChapter chapter, Set expanded, ExpandHandler onToggle, OutlineActions actions, float horizontalPadding, NoteCallbacks noteCallbacks, sv2 composer, int changed) {
      hj1 setModifier = v6.O;
      ek1 setHash = v6.R;
      hj1 setLocals = v6.P;
      ek1 setPolicy = v6.Q;
      hd0 centerVertically = v6.t;
      hd0 top = v6.s;
      fq start = ca.b;
      composer.g0(-1100234713);
      int dirty;
      boolean shouldRun = ((dirty = changed | (composer.h(chapter) ? 4 : 2) | (composer.f(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
            | (composer.f(actions) ? 2048 : 1024) | (composer.c(horizontalPadding) ? 16384 : 8192) | (composer.f(noteCallbacks) ? 131072 : 65536)) & 0x12493) != 74898;
      if (composer.U(dirty & 1, shouldRun)) {
         composer.Z();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.X();
         }

         composer.r();
         long number = chapter.number;
         boolean editable = chapter.editable;
         boolean isExpanded = expanded.contains(number);
         Long boxedNumber = number;
         String heading = TextJoiner.join(s96.N(new ReasonText[]{new StringResource(R.string.shelf_chapterN, StringFactory.argsOf(boxedNumber, "n")), new LiteralText(chapter.title)}),
               new LiteralText(" "), composer, 0);
         ql4 rowModifier = StringFactory.taggedWithId("outline_chapter_", number, ka4.l0(ActionButton.intrinsicHeight(nn7.a, jo3.Min), horizontalPadding, 0.0F, horizontalPadding, 16.0F, 2));
         uv6 rowPolicy = sv6.a(start, top, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         hn5 locals = composer.l();
         ql4 materialized = mk1.F(composer, rowModifier);
         fk1.d.getClass();
         composer.i0();
         boolean inserting = composer.S;
         qp3 constructor = yv3.Y;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.r0();
         }

         uk7.o(setPolicy, composer, rowPolicy);
         uk7.o(setLocals, composer, locals);
         StringFactory.applyCompositeKey(hashCode, composer, setHash, composer);
         uk7.o(setModifier, composer, materialized);
         nl4 modifier = nl4.i;
         // thin bar along the left edge of the chapter
         ql4 barModifier = nn7.o(modifier, 2.0F).R(nn7.b);
         wd2 themeLocal = LocalStyles.theme;
         sr0.a(rt0.y(barModifier, ((AppTheme)composer.j(themeLocal)).colors.outline, k49.x), composer, 0);
         if (!(1.0F > 0.0)) {
            aj3.a("invalid weight; must be greater than zero");
         }

         ql4 columnModifier = ka4.l0(new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
         og1 columnPolicy = ng1.a(new jq(6.0F, true, new c((byte)2)), v6.v, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         hn5 columnLocals = composer.l();
         ql4 columnMaterialized = mk1.F(composer, columnModifier);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.r0();
         }

         uk7.o(setPolicy, composer, columnPolicy);
         uk7.o(setLocals, composer, columnLocals);
         StringFactory.applyCompositeKey(columnHash, composer, setHash, composer);
         uk7.o(setModifier, composer, columnMaterialized);
         uv6 headerPolicy = sv6.a(start, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         hn5 headerLocals = composer.l();
         ql4 headerMaterialized = mk1.F(composer, modifier);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.r0();
         }

         uk7.o(setPolicy, composer, headerPolicy);
         uk7.o(setLocals, composer, headerLocals);
         StringFactory.applyCompositeKey(headerHash, composer, setHash, composer);
         uk7.o(setModifier, composer, headerMaterialized);
         ja8.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer.j(themeLocal)).typography.title, composer, 0, 0, 131070);
         OutlineChapterState state = chapter.state;
         String stateText = StringResolver.resolve(state != null ? ka4.u0(state.stage) : new StringResource(R.string.outline_state_planned), composer);
         kb8 labelStyle = ((AppTheme)composer.j(themeLocal)).typography.label;
         long mutedColor = ((AppTheme)composer.j(themeLocal)).colors.textMuted;
         ql4 stateModifier = ka4.l0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         if (!(1.0F > 0.0)) {
            aj3.a("invalid weight; must be greater than zero");
         }

         ja8.b(stateText, stateModifier.R(new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), mutedColor, 0L, null, 0L, null, 0L,
               0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
         if (editable) {
            String editText = StringFactory.startGroupAndGetString(composer, -1351639227, R.string.outline_editOutline, composer);
            ql4 editModifier = x90.Y(modifier, "outline_edit_" + number);
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(chapter);
            Object remembered = composer.P();
            if (invalid || remembered == nk1.a) {
               remembered = new OutlineClick(actions, chapter, (byte)20);
               composer.o0(remembered);
            }

            ActionButton.Show(editText, (gu2)remembered, editModifier, ButtonStyle.Text, ButtonSize.Small, false, null, false, composer, 27648, 224);
            composer.q(false);
         } else {
            composer.e0(-1351260035);
            composer.q(false);
         }

         composer.q(true);
         if (!chapter.notes.isEmpty()) {
            composer.e0(-1312934793);
            ChapterItems(chapter.number, chapter.notes, noteCallbacks, composer, dirty >> 9 & 0x380);
         } else {
            composer.e0(-2046221023);
         }

         composer.q(false);
         composer.e0(-1312931760);
         Iterator iterator = chapter.beats.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index + 1;
            if (index < 0) {
               s96.X();
               throw null;
            }

            OutlineBeat beat = (OutlineBeat)item;
            uv6 beatPolicy = sv6.a(start, top, composer, 0);
            int beatHash = Long.hashCode(composer.T);
            hn5 beatLocals = composer.l();
            ql4 beatMaterialized = mk1.F(composer, modifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            uk7.o(setPolicy, composer, beatPolicy);
            uk7.o(setLocals, composer, beatLocals);
            StringFactory.applyCompositeKey(beatHash, composer, setHash, composer);
            uk7.o(setModifier, composer, beatMaterialized);
            String positionText = String.valueOf(position);
            wd2 beatTheme = LocalStyles.theme;
            kb8 smallStyle = ((AppTheme)composer.j(beatTheme)).typography.small;
            long beatColor = ((AppTheme)composer.j(beatTheme)).colors.textMuted;
            ja8.b(positionText, nn7.o(modifier, 24.0F), beatColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
            String beatText = beat.text;
            kb8 bodyTextStyle = ((AppTheme)composer.j(beatTheme)).typography.body;
            ja8.b(beatText, new sx3(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131068);
            composer.q(true);
            index = position;
         }

         composer.q(false);
         // character names from links and mentions, blank ones dropped, without duplicates
         Iterable links = chapter.links;
         ArrayList characterLinks = new ArrayList<>();
         for (Object link : links) {
            if (((ChapterLink)link).kind == LinkKind.CHARACTERS) {
               characterLinks.add(link);
            }
         }

         ArrayList linkNames = new ArrayList<>(qf1.Z(characterLinks, 10));
         int linkCount = characterLinks.size();
         int linkIndex = 0;
         while (linkIndex < linkCount) {
            Object link = characterLinks.get(linkIndex);
            linkIndex++;
            linkNames.add(((ChapterLink)link).name);
         }

         Iterable mentions = chapter.mentions;
         ArrayList characterMentions = new ArrayList<>();
         for (Object mention : mentions) {
            if (((ChapterMention)mention).type == MentionType.CHARACTER) {
               characterMentions.add(mention);
            }
         }

         ArrayList mentionNames = new ArrayList<>(qf1.Z(characterMentions, 10));
         int mentionCount = characterMentions.size();
         int mentionIndex = 0;
         while (mentionIndex < mentionCount) {
            Object mention = characterMentions.get(mentionIndex);
            mentionIndex++;
            mentionNames.add(((ChapterMention)mention).name);
         }

         ArrayList allNames = pf1.y0(linkNames, mentionNames);
         ArrayList nonBlankNames = new ArrayList<>();
         int nameCount = allNames.size();
         int nameIndex = 0;
         while (nameIndex < nameCount) {
            Object characterName = allNames.get(nameIndex);
            nameIndex++;
            if (!rw7.Z0((String)characterName)) {
               nonBlankNames.add(characterName);
            }
         }

         Collection characters = pf1.H0(pf1.K0(nonBlankNames));
         if (characters.isEmpty() && !editable) {
            composer.e0(-2045009791);
            composer.q(false);
         } else {
            composer.e0(-2045523926);
            nh1.g(null, new jq(8.0F, true, new c((byte)2)), new jq(8.0F, true, new c((byte)2)), centerVertically, 0, 0,
                  ui1.Q(1560450488, new CharacterChips(characters, chapter, isExpanded, onToggle, (byte)2), composer), composer, 1576368, 49);
            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }

      pd6 scope = composer.u();
      if (scope != null) {
         scope.d = new OutlineChapterRestart(chapter, expanded, onToggle, actions, horizontalPadding, noteCallbacks, changed);
      }
   }

   public static final String categoryKey(BibleCategory category) {
      category.getClass();
      switch (category) {
         case CHARACTERS:
            return "character";
         case RELATIONSHIPS:
            return "relationship";
         case ITEMS:
            return "item";
         case FORESHADOWING:
            return "foreshadowing";
         case EVENTS:
            return "event";
         case TIMELINE:
         case UNRECOGNIZED:
            return "timeline";
         default:
            c.k();
            return null;
      }
   }

    public static Object baseSpec;
    public static ti1 alphaContent;
    public static ti1 betaContent;
    public static ti1 gammaContent;
    public static ti1 deltaContent;
    public static ti1 epsilonContent;
    public static ti1 zetaContent;
    public static Object auxSpec;
    public static int[] valueTable;
    public static bd8 defaultInstance;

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
            flags |= composer.d(language == null ? -1 : language.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onJump) ? 2048 : 1024;
        }
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            long mutedColor = ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.muted;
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
                ja8.b(StringFactory.joinLabel(ResourceText.resolve(new ResourceLabel(R.string.review_checks_at, StringFactory.namedArg(paragraphValue, "n")), composer), quoteMatch.quote), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, applyLocaleStyle(((ThemeConfig) composer.j(ThemeLocal.theme)).typography.body, language), composer, 0, 0, 131070);
                if (quoteMatch.found) {
                    composer.e0(-1019769830);
                    if (onJump != null) {
                        composer.e0(-1019705722);
                        Long paragraphArg = paragraph;
                        String jumpLabel = ResourceText.resolve(new ResourceLabel(R.string.review_checks_jump, StringFactory.namedArg(paragraphArg, "n")), composer);
                        String id = check.id;
                        id.getClass();
                        String jumpTag = "review_check_jump_".concat(id);
                        ql4 jumpModifier = x90.Y(nl4.i, jumpTag);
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
                    ja8.b(StringFactory.stringInGroup(composer, -1019223889, R.string.review_quoteChanged, composer), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.caption, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else if (evidence.equals(DegradedEvidence.INSTANCE)) {
                ja8.b(StringFactory.stringInGroup(composer, -1019056148, R.string.review_checks_degraded, composer), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.theme)).typography.caption, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                if (!(evidence instanceof NoteEvidence)) {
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
            restartScope.d = new CheckEvidenceRestart(check, evidence, language, onJump, changed, (byte) 4);
        }
    }

    public static final boolean hasBibleObjectField(Suggestion suggestion, String targetId) {
        suggestion.getClass();
        targetId.getClass();
        if (suggestion.categories.contains("bible")) {
            List list = suggestion.flags;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!((SuggestionTarget) it.next()).type.equals("object"));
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

    public static final void reviewCheckItem(ChapterCheck check, LanguageCode language, wu2 onJump, ql4 modifier, ContentCaptureWrapper capture, sv2 composer, int changed, int defaults) {
        String id = check.id;
        CheckStatus status = check.status;
        composer.g0(533211038);
        int baseFlags = changed | (composer.h(check) ? 4 : 2) | (composer.d(language == null ? -1 : language.ordinal()) ? 32 : 16) | (composer.h(onJump) ? 256 : 128);
        int withModifier = baseFlags | 3072;
        int captureDefault = defaults & 16;
        int flags;
        ContentCaptureWrapper resolvedCapture;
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
        if (composer.U(flags & 1, (flags & 9363) != 9362)) {
            String kindLabel = null;
            if (captureDefault != 0) {
                resolvedCapture = null;
            }
            ChapterAnnotation annotation = check.annotation;
            nl4 none = nl4.i;
            if (annotation != null) {
                composer.e0(2101256722);
                int shifted = flags << 3;
                annotatedCheck(check, annotation, language, onJump, resolvedCapture, none, composer, flags & 14 | shifted & 896 | shifted & 7168 | flags & 57344 | 196608);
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
            if (status == met && paragraph != null && paragraph > 0L && quote != null && quote.length() != 0) {
                evidence = new QuoteMatch(paragraph, quote, check.quoteFound);
            } else if (matches(check.degraded, Boolean.TRUE)) {
                evidence = DegradedEvidence.INSTANCE;
            } else if (note != null && note.length() != 0) {
                evidence = new NoteEvidence(note);
            } else {
                evidence = null;
            }
            Object[] keys = {id};
            Object init = composer.P();
            d5 empty = nk1.a;
            if (init == empty) {
                init = new SaveableInit((byte) 25);
                composer.o0(init);
            }
            ap4 expanded = (ap4) pl1.N(keys, (gu2) init, composer, 48);
            CheckKind kind = check.kind;
            ResourceLabel kindResource;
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
            String statusLabel = ResourceText.resolve(ReviewScreens.checkStatusText(check), composer);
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
            if ((Boolean) expandedState.getValue() && rowEvidence != null) {
                composer.e0(-1056966216);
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
            resolvedModifier = modifier;
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ReviewCheckRestart(check, language, onJump, resolvedModifier, resolvedCapture, changed, defaults, (byte) 1);
        restartScope.d = restart;
    }

    public static final ContentCaptureWrapper expectCharOrError(String input, String expected, int position, iu2 predicate) {
        char found = input.charAt(position);
        if (((Boolean) predicate.g(Character.valueOf(found))).booleanValue()) {
            return null;
        }
        return instantParseError(input, "Expected " + expected + ", but got '" + found + "' at position " + position);
    }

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
            flags |= ((changed & 134217728) == 0 ? composer.f(callback) : composer.h(callback)) ? 67108864 : 33554432;
        }
        if (composer.U(flags & 1, (flags & 38347923) != 38347922)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            float inset = r19.Q(composer);
            Estimate estimate = state.estimate;
            List issues = state.issues;
            long estimateValue = estimate != null ? estimate.value : 1L;
            Iterable scopeItems;
            if (scope != null) {
                scopeItems = scope.items;
            } else {
                scopeItems = null;
            }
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
            gu2 visibleCallback = actionLabel != null ? actionCallback : null;
            long background = ((ThemeConfig) composer.j(ThemeLocal.theme)).colors.background;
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

    public static final ContentCaptureWrapper instantParseError(String input, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(" when parsing an Instant from \"");
        sb.append(truncateWithEllipsis(input, 64));
        sb.append('"');
        return new ContentCaptureWrapper(sb.toString(), input, (byte) 15);
    }

    public static ti1 firstConstant;
    public static ti1 secondConstant;
    public static ti1 thirdConstant;
    public static ti1 fourthConstant;
    public static ti1 fifthConstant;
    public static ti1 sixthConstant;
    public static ti1 seventhConstant;
    public static ti1 eighthConstant;
    public static Object extraConstant;
    public static int[] firstTable;
    public static int[] secondTable;
    public static bd8 descriptorConstant;
    public static final rv7 nestedSaver = rv7.undoHistory();

    public static final void showStyleDeleteDialog(String styleName, gu2 onConfirm, gu2 onDismiss, UiComposer composer, int changed) {
        composer.g0(1064752780);
        int dirty = changed | (composer.f(styleName) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ql4 modifier = x90.Y(nl4.i, "styles_delete_dialog");
            ka4.a(onDismiss, ui1.Q(-2078164668, new ConfirmActionContent(onConfirm, (byte) 23), composer), modifier,
                    ui1.Q(80919426, new ConfirmActionContent(onDismiss, (byte) 24), composer),
                    ui1.Q(-2054963776, new TextContentLambda(styleName, 0, (byte) 23), composer),
                    DialogSingletons.deleteDialogContent, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextDialogRestart(styleName, onConfirm, onDismiss, changed, (byte) 12);
        }
    }

    // Reads the two decimal digits starting at index as one number.
    public static final int parseTwoDigits(String text, int index) {
        int tens = (text.charAt(index) - 48) * 10;
        return text.charAt(index + 1) - 48 + tens;
    }

    public static final void showStyleDiscardDialog(gu2 onConfirm, gu2 onDismiss, UiComposer composer, int changed) {
        composer.g0(-330731479);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ql4 modifier = x90.Y(nl4.i, "style_discard_dialog");
            ka4.a(onDismiss, ui1.Q(1989218417, new ConfirmActionContent(onConfirm, (byte) 26), composer), modifier,
                    ui1.Q(1554712819, new ConfirmActionContent(onDismiss, (byte) 27), composer),
                    DialogSingletons.discardDialogContent, null, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x30db0, 0, 16336);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onConfirm, onDismiss, changed, (byte) 3);
        }
    }

    // Rebuilds the saved pair: the optional pending value and the nested saved state.
    public static f17 restoreSaved(Object saved) {
        List list = (List) saved;
        Object first = list.get(0);
        Object second = list.get(1);
        qb8 pending = first != null ? (qb8) qb8.i.c(first) : null;
        gm8 history = (gm8) nestedSaver.c(second);
        return new f17(pending, history);
    }

    public static final void entryTag(String text, sv2 composer, int changed) {
        composer.g0(707077727);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            wd2 themeLocal = AppTheme.localValues;
            kb8 style = ((AppThemeValues) composer.j(themeLocal)).typography.label;
            long textColor = ((AppThemeValues) composer.j(themeLocal)).colors.primaryText;
            long borderColor = ((AppThemeValues) composer.j(themeLocal)).colors.outline;
            iv6 shape = ((AppThemeValues) composer.j(themeLocal)).shapes.chip;
            ja8.b(text, ka4.i0(k49.n(nl4.i, 1.0F, borderColor, shape), 10.0F, 4.0F), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, (byte) 21);
        }
    }

    // Drops every stack frame up to and including the last one from the given class.
    public static void sanitizeStackTrace(RuntimeException error, String className) {
        StackTraceElement[] stackTrace = error.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        error.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    public static final void bibleEntryList(ld0 scope, BibleEntryDetail detail, BibleSchema schema, EntryListStyle style,
            gu2 onIntake, boolean showActions, float horizontalPadding, sv2 composer, int changed) {
        composer.g0(-1096848719);
        int dirty = changed | (composer.h(detail) ? 32 : 16) | (composer.h(schema) ? 256 : 128)
                | (composer.f(style) ? 2048 : 1024) | (composer.h(onIntake) ? 16384 : 8192)
                | (composer.g(showActions) ? 131072 : 65536) | (composer.c(horizontalPadding) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92491 & dirty) != 599184)) {
            BibleEntry entry = detail.entry;
            ArrayList rows = new ArrayList<>();
            String separator = q95.p(R.string.gate_sep, composer);
            CharacterInfo character = entry.character;
            Iterable empty = zg2.i;
            if (character == null) {
                composer.e0(-497701704);
                composer.q(false);
            } else {
                Map traits = character.traits;
                addRow(rows, GroupedTexts.resource(-497701703, R.string.bible_role, composer), character.role, null);
                addRow(rows, new ResourceText(R.string.bible_aliases),
                        pf1.q0(character.aliases, separator, null, null, null, 62), null);
                addRow(rows, new ResourceText(R.string.bible_profile), character.profile, null);
                addRow(rows, new ResourceText(R.string.bible_voice), character.voice, null);
                FieldLabels labels;
                Iterable characterFields;
                if (schema != null && (labels = schema.labels) != null) {
                    characterFields = labels.characterFields;
                } else {
                    characterFields = null;
                }
                if (characterFields == null) {
                    characterFields = empty;
                }
                int capacity = u94.f0(qf1.Z(characterFields, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap labelsByKey = new LinkedHashMap<>(initialCapacity);
                for (Object label : characterFields) {
                    labelsByKey.put(((FieldLabel) label).key, label);
                }
                composer.e0(-1401519718);
                // Labelled fields and stored traits together, each key once.
                for (String key : (List<String>) pf1.H0(pf1.K0(xe7.i0(labelsByKey.keySet(), (Iterable) traits.keySet())))) {
                    addRow(rows, fieldLabel((FieldLabel) labelsByKey.get(key), key, composer),
                            fieldValueText((FieldValue) traits.get(key), composer), null);
                }
                composer.q(false);
                Number firstSeen = character.firstSeen;
                if (firstSeen == null) {
                    composer.e0(257763914);
                } else {
                    composer.e0(-2069895017);
                    long chapter = firstSeen.longValue();
                    ResourceText firstSeenLabel = new ResourceText(R.string.bible_firstSeen);
                    Long boxedChapter = chapter;
                    String chapterText = UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer);
                    Long link = chapter;
                    addRow(rows, firstSeenLabel, chapterText, chapter <= 0L ? null : link);
                }
                composer.q(false);
                Number lastUpdated = character.lastUpdated;
                if (lastUpdated == null) {
                    composer.e0(257898795);
                } else {
                    composer.e0(-2069890666);
                    long chapter = lastUpdated.longValue();
                    ResourceText lastUpdatedLabel = new ResourceText(R.string.bible_lastUpdated);
                    Long boxedChapter = chapter;
                    addRow(rows, lastUpdatedLabel, UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer), null);
                }
                composer.q(false);
                composer.q(false);
            }
            BibleItemInfo item = entry.item;
            if (item == null) {
                composer.e0(-497006591);
                composer.q(false);
            } else {
                addRow(rows, GroupedTexts.resource(-497006590, R.string.bible_description, composer), item.description, null);
                ResourceText ownerLabel = new ResourceText(R.string.bible_owner);
                OwnerRef owner = item.owner;
                addRow(rows, ownerLabel, owner != null ? owner.name : null, null);
                addRow(rows, new ResourceText(R.string.bible_state), item.state, null);
                Number acquired = item.acquired;
                if (acquired == null) {
                    composer.e0(514620762);
                } else {
                    composer.e0(1402073991);
                    long chapter = acquired.longValue();
                    ResourceText acquiredLabel = new ResourceText(R.string.bible_acquired);
                    Long boxedChapter = chapter;
                    String chapterText = UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer);
                    Long link = chapter;
                    addRow(rows, acquiredLabel, chapterText, chapter <= 0L ? null : link);
                }
                composer.q(false);
                FieldLabels labels;
                Iterable itemFields;
                if (schema != null && (labels = schema.labels) != null) {
                    itemFields = labels.itemFields;
                } else {
                    itemFields = null;
                }
                if (itemFields == null) {
                    itemFields = empty;
                }
                int capacity = u94.f0(qf1.Z(itemFields, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap labelsByKey = new LinkedHashMap<>(initialCapacity);
                for (Object label : itemFields) {
                    labelsByKey.put(((FieldLabel) label).key, label);
                }
                composer.e0(-1401494235);
                for (Map.Entry field : (Set<Map.Entry>) item.fields.entrySet()) {
                    String key = (String) field.getKey();
                    FieldValue value = (FieldValue) field.getValue();
                    addRow(rows, fieldLabel((FieldLabel) labelsByKey.get(key), key, composer),
                            fieldValueText(value, composer), null);
                }
                composer.q(false);
                composer.q(false);
            }
            ThreadInfo thread = entry.thread;
            if (thread == null) {
                composer.e0(-496518651);
                composer.q(false);
            } else {
                addRow(rows, GroupedTexts.resource(-496518650, R.string.bible_thread, composer), thread.summary, null);
                ResourceText plantedLabel = new ResourceText(R.string.bible_planted);
                Long planted = thread.plantedChapter;
                addRow(rows, plantedLabel, UiTextResolver.resolve(
                        new ResourceText(R.string.bible_chapterN, q95.w(planted, "n")), composer), null);
                Number dueArc = thread.dueArc;
                if (dueArc == null) {
                    composer.e0(1768841680);
                } else {
                    composer.e0(57059409);
                    long arc = dueArc.longValue();
                    ResourceText dueArcLabel = new ResourceText(R.string.bible_dueArc);
                    Long boxedArc = arc;
                    addRow(rows, dueArcLabel, UiTextResolver.resolve(
                            new ResourceText(R.string.bible_arcN, q95.w(boxedArc, "n")), composer), null);
                }
                composer.q(false);
                Long resolvedChapter = thread.resolvedChapter;
                addRow(rows, new ResourceText(R.string.bible_threadState),
                        UiTextResolver.resolve(thread.status == ThreadStatus.RESOLVED
                        ? resolvedChapter != null ? new ResourceText(R.string.bible_resolvedAt, q95.w(resolvedChapter, "n"))
                        : new ResourceText(R.string.bible_fs_resolved) : new ResourceText(R.string.bible_fs_open), composer),
                        null);
                composer.q(false);
            }
            Iterable refs = detail.refs;
            ArrayList refIds = new ArrayList<>(qf1.Z(refs, 10));
            for (EntryRef ref : (Iterable<EntryRef>) refs) {
                refIds.add(Long.valueOf(ref.id));
            }
            ql4 listModifier = x90.Y(nn7.c, "bible_entry_list");
            yf5 contentPadding = ka4.q(0.0F, 0.0F, 0.0F, 32.0F, 7);
            boolean invalid = composer.h(rows) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.h(refIds) | composer.h(detail) | (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object itemsBlock = composer.P();
            if (invalid || itemsBlock == nk1.a) {
                itemsBlock = new EntryListItems(rows, detail, horizontalPadding, style, refIds, showActions, onIntake);
                composer.o0(itemsBlock);
            }
            wg1.b(390, 506, null, null, null, null, (iu2) itemsBlock, composer, null, listModifier, contentPadding, false,
                    false);
        } else {
            composer.X();
        }
        pd6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EntryListRestart(scope, detail, schema, style, onIntake, showActions, horizontalPadding,
                    changed);
        }
    }

    // Flattens the pending value (ranges split into their two ints) and the nested state into a list.
    public static List saveToList(g07 scope, f17 value) {
        qb8 pending = (qb8) ((fk5) value.j).getValue();
        List pendingValues;
        if (pending != null) {
            Object[] values = new Object[8];
            values[0] = pending.a;
            values[1] = pending.b;
            values[2] = pending.c;
            long firstRange = pending.d;
            int rangeCompanion = za8.c;
            Integer firstStart = (int) (firstRange >> 32);
            Integer firstEnd = (int) (firstRange & 0xffffffffL);
            long secondRange = pending.e;
            Integer secondStart = (int) (secondRange >> 32);
            Integer secondEnd = (int) (secondRange & 0xffffffffL);
            Long time = pending.f;
            values[3] = firstStart;
            values[4] = firstEnd;
            values[5] = secondStart;
            values[6] = secondEnd;
            values[7] = time;
            pendingValues = s96.N(values);
        } else {
            pendingValues = null;
        }
        Object[] parts = new Object[2];
        parts[0] = pendingValues;
        gm8 history = (gm8) value.i;
        parts[1] = nestedSaver.g(scope, history);
        return s96.N(parts);
    }

    public static final void entryRow(UiText label, String value, float horizontalPadding, gu2 onIntake, sv2 composer,
            int changed) {
        composer.g0(1059967938);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.c(horizontalPadding) ? 256 : 128) | (composer.h(onIntake) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ql4 rowModifier = ka4.k0(nn7.g(nn7.a, 72.0F, 0.0F, 2), horizontalPadding, 10.0F,
                    onIntake != null ? horizontalPadding - 12.0F : horizontalPadding, 10.0F);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setPolicy = v6.Q;
            uk7.o(setPolicy, composer, rowPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, boxedRowKeyHash);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            sx3 weighted = q95.h(composer, rowMaterialized, setModifier, 1.0F, true);
            Object semantics = composer.P();
            if (semantics == nk1.a) {
                semantics = new SemanticsBlock((byte) 3);
                composer.o0(semantics);
            }
            ql4 columnModifier = la7.b(weighted, true, (iu2) semantics);
            og1 columnPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), v6.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            hn5 columnLocals = composer.l();
            ql4 columnMaterialized = mk1.F(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, columnPolicy);
            uk7.o(setLocals, composer, columnLocals);
            q95.y(columnKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, columnMaterialized);
            String labelText = UiTextResolver.resolve(label, composer);
            wd2 themeLocal = AppTheme.localValues;
            kb8 labelStyle = ((AppThemeValues) composer.j(themeLocal)).typography.label;
            ja8.b(labelText, null, ((AppThemeValues) composer.j(themeLocal)).colors.primaryText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            ja8.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.j(themeLocal)).typography.body, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
            if (onIntake != null) {
                composer.e0(-1905005592);
                wf4.D(onIntake, x90.Y(nl4.i, "bible_entry_intake"), false, null, null, null,
                        EntryRowSingletons.intakeButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                composer.e0(-1904863364);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRowRestart(label, value, horizontalPadding, onIntake, changed);
        }
    }

    // Finds the nearest ancestor of the same kind; unless it serves the same layout, grows the laid-out interval
    // one item at a time in the given direction until the block returns a result or no more items can be added.
    public static final Object searchBeyondBounds(ds2 node, int direction, iu2 block) {
        if (!node.i.v) {
            cj3.c("visitAncestors called on an unattached node");
        }
        pl4 current = node.i.m;
        yv3 layoutNode = ui1.U(node);
        int attempts;
        Object result;
        pl4 found;
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((((pl4) layoutNode.N.g).l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x400) != 0) {
                        found = current;
                        gp4 pending = null;
                        while (found != null) {
                            if (found instanceof ds2) {
                                break search;
                            }
                            if ((found.k & 0x400) != 0 && found instanceof j52) {
                                pl4 child = ((j52) found).x;
                                int matches = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.k & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new gp4(0, new pl4[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = ui1.N(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                f8 nodes = layoutNode.N;
                if (nodes != null) {
                    current = (p38) nodes.f;
                    continue;
                }
            }
            current = null;
        }
        ds2 ancestor = (ds2) found;
        if (ancestor == null || !objectsEqual(ancestor.k1(), node.k1())) {
            cy3 state = node.k1();
            if (state != null) {
                int mappedDirection = 5;
                if (direction != 5) {
                    mappedDirection = 6;
                    if (direction != 6) {
                        mappedDirection = 3;
                        if (direction != 3) {
                            mappedDirection = 4;
                            if (direction != 4) {
                                mappedDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        c.o("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    mappedDirection = 1;
                                }
                            }
                        }
                    }
                }
                if (state.w.a() > 0 && state.w.c() && state.v) {
                    boolean towardsEnd = state.h1(mappedDirection);
                    dy3 info = state.w;
                    int startIndex;
                    if (towardsEnd) {
                        startIndex = info.b();
                    } else {
                        startIndex = info.e();
                    }
                    he6 intervalRef = new he6();
                    cs0 intervals = state.x;
                    yx3 interval = new yx3(startIndex, startIndex);
                    intervals.a.b(interval);
                    intervalRef.i = interval;
                    int limit = state.w.d() << 1;
                    int itemCount = state.w.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    for (; result == null && state.g1((yx3) intervalRef.i, mappedDirection) && attempts < limit;
                            result = block.g(new by3(state, intervalRef, mappedDirection))) {
                        yx3 last = (yx3) intervalRef.i;
                        int start = last.a;
                        int end = last.b;
                        if (state.h1(mappedDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        cs0 addTo = state.x;
                        yx3 next = new yx3(start, end);
                        addTo.a.b(next);
                        cs0 removeFrom = state.x;
                        yx3 previous = (yx3) intervalRef.i;
                        removeFrom.a.k(previous);
                        intervalRef.i = next;
                        attempts++;
                        ui1.U(state).l();
                    }
                    cs0 cleanup = state.x;
                    yx3 remaining = (yx3) intervalRef.i;
                    cleanup.a.k(remaining);
                    ui1.U(state).l();
                    return result;
                }
                return block.g(cy3.A);
            }
        }
        return null;
    }

    public static ti1 firstContent;
    public static ti1 secondContent;
    public static ti1 thirdContent;
    public static ti1 fourthContent;
    public static ti1 fifthContent;
    public static ti1 sixthContent;
    public static Object sharedValue;
    public static int[] firstValues;
    public static int[] secondValues;
    public static int[] thirdValues;
    public static int[] fourthValues;
    public static bd8 firstHolder;
    public static bd8 secondHolder;

    public static final void OutlineFlashbackRow(OutlineItem item, boolean disabled, wu2 onFlashbackChange,
            sv2 composer, int changed) {
        composer.g0(1837492879);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.h(onFlashbackChange) ? 256 : 128);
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
            boolean checked = isEqual(item.flashback, Boolean.TRUE);
            boolean enabled = !disabled;
            boolean titleChanged = composer.f(title);
            Object semantics = composer.P();
            d5 empty = nk1.a;
            if (titleChanged || semantics == empty) {
                semantics = new TextSemanticsLambda(title, (byte) 24);
                composer.o0(semantics);
            }
            ql4 semanticsModifier = la7.b(companion, false, (iu2) semantics);
            ql4 taggedModifier = q95.i("outline_flashback_", item.id, semanticsModifier);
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
            endRestartGroup.d = new OutlineItemRestartLambda(item, disabled, onFlashbackChange, changed, (byte) 10);
        }
    }

    public static String getStringOrNull(ss3 thisRef, String currentValue) {
        Object delegateResult = thisRef.get(currentValue);
        xs3 primitive = (delegateResult instanceof xs3) ? (xs3) delegateResult : null;
        return primitive != null && primitive.d() ? es3.d(primitive) : null;
    }

    public static final void ToggleOutline(l65 value, b7 onCheckedChange,
            ti1 content, sv2 composer, int changed) {
        composer.g0(-1090171650);
        int dirty;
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
            boolean invalid = (dirty & 0x70) == 32
                    | !((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(value)));
            Object positionProvider = composer.P();
            if (invalid || positionProvider == nk1.a) {
                positionProvider = new e13(onCheckedChange, value);
                composer.o0(positionProvider);
            }
            yc.a((e13) positionProvider, null, new l16(false, false), content, composer, dirty << 3 & 7168 | 384, 2);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PopupRestartLambda(value, onCheckedChange, content, changed, (byte) 1);
        }
    }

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

    public static final String truncateWithEllipsis(String chapterLabel, int count) {
        if (chapterLabel.length() <= count) {
            return chapterLabel.toString();
        }
        return chapterLabel.subSequence(0, count).toString() + "...";
    }

    public static final void OutlineStatusContent(IconRef error, OutlineState outlineData,
            OutlineData textSize, OutlineCallbacks rawPageWidth, float pageWidthForLineBreak, ql4 modifier,
            boolean boldEnabled, Set holder, AppLocale reminderContent, Set convertedHtml,
            sv2 composer, int changed) {
        composer.g0(656966929);
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(outlineData) ? 32 : 16)
                | (composer.f(textSize) ? 256 : 128) | (composer.f(rawPageWidth) ? 2048 : 1024)
                | (composer.c(pageWidthForLineBreak) ? 16384 : 8192) | 0x30000
                | (composer.g(boldEnabled) ? 1048576 : 524288) | (composer.f(holder) ? 8388608 : 4194304)
                | (composer.h(reminderContent) ? 67108864 : 33554432)
                | (composer.f(convertedHtml) ? 536870912 : 268435456);
        ql4 resolvedModifier;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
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
            yf5 contentPadding = ka4.q(0.0F, 8.0F, 0.0F, ready ? 16.0F : 88.0F + pageWidthForLineBreak, 5);
            int callbacksBits = dirty & 0x1c00;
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
                if (node == null) {
                    composer.e0(-460951553);
                    composer.q(false);
                    dialogState.setValue(null);
                } else {
                    composer.e0(-460883787);
                    boolean editMode = ((NodeDialogState) dialog).editMode;
                    wu2 entryAction = (wu2) rawPageWidth.entryAction;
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
            ja8.b(dividerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ga4) composer.j(themeLocal)).b.j, composer, dirty & 0xe, 0, 131070);
            kb8 subtitleStyle = ((ga4) composer.j(themeLocal)).b.k;
            ja8.b(precheckFontSizePref, null, ((ga4) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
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
            for (PrecheckEntry element : (List<PrecheckEntry>) shouldShow) {
                Set checkedIds = (Set) state.checkedIds;
                long id = element.id;
                boolean checked = checkedIds.contains(id);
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

    /** The label of a custom field: the schema's name for it in the app's language, else the name known for its key. */
    public static final UiText fieldLabel(FieldLabel label, String key, sv2 composer) {
        return canonFieldLabel(label, key, (ComposerHandle) composer);
    }

    /** The text of a custom field's stored value; a missing value gives no text (addRow skips it). */
    public static final String fieldValueText(FieldValue value, sv2 composer) {
        return value == null ? null : value.text;
    }

    /** The author notes of an outline chapter, one line of body text each. */
    public static final void ChapterItems(long number, List notes, NoteCallbacks callbacks, sv2 composer, int changed) {
        composer.e0(-1312934790);
        kb8 bodyStyle = ((AppTheme) composer.j(LocalStyles.theme)).typography.body;
        long mutedColor = ((AppTheme) composer.j(LocalStyles.theme)).colors.textMuted;
        for (Object note : notes) {
            String text = note == null ? null : String.valueOf(note);
            if (text != null && !StringChecks.isBlank(text)) {
                ja8.b(text, StringFactory.taggedWithId("outline_note_", number, nl4.i), mutedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            }
        }
        composer.q(false);
    }

    /**
     * What an outline shows below its list once it is ready: where it stands and the action that takes it on
     * (primaryAction); a planning outline offers no action yet.
     */
    public static final void OutlineReadyContent(OutlineState state, OutlineSummary summary, boolean boldEnabled,
            gu2 onShowDialog, gu2 primaryAction, AppLocale reminderContent, Object layoutState, Object onRefresh,
            wu2 itemAction, sv2 composer, int changed) {
        composer.e0(-568651138);
        String readyText = StringFactory.startGroupAndGetString(composer, -568651137, R.string.bookStatus_outline_ready, composer);
        composer.q(false);
        ActionButton.Show(readyText, primaryAction, x90.Y(ka4.l0(nl4.i, 16.0F, 8.0F, 16.0F, 8.0F, 0), "outline_ready"),
                ButtonStyle.Tonal, null, !state.planning && primaryAction != null, null, false, composer, 0, 208);
        composer.q(false);
    }

    /**
     * A review check on an annotation of the chapter's text: the check's text, then the annotation's text in the muted
     * colour, then where the check stands.
     */
    public static final void annotatedCheck(ChapterCheck check, ChapterAnnotation annotation, LanguageCode language, wu2 onJump,
            ContentCaptureWrapper capture, ql4 modifier, sv2 composer, int changed) {
        composer.e0(2101256723);
        ThemeConfig theme = (ThemeConfig) composer.j(ThemeLocal.theme);
        ja8.b(check.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                applyLocaleStyle(theme.typography.body, language), composer, 0, 0, 131068);
        String annotationText = annotation.text();
        if (annotationText != null && annotationText.length() != 0) {
            ja8.b(annotationText, null, theme.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    applyLocaleStyle(theme.typography.caption, language), composer, 0, 0, 131066);
        }
        ja8.b(ResourceText.resolve(ReviewScreens.checkStatusText(check), composer), null, theme.colors.muted, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, theme.typography.caption, composer, 0, 0, 131066);
        composer.q(false);
    }

    /** The one-line search field (Widgets.searchField) under the name the model picker calls it by. */
    public static final void searchField(String value, kotlin.jvm.functions.Function1 onChange, String hint, String clearLabel, Object modifier, String tag,
            Object composer, int changed, int mask) {
        Widgets.searchField(value, onChange, hint, clearLabel, modifier, tag, composer, changed, mask);
    }

    /**
     * A submission card (ScreenContentLambda6 case 7): its title and, when there is one, its message; the item, state
     * and actions it is given hold nothing to show.
     */
    public static final void submissionCard(SubmissionItem item, SubmissionState state, String title, java.util.ArrayList rows,
            SubmissionActions actions, ReasonText message, Object composer, int changed) {
        TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        if (message != null) {
            ComposeTags.subtitle(ResourceText.resolve(message, composer), null, composer, 0, 2);
        }
    }

    /**
     * The book picker of the style import: one selectable row per book (a pair of its id and title), the selected
     * book's row marked; choosing a row calls onSelect with the book's id.
     */
    public static final void bookPicker(java.util.ArrayList books, Long selected, UnaryFunction onSelect, Object modifier,
            Object composer, int changed) {
        for (Object item : books) {
            Pair book = (Pair) item;
            Long id = (Long) book.first;
            String title = (String) book.second;
            Task choose = new Task() {
                @Override
                public Object run() {
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            SelectableRows.option(title, id != null && id.equals(selected), "style_import_book_" + id, choose, composer, 0);
        }
    }

    /**
     * The review's checks tab (added by part5 for Encoder, whose review panel calls it): a list in the panel's list state,
     * bottomPadding under its last row, with one row per check drawn by the first commit's check row (ComposeContentLambda2
     * kind 6, reviewCheckItem: its kind, text and status; a tap shows its evidence), onAction its jump to a found quote's
     * paragraph. onOpen is handed in unused; the rows get no content capture (null).
     */
    public static final void A(ArrayList checks, LanguageCode language, float bottomPadding, ComposeFunction onAction, Object onOpen,
            Object modifier, vf4 state, sv2 composer, int changed) {
        iu2 content = new iu2() {
            @Override
            public Object g(Object scope) {
                for (Object item : checks) {
                    ChapterCheck check = (ChapterCheck) item;
                    jz3.X(scope, "check-" + check.id, new ComposableLambda2(-1190000005, true,
                            new ComposeContentLambda2(check, language, onAction, null, (byte) 6)), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        wg1.b(0, 506, null, null, null, null, content, composer, state, nn7.c, ka4.q(0.0F, 0.0F, 0.0F, bottomPadding, 7), false, false);
    }

    /**
     * The details panel of a bible entry (PanelLambda; added by w7H): the panel's state, selection model, configuration,
     * click holder, dismiss action, whether it is enabled and its elevation. Its body is not in the tree and nothing
     * builds PanelLambda, so it draws nothing.
     */
    public static final void showBibleEntryDetails(PanelState state, SelectionHolder selection, PanelConfig config,
            ActionHolder onClick, gu2 onDismiss, boolean enabled, float elevation, Object composer, int changed) {
    }

    /** A wrapper row (item, flag, content) of ComposeLambda4 kind 10: draws its content; the rest of its body is not in the tree (added by w7I). */
    public static final void t(WrapperItem item, boolean flag, ComposeFunction content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A line of an outline chapter's notes, in body text (SectionContent kind 2). */
    public static final void showText(String line, sv2 composer, int changed) {
        ja8.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(LocalStyles.theme)).typography.body,
                composer, 0, 0, 131070);
    }

    /**
     * The flashback mark of an outline chapter (SectionContent kind 2): a "Flashback" button that, where the chapter can be
     * edited (editable), takes the mark off (setFlashback(chapter, false)).
     */
    public static final void FlashbackBanner(ChapterGroup chapter, boolean editable, wu2 setFlashback, sv2 composer, int changed) {
        gu2 unmark = new gu2() {
            @Override
            public Object invoke() {
                return setFlashback.invoke(chapter, Boolean.FALSE);
            }
        };
        ChartSize.actionButton(StringFactory.stringResource(R.string.outline_flashback, composer), unmark,
                TextHelper.testTag(ComposeNoneModifier.INSTANCE, "outline_flashback"), ButtonStyle.Tonal, ButtonSize.Small, editable, null, false,
                composer, 0, 208);
    }

    /**
     * The arc the book outline list opens (ChapterOutlineRenderer kind 0): the one holding the chapter the book is held
     * at, else the arc of its first chapter not yet COMPLETED; null when there is none.
     */
    public static final OutlineArc findActiveArc(ArcOutline outline, OutlineHold hold) {
        Long held = hold != null && hold.held != null ? hold.held.chapter : null;
        Long arcId = null;
        for (OutlineChapter chapter : (List<OutlineChapter>) outline.chapters) {
            if (held == null && chapter.status != b51.COMPLETED) {
                arcId = chapter.arcId;
                break;
            }
        }
        for (OutlineArc arc : (List<OutlineArc>) outline.arcs) {
            if (held != null ? arc.start <= held && (arc.end == null || held <= arc.end) : arcId != null && arc.arcId == arcId) {
                return arc;
            }
        }
        return null;
    }
}
