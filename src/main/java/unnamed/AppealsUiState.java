/*
 * Immutable UI state for appeals: a set of appealed ids, a set of busy ids and a map of errors.
 * copy builds a new state, taking each of the three values either from its argument or from an
 * existing state. equals and hashCode use the same three fields, so two states with equal contents
 * compare equal.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AppealsUiState {
    public final Set appealed;
    public final Set busy;
    /** The ids whose appeal is being sent (the same set as busy). */
    public final Set submitting;
    public final Map errors;

    public AppealsUiState() {
        this(eh2.i, eh2.i, ah2.i);
    }

    public AppealsUiState(Set appealed, Set busy, Map errors) {
        this.appealed = appealed;
        this.busy = busy;
        // submitting is the same reference as busy, not a copy, so both always hold the same set
        // object.
        this.submitting = busy;
        this.errors = errors;
    }

    // Bits of mask select which values are taken over from state.
    public static AppealsUiState copy(AppealsUiState state, LinkedHashSet appealed, LinkedHashSet busy, Map errors, int mask) {
        Set busySet = busy;
        Set appealedSet = appealed;
        // When a mask bit is set, the matching argument is ignored. For example, mask 5 (bits 1
        // and 4) keeps state's appealed and errors and takes only the busy argument.
        if ((mask & 1) != 0) {
            appealedSet = state.appealed;
        }
        if ((mask & 2) != 0) {
            busySet = state.busy;
        }
        if ((mask & 4) != 0) {
            errors = state.errors;
        }
        // These getClass calls throw NullPointerException if any chosen value is null, before the
        // new state is built.
        appealedSet.getClass();
        busySet.getClass();
        errors.getClass();
        return new AppealsUiState(appealedSet, busySet, errors);
    }

    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof AppealsUiState) {

                if (po3.P(this.appealed, ((AppealsUiState) o).appealed)) {

                    if (po3.P(this.busy, ((AppealsUiState) o).busy)) {

                        if (po3.P(this.errors, ((AppealsUiState) o).errors)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds as ((appealed * 31) + busy) * 31 + errors, over the same fields that equals
        // compares.
        return this.errors.hashCode() + ((this.appealed.hashCode() * 31) + this.busy.hashCode()) * 31;
    }

    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppealsUi(appealed=").append(this.appealed).append(", busy=").append(this.busy).append(", errors=").append(this.errors).append(')');
        return stringBuilder.toString();
    }
}
