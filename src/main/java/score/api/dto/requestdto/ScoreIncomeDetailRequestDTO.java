package score.api.dto.requestdto;

/**
 * 积分增加RequestDTO
 */
public class ScoreIncomeDetailRequestDTO extends ScoreDetailRequestDTO {
}
