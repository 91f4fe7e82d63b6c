package converter;

/**
 * The Date converter under the name the group DAO uses.
 */
public class DateConverter extends app.database.DateConverter {
    public DateConverter(int kind) {
        super(kind);
    }
}
