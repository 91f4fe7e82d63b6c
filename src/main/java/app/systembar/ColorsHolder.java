/*
 * Holds one ItemListState, created with the holder and never reassigned.
 */
package app.systembar;

import q1.ItemListState;

public final class ColorsHolder {
    // 和 List 相关的状态
    public final ItemListState helper = new ItemListState();
}
