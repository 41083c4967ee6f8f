/*
 * Unchecked exception for batch score additions that meet an account code not enabled; being a
 * RuntimeException it needs no throws clause, and each constructor passes its arguments straight
 * to the superclass.
 */
package score.api.exception;

/**
 * 增加积分时,若发现有未启用的账户编码
 */
public class BatchAddScoreException extends RuntimeException {
    public BatchAddScoreException() {
        super();
    }

    public BatchAddScoreException(String message) {
        super(message);
    }

    public BatchAddScoreException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public BatchAddScoreException(String message, Throwable cause) {
        super(message, cause);
    }

    public BatchAddScoreException(Throwable cause) {
        super(cause);
    }
}
