/*
 * Abstract base that holds a version number and two id strings, with seven lifecycle callbacks
 * that each throw IllegalStateException. A subclass must override every callback its host calls; a
 * callback that isn't overridden fails on its first call rather than doing nothing.
 */
package unnamed;

public abstract class NopDelegate {

    public final int version;

    public final String primaryId;

    public final String secondaryId;

    /**
     * Stores the three values as given; nothing here checks them.
     */
    public NopDelegate(int version, String primaryId, String secondaryId) {
        this.version = version;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public void onCreate(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDrop(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPreMigrate(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onConfigure(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * onValidate also throws, so it yields a SessionHandle only when a subclass overrides it.
     */
    public SessionHandle onValidate(DelegateHost databinderBase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
