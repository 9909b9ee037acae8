/*
 * Parent-data modifier node that attaches its arrangement to a child's layout data. modify reuses
 * the incoming ParentData or creates one, always replaces its arrangementData with a new
 * ArrangementData wrapping the current arrangement, and returns that same object.
 */
package unnamed;

public final class ContentBuilder extends DrawState implements ChildModifier {
    public LayoutArrangement arrangement;

    @Override
    public final Object modify(LayoutDensity density, Object first) {
        ParentData data;
        if (first instanceof ParentData) {
            data = (ParentData) first;
        } else {
            data = null;
        }
        if (data == null) {
            data = new ParentData();
        }
        LayoutArrangement arrangement = this.arrangement;
        data.arrangementData = new ArrangementData(arrangement);
        return data;
    }
}
