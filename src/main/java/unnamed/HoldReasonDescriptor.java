/*
 * Single shared EnumBase for HoldReason, built from a serial name, the HoldReason value list and
 * the UNRECOGNIZED constant as fallback.
 */
package unnamed;

import java.util.List;

public final class HoldReasonDescriptor extends EnumBase {
	public static final HoldReasonDescriptor INSTANCE = new HoldReasonDescriptor("cn.welralor.xiaoyan.core.api.model.QueueItem.HoldReason", HoldReason.VALUE_LIST, HoldReason.UNRECOGNIZED);

	public HoldReasonDescriptor(String serialName, List values, Enum fallback) {
		super(serialName, values, fallback);
	}
}
