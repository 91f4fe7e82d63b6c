// Stands for the supertype the shrunk build names app.ui.w_2 (BackHandlerInfo's); its subclasses carry their own data.
package app.ui;

public abstract class w_2 {
}
