/*
 * Credit request with the parent's fields, taken by addScore and the batch credits.
 */
package score.api.dto.requestdto;

public class ScoreIncomeDetailRequestDTO extends ScoreDetailRequestDTO {
}
