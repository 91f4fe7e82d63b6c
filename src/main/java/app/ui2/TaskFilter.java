package app.ui2;

/**
 * The filter type as the saver's restore names it; every ListFilter is one.
 */
public interface TaskFilter extends ListFilter {
}
