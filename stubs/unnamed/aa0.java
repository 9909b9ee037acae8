// Stands for androidx.work.BackoffPolicy (obfuscated name aa0): how a failed work's retry delay grows; real() gives the
// real constant.
package unnamed;

public enum aa0 {
    EXPONENTIAL,
    LINEAR;

    public androidx.work.BackoffPolicy real() {
        return androidx.work.BackoffPolicy.valueOf(name());
    }

    public static aa0 of(androidx.work.BackoffPolicy real) {
        return valueOf(real.name());
    }
}
