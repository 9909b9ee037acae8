package unnamed;

/**
 * What the chapter review screen calls back into (the review view model): editing or closing the
 * open annotation, applying a canon fix and switching the group filter.
 */
public interface ReviewHandler {
    void editAnnotation(String text);

    void closeAnnotation(boolean close);

    void onFixCanon(ReviewFix fix);

    void setFilter(GroupKind filter);
}
