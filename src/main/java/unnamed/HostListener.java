package unnamed;

/** The listener an effect host reports to. */
public final class HostListener {
}
