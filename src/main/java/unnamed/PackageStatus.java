/*
 * Single shared descriptor for the package status enum. It is built from all PackageStatusCode
 * entries, with UNRECOGNIZED as the fallback value.
 */
package unnamed;

import java.util.List;

public final class PackageStatus extends EnumBase {
    public static final PackageStatus instance;

    static {
        instance = new PackageStatus("cn.welralor.xiaoyan.core.api.model.Package.Status", PackageStatusCode.entries, PackageStatusCode.UNRECOGNIZED);
    }

    public PackageStatus(String name, List values, Enum unrecognized) {
        super(name, values, unrecognized);
    }
}
