/*
 * Eight menu choices, from Timer to Delete, in declaration order.
 */
package app.ui2;

public enum MenuAction
{
    Timer, 
    Edit, 
    History, 
    Sort, 
    Undo, 
    Archive, 
    Unarchive, 
    Delete;

    MenuAction() {}
}
