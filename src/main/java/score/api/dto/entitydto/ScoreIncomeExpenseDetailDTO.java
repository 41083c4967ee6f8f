/*
 * One recorded credit or debit: the request's account, value and business code, plus its own
 * receipt code and the account's organization. The service copies the organization in so that
 * organization-wide queries can filter rows.
 */
package score.api.dto.entitydto;

import score.api.dto.requestdto.ScoreDetailRequestDTO;

public class ScoreIncomeExpenseDetailDTO extends ScoreDetailRequestDTO {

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
