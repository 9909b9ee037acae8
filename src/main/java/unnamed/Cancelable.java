/*
 * Contract for an operation that is ended either by cancel or by complete.
 */
package unnamed;

public interface Cancelable {
   void cancel();

   void complete();
}
