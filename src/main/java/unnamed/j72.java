package unnamed;

/**
 * A review entry under the name the review lists read it by: every {@link ChangeEntry} is one.
 */
public interface j72 {
    String getId();

    String getKey();
}
