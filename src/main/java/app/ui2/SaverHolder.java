/*
 * Abstract TaskFilter base whose static itemSaver is built once at class load from a d3.z_2 and a
 * MappingFunction.
 */
package app.ui2;

import app.tasks.MappingFunction;

public abstract class SaverHolder implements TaskFilter {
    public static final b1.q_2 itemSaver;

    static {
        d3.z_2 save = new d3.z_2(26);
        MappingFunction restore = new MappingFunction(25);
        itemSaver = new b1.q_2(23, save, restore);
    }
}
