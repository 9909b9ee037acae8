// Stands for androidx.glance.action.ActionParameters.Pair (obfuscated name): a the key (u4), b the value.
package unnamed;

public final class v4 {
    public final u4 a;
    public final Object b;

    public v4(u4 key, Object value) {
        this.a = key;
        this.b = value;
    }
}
