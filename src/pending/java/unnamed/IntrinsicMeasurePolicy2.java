/*
 * Supplies the four intrinsic sizes for a layout whose measurables come in groups (a list of
 * lists), so an implementation only has to write measure. Each default wraps every measurable in a
 * t32 tagged Min or Max and Width or Height, keeping the group structure and order. It then calls
 * measure once with constraints built from the given cross-axis size and reads one dimension of
 * the result. The outer list is cast to ArrayList, so passing another List type throws
 * ClassCastException; the inner groups only need to be Lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    public default int maxIntrinsicHeight(ho3 intrinsicMeasureScope, List measurables, int width) {
        ArrayList arrayList = new ArrayList<>(((ArrayList) measurables).size());
        int size = ((ArrayList) measurables).size();
        for (int i = 0; i < size; i++) {
            List group = (List) ((ArrayList) measurables).get(i);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                db4 measurable = (db4) group.get(i2);
                // One wrapper per measurable, added in the same order, so measure sees the same
                // shape as in a real layout pass.
                wrapped.add(new t32(measurable, io3.Max, mo3.Height, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        // uo3 carries the intrinsic scope and its layout direction. Constraints come from width
        // through rp1.b, and the height variants read d() of the result.
        return measure(new uo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, rp1.b(0, width, 0, 0, 13)).d();
    }

    public default int maxIntrinsicWidth(ho3 intrinsicMeasureScope, List measurables, int height) {
        ArrayList arrayList = new ArrayList<>(((ArrayList) measurables).size());
        int size = ((ArrayList) measurables).size();
        for (int i = 0; i < size; i++) {
            List group = (List) ((ArrayList) measurables).get(i);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                db4 measurable = (db4) group.get(i2);
                wrapped.add(new t32(measurable, io3.Max, mo3.Width, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        // Constraints come from height through rp1.b, and the width variants read g() of the
        // result.
        return measure(new uo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, rp1.b(0, 0, 0, height, 7)).g();
    }

    /**
     * The four defaults differ only in the io3 and mo3 tags, the rp1.b arguments and the accessor
     * read, so a change to the wrapping must be made in all four.
     */
    public default int minIntrinsicHeight(ho3 intrinsicMeasureScope, List measurables, int width) {
        ArrayList arrayList = new ArrayList<>(((ArrayList) measurables).size());
        int size = ((ArrayList) measurables).size();
        for (int i = 0; i < size; i++) {
            List group = (List) ((ArrayList) measurables).get(i);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                db4 measurable = (db4) group.get(i2);
                wrapped.add(new t32(measurable, io3.Min, mo3.Height, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        return measure(new uo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, rp1.b(0, width, 0, 0, 13)).d();
    }

    public default int minIntrinsicWidth(ho3 intrinsicMeasureScope, List measurables, int height) {
        ArrayList arrayList = new ArrayList<>(((ArrayList) measurables).size());
        int size = ((ArrayList) measurables).size();
        for (int i = 0; i < size; i++) {
            List group = (List) ((ArrayList) measurables).get(i);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                db4 measurable = (db4) group.get(i2);
                wrapped.add(new t32(measurable, io3.Min, mo3.Width, (byte) 0));
            }
            arrayList.add(wrapped);
        }
        return measure(new uo3(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, rp1.b(0, 0, 0, height, 7)).g();
    }

    /**
     * The only abstract method, which each intrinsic default calls exactly once.
     */
    jb4 measure(kb4 measureScope, List measurables, long constraints);
}
