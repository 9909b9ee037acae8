package unnamed;

/** The part of a gate a GatePartCount counts (compared by identity); nothing in the tree names one. */
public interface GatePart {
}
