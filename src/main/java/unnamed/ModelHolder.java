/*
 * Holds one SnapshotCoordinator reference, set once at construction.
 */
package unnamed;

public final class ModelHolder {
   public final SnapshotCoordinator model;

   public ModelHolder(SnapshotCoordinator model) {
      this.model = model;
   }
}
