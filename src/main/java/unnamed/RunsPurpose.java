/*
 * Passes Purpose.ENTRIES and Purpose.UNRECOGNIZED, as entries and fallback, to EnumBase; DEFAULT
 * holds the single instance created statically.
 */
package unnamed;

import java.util.List;

public final class RunsPurpose extends EnumBase {
   public static final RunsPurpose DEFAULT;

   static {
      RunsPurpose purpose = new RunsPurpose("cn.welralor.xiaoyan.core.api.RunsApi.Purpose", Purpose.ENTRIES, Purpose.UNRECOGNIZED);
      DEFAULT = purpose;
   }

   public RunsPurpose(String serialName, List entries, Enum fallback) {
      super(serialName, entries, fallback);
   }
}
