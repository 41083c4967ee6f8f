package score.api.dto.requestdto;

import java.io.Serializable;

/**
 * 查询积分转赠记录
 */
public class GetScoreGiveAwayInfoRequestDTO implements Serializable {

    /**
     * 转赠记录的流水code
     */
    private String scoreRcptCode;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }
}
