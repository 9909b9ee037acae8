package unnamed;

/**
 * A lazy layout's measure policy: measures the items in the given scope under the packed
 * constraints and gives the measure result.
 */
public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
