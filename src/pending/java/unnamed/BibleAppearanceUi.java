package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;

// Composable helpers for the Bible appearance style screens.
public abstract class BibleAppearanceUi implements StyleSectionContract {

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

    public static final StateFactory STATE_FACTORY = new StateFactory((byte) 2);

    public static final SingletonToken SINGLETON_TOKEN = new SingletonToken();

    public static final StyleSpec STYLE_SPEC = new StyleSpec((byte) 24);

    public static final ContentFactory CONTENT_FACTORY = new ContentFactory((byte) 9);

    public static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();

    public static final void ReviewRequestsPanel(ArrayList query, LanguageCode targetBook, float checkedState, wu2 updateRequestQueue, ReviewAllItemsAction onAlertMessageUpdated, ql4 modifier, ViewModelScope onShowDeleteConfirmation, sv2 composer, int changed) {
        // getClass throws NullPointerException on a null updateRequestQueue before any composer
        // call.
        updateRequestQueue.getClass();
        composer.g0(5703345);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between f and h for query. The second term at 92 repeats
            // the same choice, so the two must stay in step.
            dirty = (((changed & 8) == 0 ? composer.f(query) : composer.h(query)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null targetBook is encoded as -1, so it compares differently from every ordinal.
            dirty |= composer.d(targetBook == null ? -1 : targetBook.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(checkedState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(updateRequestQueue) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x30000 without any comparison, so it always carries its
        // unchanged bit and never prevents the skip.
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onAlertMessageUpdated) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000 plays the same role for onShowDeleteConfirmation, and the last term at
            // 92 repeats that choice.
            dirty |= ((changed & 0x200000) == 0 ? composer.f(onShowDeleteConfirmation) : composer.h(onShowDeleteConfirmation)) ? 1048576 : 524288;
        }
        ql4 resultModifier;
        // Each parameter owns a 3-bit slot starting at bit 1: 2, 16, 128, ... mark a value seen as
        // unchanged and 4, 32, 256, ... mark it changed. 0x92493 keeps bit 0 plus every slot's
        // unchanged bit, so the body is skipped only when bit 0 is clear and all seven slots read
        // unchanged (0x92492).
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ql4 taggedModifier = x90.Y(nn7.c, "review_requests");
            // Bottom padding grows with checkedState, so a value of 8 gives 16 + 8 = 24.
            yf5 contentPadding = ka4.q(0.0F, 0.0F, 0.0F, 16.0F + checkedState, 7);
            // checkedState is left out because the lambda below does not capture it. Only a change
            // to one of the five captured values, or an empty slot, rebuilds the lambda.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(query)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.h(onShowDeleteConfirmation) ? 1 : 0);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == nk1.a) {
                remembered = new ReviewAllLambda(query, onAlertMessageUpdated, targetBook, updateRequestQueue, onShowDeleteConfirmation, (byte) 3);
                composer.o0(remembered);
            }
            wg1.b(0, 506, null, null, null, null, (iu2) remembered, composer, null, taggedModifier, contentPadding, false, false);
            resultModifier = nl4.i;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the caller's changed, not dirty, so a rerun redoes every
            // comparison. It receives resultModifier, which is nl4.i after a full run.
            scope.d = new ReviewRequestsRestartLambda(query, targetBook, checkedState, updateRequestQueue, onAlertMessageUpdated, resultModifier, onShowDeleteConfirmation, changed);
        }
    }

