// Stands for androidx.compose.material3.SearchBarState (whether a search bar is collapsed or expanded); holds the real
// state, so the code can pass it around without opting in to the experimental material API.
package unnamed;

public final class SearchBarState {
    public final androidx.compose.material3.SearchBarState real;

    public SearchBarState(androidx.compose.material3.SearchBarState real) {
        this.real = real;
    }
}
