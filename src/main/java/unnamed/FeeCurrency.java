package unnamed;

import java.util.List;

/**
 * The currency of a fee or a purchase package (Fee.Currency, Package.Currency): renminbi or US dollars, sent as
 * the ISO code. A currency the app does not know reads as UNRECOGNIZED.
 */
public enum FeeCurrency {
    CNY("CNY"),
    USD("USD"),
    UNRECOGNIZED("");

    public static final List<FeeCurrency> ENTRIES = List.of(values());

    /** The ISO code (empty for UNRECOGNIZED). */
    public final String code;

    /** The name the API sends: the code. */
    public final String serialName;

    FeeCurrency(String code) {
        this.code = code;
        this.serialName = code;
    }
}
