package unnamed;

/** A beat of the story's beat sheet: its id and what happens in it. BeatRef is this class under another name. */
public class StoryBeat {
    public final String id;
    public final String description;

    public StoryBeat(String id, String description) {
        this.id = id;
        this.description = description;
    }
}
