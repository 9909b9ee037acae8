package unnamed;

/** Which part of an existing top-up order the screen shows: paying it, the credited notice, a review, or expired. */
public enum TopUpMode {
    Paying,
    Credited,
    Review,
    Expired
}
