// Stands for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope): the receiver of AnimatedContent's
// content (animations jump to their target).
package s;

public class l_2 {
}
