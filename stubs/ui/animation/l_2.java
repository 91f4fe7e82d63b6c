// Stands for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content (animations jump to their target).
package ui.animation;

public final class l_2 {
}
