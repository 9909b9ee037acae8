/*
 * Hands EnumBase the serial name, RulesStatus's entries and UNRECOGNIZED as its fallback value;
 * the private constructor leaves INSTANCE as the only serializer.
 */
package unnamed;

/** The enum serializer of RulesStatus. */
public final class RulesStatusSerializer extends EnumBase {
    public static final RulesStatusSerializer INSTANCE = new RulesStatusSerializer();

    private RulesStatusSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.RulesVersion.Status", RulesStatus.entries, RulesStatus.UNRECOGNIZED);
    }
}
