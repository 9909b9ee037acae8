package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class BibleAppearanceUi implements UiComponent {
   public static final ti1 cardTitleStyle;
   public static final ti1 cardBodyStyle;
   public static final ti1 bodyStyle;
   public static final ti1 captionStyle;
   public static final ti1 captionStyle2;
   public static final ti1 bodyStyle2;
   public static final ShapeSpec cardShape;
   public static final int[] cardColors;
   public static final StyleDefaults cardDefaults;

   /**
    * Returns null when the key is missing, the element is not an xs3, d() holds, the value is not
    * a number, or it does not fit in an int.
    */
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
               // A non-numeric value throws bs3, which leaves value null.
               value = es3.g(primitive);
            } catch (bs3 ignored) {
               // not a number: no value
            }

            if (value != null) {
               long longValue = value;
               // The range check keeps the narrowing cast from wrapping: 2147483648L would cast to
               // -2147483648, so anything outside int range returns null instead.
               if (-2147483648L <= longValue && longValue <= 2147483647L) {
                  result = (int)longValue;
               }
            }
         }
      }

      return result;
   }

   public static final void ExtractStyleCard(StyleEditorState state, ReasonText name, StyleCardRef actions, sv2 composer, int changed) {
      composer.g0(-794366906);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
      pd6 scope;
      ScopeUpdate update;
      // 146 is 2+16+128, the second bit of all three arguments; the body runs unless all of them
      // read as unchanged.
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         StyleCard card = state.card;
         String text = state.text;
         ExtractionState extraction = state.extraction;
         // Without a card nothing is emitted, but a restart is still registered, tagged 0, so the
         // card appears once the state gains one.
         if (card == null) {
            scope = composer.u();
            if (scope != null) {
               update = new ScopeUpdate(state, name, actions, changed, (byte)0);
               scope.d = update;
               return;
            }
            return;
         }

         Long styleId = card.styleId;
         ExtractionState shown;
         // a saved style with text counts as already extracted
         if (extraction instanceof ExtractionIdle && styleId != null && !rw7.Z0(text)) {
            // The result is empty on purpose, so the Done branch shows only the status row and
            // skips the label and result text further down.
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
         // A node is created only while inserting; otherwise the existing one is reused. Policy,
         // locals, hash and modifier are set in the same order for every node in this file.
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
            // A null message falls back to the generic extracting text naming the style.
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
            // Each status branch stores its own remembered value (tags 20, 21, 22) in its slot on
            // first composition and reuses it afterwards.
            if (remembered == empty) {
               remembered = new SnapshotState((byte)20);
               composer.o0(remembered);
            }

            ja8.b(message, x90.Y(la7.b(modifier, false, (iu2)remembered), "style_extract_status"), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.q(false);
         } else if (shown instanceof ExtractionDone) {
            composer.e0(-1521769379);
            sn2 fillWidth = nn7.a;
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new SnapshotState((byte)21);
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
            // Undo is offered only for a saved style, and it is disabled while an undo or a save
            // is in progress.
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

            // Closes the status row opened above.
            composer.q(true);
            ExtractionDone done = (ExtractionDone)shown;
            // Label and result show only for a non-empty result, which is never the case for the
            // state built above from a saved style.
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
               remembered = new SnapshotState((byte)22);
               composer.o0(remembered);
            }

            ja8.b(failedText, x90.Y(la7.b(modifier, false, (iu2)remembered), "style_extract_status"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.q(false);
         } else {
            // Any state other than idle, busy, done or failed ends composition with an error.
            if (!shown.equals(ExtractionIdle.INSTANCE)) {
               throw StringFactory.noBranch(-187651739, composer, false);
            }

            composer.e0(-187577504);
            composer.q(false);
         }

         // The placeholder replaces the text field only when both the text and the summary are
         // empty; a card with a summary but no text still gets an editable field.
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
            // The error hint is passed only while the state reports an error.
            if (state.hasError()) {
               errorHint = MenuItem.errorHint;
            } else {
               errorHint = null;
            }

            mg1.o(text, onTextChange, x90.Y(ka4.l0(nn7.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), "style_card"), false, false, null, MenuItem.cardLabel, null, null, null, errorHint, hasError, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7851960);
            composer.q(false);
         }

         String extractLabel = state.extractLabel;
         // The extract button shows only when a label is supplied.
         if (extractLabel != null) {
            composer.e0(-1518893633);
            gu2 onExtract = actions.onExtract;
            // This checks the raw extraction, not the shown state, so a saved style shown as
            // extracted can still be extracted again. The button is disabled while busy, with no
            // sources, while loading or applying, and when locked.
            boolean extractEnabled = !(extraction instanceof ExtractionBusy) && !state.sources.isEmpty() && !state.isLoading() && !state.isApplying() && !state.locked;
            ActionButton.Show(extractLabel, onExtract, x90.Y(ka4.l0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), "style_extract"), ButtonStyle.Tonal, null, extractEnabled, null, false, composer, 3456, 208);
            composer.q(false);
         } else {
            composer.e0(-1518538714);
            composer.q(false);
         }

         // Closes the column opened at the start of the card.
         composer.q(true);
      } else {
         composer.X();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      // The restart reuses the original arguments and changed flags, tagged 1.
      update = new ScopeUpdate(state, name, actions, changed, (byte)1);
      scope.d = update;
   }

   public static boolean isHexDigit(char ch) {
      boolean result;
      // ':' follows '9' and 'g' follows 'f', so the ranges are 0-9, a-f and A-F; 'g' and 'G'
      // return false.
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
         // The set holds boxed Long chapter numbers; contains boxes this long to Long, so a set
         // filled with Integer values would never match and no chapter would ever show as
         // expanded.
         boolean isExpanded = expanded.contains(number);
         Long boxedNumber = number;
         // Heading is the "chapter N" text and the title joined with a single space.
         String heading = TextJoiner.join(s96.N(new ReasonText[]{new StringResource(R.string.shelf_chapterN, StringFactory.argsOf(boxedNumber, "n")), new LiteralText(chapter.title)}),
               new LiteralText(" "), composer, 0);
         // The row takes its minimum intrinsic height, which gives the full-height bar below a
         // bounded height to fill. Test tags are "outline_chapter_" plus the number.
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
         ChapterState state = chapter.state;
         // A chapter without a state is labeled as planned.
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
            // The click handler is rebuilt when the actions bits equal 2048 (actions marked as
            // changed) or the chapter changed; otherwise the stored handler is reused.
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
         // Each branch opens a group with its own key, so adding or removing notes does not mix up
         // the slots that follow.
         if (!chapter.notes.isEmpty()) {
            composer.e0(-1312934793);
            // Shifting by 9 moves the noteCallbacks flag bits into the third argument slot of
            // ChapterItems, e.g. 65536 >> 9 = 128 and 131072 >> 9 = 256, both inside 0x380.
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
            // Beat labels are one-based, e.g. the third beat shows "3"; the negative-index check
            // can only trigger after int overflow.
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
            // Closes this beat's row before the next one opens.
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

         // Link names come before mention names, so a name in both keeps its link position once
         // duplicates are removed.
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
         // The chips row is dropped only when there are no names and the chapter is not editable;
         // an editable chapter shows it even when empty.
         if (characters.isEmpty() && !editable) {
            composer.e0(-2045009791);
            composer.q(false);
         } else {
            composer.e0(-2045523926);
            nh1.g(null, new jq(8.0F, true, new c((byte)2)), new jq(8.0F, true, new c((byte)2)), centerVertically, 0, 0,
                  ui1.Q(1560450488, new CharacterChips(characters, chapter, isExpanded, onToggle, (byte)2), composer), composer, 1576368, 49);
            composer.q(false);
         }

         // These two calls close the content column and then the outer chapter row.
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }

      pd6 scope = composer.u();
      if (scope != null) {
         // Recomposition reruns this card with the same arguments and original flags.
         scope.d = new OutlineChapterRestart(chapter, expanded, onToggle, actions, horizontalPadding, noteCallbacks, changed);
      }
   }

   public static final String categoryKey(BibleCategory category) {
      // A null category throws here, before the switch.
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
         // TIMELINE and UNRECOGNIZED share the key "timeline".
         case TIMELINE:
         case UNRECOGNIZED:
            return "timeline";
         default:
            c.k();
            return null;
      }
   }
}
