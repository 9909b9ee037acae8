// Stands for kotlin.jvm.internal.Ref.IntRef (obfuscated name): a shared int a lambda reads and writes, in i.
package unnamed;

public final class fe6 {
    public int i;
}
