package unnamed;

/** The listen list's player: H is what its play control is handed (the player's own value, passed on as given). */
public class z93 {
    public Object H;
}
