// Stands for kotlin.LazyThreadSafetyMode (obfuscated name); real() gives the real constant.
package unnamed;

public enum e04 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode real;

    e04(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    public kotlin.LazyThreadSafetyMode real() {
        return real;
    }
}
