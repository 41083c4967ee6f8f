/*
 * Marks a detail row as a credit; the service adds by this type.
 */
package score.api.dto.entitydto;

public class ScoreIncomeDetailDTO extends ScoreIncomeExpenseDetailDTO {
}
