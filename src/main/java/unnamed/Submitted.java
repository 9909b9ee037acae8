/*
 * Submit state that carries the label to show; equality and hash depend only on text, so two
 * Submitted with equal labels are equal.
 */
package unnamed;

public final class Submitted implements SubmitState {
    public final ResourceLabel text;

    public Submitted(ResourceLabel text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // text must be non-null, since equals and hashCode call its methods directly.
            return (obj instanceof Submitted) && this.text.equals(((Submitted) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Submitted(text=" + this.text + ")";
    }
}
