package unnamed;

import java.util.List;

/** Serializer of the client a package is sold to (PackageClient) as its wire name. */
public final class PackageClientSerializer extends EnumBase {
    public static final PackageClientSerializer INSTANCE = new PackageClientSerializer(
            "cn.welralor.xiaoyan.core.api.model.Package.Client", PackageClient.getEntries(), null);

    public PackageClientSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
