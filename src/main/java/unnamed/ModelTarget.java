package unnamed;

/** Which part of the model gallery a ModelGalleryKey opens. */
public enum ModelTarget {
    Models
}
