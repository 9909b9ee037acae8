package unnamed;

/** The data one banner item is drawn from. */
public interface BannerData {
}
