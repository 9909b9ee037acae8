/*
 * Immutable record of a purchasable package, built by a serialization constructor that checks
 * which properties are present. It provides value equality, hashing and a readable text form.
 * equals, hashCode and toString all walk the fields in the same declaration order. Optional fields
 * may be null, while required fields are stored as supplied.
 */
package unnamed;

@SerializableAnnotation
public final class PurchasePackage {
    public final String appleProductId;
    public final Long bonusDays;
    public final String bonusPoints;
    public final PackageClient client;
    public final FeeCurrency currency;
    public final long id;
    public final String name;
    public final Long nowpayQuota;
    public final String nowpaySkuId;
    public final String points;
    public final long priceMinor;
    public final long sort;
    public final PackageStatusCode status;
    public final boolean testOnly;

    /**
     * A single companion instance, created when the class is initialized.
     */
    public static final PurchasePackageCompanion Companion = new PurchasePackageCompanion();

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public PurchasePackage(int seen, String appleProductId, Long bonusDays, String bonusPoints, PackageClient client,
            FeeCurrency currency, long id, String name,
            Long nowpayQuota, String nowpaySkuId, String points, long priceMinor, long sort, PackageStatusCode status, boolean testOnly) {
        // Mask 0x3E3C covers bits 2-5 and 9-13 (bonusPoints, client, currency, id, points,
        // priceMinor, sort, status and testOnly), and every one of them must be set; bits 0, 1, 6,
        // 7 and 8 are optional. For example, seen = 0x3E3C passes with every optional field null,
        // while 0x3E38, which lacks bit 2 for bonusPoints, fails.
        if (15932 != (seen & 0x3E3C)) {
            LabelUtils.throwDiffFlag(seen, 15932, PackageSerializer.INSTANCE.descriptor());
            // Reached only if the helper returns; throwing null raises NullPointerException, so no
            // instance is built from input that lacks a required property.
            throw null;
        }
        // An absent optional property is stored as null even if a non-null argument was passed;
        // for example, a seen value without bit 0 drops appleProductId.
        if ((seen & 1) == 0) this.appleProductId = null;
        else this.appleProductId = appleProductId;
        if ((seen & 2) == 0) this.bonusDays = null;
        else this.bonusDays = bonusDays;
        // Required properties are copied without a bit test because the mask check above has
        // already guaranteed their bits.
        this.bonusPoints = bonusPoints;
        this.client = client;
        this.currency = currency;
        this.id = id;
        if ((seen & 0x40) == 0) this.name = null;
        else this.name = name;
        if ((seen & 0x80) == 0) this.nowpayQuota = null;
        else this.nowpayQuota = nowpayQuota;
        if ((seen & 0x100) == 0) this.nowpaySkuId = null;
        else this.nowpaySkuId = nowpaySkuId;
        this.points = points;
        this.priceMinor = priceMinor;
        this.sort = sort;
        this.status = status;
        this.testOnly = testOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchasePackage other)) return false;
        if (!Checks.objectsEqual(appleProductId, other.appleProductId)) return false;
        if (!Checks.objectsEqual(bonusDays, other.bonusDays)) return false;
        if (!Checks.objectsEqual(bonusPoints, other.bonusPoints)) return false;
        // client, currency and status are compared by reference, not through equals.
        if (client != other.client) return false;
        if (currency != other.currency) return false;
        if (id != other.id) return false;
        if (!Checks.objectsEqual(name, other.name)) return false;
        if (!Checks.objectsEqual(nowpayQuota, other.nowpayQuota)) return false;
        if (!Checks.objectsEqual(nowpaySkuId, other.nowpaySkuId)) return false;
        if (!Checks.objectsEqual(points, other.points)) return false;
        if (priceMinor != other.priceMinor) return false;
        if (sort != other.sort) return false;
        if (status != other.status) return false;
        return testOnly == other.testOnly;
    }

    @Override
    public final int hashCode() {
        // A null nullable field contributes 0. Each step folds the running result in with
        // multiplier 31, in the same field order as equals, so equal objects get equal hashes.
        int result = (appleProductId == null ? 0 : appleProductId.hashCode()) * 31;
        result = (result + (bonusDays == null ? 0 : bonusDays.hashCode())) * 31;
        result = TextBuilders.hashString(result, 31, bonusPoints);
        result = (result + client.hashCode()) * 31;
        result = (result + currency.hashCode()) * 31;
        result = TextBuilders.hashLong(result, 31, id);
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (nowpayQuota == null ? 0 : nowpayQuota.hashCode())) * 31;
        result = (result + (nowpaySkuId == null ? 0 : nowpaySkuId.hashCode())) * 31;
        long p = priceMinor;
        result = TextBuilders.hashLong(TextBuilders.hashString(result, 31, points), 31, p);
        result = TextBuilders.hashLong(result, 31, sort);
        result = (result + status.hashCode()) * 31;
        // The last field is added without a trailing multiply by 31.
        result = (result + Boolean.hashCode(testOnly));
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Package(" rather than the class name, and the fields follow in
        // declaration order.
        StringBuilder sb = new StringBuilder("Package(appleProductId=");
        sb.append(appleProductId);
        sb.append(", bonusDays=");
        sb.append(bonusDays);
        sb.append(", bonusPoints=");
        sb.append(bonusPoints);
        sb.append(", client=");
        sb.append(client);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nowpayQuota=");
        sb.append(nowpayQuota);
        StringHelpers.appendFourStrings(sb, ", nowpaySkuId=", nowpaySkuId, ", points=", points);
        TextBuilders.appendStringLongString(sb, ", priceMinor=", priceMinor, ", sort=");
        sb.append(sort);
        sb.append(", status=");
        sb.append(status);
        sb.append(", testOnly=");
        sb.append(testOnly);
        sb.append(')');
        return sb.toString();
    }
}
