/*
 * Renders seventeen small screen fragments from one class. invoke switches on kind, casts firstArg
 * and secondArg to the types that branch needs, and reads r, r2 and r3 as a layout scope (a
 * Modifier in kind 13), the Composer and an Integer of change flags. Each branch except 11 and 13
 * first asks composer.shouldExecute whether to run and otherwise calls skipToGroupEnd; branches
 * that emit a layout node follow one fixed sequence: startNode, create or reuse, then set measure
 * policy, local map, key hash and modifier. The boolean alternate toggles one branch-specific
 * choice, such as an alternate string set, whether a button is enabled, or whether an optional
 * entry appears. Callbacks built from the captured arguments are cached through rememberedValue
 * and rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composable content blocks; {@code kind} selects which body {@link #invoke} runs. */
public final class ScreenContentLambda7 implements TripleFunction {
  /**
   * Selects the body of invoke: 0 to 15 pick a case, and any other byte value, including
   * negatives, falls to the default branch.
   */
  public final byte kind;
  /**
   * Captured argument whose type depends on kind, for example a List of PlayItem for kind 0, a
   * StatsViewState for kind 1 or a Modifier for kind 6; invoke casts it without checking, so a
   * mismatched pairing throws ClassCastException.
   */
  public final Object firstArg;
  /**
   * Second captured argument, cast per kind like firstArg; only the default branch tests it for
   * null, where null hides the preview row.
   */
  public final Object secondArg;
  /**
   * Per-branch switch: it picks the alternate name strings in kinds 1 and 6, gates save or submit
   * buttons in kinds 4, 5, 8, 9 and 10, adds the import-report entry in kind 3, and sets maxLines
   * in kind 15.
   */
  public final boolean alternate;

