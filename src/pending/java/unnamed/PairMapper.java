/*
 * Maps one input to a pair-based result chosen by viewMode, using the two bo2 specs stored at
 * construction. Mode 0 rebuilds a SplitPair from a saved list; every other mode returns an er1
 * built from two parts derived from the specs.
 */
package unnamed;

import java.util.List;

public final class PairMapper implements iu2 {
   public final bo2 firstSpec;
   public final bo2 secondSpec;
   public final byte viewMode;

   public PairMapper(bo2 firstSpec, bo2 secondSpec, byte viewMode) {
      this.viewMode = viewMode;
      this.firstSpec = firstSpec;
      this.secondSpec = secondSpec;
   }

   @Override
   public final Object g(Object input) {
      byte viewMode = this.viewMode;
      bo2 secondSpec = this.secondSpec;
      bo2 firstSpec = this.firstSpec;
      switch (viewMode) {
      case 0:
         // restores the pair from its saved list form
         List values = (List) input;
         // The list needs at least two elements; each becomes an af with the same converter rt0.A,
         // and each side gets its own fresh state from rk8.G0.
         Object firstValue = values.get(0);
         v62 converter = rt0.A;
         af firstAnimatable = new af(firstValue, converter, null, 12);
         Object secondValue = values.get(1);
         af secondAnimatable = new af(secondValue, converter, null, 12);
         bq7 firstState = rk8.G0();
         bq7 secondState = rk8.G0();
         return new SplitPair(firstAnimatable, secondAnimatable, this.firstSpec, this.secondSpec, firstState, secondState);
      case 1:
         // Mode 1 builds the first part from the first spec with Mapper 17 plus the second spec,
         // and builds the second part from the second spec alone.
         ei2 enter = zh2.h(firstSpec, new Mapper((byte) 17)).a(zh2.d(secondSpec, 2));
         qk2 exit = zh2.e(secondSpec, 2);
         return new er1(enter, exit);
      default:
         // In any other mode, the first part uses the first spec alone, and the second part joins
         // a slide over the second spec, using Mapper 18, with the first spec.
         ei2 fadeIn = zh2.d(firstSpec, 2);
         Mapper offset = new Mapper((byte) 18);
         yh2 wrappedOffset = new yh2(offset, (byte) 1);
         Object none = qk2.b;
         zn7 slide = new zn7(secondSpec, wrappedOffset);
         si8 data = new si8(null, slide, null, null, null, 125);
         qk2 slideOut = new qk2(data).a(zh2.e(firstSpec, 2));
         return new er1(fadeIn, slideOut);
      }
   }
}
