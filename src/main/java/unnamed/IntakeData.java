/*
 * Pairs a novel with its chapter intake as a value object, with equality, hashing and text built
 * from both.
 */
package unnamed;

public final class IntakeData {
    public final Novel novel;
    public final ChapterIntake intake;

    public IntakeData(final Novel novel, final ChapterIntake intake) {
        this.novel = novel;
        this.intake = intake;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntakeData)) {
            return false;
        }
        final IntakeData intakeData = (IntakeData) o;
        return po3.P(this.novel, intakeData.novel) && po3.P(this.intake, intakeData.intake);
    }

    @Override
    public int hashCode() {
        // A null novel hashes as 0, giving intakeHash + novelHash * 31. Intake has no null guard
        // here, so it must be non-null when this runs.
        return this.intake.hashCode() + (0 + (this.novel == null ? 0 : this.novel.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "IntakeData(novel=" + this.novel + ", intake=" + this.intake + ")";
    }
}
