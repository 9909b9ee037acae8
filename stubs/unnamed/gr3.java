// Stands for kotlinx.coroutines.Job (obfuscated name): b is isActive, x getCancellationException; holds the real job.
package unnamed;

public final class gr3 {
    public final kotlinx.coroutines.Job real;

    public gr3(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public boolean b() {
        return real.isActive();
    }

    public java.util.concurrent.CancellationException x() {
        return real.getCancellationException();
    }
}
