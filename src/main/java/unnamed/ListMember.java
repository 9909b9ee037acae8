package unnamed;

/** Something that can tell whether it is in its list (a GradientStop looks itself up in its items). */
public interface ListMember {
    boolean isInItems();
}
