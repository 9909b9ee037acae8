package unnamed;

/** The content an effect host is bound to. */
public final class HostContent {
}
