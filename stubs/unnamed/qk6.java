// Stands for kotlin.Result.Failure (obfuscated name): the failed outcome of a runCatching block, holding its exception.
package unnamed;

public final class qk6 {
    public final Throwable exception;

    public qk6(Throwable exception) {
        this.exception = exception;
    }
}
