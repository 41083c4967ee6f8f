/*
 * Account record the score service returns: the requested organization and user plus a generated
 * id and a balance. The service hands out its stored object itself, so the balance here changes in
 * place.
 */
package score.api.dto.entitydto;

import java.math.BigDecimal;

import score.api.dto.requestdto.ScoreAccountRequestDTO;

public class ScoreAccountDTO extends ScoreAccountRequestDTO {

    private String scoreAccountId;

    private BigDecimal scoreVal;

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
}
