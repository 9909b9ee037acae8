/*
 * Describes an enum through EnumBase using a dotted type name, the VendorMarketEnum entries and
 * UNRECOGNIZED as the fallback constant. VENDOR_MARKET is the shared instance.
 */
package unnamed;

import java.util.List;

public final class VendorMarket extends EnumBase {
    public static final VendorMarket VENDOR_MARKET = new VendorMarket("cn.welralor.xiaoyan.core.api.model.AuthorModel.VendorMarket", VendorMarketEnum.entries, VendorMarketEnum.UNRECOGNIZED);
    public VendorMarket(String str, List list, Enum fallback) {
        super(str, list, fallback);
    }
}
