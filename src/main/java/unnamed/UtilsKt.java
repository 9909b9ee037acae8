package unnamed;

/** Helpers of the new-book screen: a draft's paper with a genre attached. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** The paper with its genre set to the genre of [genreKey] (none when null). */
    public static Preferences attachGenre(Preferences paper, Long genreKey) {
        return Preferences.copy$default(paper, null, genreKey, null, null, null, 29);
    }

    /** The changed flags of a restart call, as the Compose runtime's updateChangedFlags reads them. */
    public static int updateChangedFlags(int flags) {
        return DimensionUtils.updateChangedFlags(flags);
    }
}
