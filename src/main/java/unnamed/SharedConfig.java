package unnamed;

/**
 * The shared configuration ReviewScreens keeps in a static field (nothing assigns it). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class SharedConfig {
}
