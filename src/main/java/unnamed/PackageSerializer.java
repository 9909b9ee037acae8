/*
 * Turns a PurchasePackage into and out of 14 named elements, using one descriptor built once in
 * the static block. That block fixes the element order: index 0 is apple_product_id and 13 is
 * test_only. The same indexes are used by c(), by the switch in a() and by the writes in b(), so
 * adding or moving an element means changing all four together. a() reads elements in whatever
 * order decodeElementIndex yields them until it returns -1, then builds the package with a mask of
 * which ones arrived. b() writes them back in index order, skipping the five nullable ones when
 * they are null unless C0 returns true.
 */
package unnamed;

/**
 * Serializer of a purchase package (PurchasePackage, serial name Package): 14 elements in this order; the
 * apple product id, bonus days, name and the two NOWPAY fields are optional.
 */
public final class PackageSerializer implements pw2 {
    public static final PackageSerializer INSTANCE = new PackageSerializer();
    /**
     * Shared by descriptor(), e(), a() and b(), and set once in the static block below.
     */
    private static final jb7 descriptor;

    static {
        // The 14 is the element count and must match the number of names below and the 14
        // serializers in c().
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.Package", INSTANCE, 14);
        // The true flags fall on exactly indexes 0, 1, 6, 7 and 8, the elements that b() may skip
        // and that c() wraps as nullable.
        generated.l("apple_product_id", true);
        generated.l("bonus_days", true);
        generated.l("bonus_points", false);
        generated.l("client", false);
        generated.l("currency", false);
        generated.l("id", false);
        generated.l("name", true);
        generated.l("nowpay_quota", true);
        generated.l("nowpay_sku_id", true);
        generated.l("points", false);
        generated.l("price_minor", false);
        generated.l("sort", false);
        generated.l("status", false);
        generated.l("test_only", false);
        descriptor = generated;
    }

    public final jb7 descriptor() {
        return descriptor;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        // One serializer per index, in descriptor order: strings for bonus_points and points at 2
        // and 9, and longs for id, price_minor and sort at 5, 10 and 11.
        return new ot3[]{TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE,
                PackageClientSerializer.INSTANCE, FeeCurrencySerializer.INSTANCE, LongSerializer.INSTANCE, TextLabel.nullable(StringSerializer.INSTANCE),
                TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, PackageStatus.instance, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = PackageSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Bit i is set when element i is read. A payload with only the nine required elements
        // gives 4+8+16+32+512+1024+2048+4096+8192 = 15932.
        int seen = 0;
        // Each local keeps null, 0 or false until its element is read, and the nullable reads get
        // the current value as their previous-value argument.
        String appleProductId = null;
        Long bonusDays = null;
        String bonusPoints = null;
        PackageClient client = null;
        FeeCurrency currency = null;
        long id = 0L;
        String name = null;
        Long nowpayQuota = null;
        String nowpaySkuId = null;
        String points = null;
        long priceMinor = 0L;
        long sort = 0L;
        PackageStatusCode status = null;
        boolean testOnly = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Elements can arrive in any order, and a repeated index overwrites
            // the earlier value while its mask bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                appleProductId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appleProductId);
                seen |= 1;
                break;
            case 1:
                bonusDays = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, bonusDays);
                seen |= 2;
                break;
            case 2:
                bonusPoints = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
                break;
            case 3:
                client = (PackageClient) composite.decodeSerializableElement(descriptor, 3, PackageClientSerializer.INSTANCE, client);
                seen |= 8;
                break;
            case 4:
                currency = (FeeCurrency) composite.decodeSerializableElement(descriptor, 4, FeeCurrencySerializer.INSTANCE, currency);
                seen |= 16;
                break;
            case 5:
                id = composite.decodeLongElement(descriptor, 5);
                seen |= 32;
                break;
            case 6:
                name = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name);
                seen |= 64;
                break;
            case 7:
                nowpayQuota = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, nowpayQuota);
                seen |= 128;
                break;
            case 8:
                nowpaySkuId = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nowpaySkuId);
                seen |= 256;
                break;
            case 9:
                points = composite.decodeStringElement(descriptor, 9);
                seen |= 512;
                break;
            case 10:
                priceMinor = composite.decodeLongElement(descriptor, 10);
                seen |= 1024;
                break;
            case 11:
                sort = composite.decodeLongElement(descriptor, 11);
                seen |= 2048;
                break;
            case 12:
                status = (PackageStatusCode) composite.decodeSerializableElement(descriptor, 12, PackageStatus.instance, status);
                seen |= 4096;
                break;
            case 13:
                testOnly = composite.decodeBooleanElement(descriptor, 13);
                seen |= 8192;
                break;
            // An index outside 0 to 13 goes to IndexErrors.throwUnknownIndex, and the return null
            // is reached only if that call returns.
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // Called once, after -1 and before construction.
        composite.endStructure(descriptor);
        // The arguments are the seen mask first, then the values in index order 0 to 13.
        return new PurchasePackage(seen, appleProductId, bonusDays, bonusPoints, client, currency, id, name, nowpayQuota, nowpaySkuId, points,
                priceMinor, sort, status, testOnly);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        PurchasePackage pkg = (PurchasePackage) value;
        jb7 descriptor = PackageSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        // Optional elements are written only when set or when defaults must be written.
        if (composite.C0(descriptor) || pkg.appleProductId != null) {
            // If C0 returns true, this writes index 0 even when appleProductId is null.
            composite.X(descriptor, 0, StringSerializer.INSTANCE, pkg.appleProductId);
        }
        if (composite.C0(descriptor) || pkg.bonusDays != null) {
            composite.X(descriptor, 1, LongSerializer.INSTANCE, pkg.bonusDays);
        }
        // Indexes 2 to 5 and 9 to 13 are required and are written every time, whatever their
        // values.
        composite.c0(descriptor, 2, pkg.bonusPoints);
        composite.Y(descriptor, 3, PackageClientSerializer.INSTANCE, pkg.client);
        composite.Y(descriptor, 4, FeeCurrencySerializer.INSTANCE, pkg.currency);
        composite.V(descriptor, 5, pkg.id);
        if (composite.C0(descriptor) || pkg.name != null) {
            composite.X(descriptor, 6, StringSerializer.INSTANCE, pkg.name);
        }
        if (composite.C0(descriptor) || pkg.nowpayQuota != null) {
            composite.X(descriptor, 7, LongSerializer.INSTANCE, pkg.nowpayQuota);
        }
        if (composite.C0(descriptor) || pkg.nowpaySkuId != null) {
            composite.X(descriptor, 8, StringSerializer.INSTANCE, pkg.nowpaySkuId);
        }
        composite.c0(descriptor, 9, pkg.points);
        composite.V(descriptor, 10, pkg.priceMinor);
        composite.V(descriptor, 11, pkg.sort);
        composite.Y(descriptor, 12, PackageStatus.instance, pkg.status);
        composite.I(descriptor, 13, pkg.testOnly);
        // d0 is called last, after all 14 indexes have been considered.
        composite.d0(descriptor);
    }
}
