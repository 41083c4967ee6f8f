/*
 * Declares the main score service contract. Account lookup comes first. Adding and deducting score
 * each return a TransactionResponseDTO. Paged income, expense and combined detail queries all
 * share one ScoreDetailQueryDTO filter. Score give-away returns a ScoreGiveAwayLogDTO, and a
 * matching lookup returns the same type. The contract also covers cumulative income and expense
 * statistics keyed by ScoreStatisticsRequestDTO, and account deletion. The two key prefixes for
 * user locks and account-creation locks are interface fields, so they are implicitly public static
 * final constants.
 */
package score.api;

import score.api.dto.entitydto.ScoreAccountDTO;
import score.api.dto.entitydto.ScoreExpenseDetailDTO;
import score.api.dto.entitydto.ScoreGiveAwayLogDTO;
import score.api.dto.entitydto.ScoreIncomeDetailDTO;
import score.api.dto.entitydto.ScoreIncomeExpenseDetailDTO;
import score.api.dto.requestdto.GetScoreGiveAwayInfoRequestDTO;
import score.api.dto.requestdto.ScoreAccountRequestDTO;
import score.api.dto.requestdto.ScoreDetailQueryDTO;
import score.api.dto.requestdto.ScoreExpenseDetailRequestDTO;
import score.api.dto.requestdto.ScoreGiveAwayRequestDTO;
import score.api.dto.requestdto.ScoreIncomeDetailRequestDTO;
import score.api.dto.requestdto.ScoreStatisticsRequestDTO;
import score.api.dto.responsedto.PageResponseDTO;
import score.api.dto.responsedto.ScoreStatisticsResponseDTO;
import score.api.dto.responsedto.TransactionResponseDTO;

import sinomall.global.common.response.BaseResponse;

/**
 * 积分服务接口
 *
 */
public interface ScoreApi {

    //用户锁前缀
    String SCORE_LOCK_PREFIX = ":SCORE:USER_LOCK:";

    //创建账户锁
    String SCORE_CREATE_LOCK_PREFIX = ":SCORE:CREATE:USER_LOCK:";

    /**
     * 查询用户积分账户
     *
     * @param accountDTO
     * @return
     */
    ScoreAccountDTO queryScoreAccount(ScoreAccountRequestDTO accountDTO);

    /**
     * 加积分
     *
     * @param requestDTO
     * @return
     */
    TransactionResponseDTO addScore(ScoreIncomeDetailRequestDTO requestDTO);

    /**
     * 扣积分
     *
     * @param requestDTO
     * @return
     */
    TransactionResponseDTO expenseScore(ScoreExpenseDetailRequestDTO requestDTO);

    /**
     * 分页查询积分收入流水明细
     *
     * @param queryDTO
     * @return
     */
    PageResponseDTO<ScoreIncomeDetailDTO> queryScoreIncomeDetais(ScoreDetailQueryDTO queryDTO);

    /**
     * 分页查询积分支出流水明细
     *
     * @param queryDTO
     * @return
     */
    PageResponseDTO<ScoreExpenseDetailDTO> queryScoreExpenseDetails(ScoreDetailQueryDTO queryDTO);

    /**
     * 分页查询积分收入支出流水明细
     *
     * @param queryDTO
     * @return
     */
    PageResponseDTO<ScoreIncomeExpenseDetailDTO> queryScoreIncomeExpenseDetails(ScoreDetailQueryDTO queryDTO);

    /**
     * 积分转赠
     *
     * @param scoreGiveAwayRequestDTO
     * @return
     */
    ScoreGiveAwayLogDTO scoreGiveAway(ScoreGiveAwayRequestDTO scoreGiveAwayRequestDTO);

    /**
     * Returns the same ScoreGiveAwayLogDTO type that scoreGiveAway yields, so a transfer result
     * and a later lookup of it have one shape.
     */
    ScoreGiveAwayLogDTO getScoreGiveAwayInfo(GetScoreGiveAwayInfoRequestDTO requestDTO);

    /**
     * 查询累计发放统计数据
     *
     * @param scoreStatisticsRequestDTO
     * @return
     */
    ScoreStatisticsResponseDTO scoreIncomeStatics(ScoreStatisticsRequestDTO scoreStatisticsRequestDTO);


    /**
     * 查询累计支出统计数据
     *
     * @param scoreStatisticsRequestDTO
     * @return
     */
    ScoreStatisticsResponseDTO scoreExpenseStatics(ScoreStatisticsRequestDTO scoreStatisticsRequestDTO);

    /**
     * Unlike the other operations, this takes a bare account id string instead of a request DTO.
     * It reports the outcome only through BaseResponse, with no transaction code.
     */
    BaseResponse deleteAccount(String accountId);
}
