/*
 * Composable label for a change entry, drawn in one of two layouts chosen by kind. Kind 0 shows
 * the ledger kind paired with a subject, tinted by highlight; kind 1 shows either a withdrawn
 * notice or a labelled change text. f takes the composer and changed flags, and when composer.U
 * declines it calls composer.X() instead of emitting text.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class CanonLabelContent implements wu2 {
   /**
    * The constructor's argument order decides kind: (content, highlighted) gives 0 and
    * (highlighted, content) gives 1.
    */
   public final byte kind;
   public final ChangeData content;
   public final boolean highlighted;

   public CanonLabelContent(ChangeData content, boolean highlighted) {
      this.kind = 0;
      this.content = content;
      this.highlighted = highlighted;
   }

   public CanonLabelContent(boolean highlighted, ChangeData content) {
      this.kind = 1;
      this.highlighted = highlighted;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      pm8 unit = pm8.a;
      ChangeData content = this.content;
      boolean highlighted = this.highlighted;
      String text;
      long color;
      MessageContent subject;
      switch(kind) {
         case 0:
            sv2 composer = (sv2)composerArg;
            int changed = (Integer)changedArg;
            // U gets bit 0 of changed and whether the two low bits differ from 2; for example,
            // changed = 2 gives (0, false), while changed = 3 gives (1, true).
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ResourceLabel kindLabel = LabelUtils.ledgerKindLabel(content.ledgerKind);
               CanonEntity entity = content.entity;
               // The subject is the entity's name when an entity with a non-null name exists, and
               // otherwise the label of the canon field.
               if (entity != null && entity.entityName != null) {
                  String entityName = entity.entityName;
                  subject = new TextContent(entityName);
               } else {
                  CanonField field = content.canonField;
                  subject = LabelUtils.canonFieldLabel(field);
               }

               text = ResourceText.resolve(LabelUtils.pairLabel(kindLabel, subject), composer);
               // Highlighted entries use the theme's accent color and others use subtle; each
               // branch calls e0 with its own key before reading the theme, and q(false) follows
               // either one.
               if (highlighted) {
                  composer.e0(-2019895144);
                  color = ((ThemeConfig)composer.j(ThemeLocal.provider)).colors.accent;
               } else {
                  composer.e0(-2019893615);
                  color = ((ThemeConfig)composer.j(ThemeLocal.provider)).colors.subtle;
               }

               composer.q(false);
               ja8.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.X();
            }

            return unit;
         default:
            sv2 defaultComposer = (sv2)composerArg;
            int defaultChanged = (Integer)changedArg;
            boolean shouldCompose = defaultComposer.U(defaultChanged & 1, (defaultChanged & 3) != 2);
            if (shouldCompose) {
               // A highlighted entry shows only the canon_withdrawn string. Otherwise the text is
               // mobile_review_labelled, filled with label as the field label and text as the
               // change label.
               if (highlighted) {
                  text = TextBuilders.resolveString(defaultComposer, 2042010839, R.string.canon_withdrawn, defaultComposer, false);
               } else {
                  defaultComposer.e0(2042119649);
                  subject = LabelUtils.canonFieldLabel(content.canonField);
                  MessageContent change = LabelUtils.changeLabel(content, null);
                  change.getClass();
                  text = ResourceText.resolve(new ResourceLabel(R.string.mobile_review_labelled, s96.N(new ih5[]{new ih5("label", subject), new ih5("text", change)})), defaultComposer);
                  defaultComposer.q(false);
               }

               ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, defaultComposer, 0, 24960, 241662);
            } else {
               defaultComposer.X();
            }

            return unit;
      }
   }
}
