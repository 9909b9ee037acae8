package unnamed;

/** An update offered to a sink (the value handed on as it came). */
public interface UpdateEvent {
}
