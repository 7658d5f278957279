package ir.dalrario.bcalendar;

/**
 * Thrown if month is out of range
 */
public class MonthOutOfRangeException extends RuntimeException {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1871328381608677472L;

    public MonthOutOfRangeException() {

    }

    public MonthOutOfRangeException(String message) {
        super(message);
    }

}
