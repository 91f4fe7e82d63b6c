/*
 * Three task choices, Edit, Sort and Delete, in declaration order.
 */
package app.ui2;

public enum TaskAction
{
    Edit, 
    Sort, 
    Delete;

    TaskAction() {}
}
