// Stands for a getter lambda of a secure text field's controller (obfuscated name): reads the latest value of the state it
// is made with (kinds 16 mask character, 17 obfuscation mode, 18 platform flags).
package unnamed;

public final class ae implements gu2 {
    private final cu7 state;
    private final byte kind;

    public ae(cu7 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
