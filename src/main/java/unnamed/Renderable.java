package unnamed;

/** Something that renders itself as text (IndentedLines is one). */
public interface Renderable {
    String render();
}
