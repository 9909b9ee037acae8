/*
 * The composable body of one review-list row, called with a scope, a composer and change flags. If
 * the composer reports that nothing needs to run, it skips to the group end and keeps the earlier
 * output. Otherwise it emits one reusable layout node: a box measure policy, the current locals,
 * the compound-key hash and a possibly highlighted modifier. Inside it, the row opens a divider
 * group and then dispatches on the entry's runtime type to DrawReviewItem or DrawPendingItem.
 */
package unnamed;

/**
 * Draws one row of the review list. A divider appears only above rows after the first; the selected row is marked.
 */
public final class ItemDetailsLambda implements TripleFunction {
   public final int index;
   public final ChangeEntry entry;
   public final ReviewActions actions;
   public final ReviewHandler handler;

   public ItemDetailsLambda(int index, ChangeEntry entry, ReviewActions actions, ReviewHandler handler) {
      this.index = index;
      this.entry = entry;
      this.actions = actions;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      sv2 composer = (sv2)composerArg;
      int flags = (Integer)flagsArg;
      // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, flags
      // 16 gives false, while 17 or 0 give true.
      if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
         BoxState measurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.START_ALIGNMENT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         Layout2 locals = composer.currentLocals();
         ComposeNoneModifier emptyModifier = ComposeNoneModifier.EMPTY;
         // The entry the review keys act on (the review's selection) is marked: a tinted background and selected semantics.
         LayoutKey marked = emptyModifier;
         if (this.entry.getKey().equals(this.actions.selectedKey)) {
            // The tint comes from the theme provided through ThemeLocal.CURRENT, with corners
            // rounded to 12.
            marked = Semantics.semantics(ComposeUtils.background(emptyModifier, ((ThemeConfig)composer.consume(ThemeLocal.CURRENT)).colors.secondaryContainer,
               Brush.cornerRadius(12.0F)), false, new ToggleHandler((byte) 0, true));
         }
         // The modifier is resolved against the composer before being stored on the node.
         LayoutKey modifier = ModifierFactory.materialize(composer, marked);
         composer.startReusableNode();
         // When the composer is inserting, the node is built with NodeFactory.CONSTRUCTOR.
         // Otherwise the existing node at this position is reused.
         if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // Measure policy, locals and key hash are applied before provideDefaults, and the
         // modifier after it. Each is applied through updateIfChanged with its own token.
         ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
         ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ReaderUtils.updateIfChanged(ComposeTokens.SET_KEY_HASH, composer, keyHashValue);
         ReaderUtils.provideDefaults(composer);
         ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, modifier);
         // The two branches open groups with different keys, so the composer treats a row with a
         // divider and a row without one as different content. The single end(false) after the
         // if/else closes whichever group was opened.
         if (this.index > 0) {
            composer.startGroup(1983278166);
            KeyMapper.divider(PaddingModifiers.padding(emptyModifier, 0.0F, 16.0F, 1), 0.0F, ((ThemeConfig)composer.consume(ThemeLocal.CURRENT)).colors.outlineColor, composer, 6, 2);
         } else {
            composer.startGroup(1352179987);
         }

         composer.end(false);
         ChangeEntry entry = this.entry;
         boolean isChangeItem = entry instanceof ChangeItem;
         ReviewActions actions = this.actions;
         ReviewHandler handler = this.handler;
         // An entry of any other type still opens and closes an empty group, so the group layout
         // has the same shape for every row.
         if (isChangeItem) {
            composer.startGroup(1983283986);
            ReviewScreens.DrawReviewItem(actions, (ChangeItem)entry, handler, composer, 582);
            composer.end(false);
         } else if (entry instanceof PendingChangeItem) {
            composer.startGroup(1983286610);
            ReviewScreens.DrawPendingItem(actions, (PendingChangeItem)entry, handler, composer, 582);
            composer.end(false);
         } else {
            composer.startGroup(1983288755);
            composer.end(false);
         }

         // Closes the reusable node opened with startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
