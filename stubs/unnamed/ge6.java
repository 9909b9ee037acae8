// Stands for kotlin.jvm.internal.Ref.LongRef (obfuscated name): a shared long a lambda reads and writes, in i.
package unnamed;

public final class ge6 {
    public long i;
}
