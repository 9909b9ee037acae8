package unnamed;

/** A StoryBeat (a beat of the beat sheet) under the name the review list's builder uses. */
public class BeatRef extends StoryBeat {
    public BeatRef(String id, String description) {
        super(id, description);
    }
}
