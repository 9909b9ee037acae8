/*
 * Shared serializer for the RejectReason enum, built from its entries, with UNRECOGNIZED passed to
 * EnumBase as the fallback value.
 */
package unnamed;

import java.util.List;

 public final class CanonChangeRejectReason extends EnumBase { public static final CanonChangeRejectReason INSTANCE; static { INSTANCE = new CanonChangeRejectReason("cn.welralor.xiaoyan.core.api.model.CanonChange.RejectReason", RejectReason.entries, RejectReason.UNRECOGNIZED); } public CanonChangeRejectReason(final String s, final List list, final Enum defaultValue) { super(s, list, defaultValue); } }
