/*
 * Composable content for a list of chapters, with one of two bodies chosen by the constructor that
 * ran. Mode 0 emits a scrollable column with one selectable row per chapter; each row holds a
 * selection mark from wg1.d and a label built from the chapter id and title. Each row's click
 * action is a ClickAction built from onChapterClick and that chapter. Mode 1 remembers a
 * ListContent made from the same three values and hands it to wg1.b. Both modes take the composer
 * and the change flags as f's arguments.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

public final class ReviewChaptersContent implements wu2 {
    /**
     * Set to 0 by the (List, iu2, Long) constructor and to 1 by the (List, Long, iu2) one; f
     * treats any value other than 0 as mode 1.
     */
    public final byte mode;
    public final List chapters;
    public final iu2 onChapterClick;
    public final Long currentChapterId;

    public ReviewChaptersContent(List list, iu2 function1, Long l) {
        this.mode = 0;
        this.chapters = list;
        this.onChapterClick = function1;
        this.currentChapterId = l;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        pm8 unit = pm8.a;
        // When the remembered slot read through composer.P() equals this value, or an input
        // changed, a new object is built and stored with o0; otherwise the stored object is
        // reused.
        d5 empty = nk1.a;
        switch (this.mode) {
            case 0:
                {
                    hj1 setModifier = v6.O;
                    ek1 setHash = v6.R;
                    hj1 setLocals = v6.P;
                    ek1 setPolicy = v6.Q;
                    sv2 composer = (sv2) obj;
                    int changed = (Integer) obj2;
                    // U gets bit 1 of changed and whether the low two bits differ from 2, so
                    // changed 2 gives (0, false); when U returns false, the body is skipped and
                    // X() runs instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.foundation.ScrollState scrollState = ca.g0(composer);
                        nl4 baseModifier = nl4.i;
                        ql4 scrollModifier = ca.h0(baseModifier, scrollState, false, true);
                        og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        hn5 locals = composer.l();
                        ql4 columnModifier = mk1.F(composer, scrollModifier);
                        fk1.d.getClass();
                        composer.i0();
                        boolean inserting = composer.S;
                        qp3 nodeFactory = yv3.Y;
                        // S chooses between k(nodeFactory) and r0(); the four setters then apply
                        // policy, locals, hash and modifier in that order, and each row repeats
                        // the same sequence.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(setPolicy, composer, columnPolicy);
                        uk7.o(setLocals, composer, locals);
                        q95.y(hash, composer, setHash, composer);
                        uk7.o(setModifier, composer, columnModifier);
                        // This e0 group is closed by q(false) after the loop, and the column
                        // opened by i0 is closed by the q(true) after that; every row likewise
                        // ends with q(true).
                        composer.e0(-309406139);
                        // Rows follow the order that pf1.D0 yields with SortComparator kind 24,
                        // which may differ from the order of chapters.
                        for (ChapterEntry chapter : (List<ChapterEntry>) pf1.D0(this.chapters, new SortComparator((byte) 24))) {
                            ql4 rowSize = nn7.g(nn7.a, 48.0F, 0.0F, 2);
                            vu6 role = new vu6(3);
                            // The ClickAction is rebuilt only when onChapterClick or this chapter
                            // changed.
                            boolean invalid = composer.f(this.onChapterClick) | composer.h(chapter);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new ClickAction(this.onChapterClick, chapter, (byte) 23);
                                composer.o0(onClick);
                            }
                            ql4 selectable = ka4.M(rowSize, false, null, role, (gu2) onClick, 11);
                            long chapterId = chapter.id;
                            ql4 rowModifier = q95.i("play_chapter_", chapterId, selectable);
                            hd0 verticalAlignment = v6.t;
                            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            hn5 rowLocals = composer.l();
                            ql4 rowMaterialized = mk1.F(composer, rowModifier);
                            fk1.d.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            uk7.o(setPolicy, composer, rowPolicy);
                            uk7.o(setLocals, composer, rowLocals);
                            q95.y(rowHash, composer, setHash, composer);
                            uk7.o(setModifier, composer, rowMaterialized);
                            boolean selected;
                            // A null currentChapterId selects no row; with currentChapterId 5,
                            // only the row whose id is 5 is marked.
                            if (this.currentChapterId != null && chapterId == this.currentChapterId.longValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            wg1.d(selected, null, false, null, composer, 48, 60);
                            Long boxedId = chapterId;
                            String title = chapter.title;
                            title.getClass();
                            // The n argument is the chapter id, not its position: id 7 titled
                            // Intro fills n with 7 and title with Intro.
                            ja8.b(ResourceText.resolve(new ResourceLabel(R.string.review_chapterNo,
                                    s96.N(new ih5[]{new ih5("n", boxedId), new ih5("title", title)})), composer),
                                    ka4.l0(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 262140);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    sv2 composer = (sv2) obj;
                    int changed = (Integer) obj2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ql4 listModifier = x90.Y(nn7.g(nl4.i, 0.0F, 400.0F, 1), "import_genre_list");
                        // content is rebuilt only when chapters, currentChapterId or
                        // onChapterClick changed, or when nothing is stored yet.
                        boolean invalid = composer.h(this.chapters) | composer.f(this.currentChapterId) | composer.f(this.onChapterClick);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            content = new ListContent(this.chapters, this.currentChapterId, this.onChapterClick, (byte) 12);
                            composer.o0(content);
                        }
                        wg1.b(6, 510, null, null, null, null, (iu2) content, composer, null, listModifier, null, false, false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the same fields as the first constructor, but with the Long before the callback; that
     * order alone selects mode 1.
     */
    public ReviewChaptersContent(List list, Long l, iu2 function1) {
        this.mode = 1;
        this.chapters = list;
        this.currentChapterId = l;
        this.onChapterClick = function1;
    }
}
