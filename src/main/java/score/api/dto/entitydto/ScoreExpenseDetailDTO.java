/*
 * Marks a detail row as a debit; the service subtracts by this type.
 */
package score.api.dto.entitydto;

public class ScoreExpenseDetailDTO extends ScoreIncomeExpenseDetailDTO {
}
