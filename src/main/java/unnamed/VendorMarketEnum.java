package unnamed;

import java.util.List;

/**
 * The vendor market of an author model (AuthorModel.VendorMarket) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum VendorMarketEnum {
    UNRECOGNIZED;

    public static final List<VendorMarketEnum> entries = List.of(values());
}
