/*
 * Declares the organization-level score service contract. It offers paged searches of score income
 * and expense detail records, both driven by the same OrgPersonScoreDetailQueryDTO filter. It also
 * offers two ways to add score in bulk from a list of income requests.
 */
package score.api;

import java.util.List;

import score.api.dto.entitydto.ScoreExpenseDetailDTO;
import score.api.dto.entitydto.ScoreIncomeDetailDTO;
import score.api.dto.requestdto.OrgPersonScoreDetailQueryDTO;
import score.api.dto.requestdto.ScoreIncomeDetailRequestDTO;
import score.api.dto.responsedto.PageResponseDTO;
import score.api.dto.responsedto.TransactionResponseDTO;

import sinomall.global.common.response.BaseResponse;

public interface OrganizationScoreApi {

    PageResponseDTO<ScoreIncomeDetailDTO> queryAllScoreIncomeDetails(OrgPersonScoreDetailQueryDTO queryDTO);

    PageResponseDTO<ScoreExpenseDetailDTO> queryAllScoreExpenseDetails(OrgPersonScoreDetailQueryDTO queryDTO);

    /**
     * 批量加积分
     *
     * @param requestDTOList
     * @return
     */
    List<TransactionResponseDTO> batchAddScore(List<ScoreIncomeDetailRequestDTO> requestDTOList);

    /**
     * Takes the same input as batchAddScore, but reports on the whole list through one
     * BaseResponse instead of a list of TransactionResponseDTO.
     */
    BaseResponse batchAddScoreAll(List<ScoreIncomeDetailRequestDTO> requestDTOList);

}
