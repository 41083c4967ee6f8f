package score.api.dto.entitydto;

/**
 * 积分支出流水明细
 */
public class ScoreExpenseDetailDTO extends ScoreIncomeExpenseDetailDTO {
}
