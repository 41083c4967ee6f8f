package score.api.dto.entitydto;

import score.api.dto.requestdto.ScoreDetailRequestDTO;

/**
 * 积分流水明细; 收入或支出由子类区分
 */
public class ScoreIncomeExpenseDetailDTO extends ScoreDetailRequestDTO {

    /**
     * 流水code
     */
    private String scoreRcptCode;

    private String organizationId;

    public String getScoreRcptCode() {
        return scoreRcptCode;
    }

    public void setScoreRcptCode(String scoreRcptCode) {
        this.scoreRcptCode = scoreRcptCode;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
