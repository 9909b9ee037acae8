/*
 * Holds one piece of an assistant turn's work as an immutable value that can nest child parts, and
 * compares two parts by all seven of their fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One part of an assistant turn's work (a tool call or sub-task): id, name, kind, output, status, its child parts and title. */
public final class Part {
    public final String id;
    public final String name;
    public final String kind;
    public final Object output;
    public final TurnStatus status;
    public final List children;
    public final String title;

    public Part(String id, String name, String kind, Object output, TurnStatus status, List children, String title) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.output = output;
        this.status = status;
        this.children = children;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Part)) {
            // Because this is a Part, this == other is false whenever other is not a Part, so any
            // other type and null give false.
            return this == other;
        }
        Part that = (Part) other;
        // status is compared by identity with ==. The other six fields use Objects.equals, so two
        // nulls count as equal, and children compares list contents element by element.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(kind, that.kind) && Objects.equals(output, that.output)
                && status == that.status && Objects.equals(children, that.children) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal Parts always get equal
        // hashes.
        return Objects.hash(id, name, kind, output, status, children, title);
    }
}
