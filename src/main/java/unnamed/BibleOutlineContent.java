/*
 * Draws one of several text rows for outline and story-bible screens, chosen by the kind byte
 * fixed at construction. invoke takes a scope, the composer and an int of change flags. It casts
 * the stored data to the payload that kind expects and feeds the padding value f into the row's
 * modifier. Each branch first asks composer.U whether to draw; when U says no, it calls X instead.
 * The static W builds a review row's supporting label from a map of decisions keyed by entry id.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BibleOutlineContent implements TripleFunction {
    /**
     * Picks the branch in invoke: 0 to 8 select a case, and any other value falls to the default
     * branch, which draws wf4.D with a gu2 action.
     */
    public final byte kind;
    /**
     * Passed into each branch's PaddingModifiers call. Case 4 hands it to drawTrendSection and
     * case 8 hands it to scope.i.c instead.
     */
    public final float padding;
    /**
     * The runtime type must match kind, or the cast in invoke throws ClassCastException. The
     * expected types are ArrayList of Number for 0, Throwable for 1, RebuildProgress for 2,
     * BibleListState for 3, List for 4, PluralResource for 5, OutlineConfirmation for 6,
     * BookOutline for 7, ComposableLambda2 for 8, and gu2 otherwise.
     */
    public final Object data;

    /**
     * Only stores the three values; the second constructor takes the same values with data and
     * padding swapped in the argument list.
     */
    public BibleOutlineContent(float padding, Object data, byte kind) {
        this.kind = kind;
        this.padding = padding;
        this.data = data;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        pm8 unit = pm8.a;
        byte b = this.kind;
        // Base modifier that cases 1 to 3, 5 to 7 and the default branch build their padding on;
        // case 0 starts from ColorTheme.a instead.
        ComposeNoneModifier layoutKey = ComposeNoneModifier.i;
        float f = this.padding;
        Object obj4 = this.data;
        // kind selects which text block is drawn for the payload in data
        switch (b) {
            case 0:
                xx3 columnScope = (xx3) obj;
                sv2 composer = (sv2) obj2;
                int intValue = ((Integer) obj3).intValue();
                long j2 = 0L;
                columnScope.getClass();
                // U gets the low flag bit and the result of a 17-mask test. For example, flags 16
                // give (16 & 17) == 16, so the second argument is false. Flags 17 give 17 != 16,
                // so it is true. When U returns false, X is called and the row is not drawn.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Padding from f and 8.0f, applied to ColorTheme.a rather than to layoutKey.
                    LayoutKey rowModifier = PaddingModifiers.i0(ColorTheme.a, f, 8.0f);
                    Alignment2 modifierConst = ComposeTokens.t;
                    SubcomposeState modifierConstraints = CompositionDefaults.Default(Alignments.b, modifierConst, composer, 48);
                    int modifierConstraintsStr = Long.hashCode(composer.T);
                    Layout2 resourceStringProvider = composer.l();
                    LayoutKey modifier = ViewModelScope.F(composer, rowModifier);
                    ComposeDefaults.d.getClass();
                    // The order i0, then k with ColorPalette.Y or r0 depending on composer.S, then
                    // the three ReaderUtils.o calls and m, runs before any child text is emitted.
                    // The q(true) near the end of this branch comes after all children.
                    composer.i0();
                    if (composer.S) {
                        composer.k(ColorPalette.Y);
                    } else {
                        composer.r0();
                    }
                    ReaderUtils.o(ComposeTokens.Q, composer, modifierConstraints);
                    ReaderUtils.o(ComposeTokens.P, composer, resourceStringProvider);
                    ReaderUtils.o(ComposeTokens.R, composer, Integer.valueOf(modifierConstraintsStr));
                    ReaderUtils.m(composer);
                    // Title text from bible_appearances, drawn in style b.i with the weight
                    // modifier; the range text, when present, is drawn after it without one.
                    String modifierSizeState = StringFactory.s(composer, modifier, ComposeTokens.O, R.string.bible_appearances, composer);
                    LocalProvider colorSchemeDark = ThemeLocal.b;
                    kb8 labelM = ((ThemeConfig) composer.j(colorSchemeDark)).b.i;
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    TextField.b(modifierSizeState, weightModifier, j2, j2, null, j2, null, j2, 0, false, 0, 0, labelM, composer, 0, 0, 131068);
                    // Each element must be a Number, since both values taken from the list are
                    // read with longValue.
                    ArrayList arrayList = (ArrayList) obj4;
                    if (!arrayList.isEmpty()) {
                        // Both branches call e0 with their own key and then q(false), so the empty
                        // and non-empty paths make the same calls and differ only in the key and
                        // in whether range text is drawn.
                        composer.e0(-656186949);
                        long longValue = ((Number) CollectionJoiner.w0(arrayList)).longValue();
                        long longValue2 = ((Number) CollectionJoiner.u0(arrayList)).longValue();
                        // Equal values give bible_chapterN with argument n; for example 5 and 5
                        // show a single chapter 5. Different values give outline_range with from
                        // and to; for example 3 and 7 show a range from 3 to 7.
                        ResourceLabel resourceLabel = longValue == longValue2 ? new ResourceLabel(R.string.bible_chapterN, StringFactory.w(Long.valueOf(longValue), "n")) : new ResourceLabel(R.string.outline_range, ComposeHelpers3.listOf(new ih5[]{new ih5("from", Long.valueOf(longValue)), new ih5("to", Long.valueOf(longValue2))}));
                        String modifierSizeState2 = ResourceText.a(resourceLabel, composer);
                        kb8 contentDefaults = ((ThemeConfig) composer.j(colorSchemeDark)).b.n;
                        // The range text uses colour a.s and style b.n, which set it apart from
                        // the title.
                        long textColor = ((ThemeConfig) composer.j(colorSchemeDark)).a.s;
                        TextField.b(modifierSizeState2, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentDefaults, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.e0(-655781407);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
                composer.X();
                return unit;
            case 1:
                xx3 columnScope2 = (xx3) obj;
                sv2 composer2 = (sv2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Throwable option = (Throwable) obj4;
                long j3 = 0L;
                columnScope2.getClass();
                if (!composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.X();
                    return unit;
                }
                // The message is the label ComposeHelpers.R derives from the throwable, read
                // through its field a and resolved against the composer.
                String modifierConstraints2 = ResourceText.a(ComposeHelpers.R(option).a, composer2);
                LayoutKey padding = layoutKey;
                kb8 h5Emphasized = ((ThemeConfig) composer2.j(ThemeLocal.b)).b.k;
                TextField.b(modifierConstraints2, PaddingModifiers.i0(padding, f, 8.0f), j3, j3, null, j3, null, j3, 0, false, 0, 0, h5Emphasized, composer2, 0, 0, 131068);
                return unit;
            case 2:
                xx3 columnScope3 = (xx3) obj;
                sv2 composer3 = (sv2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                RebuildProgress progress = (RebuildProgress) obj4;
                columnScope3.getClass();
                if (!composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.X();
                    return unit;
                }
                // chapter is a Long and goes into the n argument of bible_rebuilding as it is,
                // with no null check in this branch.
                Long l = progress.chapter;
                String modifierConstraints3 = ResourceText.a(new ResourceLabel(R.string.bible_rebuilding, StringFactory.w(l, "n")), composer3);
                kb8 h5Emphasized2 = ((ThemeConfig) composer3.j(ThemeLocal.b)).b.k;
                long j4 = ((ThemeConfig) composer3.j(ThemeLocal.b)).a.s;
                LayoutKey textModifier = PaddingModifiers.i0(layoutKey, f, 8.0f);
                TextField.b(modifierConstraints3, textModifier, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, h5Emphasized2, composer3, 0, 0, 131064);
                return unit;
            case 3:
                xx3 columnScope4 = (xx3) obj;
                sv2 composer4 = (sv2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                BibleListState listState = (BibleListState) obj4;
                columnScope4.getClass();
                if (!composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.X();
                    return unit;
                }
                ResourceLabel resourceLabel2;
                // When Z0 holds for the query, the empty-state text depends on the category.
                // Otherwise the bible_noMatch text is shown regardless of category.
                if (StringUtils.Z0(listState.query)) {
                    BibleCategory category = listState.category;
                    List emptyList = EmptyLists.a;
                    category.getClass();
                    // TIMELINE and UNRECOGNIZED share the timeline text. Any other value reaches
                    // Assertions.k, and the branch returns null rather than pm8.a.
                    switch (category) {
                        case TIMELINE:
                        case UNRECOGNIZED:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_timeline);
                            break;
                        case EVENTS:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_events);
                            break;
                        case CHARACTERS:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_characters);
                            break;
                        case RELATIONSHIPS:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_relationships);
                            break;
                        case ITEMS:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_items);
                            break;
                        case FORESHADOWING:
                            resourceLabel2 = new ResourceLabel(R.string.bible_empty_foreshadowing);
                            break;
                        default:
                            Assertions.k();
                            return null;
                    }
                } else {
                    resourceLabel2 = new ResourceLabel(R.string.bible_noMatch);
                }
                String modifierConstraints4 = ResourceText.a(resourceLabel2, composer4);
                kb8 h5Emphasized3 = ((ThemeConfig) composer4.j(ThemeLocal.b)).b.k;
                long j6 = ((ThemeConfig) composer4.j(ThemeLocal.b)).a.s;
                // Uses 12.0f instead of the 8.0f used elsewhere and tags the modifier with
                // bible_empty through TextHelper.Y.
                LayoutKey tagged = TextHelper.Y(PaddingModifiers.i0(layoutKey, f, 12.0f), "bible_empty");
                TextField.b(modifierConstraints4, tagged, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, h5Emphasized3, composer4, 0, 0, 131064);
                return unit;
            case 4:
                xx3 columnScope5 = (xx3) obj;
                sv2 composer5 = (sv2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                List list = (List) obj4;
                columnScope5.getClass();
                if (!composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.X();
                    return unit;
                }
                // The whole list and the padding go to drawTrendSection; this branch draws nothing
                // else.
                ScoreTrendKt.drawTrendSection(list, f, null, composer5, 0);
                return unit;
            case 5:
                xx3 columnScope6 = (xx3) obj;
                sv2 composer6 = (sv2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                PluralResource pluralResource = (PluralResource) obj4;
                columnScope6.getClass();
                if (!composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.X();
                    return unit;
                }
                String modifierConstraints5 = ResourceText.a(pluralResource, composer6);
                kb8 labelsL = ((ThemeConfig) composer6.j(ThemeLocal.b)).b.i;
                // Padding f through j0, then l0 adds 12.0f and 4.0f on top of that modifier.
                LayoutKey horizontal = PaddingModifiers.j0(layoutKey, f, 0.0f, 2);
                LayoutKey spaced = PaddingModifiers.l0(horizontal, 0.0f, 12.0f, 0.0f, 4.0f, 5);
                // The s83 object handed to Semantics.b is only created when P returns the
                // Sentinels.a marker. It is then stored with o0, so later calls that read it back
                // reuse the same object.
                Object remembered = composer6.P();
                Object obj5 = Sentinels.a;
                if (remembered == obj5) {
                    remembered = new s83((byte) 6);
                    composer6.o0(remembered);
                }
                LayoutKey layoutKey2 = Semantics.b(spaced, false, (iu2) remembered);
                TextField.b(modifierConstraints5, layoutKey2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelsL, composer6, 0, 0, 131068);
                return unit;
            case 6:
                xx3 columnScope7 = (xx3) obj;
                sv2 composer7 = (sv2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                OutlineConfirmation confirmation = (OutlineConfirmation) obj4;
                columnScope7.getClass();
                if (!composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.X();
                    return unit;
                }
                HeldRange held = confirmation.held;
                // When the confirmation has no held range, the label falls back to chapter 1.
                Long l3 = held != null ? held.chapter : 1L;
                String modifierConstraints6 = ResourceText.a(new ResourceLabel(R.string.outline_confirm_held, StringFactory.w(l3, "n")), composer7);
                kb8 h5Emphasized4 = ((ThemeConfig) composer7.j(ThemeLocal.b)).b.k;
                long j5 = ((ThemeConfig) composer7.j(ThemeLocal.b)).a.s;
                LayoutKey textModifier2 = PaddingModifiers.i0(layoutKey, f, 8.0f);
                TextField.b(modifierConstraints6, textModifier2, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, h5Emphasized4, composer7, 0, 0, 131064);
                return unit;
            case 7:
                xx3 columnScope8 = (xx3) obj;
                sv2 composer8 = (sv2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                BookOutline outline = (BookOutline) obj4;
                columnScope8.getClass();
                if (!composer8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.X();
                    return unit;
                }
                // KeyMapper.k is drawn before the label, using the same j0 padding with f that
                // case 5 starts from.
                KeyMapper.k(PaddingModifiers.j0(layoutKey, f, 0.0f, 2), 0.0f, 0L, composer8, 0, 6);
                Iterable iterable = outline.chapters;
                // Gathers each chapter's number as a Long in the outline's iteration order.
                ArrayList arrayList2 = new ArrayList(CollectionMapper.mapSize(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Long.valueOf(((OutlineChapter) it.next()).number));
                }
                Long first = (Long) CollectionJoiner.v0(arrayList2);
                // A null from v0 becomes 1, and a null from t0 falls back to that start value. The
                // pair then chooses the label.
                long longValue3 = first != null ? first : 1L;
                Long last = (Long) CollectionJoiner.t0(arrayList2);
                long longValue4 = last != null ? last : longValue3;
                // For a start above 1, equal values give chapterAt (4 and 4 show chapter 4) and
                // different values give chaptersFrom (4 and 6 give from 4 to 6). A start of 1 or
                // less gives the firstChapters plural, with count set to the number of chapters
                // collected; three chapters give count 3.
                MessageContent resourceLabel3 = longValue3 > 1 ? longValue3 == longValue4 ? new ResourceLabel(R.string.mobile_book_outline_chapterAt, StringFactory.w(Long.valueOf(longValue3), "n")) : new ResourceLabel(R.string.mobile_book_outline_chaptersFrom, ComposeHelpers3.listOf(new ih5[]{new ih5("from", Long.valueOf(longValue3)), new ih5("to", Long.valueOf(longValue4))})) : new PluralResource(R.plurals.mobile_book_outline_firstChapters, arrayList2.size(), TextBuilders.singletonList("count", Integer.valueOf(arrayList2.size())));
                String modifierConstraints7 = ResourceText.a(resourceLabel3, composer8);
                kb8 labelL = ((ThemeConfig) composer8.j(ThemeLocal.b)).b.h;
                // k0 gets f, 20.0f, f and 4.0f on top of layoutKey.
                LayoutKey outlineModifier = PaddingModifiers.k0(layoutKey, f, 20.0f, f, 4.0f);
                TextField.b(modifierConstraints7, outlineModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelL, composer8, 0, 0, 131068);
                return unit;
            case 8:
                ad8 scope = (ad8) obj;
                sv2 composer9 = (sv2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj4;
                scope.getClass();
                // When neither bit 1 nor bit 2 is set, one of them is added from the scope check:
                // bit 3 picks h over f, and a true result adds 4, otherwise 2. For example, flags
                // 0 with f false become 2.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.f(scope) : composer9.h(scope)) ? 4 : 2;
                }
                // The test here uses mask 19 against 18 rather than 17 against 16. For example,
                // flags 2 give (2 & 19) == 2, which is not 18, so the second argument is true.
                if (!composer9.U(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.X();
                    return unit;
                }
                // The content lambda wraps composableLambda2 in de3 through ComposeLambda3.Q. The
                // scope's flag bits (& 14) are forwarded together with a further constant flag
                // value.
                zh5.a(scope, xi5.d(scope.i.c(f)), null, null, null, ComposeLambda3.Q(149757382, new de3(composableLambda2, (byte) 6), composer9), composer9, (intValue9 & 14) | 1572864, 30);
                return unit;
            default:
                xx3 columnScope9 = (xx3) obj;
                sv2 composer10 = (sv2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                gu2 action = (gu2) obj4;
                columnScope9.getClass();
                if (!composer10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.X();
                    return unit;
                }
                // Draws the gu2 action through wf4.D with horizontal padding f and ReviewScreens.w
                // as content.
                wf4.D(action, PaddingModifiers.j0(layoutKey, f, 0.0f, 2), false, null, null, null, ReviewScreens.w, composer10, 805306368, 508);
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with data and padding swapped in the argument list.
     */
    public BibleOutlineContent(Object data, float padding, byte kind) {
        this.kind = kind;
        this.data = data;
        this.padding = padding;
    }

    /**
     * The review overview's W (merged under this name): the supporting line of a review row, the
     * decision taken on entry j (decisions): a change accepted, accepted edited or rejected (as its
     * card says it), a note's decision, a conflict's resolution; null while it has none. The review
     * items are not needed for it.
     */
    public static final StringResource W(c72 decisions, j72 j, java.util.List items) {
        // Looks up the decision for entry j by its id in decisions.a.
        Object decision = decisions.a.get(j.getId());
        if (decision instanceof ReviewNoteItem) {
            // For a note decision on a ChangeItem entry, DecisionLabel.of is tried first. For any
            // other entry type, or when of yields null, noteLabel of the note's status is
            // returned.
            DecisionLabel label = j instanceof ChangeItem ? DecisionLabel.of((ReviewNoteItem) decision) : null;
            return label != null ? ReviewLabels.entryLabel(label, false) : ReviewChangeSetKt.noteLabel(((ReviewNoteItem) decision).status);
        }
        if (decision instanceof Resolution) {
            // A resolution's label depends on both its kind and its bookWide flag.
            return ReviewChangeSetKt.resolutionLabel(((Resolution) decision).kind, ((Resolution) decision).bookWide);
        }
        // No stored decision, or one of another type, gives null.
        return null;
    }
}
