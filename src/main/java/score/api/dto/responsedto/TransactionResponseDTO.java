/*
 * Reports the result of a single score transaction as a BaseResponse extended with the code of the
 * score record it produced.
 */
package score.api.dto.responsedto;

import java.io.Serializable;

import sinomall.global.common.response.BaseResponse;

public class TransactionResponseDTO extends BaseResponse implements Serializable {

    /**
     * 流水code
     */
    private String scoreRcptCode;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }

    @Override
    public String toString() {
        // Shows only scoreRcptCode. It does not call super.toString(), so nothing from
        // BaseResponse appears.
        return "TransactionResponseDTO{" +
                "scoreRcptCode='" + scoreRcptCode + '\'' +
                '}';
    }
}
