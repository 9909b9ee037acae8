package unnamed;

/**
 * Implemented by values that can produce an InstantValue on request.
 */
public interface InstantConvertible {
    InstantValue toInstant();
}
