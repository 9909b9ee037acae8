package unnamed;

/** A state StateMachineContinuation keeps across its owner's suspension; nothing in the tree names a member of it. */
public interface dx7 {
}
