package unnamed;

/** The style the usage calls filters' header is drawn with (handed on as given; nothing in the tree reads a member). */
public interface UsageStyle {
}
