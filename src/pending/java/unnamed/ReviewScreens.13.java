package unnamed;
import android.graphics.Bitmap;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class ReviewScreens implements ks1, t22, gl1 {

    public static final sr1[] EMPTY_ARRAY = new sr1[0];

    public static final ti1 ContentLambdaJ;
    public static final ti1 ContentLambdaO;
    public static final ti1 ContentLambdaS;
    public static final ti1 ContentLambdaW;
    public static final ti1 ContentLambdaX;
    public static final ti1 ContentLambdaZ;

    public static final void NewBookScreen(String title, ArrayList starters, int selectedStarterIndex, iu2 onSelectStarter,
            ql4 modifier, boolean notTaken, String authorError, sv2 composer, int $changed, int $default) {
        composer.g0(918685188);
        // Each parameter gets a 3-bit slot from bit 1 up. The low code (2, 16, 128, 1024) means
        // the composer reported no change; the high code (4, 32, 256, 2048) means it did. Bit 0
        // comes only from $changed.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(starters) ? 32 : 16)
                | (composer.d(selectedStarterIndex) ? 256 : 128) | (composer.h(onSelectStarter) ? 2048 : 1024);
        // A defaulted modifier sets both bits of its slot (8192 | 16384), so it counts as
        // unchanged in the test below.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= (composer.f(modifier) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= (composer.g(notTaken) ? 131072 : 65536);
        }
        // 599187 is 0x92493 and 599186 is 0x92492. The second argument is false only when bit 0 is
        // clear and every slot holds its no-change code. Bit 19 (authorError) has no check of its
        // own and is taken as passed in $changed.
        if (composer.U($dirty & 1, ($dirty & 599187) != 599186)) {
            // Defaults are applied only in this branch. The restart below receives the defaulted
            // modifier and notTaken together with the original $default.
            if (($default & 16) != 0) {
                modifier = nl4.i;
            }
            if (($default & 32) != 0) {
                notTaken = true;
            }
            // The object is created only when the read yields the `empty` marker, then written
            // back with o0. This keeps expandedState the same instance on later passes.
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 expandedState = (ap4) remembered;
            sn2 fillMaxWidth = nn7.a;
            ql4 boxModifier = modifier.R(fillMaxWidth);
            ib4 measurePolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, Integer.valueOf(compositeKeyHash));
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            // A null lookup falls back to an empty field value rather than reaching mg1.o as null.
            String selectedText = (String) pf1.n0(selectedStarterIndex, starters);
            String body = "";
            if (selectedText == null) {
                selectedText = "";
            }
            ql4 fieldModifier = x90.Y(menuAnchor(fillMaxWidth), authorError);
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new Idle((byte) 10);
                composer.o0(onValueChange);
            }
            // $dirty >> 6 & 0x1c00 moves notTaken's bits 16–18 down to 10–12, the slot of mg1.o's
            // fourth argument.
            mg1.o(selectedText, (iu2) onValueChange, fieldModifier, notTaken, true, null,
                    ui1.Q(1567616932, new TextContentLambda(title, (byte) 3), composer), null, null,
                    BookSettingsDialogs.trailingIcon, null, false, null, null, null, true, 0, 0, null, null, composer,
                    $dirty >> 6 & 0x1c00 | 0x30186030, 12582912, 8256928);
            ql4 anchorModifier = ka4.l0(nn7.f(fillMaxWidth, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The lookup is repeated for the list item. A null result leaves body as it was
            // initialised.
            String selectedStarterName = (String) pf1.n0(selectedStarterIndex, starters);
            if (selectedStarterName != null) {
                body = selectedStarterName;
            }
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ValueLambda(expandedState, (byte) 16);
                composer.o0(onClick);
            }
            // onClick and onDismiss are cached once and capture expandedState. They are not
            // rebuilt when other arguments change.
            sr0.a(buildListItem(anchorModifier, title, body, notTaken, null, null, (gu2) onClick, 24), composer, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new ValueLambda(expandedState, (byte) 17);
                composer.o0(onDismiss);
            }
            p22.i(expanded, (gu2) onDismiss, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-666030353, new ListLambda(starters, selectedStarterIndex, onSelectStarter, authorError,
                            expandedState), composer),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart is registered whether the body ran or was skipped, so the same arguments are
        // replayed.
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionWrapper(title, starters, selectedStarterIndex, onSelectStarter, modifier,
                    notTaken, authorError, $changed, $default);
        }
    }

    public static final void CallsGroupHeader(CallGroup group, boolean open, boolean reduceMotion, int padBottom,
            gu2 onToggle, ql4 section, sv2 composer, int $changed) {
        composer.g0(-1046023957);
        // This uses the same slot layout as NewBookScreen: six parameters, bits 1 to 18.
        int $dirty = $changed | (composer.h(group) ? 4 : 2) | (composer.g(open) ? 32 : 16)
                | (composer.g(reduceMotion) ? 256 : 128) | (composer.d(padBottom) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.f(section) ? 131072 : 65536);
        // 0x12493 is 74899, one above 74898. The body is skipped only when bit 0 is clear and all
        // six slots report no change.
        if (composer.U($dirty & 1, ($dirty & 0x12493) != 74898)) {
            wd2 themeLocal = ThemeLocal.current;
            long headerColor = ((ThemeConfig) composer.j(themeLocal)).colors.accent;
            ArrayList calls = group.calls;
            int failed = group.failedCount;
            int size = calls.size();
            String groupCount = ResourceText.resolve(
                    new PluralResource(R.plurals.calls_groupCount, size, io4.w("count", size)), composer);
            String failedBadge;
            // The failed badge is resolved only for a positive count. Zero or negative gives a
            // null badge.
            if (failed > 0) {
                composer.e0(-206665771);
                failedBadge = ResourceText.resolve(
                        new PluralResource(R.plurals.calls_groupFailed, failed, io4.w("count", failed)), composer);
                composer.q(false);
            } else {
                composer.e0(-2111655918);
                composer.q(false);
                failedBadge = null;
            }
            iv6 shape = yj5.O(0, padBottom);
            long surfaceColor = ((ThemeConfig) composer.j(themeLocal)).colors.surfaceVariant;
            // The top padding is 10 with reduceMotion and 8 without it.
            ql4 headerModifier = ka4.l0(section, 0.0F, reduceMotion ? 10.0F : 8.0F, 0.0F, 0.0F, 13).R(nn7.a);
            String id = group.id;
            // String.concat throws on a null argument, so group.id must be non-null here.
            m18.a(x90.Y(headerModifier, "calls_group_".concat(id)), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ui1.Q(-50892944, new CallsHeaderContentLambda(shape, onToggle, open, group, groupCount, failedBadge,
                            headerColor), composer),
                    composer, 12582912, 120);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallsGroupHeaderRestart(group, open, reduceMotion, padBottom, onToggle, section,
                    $changed);
        }
    }

    /**
     * Because the parameter is already typed mb, only a null argument reaches the exception.
     */
    public static final Bitmap toBitmap(mb imageBitmap) {
        if (!(imageBitmap instanceof mb)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return imageBitmap.a;
    }

    public static final void NewBookHello(MessageContent meta, List starters, boolean notTaken, ActionDispatcher ai,
            sv2 composer, int $changed) {
        composer.g0(1261460012);
        int $dirty = $changed | (composer.f(meta) ? 4 : 2) | (composer.f(starters) ? 32 : 16)
                | (composer.g(notTaken) ? 256 : 128) | (composer.h(ai) ? 2048 : 1024);
        // 0x493 is 1171. There are four parameter slots (bits 1–12) plus bit 0.
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            ql4 columnModifier = x90.Y(nn7.a, "new_book_hello");
            og1 columnPolicy = ng1.a(new jq(8.0F, true, new c((byte) 2)), v6.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, columnModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, composer, localMap);
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            uk7.m(composer);
            hj1 setModifier = v6.O;
            String title = q95.s(composer, materialized, setModifier, R.string.newBook_askTitle, composer);
            wd2 themeLocal = ThemeLocal.current;
            kb8 titleStyle = ((ThemeConfig) composer.j(themeLocal)).typography.title;
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = new StateObserverLambda((byte) 9);
                composer.o0(remembered);
            }
            iu2 semanticsProperties = (iu2) remembered;
            nl4 base = nl4.i;
            ja8.b(title, la7.b(base, false, semanticsProperties), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            String body = ResourceText.resolve(new ResourceLabel(R.string.newBook_askBody, c82.u("name", meta)),
                    composer);
            kb8 bodyStyle = ((ThemeConfig) composer.j(themeLocal)).typography.body;
            ja8.b(body, null, ((ThemeConfig) composer.j(themeLocal)).colors.textMuted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // With no starters, the row is not built at all. An empty group is still opened and
            // closed to keep the branches balanced.
            if (!starters.isEmpty()) {
                composer.e0(1697526078);
                ql4 rowModifier = ca.T(base, ca.g0(composer), 14);
                uv6 rowPolicy = sv6.a(new jq(8.0F, true, new c((byte) 2)), v6.s, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                hn5 rowLocalMap = composer.l();
                ql4 rowMaterialized = mk1.F(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                uk7.o(setMeasurePolicy, composer, rowPolicy);
                uk7.o(setLocalMap, composer, rowLocalMap);
                q95.y(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = io4.v(composer, rowMaterialized, setModifier, 1446358776, starters);
                while (iterator.hasNext()) {
                    Suggestion starter = (Suggestion) iterator.next();
                    ql4 chipModifier = x90.Y(base, "new_book_starter");
                    // Bit 11 set (value 2048 in bits 10–12) means ai was reported changed. The
                    // bitwise | makes composer.h(starter) run on every iteration; replacing it
                    // with || would skip that call when ai changed.
                    boolean changed = ($dirty & 0x1c00) == 2048 | composer.h(starter);
                    Object onClick = composer.P();
                    // The click lambda is rebuilt when ai or this starter changed, so it never
                    // captures a stale dispatcher.
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(ai, starter, (byte) 14);
                        composer.o0(onClick);
                    }
                    // $dirty << 3 & 0x1c00 moves notTaken's bits 7–9 up to 10–12, the slot of
                    // td1.h's fourth argument.
                    td1.h((gu2) onClick, ui1.Q(-541162513, new SuggestionLambda(starter, (byte) 3), composer),
                            chipModifier, notTaken, null, null, null, null, null, null, composer,
                            $dirty << 3 & 0x1c00 | 0x1b0, 4080);
                }
                c82.x(composer, false, true, false);
            } else {
                composer.e0(1697989280);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NewBookHelloRestart(meta, starters, notTaken, ai, $changed, (byte) 11);
        }
    }

    /**
     * Returns a new list holding only COMMENT and NOTE checks, in source order. Every element must
     * be a ChapterCheck or the cast throws.
     */
    public static final ArrayList filterCommentsAndNotes(CommentHolder holder) {
        Iterable comments;
        if (holder != null) {
            comments = holder.comments;
        } else {
            comments = null;
        }
        // A null holder and a null comments field are handled the same way: both iterate zg2.i
        // instead.
        Iterable source = comments == null ? zg2.i : comments;
        ArrayList result = new ArrayList<>();
        for (Object item : source) {
            NoteKind kind = ((ChapterCheck) item).kind;
            // A null kind fails both comparisons and is skipped.
            if (kind != NoteKind.COMMENT && kind != NoteKind.NOTE) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    public static final void ReviewText(ResourceLabel res, ql4 modifier, sv2 composer, int $changed) {
        composer.g0(11442994);
        // 0x30 is always set, so the modifier slot never forces a run. Only res and bit 0 decide
        // whether the body runs.
        int $dirty = $changed | (composer.f(res) ? 4 : 2) | 0x30;
        ql4 usedModifier;
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = ResourceText.resolve(res, composer);
            wd2 themeLocal = ThemeLocal.current;
            kb8 style = ((ThemeConfig) composer.j(themeLocal)).typography.caption;
            long color = ((ThemeConfig) composer.j(themeLocal)).colors.textMuted;
            nl4 base = nl4.i;
            ja8.b(text, ka4.l0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
            usedModifier = base;
        } else {
            composer.X();
            // The restart gets the modifier actually used: base after a run, the caller's value
            // after a skip.
            usedModifier = modifier;
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestart(res, usedModifier, $changed, (byte) 22);
        }
    }

    /**
     * Trims the current back stack down to the topmost entry the predicate accepts. If none
     * matches, it navigates to target and leaves the stack untouched.
     */
    public static final void trimAfterLastMatch(NavigationController controller, NavigationEntry target,
            iu2 predicate) {
        Map backStacks = controller.backStacks;
        yp4 stack = (yp4) u94.d0(controller.currentKey(), backStacks);
        uq7 entries = stack.i;
        ListIterator iterator = stack.listIterator(entries.size());
        // Search from the top of the stack for the last entry the predicate accepts.
        int matchIndex;
        while (true) {
            b33 stateIterator = (b33) iterator;
            if (!stateIterator.hasPrevious()) {
                matchIndex = -1;
                break;
            }
            if ((Boolean) predicate.g(stateIterator.previous())) {
                matchIndex = stateIterator.j + 1;
                break;
            }
        }
        // For example, matchIndex 2 on a stack of five removes the last two entries, leaving
        // three.
        if (matchIndex >= 0) {
            // Drop everything above the matching entry.
            while (entries.size() > matchIndex + 1) {
                // The int index selects removal by position, and size is re-read after each
                // removal.
                stack.remove(entries.size() - 1);
            }
            return;
        }
        controller.navigate(target);
    }

    public static final void ReviewPage(ReviewActions bk, ReviewSource page, int pageIndex, int totalPages,
            float bottomPadding, MessageContent msg, ReviewHandler ri, sv2 composer, int $changed) {
        composer.g0(-1878518293);
        int $dirty;
        // Slots already known from $changed are kept as given. Bit 3 (value 8) makes bk be
        // compared with h instead of f; bit 6 does the same for page and bit 21 for ri.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(bk) : composer.h(bk)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.f(page) : composer.h(page)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(pageIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(totalPages) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(bottomPadding) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(msg) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? composer.f(ri) : composer.h(ri)) ? 1048576 : 524288;
        }
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Iterable entries = bk.entries;
            // Entries that count as review pages; notes and summaries are numbered separately.
            ArrayList flatItems = new ArrayList<>();
            // Fixes, items and markers always count as pages. A ChangeItem counts unless
            // shouldSkip says otherwise. Any other type ends the call at c.k().
            for (Object item : entries) {
                ChangeEntry change = (ChangeEntry) item;
                if (!(change instanceof ReviewFix) && !(change instanceof ReviewItem)
                        && !(change instanceof ReviewMarker)) {
                    if (!(change instanceof ChangeItem)) {
                        if (!(change instanceof ReviewNote) && !(change instanceof ReviewSummary)) {
                            c.k();
                            return;
                        }
                        continue;
                    }
                    if (NoteListBuilder.shouldSkip(change)) {
                        continue;
                    }
                }
                flatItems.add(item);
            }
            boolean isSingle = page instanceof SingleReview;
            ReviewPosition position;
            if (isSingle) {
                ChangeEntry selected = ((SingleReview) page).entry;
                if (selected instanceof ReviewNote) {
                    ArrayList notes = new ArrayList<>();
                    for (Object item : entries) {
                        if (item instanceof ReviewNote) {
                            notes.add(item);
                        }
                    }
                    // Notes are numbered among notes only. Example: the third of five notes gives
                    // (3, 3, 5, true). A note missing from entries gets number 0.
                    position = new ReviewPosition(notes.indexOf(selected) + 1, notes.indexOf(selected) + 1,
                            notes.size(), true);
                } else {
                    // A selection absent from flatItems, such as a summary, gets no position.
                    int selectedIndex = flatItems.indexOf(selected);
                    if (selectedIndex >= 0) {
                        int number = selectedIndex + 1;
                        position = new ReviewPosition(number, number, flatItems.size(), false);
                    } else {
                        position = null;
                    }
                }
            } else {
                if (!(page instanceof CanonCollection)) {
                    c.k();
                    return;
                }
                ArrayList selection = ((CanonCollection) page).entries;
                ArrayList indices = new ArrayList<>(qf1.Z(selection, 10));
                int selectionSize = selection.size();
                int k = 0;
                while (k < selectionSize) {
                    Object item = selection.get(k);
                    k++;
                    // Entries not found in flatItems map to -1 and are dropped by the next loop.
                    // Example: [4, -1, 1] becomes [4, 1].
                    indices.add(Integer.valueOf(flatItems.indexOf((ChangeEntry) item)));
                }
                ArrayList validIndices = new ArrayList<>();
                int indicesSize = indices.size();
                int m = 0;
                while (m < indicesSize) {
                    Object index = indices.get(m);
                    m++;
                    if (((Number) index).intValue() >= 0) {
                        validIndices.add(index);
                    }
                }
                if (!validIndices.isEmpty()) {
                    // Both bounds are shifted by one to be 1-based, and the total is the full flat
                    // page count.
                    position = new ReviewPosition(((Number) pf1.w0(validIndices)).intValue() + 1,
                            ((Number) pf1.u0(validIndices)).intValue() + 1, flatItems.size(), false);
                } else {
                    position = null;
                }
            }
            ti1 content = ui1.Q(1784926916, new ReviewPageLambda(page, position, pageIndex, totalPages, ri), composer);
            if (page instanceof CanonCollection) {
                composer.e0(-1369801663);
                // bottomPadding's bits 13–15 move right by 3 into 10–12, and ri's bits 19–21 move
                // right by 6 into 13–15. These are the fourth and fifth argument slots of
                // ReviewSelectionPage.
                ReviewSelectionPage(bk, (CanonCollection) page, content, bottomPadding, ri, composer,
                        0x188 | $dirty & 0xe | $dirty & 0x70 | $dirty >> 3 & 0x1c00 | $dirty >> 6 & 0xe000);
                composer.q(false);
            } else {
                if (!isSingle) {
                    throw q95.e(-1369802237, composer, false);
                }
                composer.e0(-1369797810);
                ql4 pageModifier = ka4.j0(ca.h0(nn7.c, ca.g0(composer), false, true), 16.0F, 0.0F, 2);
                ChangeEntry selected = ((SingleReview) page).entry;
                // String.concat requires getKey() to be non-null.
                ql4 taggedModifier = x90.Y(pageModifier, "review_page_".concat(selected.getKey()));
                og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                hn5 localMap = composer.l();
                ql4 materialized = mk1.F(composer, taggedModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(yv3.Y);
                } else {
                    composer.r0();
                }
                uk7.o(v6.Q, composer, columnPolicy);
                uk7.o(v6.P, composer, localMap);
                uk7.o(v6.R, composer, Integer.valueOf(compositeKeyHash));
                uk7.m(composer);
                uk7.o(v6.O, composer, materialized);
                content.f(composer, 6);
                if (selected instanceof ReviewFix) {
                    composer.e0(-582621115);
                    int shifted = $dirty >> 6;
                    ConflictItemCard(bk, (ReviewFix) selected, msg, ri, composer,
                            $dirty << 3 & 0x70 | 0x246 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.q(false);
                } else if (selected instanceof ReviewItem) {
                    composer.e0(-582618254);
                    ReviewGateItem(bk, (ReviewItem) selected, ri, composer,
                            $dirty << 3 & 0x70 | 0x246 | $dirty >> 9 & 0x1c00);
                    composer.q(false);
                } else if (selected instanceof ReviewNote) {
                    composer.e0(-582615982);
                    showReviewDetails(bk, (ReviewNote) selected, ri, composer,
                            $dirty << 3 & 0x70 | 0x246 | $dirty >> 9 & 0x1c00);
                    composer.q(false);
                } else {
                    // These types show only the shared header content with no card. Any other type
                    // throws.
                    if (!(selected instanceof ChangeItem) && !(selected instanceof ReviewMarker)
                            && !(selected instanceof ReviewSummary)) {
                        throw q95.e(-582623159, composer, false);
                    }
                    composer.e0(-582612296);
                    composer.q(false);
                }
                // For example, a bottomPadding of 24 gives a 40 spacer, keeping the last card
                // clear of the bottom inset.
                float spacerHeight = bottomPadding + 16.0F;
                wr8.d(composer, nn7.e(nl4.i, spacerHeight));
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewPageRestart(bk, page, pageIndex, totalPages, bottomPadding, msg, ri,
                    $changed);
        }
    }

    /**
     * Returns pm8.a when there is nothing to do or the work finished. It returns
     * COROUTINE_SUSPENDED when the ancestor's call suspends.
     */
    public static final Object visitAncestorNodes(i52 node, gu2 block, tr1 continuation) {
        // A node whose L().v is false skips the whole search.
        if (node.L().v) {
            if (!node.L().v) {
                cj3.c("visitAncestors called on an unattached node");
            }
            pl4 current = node.L().m;
            yv3 layoutNode = ui1.U(node);
            pl4 found;
            // Walk up the layout tree looking for the nearest ancestor node of the wanted kind.
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // Nodes on this level are scanned only if the chain's combined mask contains
                // 0x80000.
                if ((((pl4) layoutNode.N.g).l & 0x80000) != 0) {
                    for (; current != null; current = current.m) {
                        if ((current.k & 0x80000) != 0) {
                            found = current;
                            gp4 pending = null;
                            while (found != null) {
                                if (found instanceof as0) {
                                    break search;
                                }
                                // A delegating node is looked through. A single flagged child
                                // replaces found directly, and pending is allocated only when two
                                // or more children carry the flag.
                                if ((found.k & 0x80000) != 0 && found instanceof j52) {
                                    pl4 child = ((j52) found).x;
                                    int count = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 0x80000) != 0) {
                                            if (++count == 1) {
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
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next candidate comes from pending. A null result ends the
                                // inner loop and the walk continues up.
                                found = ui1.N(pending);
                            }
                        }
                    }
                }
                // This moves to the parent layout node and restarts from its chain. With no
                // parent, current becomes null and the next pass exits with found null.
                layoutNode = layoutNode.v();
                if (layoutNode != null) {
                    f8 chain = layoutNode.N;
                    if (chain != null) {
                        current = (p38) chain.f;
                        continue;
                    }
                }
                current = null;
            }
            as0 parent = (as0) found;
            // With no matching ancestor, block is never run.
            if (parent != null) {
                zw4 coordinates = ui1.T(node);
                Object result = parent.L0(coordinates, new v3(block, coordinates, (byte) 28), continuation);
                // A suspended result is returned as-is so the coroutine can resume later. Any
                // other result falls through to pm8.a.
                if (result == nu1.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return pm8.a;
    }

}
