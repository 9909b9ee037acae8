package unnamed;

/** The write screen's view model as its bar (ScreenContentLambda variant 3) reads it: its submit hands the chapter in. */
public interface WriteViewModel extends ViewModelContract {
}
