/*
 * Decodes every EtaSource string to UNRECOGNIZED, because that is the enum's only entry.
 */
package unnamed;

/** The enum serializer of EtaSource. */
public final class EtaSourceSerializer extends EnumBase {
    public static final EtaSourceSerializer INSTANCE = new EtaSourceSerializer();

    private EtaSourceSerializer() {
        // With UNRECOGNIZED as the fallback, decoding never throws.
        super("cn.welralor.xiaoyan.core.api.model.GenerationEta.Source", EtaSource.entries, EtaSource.UNRECOGNIZED);
    }
}
