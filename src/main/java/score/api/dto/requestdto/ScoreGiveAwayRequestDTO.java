/*
 * Give-away request: the value is debited from the first account and credited to the receiving
 * one, and must be positive and no more than the sender's balance.
 */
package score.api.dto.requestdto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ScoreGiveAwayRequestDTO implements Serializable {

    private String scoreAccountId;

    /**
     * Must name an existing account; this is checked before the sender is debited.
     */
    private String receiveScoreAccountId;

    private BigDecimal scoreVal;

    public String getScoreAccountId() {
        return scoreAccountId;
    }

    public void setScoreAccountId(String scoreAccountId) {
        this.scoreAccountId = scoreAccountId;
    }

    public String getReceiveScoreAccountId() {
        return receiveScoreAccountId;
    }

    public void setReceiveScoreAccountId(String receiveScoreAccountId) {
        this.receiveScoreAccountId = receiveScoreAccountId;
    }

    public BigDecimal getScoreVal() {
        return scoreVal;
    }

    public void setScoreVal(BigDecimal scoreVal) {
        this.scoreVal = scoreVal;
    }
}
