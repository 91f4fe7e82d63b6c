/*
 * Reads the stored list at a numeric index and returns null; kind picks one of sixteen branches, 0
 * through 14 plus default, and each does the same narrowing, read and null return, so kind never
 * changes the outcome.
 */
package app.widget;

import java.util.List;

public final class IndexedListAction implements r9.c_2 {
    /**
     * Any int is accepted; values other than 0 to 14 fall to the default branch, which behaves
     * like the rest.
     */
    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object number) {
        switch (this.kind) {
            case 0: {
                // intValue() narrows the number, so 2.9 becomes index 2, and a Long past the int
                // range keeps only its low 32 bits, which can make the index negative.
                int index = ((Number) number).intValue();
                // An index outside 0 to size minus 1, including any index on an empty list, throws
                // IndexOutOfBoundsException for standard List implementations; the element itself
                // is not returned.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) number).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
