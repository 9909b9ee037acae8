/*
 * Two constants, Sync then Remove, with ordinals 0 and 1.
 */
package unnamed;

public enum SyncOperation {
   Sync,
   Remove;
}
