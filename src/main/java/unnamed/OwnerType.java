package unnamed;

import java.util.List;

/**
 * Who owns a novel ("user": the signed-in account). A type the app does not know reads as UNRECOGNIZED.
 */
public enum OwnerType {
    USER,
    UNRECOGNIZED;

    public static final List<OwnerType> entries = List.of(values());
}
