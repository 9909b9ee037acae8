package unnamed;

/** The scope a detail card is drawn in (DetailCard.render, DetailInvoker); nothing in the tree names a member of it. */
public interface DetailScope {
}
