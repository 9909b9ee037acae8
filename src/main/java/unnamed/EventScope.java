package unnamed;

/** What a text menu event is about (PAGE: the page being read). */
public enum EventScope {
    PAGE,
}
