/*
 * Builds one review paragraph row from its zero-based index, its text and a modifier, then hands
 * it to ParagraphItemLayout.c. It gathers the marks and annotations that belong to this paragraph
 * and chooses how to style the text from the current change entry or search focus. It layers mark
 * ranges, annotation spans and clickable annotation links over that text and tags the whole string
 * with the index. It then derives the description strings and click handlers for the row from the
 * first mark or annotation. The maps and lists given to the constructor are only read; reviewState
 * and markState are handed on to the click lambdas.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewParagraphContent implements zu2 {
    public final Map annotationsByParagraph;
    public final ChangeEntry highlight;
    public final List annotations;
    public final CheckFocus searchResult;
    public final ReviewColors styles;
    public final Map marksByParagraph;
    public final ap4 reviewState;
    public final String separator;
    public final ReviewOutlineInfo theme;
    public final iu2 onSelect;
    public final ap4 markState;
    public final LinkedHashMap markLookup;

    public ReviewParagraphContent(Map map, ChangeEntry changeEntry, List list, CheckFocus checkFocus, ReviewColors colors, Map map2, ap4 mutableState, String str, ReviewOutlineInfo reviewOutlineInfo, iu2 function1, ap4 mutableState2, LinkedHashMap linkedHashMap) {
        this.annotationsByParagraph = map;
        this.highlight = changeEntry;
        this.annotations = list;
        this.searchResult = checkFocus;
        this.styles = colors;
        this.marksByParagraph = map2;
        this.reviewState = mutableState;
        this.separator = str;
        this.theme = reviewOutlineInfo;
        this.onSelect = function1;
        this.markState = mutableState2;
        this.markLookup = linkedHashMap;
    }

    @Override // unnamed.zu2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The five arguments are the boxed paragraph index, the paragraph text, a modifier, an sv2
        // and an int of flag bits.
        Integer idx = (Integer) obj;
        int index = idx;
        String contentText = (String) obj2;
        ql4 modifier = (ql4) obj3;
        sv2 composer = (sv2) obj4;
        int changed = (Integer) obj5;
        gd0 alignment = v6.x;
        // Each argument has its own bit group: values 2/4 for index, 16/32 for text and 128/256
        // for modifier. A group the caller left at zero is filled from composer.d or composer.f on
        // that argument; otherwise the caller's bits are kept.
        int flags2 = (changed & 6) != 0 ? changed : (composer.d(index) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags2 |= composer.f(contentText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composer.f(modifier) ? 256 : 128;
        }
        // composer.U is given bit 0 and whether the masked bits differ from 1170, which is false
        // only when bit 0 is clear and bits 1, 4, 7 and 10 are all set. The body runs only when
        // composer.U returns true; otherwise composer.X() runs.
        if (composer.U(flags2 & 1, (flags2 & 1171) != 1170)) {
            // The marks for this paragraph are looked up by the boxed index. A missing key falls
            // back to zg2.i, so the later isEmpty checks need no null test.
            List name = (List) this.annotationsByParagraph.get(idx);
            zg2 emptyList = zg2.i;
            if (name == null) {
                name = emptyList;
            }
            // The highlight counts only when its paragraph equals this index; otherwise it is
            // treated as absent for the rest of the row.
            ChangeEntry changeEntry = this.highlight;
            if (!(changeEntry != null && changeEntry.getParagraph() == index)) {
                changeEntry = null;
            }
            // local1 collects an (annotation, span) pair for each span, of any annotation, whose a
            // equals this index. The order is annotation order, then span order, and the pairs
            // drive link styling further down.
            ArrayList local1 = new ArrayList();
            Iterable annotations = this.annotations;
            // ParagraphAnnotation: the build's AnnotationItem is the editor's annotation (another class), so this one is renamed.
            for (ParagraphAnnotation item : (Iterable<ParagraphAnnotation>) annotations) {
                Iterable spans = item.c;
                ArrayList matching = new ArrayList();
                for (Object element : spans) {
                    if (((Span) element).a == index) {
                        matching.add(element);
                    }
                }
                ArrayList pairs = new ArrayList(qf1.Z(matching, 10));
                int size = matching.size();
                int position = 0;
                while (position < size) {
                    Object element = matching.get(position);
                    position++;
                    Span span = (Span) element;
                    pairs.add(new ih5(item, span));
                }
                uf1.b0(local1, pairs);
            }
            // sameIndex holds the annotations anchored here. The anchor's b minus one, cast to
            // int, must equal the index, so b = 3 matches index 2.
            ArrayList sameIndex = new ArrayList();
            for (Object element : annotations) {
                if ((int) (((ParagraphAnnotation) element).a.b - 1L) == index) {
                    sameIndex.add(element);
                }
            }
            CheckFocus checkFocus = this.searchResult;
            Iterable focusSpans;
            Span focusSpan;
            // Takes the first focus span in this paragraph. It stays null when there is no search
            // result, no spans, or no span here.
            // CheckFocus's a/b/d are its paragraph/quote/spans fields (the first commit's CheckFocus names them so).
            if (checkFocus != null && (focusSpans = checkFocus.spans) != null) {
                // This linear scan stops at the first span whose a equals the index.
                Iterator iterator = focusSpans.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Span) candidate).a != index);
                focusSpan = (Span) candidate;
            } else {
                focusSpan = null;
            }
            ReviewColors styles = this.styles;
            hh text;
            // With no highlight, a focus span wins and goes to ComposeUtils.b0 with its b..c range
            // and styles.f. Failing that, a search result with no spans whose paragraph is this
            // one passes its quote to ComposeUtils.a0. Otherwise the code falls through to plain
            // or highlighted text.
            build: {
                if (changeEntry == null) {
                    if (focusSpan != null) {
                        text = ComposeUtils.b0(focusSpan.b, focusSpan.c, styles.f, contentText);
                        break build;
                    }
                    if (checkFocus != null && checkFocus.spans.isEmpty() && checkFocus.paragraph == index) {
                        String message = checkFocus.quote;
                        text = ComposeUtils.a0(styles.f, contentText, message);
                        break build;
                    }
                }
                if (changeEntry == null) {
                    text = new hh(contentText);
                } else {
                    // The highlight's message depends on its concrete type. The issue level
                    // decides between styles.e (Error) and styles.f for ComposeUtils.a0.
                    boolean isError = IssueLevels.S(changeEntry) == IssueLevel.Error;
                    ChangeEntryKind entryKind = ChangeEntryDefaults.a;
                    String message;
                    if (changeEntry instanceof NoteChangeEntry) {
                        message = ((NoteChangeEntry) changeEntry).d;
                    } else if (changeEntry instanceof EditChangeEntry) {
                        EditChangeEntry edit = (EditChangeEntry) changeEntry;
                        // An edit gives a message only when d is false and b.f is non-empty; an
                        // empty string is turned into null.
                        if (!edit.d) {
                            message = edit.b.f;
                            if (message.length() == 0) {
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                    } else if (changeEntry instanceof SuggestionChangeEntry) {
                        SuggestionDetail detail = ((SuggestionChangeEntry) changeEntry).b;
                        message = detail.k;
                        // For suggestion, comment, correction and term entries, the text is kept
                        // only when that detail's flag is true and the text is non-empty;
                        // otherwise null is passed on.
                        if (!detail.l || message.length() <= 0) {
                            message = null;
                        }
                    } else if (changeEntry instanceof CommentChangeEntry) {
                        CommentDetail detail = ((CommentChangeEntry) changeEntry).b;
                        message = detail.h;
                        if (!detail.p || message.length() <= 0) {
                            message = null;
                        }
                    } else if (changeEntry instanceof CorrectionChangeEntry) {
                        CorrectionDetail detail = ((CorrectionChangeEntry) changeEntry).b;
                        message = detail.c;
                        if (!detail.i || message.length() <= 0) {
                            message = null;
                        }
                    } else {
                        // An entry of none of the listed kinds calls c.k() and returns null
                        // without laying out the row.
                        if (!(changeEntry instanceof TermChangeEntry)) {
                            c.k();
                            return null;
                        }
                        TermDetail detail = ((TermChangeEntry) changeEntry).b;
                        message = detail.a;
                        if (!detail.d || message.length() <= 0) {
                            message = null;
                        }
                    }
                    text = ComposeUtils.a0(isError ? styles.e : styles.f, contentText, message);
                }
            }
            String str = text.j;
            // Mark ranges for this paragraph use the same empty fallback as the marks list.
            List markRanges = (List) this.marksByParagraph.get(idx);
            List matches = markRanges == null ? emptyList : markRanges;
            long color = styles.j;
            long color2 = styles.h;
            ap4 reviewState = this.reviewState;
            // The click handler for annotation links is reused from composer.P() unless
            // reviewState changed or the stored value is nk1.a. In that case a new
            // StateValueLambda is built and stored with composer.o0. The same pattern caches every
            // lambda below.
            boolean changed2 = composer.f(reviewState);
            Object local2 = composer.P();
            d5 empty = nk1.a;
            if (changed2 || local2 == empty) {
                local2 = new StateValueLambda(reviewState, (byte) 4);
                composer.o0(local2);
            }
            iu2 function12 = (iu2) local2;
            // The text is rebuilt only when there are mark ranges or annotation spans; otherwise
            // the chosen text is used as is.
            if (!matches.isEmpty() || !local1.isEmpty()) {
                int length = str.length();
                fh builder = new fh();
                builder.d(str);
                for (MarkRange range : (List<MarkRange>) matches) {
                    // Each range's ends go through nh1.B with bounds 0..length and left..length.
                    // Only a range whose end comes out above its start gets a qr7 carrying
                    // styles.j.
                    int left = nh1.B(range.a, 0, length);
                    int region = nh1.B(range.b, left, length);
                    if (region > left) {
                        builder.a(new qr7(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487),
                                left, region);
                    }
                }
                int size = local1.size();
                int position = 0;
                while (position < size) {
                    Object element = local1.get(position);
                    position++;
                    ih5 pair = (ih5) element;
                    ParagraphAnnotation item2 = (ParagraphAnnotation) pair.i;
                    Span span2 = (Span) pair.j;
                    // Annotation spans are bounded the same way and get a qr7 with styles.h and
                    // w58.c. Each one also gets a link range tagged with c82.j(id, "annotation:"),
                    // whose listener receives the annotation id and the cached handler.
                    int start = nh1.B(span2.b, 0, length);
                    int end = nh1.B(span2.c, start, length);
                    if (end > start) {
                        builder.a(new qr7(0L, 0L, null, null, null, null, null, 0L, null, null, null, color2, w58.c, null,
                                59391), start, end);
                        long annotationId = item2.a.a;
                        d24 link = new d24(c82.j(annotationId, "annotation:"), null, new AnnotationClickListener(annotationId, function12));
                        eh linkRange = new eh(link, start, end, 8);
                        builder.k.add(linkRange);
                    }
                }
                // The chosen text's own styles from k are added after the mark and annotation
                // styles, and builder.h() then replaces text.
                Iterable baseStyles = text.k;
                for (gh it : (Iterable<gh>) (baseStyles == null ? emptyList : baseStyles)) {
                    builder.a((qr7) it.a, it.b, it.c);
                }
                text = builder.h();
            }
            String sectionTitle = q95.p(R.string.review_checks_kind_annotation, composer);
            String kinds;
            // With no marks and no anchored annotations there is no description string, so kinds
            // stays null. This keeps markModifier plain and body null further down.
            if (name.isEmpty() && sameIndex.isEmpty()) {
                composer.e0(1569102655);
                composer.q(false);
                kinds = null;
            } else {
                composer.e0(1569174079);
                composer.e0(466263420);
                ArrayList labels = new ArrayList(qf1.Z(name, 10));
                Iterator iterator7 = name.iterator();
                while (iterator7.hasNext()) {
                    labels.add(StringResolver.a((MessageContent) u94.d0(((ChangeEntry) iterator7.next()).getKey(), this.markLookup), composer));
                }
                composer.q(false);
                // The mark labels, plus sectionTitle when annotations are anchored here, are
                // joined with this.separator through the pf1 helpers. The result fills the "kinds"
                // slot of the paragraph-marks label, with "n" set to index + 1.
                String kinds2 = pf1.q0(pf1.H0(pf1.K0(pf1.y0(labels, s96.P(sameIndex.isEmpty() ? null : sectionTitle)))), this.separator, null, null,
                        null, 62);
                Integer paragraphNumber = index + 1;
                kinds = StringResolver.a(new ResourceLabel(R.string.mobile_review_paragraphMarks,
                        s96.N(new ih5[]{new ih5("n", paragraphNumber), new ih5("kinds", kinds2)})), composer);
                composer.q(false);
            }
            composer.e0(466280543);
            // Each anchored annotation gives one hx1 entry. It holds a review_annotationOpen
            // description, with "index" from the annotation's b and "n" from its anchor fields,
            // and a cached open handler keyed on reviewState and the annotation.
            ArrayList annotationItems = new ArrayList(qf1.Z(sameIndex, 10));
            int count = sameIndex.size();
            int position = 0;
            while (position < count) {
                Object element = sameIndex.get(position);
                position++;
                ParagraphAnnotation item3 = (ParagraphAnnotation) element;
                Integer annotationIndex = item3.b;
                // AnnotationAnchor: the build's ButtonState is a read-aloud screen's state (another class), so this one is renamed.
                AnnotationAnchor a = item3.a;
                TextContent number = new TextContent(x90.R(a.b, a.c));
                String desc = StringResolver.a(new ResourceLabel(R.string.review_annotationOpen,
                        s96.N(new ih5[]{new ih5("index", annotationIndex), new ih5("n", number)})), composer);
                boolean changed4 = composer.f(reviewState) | composer.h(item3);
                Object local3 = composer.P();
                if (changed4 || local3 == empty) {
                    local3 = new AnnotationActionLambda(item3, reviewState, (byte) 0);
                    composer.o0(local3);
                }
                gu2 task2 = (gu2) local3;
                annotationItems.add(new hx1(desc, task2));
            }
            composer.q(false);
            int paragraphNumber = index + 1;
            Integer jumpNumber = paragraphNumber;
            String jumpLabel = StringResolver.a(new ResourceLabel(R.string.review_jumpItem, io4.w("n", jumpNumber)), composer);
            // The first mark and the first anchored annotation come from pf1.m0; the click
            // branches below treat null as absent.
            ChangeEntry firstMark = (ChangeEntry) pf1.m0(name);
            ParagraphAnnotation firstAnnotation = (ParagraphAnnotation) pf1.m0(sameIndex);
            // The final text carries a "xiaoyan.paragraph" tag over its full length, holding the
            // index as a decimal string.
            fh tagBuilder = new fh(text);
            String value = String.valueOf(index);
            int textLength = text.j.length();
            eh idTag = new eh(0, textLength, new mw7(value), "xiaoyan.paragraph");
            tagBuilder.k.add(idTag);
            hh withIdTag = tagBuilder.h();
            // The outer modifier is tagged "review_paragraph_" + index, for example
            // "review_paragraph_0" for the first paragraph.
            ql4 modifier2 = x90.Y(modifier, "review_paragraph_" + index);
            ql4 paragraphModifier = nl4.i;
            ql4 markModifier;
            // markModifier stays nl4.i when kinds is null. Otherwise la7.b receives a cached
            // ParagraphSemanticsLambda, rebuilt when kinds, the first mark, the jump label,
            // onSelect or the item list changes.
            if (kinds == null) {
                composer.e0(1570733875);
                composer.q(false);
                markModifier = paragraphModifier;
            } else {
                composer.e0(1570818040);
                boolean changed6 = composer.f(kinds) | composer.h(firstMark) | composer.f(jumpLabel);
                iu2 onSelect = this.onSelect;
                boolean changed9 = changed6 | composer.f(onSelect) | composer.h(annotationItems);
                Object local4 = composer.P();
                if (changed9 || local4 == empty) {
                    local4 = new ParagraphSemanticsLambda(kinds, firstMark, jumpLabel, annotationItems, onSelect);
                    composer.o0(local4);
                }
                markModifier = la7.b(paragraphModifier, false, (iu2) local4);
                composer.q(false);
            }
            // A mark takes precedence over an annotation for the row click. With a mark, the row
            // gets that mark's handler (using markState) and the tag "review_mark_" + key.
            // Otherwise the first annotation's handler (using reviewState) is used, and with
            // neither, paragraphModifier stays plain.
            if (firstMark != null) {
                composer.e0(1571673640);
                // Both clickable branches first pass the modifier through nn7.s with alignment and
                // then nn7.i with 48.0f before adding the w94 click.
                ql4 paragraphModifier2 = nn7.i(nn7.s(paragraphModifier, alignment, true), 48.0f);
                ap4 markState = this.markState;
                boolean changed11 = composer.f(markState) | composer.h(firstMark);
                Object local5 = composer.P();
                if (changed11 || local5 == empty) {
                    local5 = new ChangeEntryActionLambda(firstMark, markState, (byte) 6);
                    composer.o0(local5);
                }
                gu2 onClick = (gu2) local5;
                paragraphModifier = x90.Y(paragraphModifier2.R(new w94(onClick)), "review_mark_".concat(firstMark.getKey()));
                composer.q(false);
            } else if (firstAnnotation != null) {
                composer.e0(1572029303);
                ql4 paragraphModifier3 = nn7.i(nn7.s(paragraphModifier, alignment, true), 48.0f);
                boolean changed13 = composer.f(reviewState) | composer.h(firstAnnotation);
                Object local6 = composer.P();
                if (changed13 || local6 == empty) {
                    local6 = new AnnotationActionLambda(firstAnnotation, reviewState, (byte) 1);
                    composer.o0(local6);
                }
                gu2 onClick2 = (gu2) local6;
                paragraphModifier = paragraphModifier3.R(new w94(onClick2));
                composer.q(false);
            } else {
                composer.e0(1572310163);
                composer.q(false);
            }
            ti1 body;
            if (name.isEmpty() && sameIndex.isEmpty()) {
                composer.e0(1572471735);
                composer.q(false);
                body = null;
            } else {
                composer.e0(1572568362);
                // body is a ReviewMarksLambda over the marks and anchored annotations, built only
                // when at least one of them exists.
                body = ui1.Q(-475809398, new ReviewMarksLambda(name, sameIndex, styles, (byte) 2), composer);
                composer.q(false);
            }
            // paragraphNumber is index + 1, so index 0 is shown as 1.
            ParagraphItemLayout.c(paragraphNumber, withIdTag, this.theme, modifier2, markModifier, paragraphModifier, false, 0.0f, body, composer, 0, 192);
        } else {
            composer.X();
        }
        return pm8.a;
    }
}
