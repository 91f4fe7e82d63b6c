package app.ui2;

/**
 * The home list's filter: all (Placeholder), to-do (FlaggedFilter), archived (DoneFilter) or one
 * group (GroupFilter). Every filter is a SaverHolder.
 */
public interface ListFilter {
}
