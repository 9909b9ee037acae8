package unnamed;

/** A dialog that can be dismissed by what it shows. */
public interface DialogController {
    void dismiss();
}
