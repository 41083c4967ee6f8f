/*
 * Identifies an account by organization and user; lookups compare both with null-aware equality,
 * so a null user matches only accounts whose user is null.
 */
package score.api.dto.requestdto;

import java.io.Serializable;

public class ScoreAccountRequestDTO implements Serializable {

    private String organizationId;

    private String userId;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
