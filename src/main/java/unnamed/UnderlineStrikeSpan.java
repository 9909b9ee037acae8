/*
 * Text span that sets underline and strike-through on the paint from two flags fixed at
 * construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
   public final boolean strikeThrough;
   public final boolean underline;

   public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
      super();
      this.underline = underline;
      this.strikeThrough = strikeThrough;
   }

   /**
    * Both flags are set on every call, so a false flag turns that decoration off.
    */
   @Override
   public final void updateDrawState(TextPaint paint) {
      paint.setUnderlineText(this.underline);
      paint.setStrikeThruText(this.strikeThrough);
   }
}
