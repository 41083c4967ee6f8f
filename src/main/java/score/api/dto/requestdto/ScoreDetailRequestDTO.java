/*
 * One credit or debit request: the target account, a value the service rejects unless positive,
 * and a business code stored on the resulting row, where statistics filter on it.
 */
package score.api.dto.requestdto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ScoreDetailRequestDTO implements Serializable {

    private String scoreAccountId;

    private BigDecimal scoreVal;

    private String busiCode;

    public String getScoreAccountId() {
        return scoreAccountId;
    }

    public void setScoreAccountId(String scoreAccountId) {
        this.scoreAccountId = scoreAccountId;
    }

    public BigDecimal getScoreVal() {
        return scoreVal;
    }

    public void setScoreVal(BigDecimal scoreVal) {
        this.scoreVal = scoreVal;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }
}
