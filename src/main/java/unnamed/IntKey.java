/*
 * Key around one int. It equals only another IntKey with the same value and hashes as value times
 * 31, so 2 gives 62.
 */
package unnamed;

public final class IntKey extends vf7 {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
