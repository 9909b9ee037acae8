package unnamed;

import java.util.Objects;

/**
 * The source a new assistant turn starts from ({@link ContentState#source}): the id it comes from (a suggestion, a
 * selection's source), the object it is about (null when none) and the language (null when none).
 */
public final class ActionSource {
    public final String id;
    public final ReferenceRequest target;
    public final Object language;

    public ActionSource(String id, ReferenceRequest target, Object language) {
        this.id = id;
        this.target = target;
        this.language = language;
    }

    /** With defaults: a set bit in mask leaves that argument out (1 id, 2 target, 4 language), as null. */
    public ActionSource(String id, ReferenceRequest target, Object language, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : target, (mask & 4) != 0 ? null : language);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSource)) {
            return false;
        }
        ActionSource that = (ActionSource) other;
        return Objects.equals(id, that.id) && Objects.equals(target, that.target) && Objects.equals(language, that.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, target, language);
    }

    @Override
    public String toString() {
        return "ActionSource(id=" + id + ", target=" + target + ", language=" + language + ")";
    }
}
