// Stands for a library value read only by Encoder.m0 (whether its a is -2 or below); which class is not known and
// nothing calls Encoder.m0.
package unnamed;

public final class fn {
    public final int a;

    public fn(int a) {
        this.a = a;
    }
}
