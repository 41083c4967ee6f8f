package score.api.dto.requestdto;

/**
 * 组织积分流水分页查询; 设了 scoreAccountId 时只查该账户
 */
public class OrgPersonScoreDetailQueryDTO extends ScoreDetailQueryDTO {

    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
