package unnamed;

/** What the user entered for a review submission (DispatchLambda case 5 hands it on with a reason). */
public interface ReviewInput {
}
