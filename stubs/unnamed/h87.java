// Stands for androidx.compose.material3.SelectableChipColors (obfuscated name h87): its thirteen colours in the real
// order, a..m (container, label, leading and trailing icon; their disabled forms; selected container, disabled selected
// container; selected label, leading and trailing icon).
package unnamed;

public final class h87 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public h87(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
