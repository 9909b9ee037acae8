package unnamed;

/**
 * What BooleanAction's last branch answers: the one-argument function its state holds, kept as a value (the
 * LazyListScope name jz3 meant another class there). No caller reads it; the code that reads it is not in the tree.
 */
public final class StateBlockValue {
    public final iu2 block;

    public StateBlockValue(iu2 block) {
        this.block = block;
    }
}
