// Stands for androidx.customview's AbsSavedState.EMPTY_STATE class (AbsSavedState$1): the parent state that is none.
package ui.state;

public final class EmptyState extends SuperStateHolder {
}
