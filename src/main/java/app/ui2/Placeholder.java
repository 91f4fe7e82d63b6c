/*
 * One shared SaverHolder subclass instance, created when the class loads.
 */
package app.ui2;

public final class Placeholder extends SaverHolder
{
    public static final Placeholder DEFAULT;
    
    static {
        DEFAULT = new Placeholder();
    }
}
