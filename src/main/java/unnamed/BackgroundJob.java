package unnamed;

/** The value WidgetLambda kind 17 hands to its overlays slot with the box scope. No code in the tree builds that kind or reads a member of it. */
public final class BackgroundJob {
}
