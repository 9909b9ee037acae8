package unnamed;

/** The estimate of a running generation under the name the shelf's progress (ShelfProgress) reads it by. */
public interface ProgressEta {
}
