/*
 * Serializable response carrying one score total as a BigDecimal, set through either constructor
 * or the setter and printed by toString.
 */
package score.api.dto.responsedto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分统计返回
 */
public class ScoreStatisticsResponseDTO implements Serializable {

    private BigDecimal scoreVal;

    /**
     * Leaves scoreVal null, so readers must handle a missing total.
     */
    public ScoreStatisticsResponseDTO() {

    }

    public ScoreStatisticsResponseDTO(BigDecimal scoreVal) {
        this.scoreVal = scoreVal;
    }

    public BigDecimal getScoreVal() {
        return scoreVal;
    }

    public void setScoreVal(BigDecimal scoreVal) {
        this.scoreVal = scoreVal;
    }

    @Override
    public String toString() {
        return "ScoreStatisticsResponseDTO{" +
                "scoreVal=" + scoreVal +
                '}';
    }
}
