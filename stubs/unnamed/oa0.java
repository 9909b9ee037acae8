// Stands for the CodepointTransformation of a hidden secure text field (obfuscated name): every codepoint is drawn as the
// obfuscation character (its latest value, read from the state the field keeps up to date).
package unnamed;

public final class oa0 implements mf1 {
    private final ap4 mask;
    private final byte kind;

    public oa0(ap4 mask, byte kind) {
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public int transform(int codepointIndex, int codepoint) {
        Object value = mask.getValue();
        return value instanceof Character ? (Character) value : codepoint;
    }
}
