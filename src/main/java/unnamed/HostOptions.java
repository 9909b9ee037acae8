package unnamed;

/** The options an effect host is bound with. */
public final class HostOptions {
}
