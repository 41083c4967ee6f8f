/*
 * Give-away log: sender, receiver and amount from the request, plus the receipt code of the
 * sender's debit, which is also its lookup key.
 */
package score.api.dto.entitydto;

import score.api.dto.requestdto.ScoreGiveAwayRequestDTO;

public class ScoreGiveAwayLogDTO extends ScoreGiveAwayRequestDTO {

    private String scoreRcptCode;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }
}
