package unnamed;

/** A size given in density-independent units, turned into pixels by a DensitySizer. */
public interface SizeSpec {
}
