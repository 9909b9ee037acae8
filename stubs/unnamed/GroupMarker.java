// Stands for the operations of androidx.compose.runtime.changelist.Operation that compiled code pushes by hand; c is
// Operation.SideEffect (run an effect once the composition is applied).
package unnamed;

public final class GroupMarker {
    public static final GroupMarker c = new GroupMarker("SideEffect");

    public final String name;

    private GroupMarker(String name) {
        this.name = name;
    }
}
