/*
 * Carries the receipt code of a give-away's debit, the key under which its log is looked up.
 */
package score.api.dto.requestdto;

import java.io.Serializable;

public class GetScoreGiveAwayInfoRequestDTO implements Serializable {

    private String scoreRcptCode;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }
}
