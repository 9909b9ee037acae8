package unnamed;

/** The listen list's player: H is what its play control is handed (the player's own value, passed on as given). */
public class z93 {
    public Object H;
    /** Save an edited item's new text (key, text): o for bi6 items, p for ai6 items (TextFieldChangeHandler calls them). */
    public wu2 o;
    public wu2 p;
}
