package unnamed;

// Holds a size (null until one is set); DeferredAction kind 6 reads its value, 0 when none.
public final class SizeHolder {
    public SizeValue size;
}
