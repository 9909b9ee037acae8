// Stands for the compiled form of stringResource(id) inside a replace group of its own (see StringFactory.stringInGroup).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return StringFactory.stringInGroup(composer, key, id, composer2, isNode);
    }
}
