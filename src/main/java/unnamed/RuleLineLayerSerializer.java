/*
 * Holds the LAYER instance, which passes EnumBase the layer's serial name, RuleLineLayer.ENTRIES
 * and RuleLineLayer.UNRECOGNIZED.
 */
package unnamed;

import java.util.List;

public final class RuleLineLayerSerializer extends EnumBase {
   public static final RuleLineLayerSerializer LAYER = new RuleLineLayerSerializer("cn.welralor.xiaoyan.core.api.model.RuleLine.Layer", RuleLineLayer.ENTRIES, RuleLineLayer.UNRECOGNIZED);


   public RuleLineLayerSerializer(String serialName, List entries, Enum unrecognized) {
      super(serialName, entries, unrecognized);
   }
}
