// Stands for Compose animation's AnimatedContentScope under another name (s.l_2).
package ui.animation;

public final class l_2 extends s.l_2 {
}
