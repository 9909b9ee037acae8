package unnamed;

/** Shows notices one at a time: current gives the one shown, if any. */
public interface NoticeHost {
    Notice current();
}
