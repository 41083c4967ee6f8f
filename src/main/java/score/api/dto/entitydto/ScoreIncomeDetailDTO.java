package score.api.dto.entitydto;

/**
 * 积分收入流水明细
 */
public class ScoreIncomeDetailDTO extends ScoreIncomeExpenseDetailDTO {
}
