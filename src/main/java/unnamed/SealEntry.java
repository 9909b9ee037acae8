package unnamed;

/** A seal of the Stats tab: its name and the day it was awarded (null while it is not). */
public final class SealEntry {
    public final String name;
    public final String award;

    public SealEntry(String name, String award) {
        this.name = name;
        this.award = award;
    }
}
