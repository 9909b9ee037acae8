// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; i is its element; see ErrorRef).
package unnamed;

public final class he6 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
