/*
 * Draws one of fourteen small pieces of Compose content, picked by the variant byte given at
 * construction: hint and empty-state texts, a divider, notices, a heading, two section headers
 * and, for any other variant, a deleted-shelf block. Every branch uses the stored
 * horizontalPadding. invoke receives a scope, the composer and the changed flags, and each branch
 * casts the last two. Each branch then asks shouldExecute whether to emit and otherwise calls
 * skipToGroupEnd. Variant 10 and the default branch also emit a layout node by hand, so their
 * steps must run in the order shown.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class AccessHintContent implements TripleFunction {
   public final byte variant;
   public final float horizontalPadding;

   /**
    * The arguments come in the reverse of the field order: padding first, then variant.
    */
   public AccessHintContent(float horizontalPadding, byte variant) {
      this.variant = variant;
      this.horizontalPadding = horizontalPadding;
   }

   /**
    * scope is not read by any branch. composer must be a ComposerImpl and changed an Integer, or
    * the casts throw ClassCastException. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte variant = this.variant;
      // nodeFactory is only used by variant 10 and the default branch, to create their layout node
      // on first composition.
      NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
      ComposeNoneModifier modifier = ComposeNoneModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      float horizontalPadding = this.horizontalPadding;
      // The variant selects which piece of content is drawn.
      switch (variant) {
         // Access hint: medium body text in the theme's onSurfaceVariant color, padded with
         // horizontalPadding and 8.
         case 0: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            // Content is emitted only when shouldExecute agrees; otherwise skipToGroupEnd skips
            // the whole group, and every branch below repeats this check.
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.config_accessHint, composerImpl);
               LocalKey themeKey = ThemeLocal.theme;
               // The theme is read twice through consume with the same key, once for the
               // typography and once for the color.
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(themeKey)).typography.bodyMedium;
               long color = ((ThemeConfig)composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
               TextField.text(text, PaddingModifiers.padding(modifier, horizontalPadding, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Empty access log: large body text with 0L passed for the color, padding 16, and the tag
         // access_log_empty so tests can find it.
         case 1: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.config_accessEmpty, composerImpl);
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(ThemeLocal.theme)).typography.bodyLarge;
               TextField.text(text, TextHelper.testTag(PaddingModifiers.padding(modifier, horizontalPadding, 16.0F), "access_log_empty"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131068);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // A divider with the same padding as variant 0.
         case 2: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               KeyMapper.divider(PaddingModifiers.padding(modifier, horizontalPadding, 8.0F), 0.0F, 0L, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // No-appearances text, styled like variant 0 but padded through paddingWithDefaults with
         // horizontalPadding and 0 instead of 8.
         case 3: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.bible_noAppearances, composerImpl);
               LocalKey themeKey = ThemeLocal.theme;
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(themeKey)).typography.bodyMedium;
               long color = ((ThemeConfig)composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
               TextField.text(text, PaddingModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Empty chapter plan: the same style as variant 0, padding 16 and the tag
         // book_chapters_empty.
         case 4: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.chapters_planningEmpty, composerImpl);
               LocalKey themeKey = ThemeLocal.theme;
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(themeKey)).typography.bodyMedium;
               long color = ((ThemeConfig)composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
               TextField.text(text, TextHelper.testTag(PaddingModifiers.padding(modifier, horizontalPadding, 16.0F), "book_chapters_empty"), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Variants 5 to 7 each show a notice with a different string; 5 uses paddingWithDefaults,
         // while 6 and 7 use padding with 8.
         case 5: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ScopeKt.notice(StringFactory.stringResource(R.string.import_report_nothing, composerImpl), PaddingModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 2), false, composerImpl, 0, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ScopeKt.notice(StringFactory.stringResource(R.string.import_report_keep, composerImpl), PaddingModifiers.padding(modifier, horizontalPadding, 8.0F), false, composerImpl, 0, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ScopeKt.notice(StringFactory.stringResource(R.string.import_splitPick, composerImpl), PaddingModifiers.padding(modifier, horizontalPadding, 8.0F), false, composerImpl, 0, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Author definition text in the small body style, padded with horizontalPadding and 12.
         case 8: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.metrics_defAuthor, composerImpl);
               LocalKey themeKey = ThemeLocal.theme;
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(themeKey)).typography.bodySmall;
               long color = ((ThemeConfig)composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
               TextField.text(text, PaddingModifiers.padding(modifier, horizontalPadding, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Books heading in the small headline style; paddingEdges adds 12 on the last of its four
         // edge values, on top of the horizontal padding.
         case 9: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String text = StringFactory.stringResource(R.string.mobile_nav_books, composerImpl);
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(ThemeLocal.theme)).typography.headlineSmall;
               TextField.text(text, PaddingModifiers.paddingEdges(PaddingModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131068);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Empty shelf: a box node tagged shelf_empty, aligned top-start, whose one child is the
         // empty-state view.
         case 10: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The tag goes on the box itself, while only the child gets horizontalPadding and
               // 12.
               Modifier tagged = TextHelper.testTag(modifier, "shelf_empty");
               LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeTokens.TOP_START, false);
               // The compound key hash is a long, and Long.hashCode folds it to an int by XOR of
               // its halves, e.g. 0x100000002 becomes 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ViewModelScope.materializeModifier(composerImpl, tagged);
               // startReusableNode opens the node that endNode(true) closes once the child is
               // emitted.
               composerImpl.startReusableNode();
               // While inserting, a new node is made from nodeFactory; on a later composition the
               // existing node is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // The measure policy, composition locals and key hash are set and applyUpdates runs
               // before the modifier and the child are added.
               ReaderUtils.set(ComposeTokens.SET_MEASURE_POLICY, composerImpl, boxPolicy);
               ReaderUtils.set(ComposeTokens.SET_LOCAL_MAP, composerImpl, localMap);
               Integer keyHashValue = keyHash;
               ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composerImpl, keyHashValue);
               ReaderUtils.applyUpdates(composerImpl);
               // setModifierAndGetString receives the materialized modifier with SET_MODIFIER and
               // returns the text for R.string.shelf_empty, which becomes the empty-state message.
               ProgressHelper.emptyState(StringFactory.setModifierAndGetString(composerImpl, materialized, ComposeTokens.SET_MODIFIER, R.string.shelf_empty, composerImpl), PaddingModifiers.padding(modifier, horizontalPadding, 12.0F), null, composerImpl, 0, 4);
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Variants 11 and 12 are section headers for the writing and finished book groups, each
         // given horizontalPadding directly.
         case 11: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               KeyMapper.sectionHeader(ResourceText.resolve(new ResourceLabel(R.string.mobile_book_group_writing), composerImpl), horizontalPadding, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               KeyMapper.sectionHeader(ResourceText.resolve(new ResourceLabel(R.string.mobile_book_group_finished), composerImpl), horizontalPadding, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Any other variant, including negative byte values, draws the deleted-shelf block: a
         // column tagged shelf_deleted that holds a title and a hint.
         default: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int flags = (Integer)changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ComposeNoneModifier base = ComposeNoneModifier.INSTANCE;
               Modifier tagged = TextHelper.testTag(PaddingModifiers.paddingWithDefaults(base, horizontalPadding, 0.0F, 2), "shelf_deleted");
               // The column policy stacks children from the top, aligned to the start edge.
               ColumnPolicy columnPolicy = BoxStateFactory.columnMeasurePolicy(Alignments.TOP, ComposeTokens.START, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ViewModelScope.materializeModifier(composerImpl, tagged);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ReaderUtils.set(ComposeTokens.SET_MEASURE_POLICY, composerImpl, columnPolicy);
               ReaderUtils.set(ComposeTokens.SET_LOCAL_MAP, composerImpl, localMap);
               Integer keyHashValue = keyHash;
               ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composerImpl, keyHashValue);
               ReaderUtils.applyUpdates(composerImpl);
               // The title comes from R.string.shelf_deleted through the same modifier-setting
               // call as variant 10; its paddingEdges puts 24 and 4 on two of its edges.
               String title = StringFactory.setModifierAndGetString(composerImpl, materialized, ComposeTokens.SET_MODIFIER, R.string.shelf_deleted, composerImpl);
               LocalKey themeKey = ThemeLocal.theme;
               TextStyleSpec style = ((ThemeConfig)composerImpl.consume(themeKey)).typography.titleSmall;
               long color = ((ThemeConfig)composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
               TextField.text(title, PaddingModifiers.paddingEdges(base, 0.0F, 24.0F, 0.0F, 4.0F, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064);
               // The account email read through AccountLocals.email is passed as the hint's
               // argument under the key email.
               Object email = composerImpl.consume(AccountLocals.email);
               KeyMapper.hintText(ResourceText.resolve(new ResourceLabel(R.string.shelf_deletedHint, MapUtils.mapOf(new Pair("email", email))), composerImpl), PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, composerImpl, 48, 4);
               // Closes the column node after both children are emitted.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
