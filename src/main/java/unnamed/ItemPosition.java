package unnamed;

/** Where a review page stands among the pages (see ReviewPosition), under the name the page header takes it by. */
public interface ItemPosition {
}
