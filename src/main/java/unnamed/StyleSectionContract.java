package unnamed;

/**
 * A type BibleAppearanceUi (the screen helpers of the styles, outline and bible screens) declares it implements.
 * The helpers are all static, so no member of it is called.
 */
public interface StyleSectionContract {
}
