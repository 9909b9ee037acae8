/*
 * Callback with one method that receives a ClipResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ClipResult clipResult);
}
