package unnamed;

/** The fields of the new-book form and whether they can be sent: a title is given. */
public final class NewBookForm {
    public final String title;

    public NewBookForm(String title) {
        this.title = title;
    }

    public boolean isValid() {
        return title != null && !title.trim().isEmpty();
    }
}
