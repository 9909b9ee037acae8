/*
 * Holds one shared tag string, computed once at class load by m64.i.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
  public static final String TAG = m64.i("BrdcstRcvrCnstrntTrckr");
}
