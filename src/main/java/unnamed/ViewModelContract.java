package unnamed;

/** A view model that hands in what its screen holds (the write screen's submit button runs submit). */
public interface ViewModelContract {
    void submit();
}
