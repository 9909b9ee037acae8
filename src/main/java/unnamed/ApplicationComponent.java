package unnamed;

/**
 * The application-level component as the application sees it. AppComponent is the one
 * implementation; XiaoyanApplication only asks for it to be built.
 */
public interface ApplicationComponent {
}
