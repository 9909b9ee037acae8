package unnamed;

/** Something a screen holds open and closes when it is done with it (ActionTask 9 and 10 close it). */
public interface OpenSession {
    void close();
}
