/*
 * Detail page query that also filters by organization; a null organization applies no such filter.
 */
package score.api.dto.requestdto;

public class OrgPersonScoreDetailQueryDTO extends ScoreDetailQueryDTO {

    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
