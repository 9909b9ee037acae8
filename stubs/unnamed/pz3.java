// Stands for a library value read only by Encoder.s0 (the sum of its m and n); which class is not known and nothing
// calls Encoder.s0.
package unnamed;

public final class pz3 {
    public final int m;
    public final int n;

    public pz3(int m, int n) {
        this.m = m;
        this.n = n;
    }
}
