package score.api.dto.requestdto;

/**
 * 积分扣减RequestDTO
 */
public class ScoreExpenseDetailRequestDTO extends ScoreDetailRequestDTO {
}
