// Stands for what a material3 app bar's drag-stopped lambda captures, read through calls: the bar's state (a
// ScrollStateHolder), the fling decay spec and the snap animation spec.
package unnamed;

public final class TextFieldPair {
    private final Object state;
    private final Object decay;
    private final Object spec;

    public TextFieldPair(Object state, Object decay, Object spec) {
        this.state = state;
        this.decay = decay;
        this.spec = spec;
    }

    public final Object state() {
        return state;
    }

    public final Object decay() {
        return decay;
    }

    public final Object spec() {
        return spec;
    }
}
