package unnamed;

/** The companion of PurchasePackage: hands out its generated serializer. */
public final class PurchasePackageCompanion {
    public final PackageSerializer serializer() {
        return PackageSerializer.INSTANCE;
    }
}
