// Stand-in for androidx.compose.ui.text.LinkInteractionListener under a clean-up name: project listeners
// implement onClick(ClickedLink); the library's onClick(LinkAnnotation) hands the link on wrapped.
package unnamed;

public interface LinkListener extends androidx.compose.ui.text.LinkInteractionListener {
    void onClick(ClickedLink link);

    @Override
    default void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        onClick(new ClickedLink(link));
    }
}
