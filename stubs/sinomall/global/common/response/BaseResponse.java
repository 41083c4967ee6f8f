/*
 * Carries a message and a success flag defaulting to true.
 */
package sinomall.global.common.response;

import java.io.Serializable;

/**
 * Stand-in for the mall's common response type.
 */
public class BaseResponse implements Serializable {

    private boolean success = true;

    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
