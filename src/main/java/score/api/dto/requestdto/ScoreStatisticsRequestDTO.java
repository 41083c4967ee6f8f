/*
 * Holds the filter passed to the cumulative income and expense statistics queries: organization
 * id, score account id and business code. All three are plain mutable strings with getters,
 * setters and a readable toString.
 */
package score.api.dto.requestdto;

import java.io.Serializable;

public class ScoreStatisticsRequestDTO implements Serializable {

    /**
     * 组织平台id
     */
    private String organizationId;

    /**
     * 积分账户 id
     */
    private String scoreAccountId;

    /**
     * 业务编码
     */
    private String busiCode;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getScoreAccountId() {
        return scoreAccountId;
    }

    public void setScoreAccountId(String scoreAccountId) {
        this.scoreAccountId = scoreAccountId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Wraps every field in single quotes without checking for null. For example, organizationId
     * "A" with the other two unset prints ScoreStatisticsRequestDTO{organizationId='A',
     * scoreAccountId='null', busiCode='null'}.
     */
    @Override
    public String toString() {
        return "ScoreStatisticsRequestDTO{" +
                "organizationId='" + organizationId + '\'' +
                ", scoreAccountId='" + scoreAccountId + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
