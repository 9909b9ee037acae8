package unnamed;

import java.util.Objects;

/**
 * What a deep link or notification asks for beyond its kind, novel and chapter: the object it is
 * about (its kind and id, as in ?object=kind:id) and a command to run on it. Any part may be null.
 */
public final class TargetObject {
    public final Long objectId;
    public final String command;
    public final String objectKind;

    public TargetObject(Long objectId, String command, String objectKind) {
        this.objectId = objectId;
        this.command = command;
        this.objectKind = objectKind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetObject)) {
            return false;
        }
        TargetObject target = (TargetObject) other;
        return Objects.equals(this.objectId, target.objectId) && Objects.equals(this.command, target.command)
                && Objects.equals(this.objectKind, target.objectKind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.objectId, this.command, this.objectKind);
    }

    @Override
    public String toString() {
        return "TargetObject(objectId=" + this.objectId + ", command=" + this.command + ", objectKind="
                + this.objectKind + ")";
    }
}
