package unnamed;

/** Tells an animated scroll to stop at a value (invoked with the value consumed so far, gives a Boolean). */
public interface StopCondition extends iu2 {
}
