// Stands for androidx.compose.foundation.text.input.internal.ChangeTracker (internal; obfuscated name): j the changes
// (a gp4 of z11), copied from the tracker it is made from.
package unnamed;

public final class lb8 {
    public final gp4 j;

    public lb8(lb8 initial, boolean unused) {
        this.j = new gp4(0, new Object[16]);
        if (initial != null) {
            for (int index = 0; index < initial.j.k; index++) {
                z11 change = (z11) initial.j.i[index];
                this.j.b(new z11(change.a, change.b, change.c, change.d));
            }
        }
    }
}
