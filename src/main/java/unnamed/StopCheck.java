package unnamed;

/** Asked by a NonceSearcher before each try: TRUE stops the search (the call it solves for was cancelled). */
public interface StopCheck extends gu2 {
}
