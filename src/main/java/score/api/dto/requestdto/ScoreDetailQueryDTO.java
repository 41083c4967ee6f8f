/*
 * Paging query for the detail rows of one account, or of all accounts when the account id is null.
 */
package score.api.dto.requestdto;

import java.io.Serializable;

public class ScoreDetailQueryDTO implements Serializable {

    private String scoreAccountId;

    /**
     * Page numbers start at 1: page 2 with the default size of 10 starts at the eleventh matching
     * row.
     */
    private int pageNum = 1;

    private int pageSize = 10;

    public String getScoreAccountId() {
        return scoreAccountId;
    }

    public void setScoreAccountId(String scoreAccountId) {
        this.scoreAccountId = scoreAccountId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
