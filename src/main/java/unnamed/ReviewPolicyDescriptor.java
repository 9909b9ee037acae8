/*
 * Holds the single descriptor for ReviewPolicy. It hands EnumBase a qualified name string, the
 * entry list and UNRECOGNIZED as the fallback constant.
 */
package unnamed;

import java.util.List;

public final class ReviewPolicyDescriptor extends EnumBase {

   public ReviewPolicyDescriptor(String name, List entries, Enum fallback) {
      super(name, entries, fallback);
   }
   public static final ReviewPolicyDescriptor DESCRIPTOR = new ReviewPolicyDescriptor("cn.welralor.xiaoyan.core.api.model.UpdateConfigInputBody.ReviewPolicy", ReviewPolicy.entryList, ReviewPolicy.UNRECOGNIZED);
}
