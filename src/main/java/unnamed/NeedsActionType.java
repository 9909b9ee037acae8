/*
 * Shared enum type descriptor built from the qualified NeedsAction name and its name list, with
 * UNRECOGNIZED passed as the unknown constant.
 */
package unnamed;

import java.util.List;

public final class NeedsActionType extends EnumBase {
   public static final NeedsActionType INSTANCE =  new NeedsActionType(
         "cn.welralor.xiaoyan.core.api.model.ChapterItem.NeedsAction",
         NeedsAction.names,
         NeedsAction.UNRECOGNIZED
      );

   public NeedsActionType(String name, List values, Enum unknown) {
      super(name, values, unknown);
   }
}
