/*
 * Score business sources as enum constants, each pairing a display label with a code; income and
 * expense constants reuse codes 1 to 3, so a code identifies a constant only together with its
 * direction.
 */
package score.api.definition;

/**
 * 积分业务来源
 */
public enum  ScoreBusinessType {

    /**
     * 积分收入业务类型 1-授予 2-返还 3-获赠
     */
    BUSI_INCOME_AWARD("授予","1"),
    BUSI_INCOME_REFUND("返还","2"),
    BUSI_INCOME_RECEIVE("获赠","3"),

    /**
     * 积分消费业务类型 1-商城实物购买 2-赠送积分 3-管理员扣减积分
     */
    BUSI_EXPENSE_ENTITY_GOODS("商城实物购买","1"),
    BUSI_EXPENSE_GIVE_AWAY("赠送积分","2"),
    BUSI_EXPENSE_ADMIN_DEDUCTION("管理员扣减积分","3");
    private String businessSource;
    private String businessCode;

    ScoreBusinessType(String businessSource, String businessCode) {
        this.businessSource = businessSource;
        this.businessCode = businessCode;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    /**
     * Setters mutate the shared enum constant, so a change is visible everywhere that constant is
     * used.
     */
    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

}
