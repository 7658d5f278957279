package ir.dalrario.bcalendar;

/**
 * Thrown if year is out of range
 */
public class YearOutOfRangeException extends RuntimeException {

    private static final long serialVersionUID = -9154217686200590192L;

    /**
     * Leaves the detail message null; prefer the message constructor.
     */
    public YearOutOfRangeException() {

    }

    public YearOutOfRangeException(String message) {
        super(message);
    }
}
