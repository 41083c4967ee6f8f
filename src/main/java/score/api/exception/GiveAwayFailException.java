/*
 * Unchecked exception signalling a failed score gift; each constructor forwards message, cause and
 * stack trace options unchanged to RuntimeException, so callers need not declare it.
 */
package score.api.exception;

/**
 * 积分赠送失败
 */
public class GiveAwayFailException extends RuntimeException {
    public GiveAwayFailException() {
        super();
    }

    public GiveAwayFailException(String message) {
        super(message);
    }

    public GiveAwayFailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public GiveAwayFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public GiveAwayFailException(Throwable cause) {
        super(cause);
    }
}
