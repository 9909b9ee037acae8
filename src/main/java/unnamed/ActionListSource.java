package unnamed;

/**
 * A loaded {@link IconRef} as an actions list names it, reading its data as items (the one object made is a
 * {@link Loaded}).
 */
public abstract class ActionListSource extends CardStateHolder {
    ActionListSource(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
