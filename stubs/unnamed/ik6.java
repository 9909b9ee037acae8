// Stands for okhttp3.Response (obfuscated name): x isSuccessful, o its body (kk6), l its code; made from the real response.
package unnamed;

public final class ik6 {
    public final boolean x;
    public final kk6 o;
    public final int l;

    public ik6(okhttp3.Response real) {
        this.x = real.isSuccessful();
        this.o = real.body() == null ? null : new kk6(real.body());
        this.l = real.code();
    }
}
