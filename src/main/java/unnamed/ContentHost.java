package unnamed;

/** Something that draws its own content: the restart of its content calls Content again with the changed flags. */
public interface ContentHost {
    void Content(int changed, Composer composer);
}
