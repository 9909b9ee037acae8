package unnamed;

import java.util.Objects;

/** Where the book import stands: the step shown (its title bar names it). */
public final class ImportWizardState {
    public final ImportStep step;

    public ImportWizardState(ImportStep step) {
        step.getClass();
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImportWizardState && step == ((ImportWizardState) other).step);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(step);
    }

    @Override
    public String toString() {
        return "ImportWizardState(step=" + step + ")";
    }
}
