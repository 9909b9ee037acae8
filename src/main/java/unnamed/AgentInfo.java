package unnamed;

/**
 * A model the writing steps can use (the models settings list): its id, display name, its
 * vendor and the vendor's localized names, and its price (null when not priced).
 */
public final class AgentInfo {
    public final long id;
    public final String name;
    public final String vendor;
    public final Object vendorNames;
    public final PriceInfo price;
    /** The vendor's localized names and the vendor, under the names the default-model row reads them by. */
    public final Object localizedNames;
    public final String baseName;

    public AgentInfo(long id, String name, String vendor, Object vendorNames, PriceInfo price) {
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.vendorNames = vendorNames;
        this.price = price;
        this.localizedNames = vendorNames;
        this.baseName = vendor;
    }

    @Override
    public String toString() {
        return "AgentInfo(id=" + id + ", name=" + name + ", vendor=" + vendor + ")";
    }
}