  /**
   * The three constructors differ only in parameter order and all store the same four fields, so
   * callers can pick whichever order suits their argument list.
   */
  public ScreenContentLambda7(
      Object firstArg, Object secondArg, boolean alternate, byte kind) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.alternate = alternate;
  }

  public ScreenContentLambda7(
      Object firstArg, boolean alternate, Object secondArg, byte kind) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.alternate = alternate;
    this.secondArg = secondArg;
  }

  public ScreenContentLambda7(
      boolean alternate, Object firstArg, Object secondArg, byte kind) {
    this.kind = kind;
    this.alternate = alternate;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * r is the receiver scope (or Modifier for kind 13), r2 the Composer and r3 an Integer of change
   * bits; each getClass call on a scope or on r3 throws NullPointerException if that argument is
   * null.
   */
  @Override
  public final Object invoke(Object r, Object r2, Object r3) {
    // Every case returns Unit.INSTANCE except case 13, which returns the Modifier it builds, so
    // callers of that kind must use the result.
    switch (kind) {
      case 0:
        {
          // labels is indexed with the same index as list, so it must hold at least as many
          // entries as list or labels.get throws IndexOutOfBoundsException.
          List list = (List) firstArg;
          ArrayList labels = (ArrayList) secondArg;
          ColumnScope2 columnScope = (ColumnScope2) r;
          Composer composer = (Composer) r2;
          int intValue = ((Integer) r3).intValue();
          columnScope.getClass();
          // shouldExecute gets the low bit and whether bits 1 and 16 differ from 16; for intValue
          // 16, (16 & 17) is 16 so the second argument is false, while 17 or 0 give true. When it
          // returns false the whole body is skipped via skipToGroupEnd.
          if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier fillWidth = ModifierPadding.fillWidth;
            SubcomposeState rowPolicy =
                CompositionDefaults.rememberPair(
                    Alignments.startArrangement, ComposeTokens.topAlignment, composer, 0);
            // The composition key is folded to an int with Long.hashCode and stored on the node
            // below through setKeyHash.
            int hashCode = Long.hashCode(composer.compositionKey);
            Layout2 currentLayout = composer.currentLayout();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            ComposeDefaults.defaults.getClass();
            // Node emission order matters: startNode, then either createNode when the composer is
            // inserting for the first time or useNode when reusing an existing node, and only then
            // the setters.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
              composer.useNode();
            }
            // Measure policy, local map and key hash are written before the modifier, matching the
            // order used by every node-emitting branch in this class.
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer, currentLayout);
            StringFactory.apply(hashCode, composer, ComposeTokens.setKeyHash, composer);
            // iteratorOf also receives the materialized row modifier and setModifier, so the row's
            // modifier is applied in this call before iteration starts.
            Iterator it = TextBuilders.iteratorOf(
                composer, materialized, ComposeTokens.setModifier, -1803372741, list);
            // index tracks the position in list so the matching label can be read from labels.
            int index = 0;
            while (it.hasNext()) {
              Object next = it.next();
              int nextIndex = index + 1;
              // index goes negative only after index + 1 has overflowed past Integer.MAX_VALUE;
              // throw null ends the branch with a NullPointerException even if the helper returns.
              if (index < 0) {
                ComposeHelpers3.throwIndexOverflow();
                throw null;
              }
              // Each element of list must be a PlayItem or the cast throws ClassCastException.
              PlayItem playStats = (PlayItem) next;
              boolean alternateNames = alternate;
              // Every item column gets the same WeightModifier of 1.0f inside the fill-width row.
              WeightModifier weightModifier = new WeightModifier(1.0f, true);
              BoxState columnPolicy = BoxStateFactory.create(
                  Alignments.topArrangement, ComposeTokens.startAlignment, composer, 0);
              int itemHashCode = Long.hashCode(composer.compositionKey);
              Layout2 itemLayout = composer.currentLayout();
              Modifier itemMaterialized = ModifierFactory.materialize(composer, weightModifier);
              ComposeDefaults.defaults.getClass();
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
              } else {
                composer.useNode();
              }
              ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
              ComposeUtils2.set(ComposeTokens.setLocalMap, composer, itemLayout);
              StringFactory.apply(itemHashCode, composer, ComposeTokens.setKeyHash, composer);
              ComposeUtils2.set(ComposeTokens.setModifier, composer, itemMaterialized);
              // Label for item N comes from labels at N, rendered above that item's PlayStatsCard
              // in the same column.
              String str = (String) labels.get(index);
              TextStyle labelStyle = ((AppTheme) composer.consume(LocalStyles.theme)).typography.labelStyle;
              Text.render(
                  str,
                  PaddingModifiers.padding(
                      ComposeNoneModifier.INSTANCE, 16.0f, 12.0f, 0.0f, 0.0f, 12),
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  48,
                  0,
                  131068);
              // alternate is passed through to the card so each item uses the same name variant.
              ReviewScreens.PlayStatsCard(playStats, alternateNames, (ComposerImpl) composer, 0);
              // Closes the per-item column node opened by startNode in this iteration.
              composer.endGroup(true);
              index = nextIndex;
            }
            // After the loop, endGroup(false) and then endGroup(true) close the remaining groups,
            // the latter pairing with the row's startNode.
            composer.endGroup(false);
            composer.endGroup(true);
          } else {
            // Skipping leaves the previously emitted row and items in place without re-running any
            // of this body.
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          // firstArg supplies the currently selected metric for the selector; secondArg is the
          // callback passed to that selector.
          StatsViewState calendarStats = (StatsViewState) firstArg;
          Function1 function1 = (Function1) secondArg;
          ColumnScope2 columnScope2 = (ColumnScope2) r;
          Composer composer2 = (Composer) r2;
          int intValue2 = ((Integer) r3).intValue();
          columnScope2.getClass();
          // Same skip test as kind 0: the body runs unless the masked bits equal 16 and
          // shouldExecute declines.
          if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            Modifier padding =
                PaddingModifiers.padding(
                    ModifierPadding.width(ModifierPadding.fillWidth,
                        48.0f, 0.0f, 2),
                    0.0f,
                    18.0f,
                    0.0f,
                    0.0f,
                    13);
            // Row policy is built with start arrangement and center alignment, so the title and
            // selector sit on one vertically centered line.
            SubcomposeState rowPolicy2 =
                CompositionDefaults.rememberPair(
                    Alignments.startArrangement, ComposeTokens.centerAlignment, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.compositionKey);
            Layout2 currentLayout3 = composer2.currentLayout();
            Modifier materialize3 = ModifierFactory.materialize(composer2, padding);
            ComposeDefaults.defaults.getClass();
            composer2.startNode();
            if (composer2.inserting) {
              composer2.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
              composer2.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer2, rowPolicy2);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer2, currentLayout3);
            ComposeUtils2.set(ComposeTokens.setKeyHash, composer2, Integer.valueOf(hashCode3));
            // prepare runs between the key hash and the modifier setter, the same slot it occupies
            // in kinds 2 and 6.
            ComposeUtils2.prepare(composer2);
            ComposeUtils2.set(ComposeTokens.setModifier, composer2, materialize3);
            boolean alternateNames2 = alternate;
            StringResource stringResource = new StringResource(R.string.names_calendar);
            StringResource stringResource2 = new StringResource(R.string.names_calendar_ya);
            // alternate swaps the title to the names_calendar_ya string; otherwise names_calendar
            // is used.
            if (alternateNames2) {
              stringResource = stringResource2;
            }
            String resolve = StringResolver.resolve(stringResource, composer2);
            TextStyle titleStyle = ((AppTheme) composer2.consume(LocalStyles.theme)).typography.titleStyle;
            WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
            // The HeadingSemantics instance is created once, when the slot is empty, and then
            // reused on every recomposition since it captures no arguments.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == EmptySlotValue.EMPTY) {
              rememberedValue = new HeadingSemantics((byte) 9);
              composer2.updateRememberedValue(rememberedValue);
            }
            // The title takes weight 1.0f inside the row, so it takes up the width the selector
            // does not use.
            Modifier titleModifier = ModifierProperties.attach(
                weightModifier2, false, (Function1) rememberedValue);
            // Two menu entries, words then chapters; each pairs a MetricKind with its resolved
            // label and a tag string.
            MenuEntry[] menuEntryArr = new MenuEntry[2];
            Text.render(
                resolve,
                titleModifier,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer2,
                0,
                0,
                131068);
            String wordsLabel = StringFactory.resolveString(R.string.home_cal_byWords, composer2);
            MetricKind words = MetricKind.Words;
            menuEntryArr[0] = new MenuEntry(words, wordsLabel, "stats_metric_words");
            String chaptersLabel = StringFactory.resolveString(R.string.home_cal_byChapters, composer2);
            MetricKind chapters = MetricKind.Chapters;
            menuEntryArr[1] = new MenuEntry(
                chapters, chaptersLabel, "stats_metric_chapters");
            // Selector receives the two entries as a list, the current metric from calendarStats,
            // the callback and the resolved metric label.
            Card.selector(
                ComposeHelpers3.listOf(menuEntryArr),
                calendarStats.metric,
                function1,
                StringFactory.resolveString(R.string.home_cal_metric, composer2),
                null,
                0L,
                composer2,
                0,
                48);
            // Closes the row node started above.
            composer2.endGroup(true);
          } else {
            composer2.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          // listHolder.suggestions decides whether the suggestion column is drawn; modelRef is
          // only forwarded into the per-suggestion lambda.
          ActionListHolder listHolder = (ActionListHolder) firstArg;
          ModelRef modelRef = (ModelRef) secondArg;
          ColumnScope2 columnScope3 = (ColumnScope2) r;
          Composer composer3 = (Composer) r2;
          int intValue3 = ((Integer) r3).intValue();
          columnScope3.getClass();
          if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
            // The column policy uses a SpacedAligned arrangement of 12.0f, giving fixed spacing
            // between the empty-state text and the suggestion list.
            Assertions assertions = new Assertions((byte) 2);
            BoxState columnPolicy2 =
                BoxStateFactory.create(
                    new SpacedAligned(
                        12.0f, true, assertions),
                    ComposeTokens.startAlignment,
                    composer3,
                    6);
            int hashCode4 = Long.hashCode(composer3.compositionKey);
            Layout2 currentLayout4 = composer3.currentLayout();
            Modifier materialize4 = ModifierFactory.materialize(
                composer3, ComposeNoneModifier.INSTANCE);
            ComposeDefaults.defaults.getClass();
            composer3.startNode();
            if (composer3.inserting) {
              composer3.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
              composer3.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer3, columnPolicy2);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer3, currentLayout4);
            ComposeUtils2.set(ComposeTokens.setKeyHash, composer3, Integer.valueOf(hashCode4));
            ComposeUtils2.prepare(composer3);
            ComposeUtils2.set(ComposeTokens.setModifier, composer3, materialize4);
            // When alternate is true the empty-state text asst_empty is drawn in the color read
            // from ZoneLocal.current with the body style.
            if (alternate) {
              String stringWithKey = StringFactory.stringWithKey(
                  composer3, 2056898372, R.string.asst_empty, composer3);
              TextStyle bodyStyle = ((AppTheme) composer3.consume(LocalStyles.theme)).typography.bodyStyle;
              Text.render(
                  stringWithKey,
                  null,
                  ((ColorToken) composer3.consume(ZoneLocal.current)).value,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer3,
                  0,
                  0,
                  131066);
            } else {
              // The else branch opens a replace group that the endGroup(false) below closes; the
              // same endGroup also follows the text branch.
              composer3.startReplaceGroup(2057005043);
            }
            composer3.endGroup(false);
            // Suggestions are drawn only when the list is non-empty; the empty case still opens
            // and closes its own replace group with a different key.
            if (!listHolder.suggestions.isEmpty()) {
              composer3.startReplaceGroup(2057069244);
              Assertions assertions2 = new Assertions((byte) 2);
              // The inner column uses 8.0f spacing and a remembered WidgetLambda that receives
              // listHolder and modelRef to render the entries.
              Panel.column(
                  null,
                  new SpacedAligned(
                      8.0f, true, assertions2),
                  null,
                  null,
                  0,
                  0,
                  ComposableLambda2.remember(
                      1389819800, new WidgetLambda(listHolder, modelRef, (byte) 5), composer3),
                  composer3,
                  1572912,
                  61);
              composer3.endGroup(false);
            } else {
              composer3.startReplaceGroup(2057552627);
              composer3.endGroup(false);
            }
            // Closes the outer column node opened by startNode.
            composer3.endGroup(true);
          } else {
            composer3.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          // bookMenu supplies the per-entry callbacks; onClose is combined with each one so
          // choosing an entry also runs the close callback.
          BookMenuState bookMenu = (BookMenuState) firstArg;
          Callback onClose = (Callback) secondArg;
          BoxScope boxScope = (BoxScope) r;
          Composer composer4 = (Composer) r2;
          int intValue4 = ((Integer) r3).intValue();
          boxScope.getClass();
          if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
            // Starts null and stays null unless alternate is true, so the import-report entry is
            // only listed for that variant.
            MenuEntry importReportEntry = null;
            MenuEntry instructionsEntry = new MenuEntry(
                new StringResource(R.string.book_instructions),
                "book_menu_instructions",
                bookMenu.onInstructions);
            MenuEntry playgroundEntry = new MenuEntry(
                new StringResource(R.string.nav_playground),
                "book_menu_playground",
                bookMenu.onPlayground);
            StringResource stringResource3 = new StringResource(R.string.book_config);
            // The settings action is rebuilt whenever bookMenu is a different instance, because
            // MenuAction captures it.
            boolean changed = composer4.changedInstance(bookMenu);
            Object rememberedValue3 = composer4.rememberedValue();
            if (changed || rememberedValue3 == EmptySlotValue.EMPTY) {
              rememberedValue3 = new MenuAction(bookMenu, (byte) 0);
              composer4.updateRememberedValue(rememberedValue3);
            }
            MenuEntry settingsEntry = new MenuEntry(
                stringResource3,
                "book_menu_settings",
                (Callback) rememberedValue3);
            MenuEntry exportEntry = new MenuEntry(
                new StringResource(R.string.config_exportBtn),
                "book_menu_export",
                bookMenu.onExport);
            // alternate true adds the import-report entry as the fifth menu item.
            if (alternate) {
              importReportEntry = new MenuEntry(
                  new StringResource(R.string.import_report_title),
                  "book_menu_import_report",
                  bookMenu.onImportReport);
            }
            // listOfNotNull drops the null import-report entry, giving four entries when alternate
            // is false and five when it is true, in the order written.
            List listOfWithNonNulls = ComposeHelpers3.listOfNotNull(
                new MenuEntry[] {instructionsEntry, playgroundEntry, settingsEntry, exportEntry, importReportEntry});
            Iterator it2 = listOfWithNonNulls.iterator();
            while (it2.hasNext()) {
              Object next2 = it2.next();
              MenuEntry menuEntry = (MenuEntry) next2;
              // Each MenuEntry holds the label in first, the test tag in second and the click
              // callback in third.
              ReasonText reasonText = (ReasonText) menuEntry.first;
              String str2 = (String) menuEntry.second;
              Callback callback = (Callback) menuEntry.third;
              ComposableLambda2 composableLambdaQ =
                  ComposableLambda2.remember(1590330684, new TabLabelFactory(reasonText, (byte) 8), composer4);
              // Both results of changed are computed with the non-short-circuit | so that both
              // checks always run; the combined action is rebuilt if either callback changed.
              boolean changed2 = composer4.changed(onClose) | composer4.changed(callback);
              Object rememberedValue4 = composer4.rememberedValue();
              if (changed2 || rememberedValue4 == EmptySlotValue.EMPTY) {
                rememberedValue4 = new CallbackAction(onClose, callback, (byte) 0);
                composer4.updateRememberedValue(rememberedValue4);
              }
              // The tag string from the entry is attached as the item's modifier, giving each menu
              // item a stable identifier.
              Modifier itemModifier = ComposeTags.tagged(ComposeNoneModifier.INSTANCE, str2);
              MenuItem.item(
                  composableLambdaQ,
                  (Callback) rememberedValue4,
                  itemModifier,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer4,
                  6,
                  504
                  );
            }
          } else {
            composer4.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          // bookText provides the unsaved-changes and saving state; onSave is the save button's
          // action.
          BookTextState bookText = (BookTextState) firstArg;
          Callback onSave = (Callback) secondArg;
          ImportScope importScope = (ImportScope) r;
          Composer composer5 = (Composer) r2;
          int intValue5 = ((Integer) r3).intValue();
          importScope.getClass();
          if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
            // Save is enabled only when there are unsaved changes, no save is running and
            // alternate is false; for example unsaved changes with saving false and alternate true
            // leaves the button disabled.
            boolean canSave = bookText.hasUnsavedChanges() && !bookText.saving && !alternate;
            Modifier saveModifier =
                ComposeTags.tagged(ComposeNoneModifier.INSTANCE, "book_text_save");
            SaveActions.show(
                onSave,
                saveModifier,
                canSave,
                null,
                null,
                null,
                ComposeHelpers3.saveLabel,
                composer5,
                805306416,
                504
                );
          } else {
            composer5.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          // reviewForm is the receiver bound into the submit function; editorState only gates the
          // button through its submitting flag.
          ReviewForm reviewForm = (ReviewForm) firstArg;
          EditorUiState editorState = (EditorUiState) secondArg;
          ImportScope importScope2 = (ImportScope) r;
          Composer composer6 = (Composer) r2;
          int intValue6 = ((Integer) r3).intValue();
          importScope2.getClass();
          if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
            String submitLabel = StringFactory.resolveString(R.string.review_submitEdit, composer6);
            // The submit function is rebuilt when reviewForm is a different instance, since it is
            // bound to that object's submit method.
            boolean changed3 = composer6.changedInstance(reviewForm);
            Object rememberedValue5 = composer6.rememberedValue();
            if (changed3 || rememberedValue5 == EmptySlotValue.EMPTY) {
              SubmitFunction submitFunction = new SubmitFunction(
                  0, reviewForm, ReviewSubmitter.class, "submit", "submit()V", 0, (byte) 10);
              composer6.updateRememberedValue(submitFunction);
              rememberedValue5 = submitFunction;
            }
            AbstractTask submitTask = (AbstractTask) rememberedValue5;
            // Unlike kind 4, alternate must be true here for the button to be enabled, and it is
            // disabled while a submission is running.
            boolean canSubmit = alternate && !editorState.submitting;
            Modifier submitModifier = ComposeTags.tagged(
                PaddingModifiers.padding(
                    ComposeNoneModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                "edit_submit");
            ActionButton.button(submitLabel, (Callback) submitTask, submitModifier, ButtonStyle.Filled,
                null, canSubmit, null, false, composer6, 3456, 208);
          } else {
            composer6.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 6:
        {
          // firstArg is the caller's modifier for the column; secondArg is the date forwarded into
          // the card content.
          Modifier baseModifier = (Modifier) firstArg;
          LocalDate date = (LocalDate) secondArg;
          ColumnScope2 columnScope4 = (ColumnScope2) r;
          Composer composer7 = (Composer) r2;
          int intValue7 = ((Integer) r3).intValue();
          columnScope4.getClass();
          if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
            // The caller's modifier is padded by 40.0f before materialization, so the supplied
            // modifier comes before that padding.
            Modifier padding2 = PaddingModifiers.padding(
                baseModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13);
            BoxState columnPolicy3 = BoxStateFactory.create(
                Alignments.topArrangement, ComposeTokens.startAlignment, composer7, 0);
            int hashCode5 = Long.hashCode(composer7.compositionKey);
            Layout2 currentLayout5 = composer7.currentLayout();
            Modifier materialize5 = ModifierFactory.materialize(
                composer7, padding2);
            ComposeDefaults.defaults.getClass();
            composer7.startNode();
            if (composer7.inserting) {
              composer7.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
              composer7.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer7, columnPolicy3);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer7, currentLayout5);
            ComposeUtils2.set(ComposeTokens.setKeyHash, composer7, Integer.valueOf(hashCode5));
            ComposeUtils2.prepare(composer7);
            ComposeUtils2.set(ComposeTokens.setModifier, composer7, materialize5);
            // The same alternate flag chooses the _ya strings for the title, the card's title part
            // and the empty-calendar description.
            boolean alternateNames3 = alternate;
            StringResource stringResource4 = new StringResource(R.string.names_calendar);
            StringResource stringResource5 = new StringResource(R.string.names_calendar_ya);
            if (alternateNames3) {
              stringResource4 = stringResource5;
            }
            String resolve2 = StringResolver.resolve(stringResource4, composer7);
            wd2 themeLocal = LocalStyles.theme;
            TextStyle titleStyle2 = ((AppTheme) composer7.consume(themeLocal)).typography.titleStyle;
            long titleColor = ((AppTheme) composer7.consume(themeLocal)).colors.primary;
            // HeadingSemantics is created once and reused; the title uses the theme's primary
            // color and title style.
            Object rememberedValue6 = composer7.rememberedValue();
            if (rememberedValue6 == EmptySlotValue.EMPTY) {
              rememberedValue6 = new HeadingSemantics((byte) 27);
              composer7.updateRememberedValue(rememberedValue6);
            }
            Text.render(
                resolve2,
                ModifierProperties.attach(
                    ComposeNoneModifier.INSTANCE, false, (Function1) rememberedValue6),
                titleColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle2,
                composer7,
                0,
                0,
                131064);
            // The calendar name is resolved a second time to build the card's description string.
            StringResource stringResource6 = new StringResource(R.string.names_calendar);
            StringResource stringResource7 = new StringResource(R.string.names_calendar_ya);
            if (alternateNames3) {
              stringResource6 = stringResource7;
            }
            String resolve3 = StringResolver.resolve(stringResource6, composer7);
            // The description is the calendar name, the list separator and the empty-calendar
            // string joined by ListHelpers.join, then passed to ComposeLambda4 along with the
            // date.
            String listSeparator = StringFactory.resolveString(R.string.common_listSep, composer7);
            StringResource stringResource8 = new StringResource(R.string.home_emptyCalAria);
            StringResource stringResource9 = new StringResource(R.string.home_emptyCalAria_ya);
            // The card is padded by 12.0f with 16.0f content padding on each side and draws its
            // body through the remembered ComposeLambda4.
            ActionButton.card(
                PaddingModifiers.padding(
                    ComposeNoneModifier.INSTANCE,
                    0.0f,
                    12.0f,
                    0.0f,
                    0.0f,
                    13),
                false,
                0L,
                null,
                new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f),
                ComposableLambda2.remember(-1768859389,
                    new ComposeLambda4(
                        date,
                        ListHelpers.join(resolve3, listSeparator, StringResolver.resolve(alternateNames3 ? stringResource9 : stringResource8, composer7)),
                        alternateNames3,
                        (byte) 5),
                    composer7),
                composer7,
                221190,
                14);
            // Closes the column node opened by startNode.
            composer7.endGroup(true);
          } else {
            composer7.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 7:
        {
          // selectionState and arrayList are both captured by ImportAllAction, so the cached
          // action is rebuilt when either changes.
          MutableState selectionState = (MutableState) firstArg;
          ArrayList arrayList = (ArrayList) secondArg;
          ColumnScope2 columnScope5 = (ColumnScope2) r;
          Composer composer8 = (Composer) r2;
          int intValue8 = ((Integer) r3).intValue();
          columnScope5.getClass();
          if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
            // The | operator evaluates both change checks rather than stopping at the first true
            // one.
            boolean changed4 = composer8.changed(selectionState) | composer8.changedInstance(arrayList);
            Object rememberedValue7 = composer8.rememberedValue();
            if (changed4 || rememberedValue7 == EmptySlotValue.EMPTY) {
              rememberedValue7 = new ImportAllAction(arrayList, selectionState);
              composer8.updateRememberedValue(rememberedValue7);
            }
            Function1 onToggle = (Function1) rememberedValue7;
            Modifier importAllModifier = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "import_once_all");
            ComposableBlock importAllLabel = PaddingModifiers.importAllLabel;
            // alternate is the toggle row's current checked value and onToggle handles changes;
            // the label block comes from PaddingModifiers.importAllLabel.
            ComposeUtils.toggleRow(alternate, onToggle, importAllModifier, importAllLabel, composer8, 3456);
          } else {
            composer8.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          // firstArg is cast to SettingsState only after r2 and r3 are read; a wrong type throws
          // ClassCastException at that cast.
          Object obj = firstArg;
          Callback onSave2 = (Callback) secondArg;
          ImportScope importScope3 = (ImportScope) r;
          Composer composer9 = (Composer) r2;
          int intValue9 = ((Integer) r3).intValue();
          SettingsState settings = (SettingsState) obj;
          importScope3.getClass();
          if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
            // Save is enabled only when settings are dirty, alternate is true and no save is
            // running.
            boolean canSave2 = settings.isDirty() && alternate && !settings.saving;
            Modifier saveModifier2 = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "outline_editor_save");
            SaveActions.show(
                onSave2,
                saveModifier2,
                canSave2,
                null,
                null,
                null,
                MenuItem.saveLabel,
                composer9,
                805306416,
                504
                );
          } else {
            composer9.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 9:
        {
          // The save callback comes from handlers.onSave; actionState supplies validity, saving
          // and change state.
          ReferenceHandlers handlers = (ReferenceHandlers) firstArg;
          ReferenceFormState actionState = (ReferenceFormState) secondArg;
          ImportScope importScope4 = (ImportScope) r;
          Composer composer10 = (Composer) r2;
          int intValue10 = ((Integer) r3).intValue();
          importScope4.getClass();
          if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
            Callback onSave3 = (Callback) handlers.onSave;
            // Enabled when the form is valid and not saving, and then either alternate is true or
            // there are changes; for example valid, not saving, alternate true and no changes
            // still enables save, while alternate false with no changes disables it.
            boolean canSave3 = actionState.isValid() && !actionState.saving && (alternate || actionState.hasChanges());
            Modifier saveModifier3 = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "reference_save");
            SaveActions.show(
                onSave3,
                saveModifier3,
                canSave3,
                null,
                null,
                null,
                Alignments.saveLabel,
                composer10,
                805306416,
                504
                );
          } else {
            composer10.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 10:
        {
          // Both captured arguments are callbacks: the first discards the draft and the second
          // submits it.
          Object obj3 = firstArg;
          Object obj4 = secondArg;
          Callback onDiscard = (Callback) obj3;
          Callback onSubmit = (Callback) obj4;
          ImportScope importScope5 = (ImportScope) r;
          Composer composer11 = (Composer) r2;
          int intValue11 = ((Integer) r3).intValue();
          importScope5.getClass();
          // When bits 2 and 4 are both clear, the flags are filled from a change check on the
          // scope: 4 if it changed, else 2; for example 0 with no change becomes 2.
          if ((intValue11 & 6) == 0) {
            intValue11 = (composer11.changed(importScope5) ? 4 : 2) | intValue11;
          }
          // This branch masks with 19 and compares with 18, unlike the 17 and 16 used elsewhere;
          // with 2 from the step above, (2 & 19) is 2, which differs from 18, so the body runs.
          if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
            // The discard text button is always enabled.
            ActionButton.button(
                StringFactory.resolveString(R.string.review_discardDraft, composer11),
                onDiscard,
                ComposeTags.tagged(
                    ComposeNoneModifier.INSTANCE, "review_discard_draft"),
                ButtonStyle.Text, null, false, null, false, composer11, 3456, 240);
            // The divider takes weight 1.0f from the scope, pushing the two buttons to opposite
            // ends.
            ProgressBar.divider(
                composer11,
                importScope5.weight(ComposeNoneModifier.INSTANCE, 1.0f, true));
            // Submit is enabled only when alternate is false.
            ActionButton.button(
                StringFactory.resolveString(R.string.review_submitEdit, composer11),
                onSubmit,
                ComposeTags.tagged(
                    ComposeNoneModifier.INSTANCE, "review_submit_draft"),
                ButtonStyle.Filled, null, !alternate, null, false, composer11, 3456, 208);
          } else {
            composer11.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 11:
        {
          // No skip check runs here: the dialog is shown on every call, and the scope r is never
          // read.
          Content content = (Content) firstArg;
          Options option = (Options) secondArg;
          Composer composer12 = (Composer) r2;
          ((Integer) r3).getClass();
          // alternate is passed straight to the dialog host with null as the second argument.
          DialogHost.INSTANCE.show(content, null, option, alternate, 0L, composer12, 196608);
          return Unit.INSTANCE;
        }
      case 12:
        {
          // The title row receives titleState, alternate and the title string unchanged.
          TitleState titleState = (TitleState) firstArg;
          String title = (String) secondArg;
          ColumnScope2 columnScope6 = (ColumnScope2) r;
          Composer composer13 = (Composer) r2;
          int intValue12 = ((Integer) r3).intValue();
          columnScope6.getClass();
          if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
            ScopeKt.titleRow(
                titleState, alternate, title, composer13, 0);
          } else {
            composer13.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 13:
        {
          // orientationHolder is read twice below: once for the direction decision and again as
          // the orientation passed to the modifier.
          DrawerState drawerState = (DrawerState) firstArg;
          ValueHolder orientationHolder = drawerState.orientationState;
          Content content2 = (Content) secondArg;
          Modifier modifier = (Modifier) r;
          Composer composer14 = (Composer) r2;
          ((Integer) r3).getClass();
          composer14.startReplaceGroup(-2137546592);
          // rtl is 1 when the current layout direction is right-to-left, otherwise 0.
          int rtl = composer14.consume(IconSource.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
          boolean verticalOrLtr = true;
          // verticalOrLtr turns false only for a non-vertical orientation under RTL; for example
          // horizontal and RTL gives false, while vertical and RTL or horizontal and LTR give
          // true.
          if ((Orientation) orientationHolder.getValue() != Orientation.Vertical && rtl != 0) {
            verticalOrLtr = false;
          }
          // The snapshot-state lambda is rebuilt whenever drawerState changes.
          boolean zChanged = composer14.changed(drawerState);
          Object rememberedValue8 = composer14.rememberedValue();
          if (zChanged || rememberedValue8 == EmptySlotValue.EMPTY) {
            rememberedValue8 = new ContentLambdaDrawer(drawerState, (byte) 11);
            composer14.updateRememberedValue(rememberedValue8);
          }
          MutableState snapshotStateRememberSnapshotState =
              ErrorFactory.rememberSnapshotState((Function1) rememberedValue8, composer14);
          // The scroll controller is created only when its slot is empty and, unlike the lambdas
          // around it, is not rebuilt when drawerState changes.
          Object rememberedValue9 = composer14.rememberedValue();
          if (rememberedValue9 == EmptySlotValue.EMPTY) {
            ScrollableController controller = new ScrollableController(
                new CollectorState(snapshotStateRememberSnapshotState, (byte) 17));
            composer14.updateRememberedValue(controller);
            rememberedValue9 = controller;
          }
          ScrollableState scrollState = (ScrollableState) rememberedValue9;
          // The delegate captures both the scroll state and drawerState, so either changing
          // rebuilds it.
          boolean zChanged2 = composer14.changed(scrollState) | composer14.changed(drawerState);
          Object rememberedValue10 = composer14.rememberedValue();
          if (zChanged2 || rememberedValue10 == EmptySlotValue.EMPTY) {
            rememberedValue10 = new LazyFlagDelegate(scrollState, drawerState);
            composer14.updateRememberedValue(rememberedValue10);
          }
          LazyFlagDelegate lazyFlag = (LazyFlagDelegate) rememberedValue10;
          Orientation orientation = (Orientation) orientationHolder.getValue();
          // Scrolling is enabled only when alternate is true and the drawer offset is non-zero.
          boolean scrollEnabled = alternate && drawerState.offset.value() != 0.0f;
          // The modifier is built from an empty base with the delegate, current orientation,
          // enable flag, direction flag and content.
          Modifier modifierA = SwitchModifier.create(
              ComposeNoneModifier.INSTANCE, lazyFlag, orientation, scrollEnabled, verticalOrLtr, content2);
          composer14.endGroup(false);
          // Returns the built modifier instead of Unit, after closing the replace group opened at
          // the start of this case.
          return modifierA;
        }
      case 14:
        {
          // topUp decides the first button's label; payController supplies all three button
          // actions.
          TopUpOrder topUp = (TopUpOrder) firstArg;
          PurchaseActions payController = (PurchaseActions) secondArg;
          SheetScope sheetScope = (SheetScope) r;
          Composer composer15 = (Composer) r2;
          int intValue13 = ((Integer) r3).intValue();
          sheetScope.getClass();
          if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
            // The first label is topup_openAlipay when the order's channel is NOWPAY and
            // topup_reopen for any other channel.
            String resolve4 = StringResolver.resolve(
                topUp.channel == PayMethod.NOWPAY ? new StringResource(R.string.topup_openAlipay) : new StringResource(R.string.topup_reopen), composer15);
            // Each of the three function references binds a different PurchaseActions method and
            // is rebuilt only when payController is a different instance.
            boolean zChanged3 = composer15.changedInstance(payController);
            Object rememberedValue11 = composer15.rememberedValue();
            if (zChanged3 || rememberedValue11 == EmptySlotValue.EMPTY) {
              rememberedValue11 = new FunctionReference(0, payController, PurchaseActions.class, "restorePurchase", "restorePurchase()V", 0, (byte) 17);
              composer15.updateRememberedValue(rememberedValue11);
            }
            AbstractTask reopenTask = (AbstractTask) rememberedValue11;
            Modifier reopenModifier = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "top_up_reopen");
            ActionButton.button(
                resolve4, (Callback) reopenTask, reopenModifier, ButtonStyle.Outlined, null, false, null, false, composer15, 3456, 240);
            ButtonStyle textButtonStyle = ButtonStyle.Text;
            // The scan-elsewhere text button appears only when alternate is true; the else branch
            // opens and closes an empty replace group with its own key.
            if (alternate) {
              String stringWithKey2 = StringFactory.stringWithKey(
                  composer15, 287689359, R.string.topup_scanElsewhere, composer15);
              boolean zChanged4 = composer15.changedInstance(payController);
              Object rememberedValue12 = composer15.rememberedValue();
              if (zChanged4 || rememberedValue12 == EmptySlotValue.EMPTY) {
                rememberedValue12 = new FunctionReference(0, payController, PurchaseActions.class, "clearDialog", "clearDialog()V", 0, (byte) 18);
                composer15.updateRememberedValue(rememberedValue12);
              }
              AbstractTask scanTask = (AbstractTask) rememberedValue12;
              Modifier scanModifier = ComposeTags.tagged(
                  ComposeNoneModifier.INSTANCE, "points_scan_elsewhere");
              ActionButton.button(stringWithKey2, (Callback) scanTask, scanModifier, textButtonStyle, null, false, null, false, composer15, 3456, 240);
              composer15.endGroup(false);
            } else {
              composer15.startReplaceGroup(287963678);
              composer15.endGroup(false);
            }
            // The change-method button is always shown, after the optional scan button.
            String changeMethodLabel = StringFactory.resolveString(R.string.topup_changeMethod, composer15);
            boolean zChanged5 = composer15.changedInstance(payController);
            Object rememberedValue13 = composer15.rememberedValue();
            if (zChanged5 || rememberedValue13 == EmptySlotValue.EMPTY) {
              rememberedValue13 = new FunctionReference(0, payController, PurchaseActions.class, "onCancel", "onCancel()V", 0, (byte) 19);
              composer15.updateRememberedValue(rememberedValue13);
            }
            AbstractTask changeTask = (AbstractTask) rememberedValue13;
            Modifier changeModifier = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "top_up_change_method");
            ActionButton.button(
                changeMethodLabel, (Callback) changeTask, changeModifier, textButtonStyle, null, false, null, false, composer15, 3456, 240);
          } else {
            composer15.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 15:
        {
          // writeState.saveState and locale produce the caption text through
          // ShelfRowRenderer.describe.
          WriteUiState writeState = (WriteUiState) firstArg;
          Locale locale = (Locale) secondArg;
          Modifier modifier2 = (Modifier) r;
          Composer composer16 = (Composer) r2;
          int intValue14 = ((Integer) r3).intValue();
          modifier2.getClass();
          // Same flag fill as kind 10, here checking whether the incoming modifier changed.
          if ((intValue14 & 6) == 0) {
            intValue14 |= (composer16.changed(modifier2) ? 4 : 2);
          }
          if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
            String resolve5 = StringResolver.resolve(
                ShelfRowRenderer.describe(writeState.saveState, locale), composer16);
            wd2 themeLocal3 = LocalStyles.theme;
            TextStyle captionStyle = ((AppTheme) composer16.consume(themeLocal3)).typography.captionStyle;
            long captionColor = ((AppTheme) composer16.consume(themeLocal3)).colors.secondary;
            // alternate true allows unlimited lines (Integer.MAX_VALUE); otherwise the caption is
            // limited to one line.
            int maxLines = alternate ? Integer.MAX_VALUE : 1;
            // The BoundaryAction is created once, when the slot is empty, and attached to the
            // caller's modifier before the tag.
            Object rememberedValue14 = composer16.rememberedValue();
            if (rememberedValue14 == EmptySlotValue.EMPTY) {
              BoundaryAction backHandler = new BoundaryAction((byte) 14);
              composer16.updateRememberedValue(backHandler);
              rememberedValue14 = backHandler;
            }
            // The caption uses the theme's secondary color and caption style, with the tag
            // write_save_state.
            Text.render(
                resolve5,
                ComposeTags.tagged(
                    ModifierProperties.attach(modifier2, false, (Function1) rememberedValue14),
                    "write_save_state"),
                captionColor,
                0L,
                null,
                0L,
                null,
                0L,
                2,
                false,
                maxLines,
                0,
                captionStyle,
                composer16,
                0,
                384,
                110584);
          } else {
            composer16.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Handles every kind not matched above; firstArg is the reminder change callback and
          // secondArg an optional preview callback.
          Function1 onRemindChange = (Function1) firstArg;
          Callback onPreview = (Callback) secondArg;
          SheetScope sheetScope2 = (SheetScope) r;
          Composer composer17 = (Composer) r2;
          int intValue15 = ((Integer) r3).intValue();
          sheetScope2.getClass();
          if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
            // Toggle colors use the theme's primary color for both color arguments supplied here.
            PaddingValues contentPadding = ToggleDefaults.contentPadding;
            wd2 themeLocal4 = LocalStyles.theme;
            ToggleColors toggleColors = ToggleDefaults.colors(
                0L,
                ((AppTheme) composer17.consume(themeLocal4)).colors.primary,
                ((AppTheme) composer17.consume(themeLocal4)).colors.primary,
                composer17,
                4089);
            Modifier remindModifier = ComposeTags.tagged(
                ComposeNoneModifier.INSTANCE, "writing_progress_remind");
            boolean callbackChanged = composer17.changed(onRemindChange);
            // remindEnabled is both the toggle's displayed state and a value captured by
            // ReminderToggle, so a change in it rebuilds that action.
            boolean remindEnabled = this.alternate;
            boolean changed6 = callbackChanged | composer17.changed(remindEnabled);
            Object rememberedValue15 = composer17.rememberedValue();
            // The action is rebuilt when the callback or the enabled flag changes, or when the
            // slot is empty.
            if (changed6 || rememberedValue15 == EmptySlotValue.EMPTY) {
              rememberedValue15 = new ReminderToggle(onRemindChange, remindEnabled, (byte) 2);
              composer17.updateRememberedValue(rememberedValue15);
            }
            SettingsRows.toggle(
                remindEnabled,
                (Callback) rememberedValue15,
                ComposeTags.reminderLabel,
                remindModifier,
                false,
                ComposableLambda2.remember(-382584469, new ReminderLabel((byte) 6, remindEnabled), composer17),
                null,
                null,
                toggleColors,
                null,
                null,
                null,
                null,
                composer17,
                200064,
                16080);
            // A null onPreview hides the preview link; both branches still open and close a
            // replace group, each with its own key.
            if (onPreview != null) {
              composer17.startReplaceGroup(-485142318);
              SettingsRows.link(
                  onPreview,
                  ComposeTags.previewLabel,
                  ComposeTags.tagged(ComposeNoneModifier.INSTANCE, "writing_progress_preview"),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  composer17,
                  432,
                  8184);
              composer17.endGroup(false);
            } else {
              composer17.startReplaceGroup(-484870355);
              composer17.endGroup(false);
            }
          } else {
            composer17.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