    public static final void StyleSampleItem(int index, LabelRef key, boolean isSelected, gu2 onSelect, iu2 onRename, gu2 onDelete, sv2 composer, int changed) {
        composer.g0(-409481790);
        // No slot is taken from changed; all six arguments are compared on every call.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(key) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onRename) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The tag includes index, so index 3 gives "style_sample_3". dirty >> 9 & 0xe moves
            // onSelect's slot (bits 10-12) into slot 0, matching its first position in this call.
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

    public static final void StyleSampleLabel(String text, String subText, ql4 modifier, sv2 composer, int changed) {
        composer.g0(-1748078199);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subText) ? 32 : 16;
        }
        // modifier is never compared here, so its slot holds only what the caller put into
        // changed.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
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
            ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(themeLocal)).typography.body, composer, dirty & 0xe, 0, 131070);
            // Each branch pairs its own e0 key with q(false), and the pair must stay balanced if
            // either branch grows.
            if (subText != null) {
                composer.e0(-149817970);
                kb8 subStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
                long subColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
                // dirty >> 3 & 0xe moves subText's slot into slot 0 for this call. The sub line
                // sits 4 below the main text.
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

    public static final void ToggleOutlineRow(OutlineState state, boolean segmentSelected, ck6 globalDirection, boolean editMode, long mutedColor, float progress, ql4 modifier, sv2 composer, int changed, int defaults) {
        composer.g0(-466280168);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(segmentSelected) ? 32 : 16;
        }
        dirty |= (composer.d(globalDirection.ordinal()) ? 256 : 128) | (composer.g(editMode) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.e(mutedColor) ? 16384 : 8192;
        }
        dirty |= composer.f(modifier) ? 1048576 : 524288;
        // progress never receives dirty bits, and 0x82493 leaves out its slot (bits 16-18). A
        // change in progress alone therefore does not rerun the body; the value only reaches the
        // restart lambda.
        if (composer.U(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Bit 0x10 of defaults means mutedColor takes its default, and its slot is
                // cleared. In this branch the passed value is kept even when that bit is set.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                mutedColor = 9205357640488583168L;
            }
            composer.r();
            ck6 rtl = ck6.Rtl;
            ck6 ltr = ck6.Ltr;
            boolean mirrored;
            // mirrored is true exactly when segmentSelected equals "Ltr without edit mode, or Rtl
            // in edit mode". For example, Rtl with editMode gives true when selected and false
            // when not.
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
            fd0 alignment = mirrored ? x90.c_2 : x90.b;
            int stateBits = dirty & 0xe;
            // The plain | keeps the g call on mirrored running on every pass, whatever the earlier
            // terms yield. Short-circuiting would skip that call.
            boolean invalid = stateBits == 4 | (dirty & 0x70) == 32 | composer.g(mirrored);
            Object remembered = composer.P();
            if (invalid || remembered == nk1.a) {
                remembered = new SelectionStateUpdater(state, segmentSelected, mirrored);
                composer.o0(remembered);
            }
            ql4 semanticsModifier = la7.b(modifier, false, (iu2) remembered);
            hu8 viewConfiguration = (hu8) composer.j(yl1.t);
            // stateBits | 0x180 forwards state's slot unchanged as slot 0.
            ToggleOutline(state, alignment, ui1.Q(1365123137, new OutlineIconLambda(viewConfiguration, mutedColor, mirrored, semanticsModifier, state), composer), composer, stateBits | 0x180);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleOutlineRowRestartLambda(state, segmentSelected, globalDirection, editMode, mutedColor, progress, modifier, changed, defaults);
        }
    }

    public static final void LoadingSpinnerOverlay(ql4 modifier, gu2 item, boolean target, sv2 composer, int changed) {
        composer.g0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(item) ? 32 : 16) | (composer.g(target) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ua7 marker = l97.a;
            // The size is fixed at 25 by 25 before the spinner lambda is applied.
            wr8.d(composer, mk1.p(nn7.l(modifier, 25.0F, 25.0F), new SpinnerLambda((byte) 1, item, target)));
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new SpinnerRestartLambda(modifier, item, target, changed);
        }
    }

    public static final void StyleImportRoute(long styleId, gu2 callback, ql4 modifier, ImportViewModelHolder importViewModelHolder, sv2 composer, int changed) {
        // A null callback throws NullPointerException here, before the composer is touched.
        callback.getClass();
        composer.g0(1623760791);
        // 0x580 fills the modifier slot (0x180) and the importViewModelHolder slot (0x400) without
        // comparing either value.
        int dirty = changed | (composer.e(styleId) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | 0x580;
        ql4 resultModifier;
        ImportViewModelHolder viewModel;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            d5 empty = nk1.a;
            int contentDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                contentDirty = dirty & ~0x1c00;
                resultModifier = modifier;
                viewModel = importViewModelHolder;
            } else {
                String key = c82.j(styleId, "style-import-");
                // The initializer is rebuilt only when styleId's slot reads changed (4), or when
                // the slot is empty.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.P();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StyleImportKeyLambda(styleId, (byte) 26);
                    composer.o0(remembered);
                }
                iu2 initializer = (iu2) remembered;
                ru8 owner = c64.a(composer);
                // Without an owner the function returns here, so the restart lambda is not set for
                // this pass.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 store = ql1.J(zk7.s(owner), composer);
                un4 extras = pl1.U(zk7.r(owner), initializer);
                viewModel = (ImportViewModelHolder) vk7.r(rf6.a(ImportViewModelHolder.class), owner, key, store, extras, composer);
                contentDirty = dirty & ~0x1c00;
                resultModifier = nl4.i;
            }
            composer.r();
            ap4 state = jj1.n(viewModel.uiState, composer);
            ap4 onBackState = zk7.w(callback, composer);
            Boolean completed = ((StyleImportState) state.getValue()).completed;
            // Plain | again keeps both f calls running on every pass.
            boolean keysChanged = composer.f(state) | composer.f(onBackState);
            Object effect = composer.P();
            if (keysChanged || effect == empty) {
                effect = new StyleImportEffect(state, onBackState, null, (byte) 1);
                composer.o0(effect);
            }
            // The effect is keyed on completed. It is rebuilt when the state or onBackState holder
            // changes.
            ot0.t0((wu2) effect, composer, completed);
            StyleImportState value = (StyleImportState) state.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            // Each reference is remembered and rebuilt only for a new viewModel instance, so the
            // content receives the same callback objects across passes.
            Object pickBookRef = composer.P();
            if (viewModelChanged || pickBookRef == empty) {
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
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ImportViewModelHolder.class, "submit", "submit()V", 0, (byte) 5);
                composer.o0(reference);
                submitRef = reference;
            }
            // onSubmit is passed in StyleImportContent's onLoadStyles position.
            gu2 onSubmit = (gu2) (hv2) submitRef;
            viewModelChanged = composer.h(viewModel);
            Object loadBooksRef = composer.P();
            if (viewModelChanged || loadBooksRef == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ImportViewModelHolder.class, "loadBooks", "loadBooks()V", 0, (byte) 6);
                composer.o0(reference);
                loadBooksRef = reference;
            }
            // contentDirty << 12 & 0x3f0000 moves callback's slot (bits 4-6) to bits 16-18 and
            // modifier's slot (bits 7-9) to bits 19-21. Those are the positions of onBack and
            // modifier in StyleImportContent.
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

    public static final void StyleImportContent(StyleImportState state, iu2 onBookSelect, iu2 onChapterSelect, gu2 onLoadStyles, gu2 onLoadBooks, gu2 onBack, ql4 modifier, sv2 composer, int changed) {
        // Each getClass throws NullPointerException on a null argument, before the composer is
        // touched.
        state.getClass();
        onBookSelect.getClass();
        onChapterSelect.getClass();
        onLoadStyles.getClass();
        onLoadBooks.getClass();
        onBack.getClass();
        composer.g0(1962180359);
        int dirty;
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
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            String s = q95.p(R.string.styles_fromChapters, composer);
            DialogStyle e = BookSettingsDialogs.DEFAULT_STYLE;
            String s1 = q95.p(R.string.common_close, composer);
            ql4 taggedModifier = x90.Y(modifier, "page_style_import");
            LoadState booksStatus = state.booksStatus;
            LoadingState loading = LoadingState.INSTANCE;
            // The loading indicator shows while books or chapters equal LoadingState.INSTANCE, or
            // while busy is set.
            boolean showLoading = booksStatus.equals(loading) || state.chaptersStatus.equals(loading) || state.busy;
            // dirty >> 12 & 0x70 moves onBack's slot (bits 16-18) to bits 4-6, its position in
            // ActionButton.Page.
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
}
