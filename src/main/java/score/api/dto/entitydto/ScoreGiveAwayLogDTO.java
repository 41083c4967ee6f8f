package score.api.dto.entitydto;

import score.api.dto.requestdto.ScoreGiveAwayRequestDTO;

/**
 * 积分转赠记录
 */
public class ScoreGiveAwayLogDTO extends ScoreGiveAwayRequestDTO {

    /**
     * 赠送方扣减的流水code
     */
    private String scoreRcptCode;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }
}
