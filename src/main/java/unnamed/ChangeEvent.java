package unnamed;

/** The event a change is resolved with, handed on to the change's onResolve as it came. */
public interface ChangeEvent {
}
