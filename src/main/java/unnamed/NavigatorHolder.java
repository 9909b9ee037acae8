package unnamed;

/**
 * The navigator a review launch state is made with (ReviewLaunchState.navigator); the state keeps it beside its
 * store, id and arguments.
 */
public interface NavigatorHolder {
}
