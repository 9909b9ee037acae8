package unnamed;

/** A submission's API result passed on as it came. */
public final class RawResult implements SubmitResult {
    public final Object result;

    public RawResult(Object result) {
        this.result = result;
    }
}
