package unnamed;

import java.util.List;

/**
 * Whether a purchase package is on sale (Package.Status). The app lists the packages the server sends and tells
 * no status apart, so every status reads as UNRECOGNIZED except ACTIVE.
 */
public enum PackageStatusCode {
    ACTIVE,
    UNRECOGNIZED;

    public static final List<PackageStatusCode> entries = List.of(values());
}
