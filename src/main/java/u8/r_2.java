package u8;

/**
 * The state of the screen app.ui2.n2_2 (and of its list rows). No file reads a member of it, so it
 * has none.
 */
public final class r_2 {
}
