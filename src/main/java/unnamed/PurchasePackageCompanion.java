package unnamed;

public final class PurchasePackageCompanion {
    public final PackageSerializer serializer() {
        return PackageSerializer.INSTANCE;
    }
}
