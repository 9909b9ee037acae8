package unnamed;

/** Something that happened to a chapter on the shelf (a chapter submitted is one). */
public interface ChapterEvent {
}
