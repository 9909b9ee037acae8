/*
 * Holds tw4 children in a: method a forwards an event to all of them, and b drops those whose d.j
 * is 0.
 */
package unnamed;

public class ex4 {
   public final gp4 a;
   public final mo4 b;


   public ex4() {
      this.a = new gp4(0, new tw4[16]);
      this.b = new mo4(10);
   }

   public boolean a(d74 changes, dv3 coordinates, mj3 event, boolean inBounds) {
      gp4 children = this.a;
      Object[] content = children.i;
      int size = children.k;
      boolean changed = false;
      for (int index = 0; index < size; index++) {
         // Each child's a runs before changed is checked, so no child is skipped; the result is
         // true if any child returned true.
         if (!((tw4)content[index]).a(changes, coordinates, event, inBounds) && !changed) {
            changed = false;
         } else {
            changed = true;
         }
      }
      return changed;
   }

   public void b(mj3 event) {
      gp4 children = this.a;
      int index = children.k;

      // drop children that no longer track any pointer
      for(index += -1; -1 < index; --index) {
         Object child = children.i[index];
         if (((tw4)child).d.j == 0) {
            children.l(index);
         }
      }

   }
}
