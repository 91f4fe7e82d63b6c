package app.database;

import java.util.Date;

/**
 * Room type converter: a Date is stored as its epoch milliseconds, and a stored NULL reads back
 * as a null Date. The converters are static, so an instance only records which kind built it.
 */
public class DateConverter {
    public final int kind;

    public DateConverter(int kind) {
        this.kind = kind;
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
