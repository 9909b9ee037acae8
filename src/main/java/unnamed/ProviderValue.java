package unnamed;

/** The value a picker slot is drawn with (a date or time field's state). */
public interface ProviderValue {
}
