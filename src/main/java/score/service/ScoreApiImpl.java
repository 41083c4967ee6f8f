/*
 * Keeps score accounts, their credit and debit rows and give-away logs in memory behind the score
 * and organization APIs. Every public method synchronizes on the instance, so the shared maps and
 * row list change under one lock, and the private helpers run only inside those calls. Credits,
 * debits and both halves of a give-away go through transact, which validates the request, updates
 * the live balance and appends a typed row. Paging and statistics then filter that row list by
 * type, organization, account and business code.
 */
package score.service;

import java.math.BigDecimal;
import java.util.*;

import score.api.*;
import score.api.dto.entitydto.*;
import score.api.dto.requestdto.*;
import score.api.dto.responsedto.*;
import score.api.exception.*;

import sinomall.global.common.response.BaseResponse;

import static java.util.stream.Collectors.toList;
import static score.api.definition.ScoreBusinessType.*;

/**
 * 积分服务
 */
public class ScoreApiImpl implements ScoreApi, OrganizationScoreApi {

    private final UniqueSequenceNoApi sequence;

    /**
     * Keyed by account id; holds the same objects returned to callers.
     */
    private final Map<String, ScoreAccountDTO> accounts = new HashMap<>();

    /**
     * Rows in recording order; nothing removes them, not even deleting their account.
     */
    private final List<ScoreIncomeExpenseDetailDTO> details = new ArrayList<>();

    private final Map<String, ScoreGiveAwayLogDTO> giveAways = new HashMap<>();

    public ScoreApiImpl(UniqueSequenceNoApi sequence) {
        this.sequence = sequence;
    }

    /**
     * Finds or creates: a linear scan for equal organization and user (null equals null); with no
     * match it opens an account with a new id and a zero balance.
     */
    public synchronized ScoreAccountDTO queryScoreAccount(ScoreAccountRequestDTO request) {
        for (ScoreAccountDTO account : accounts.values()) {
            if (Objects.equals(account.getOrganizationId(), request.getOrganizationId()) && Objects.equals(account.getUserId(), request.getUserId())) {
                return account;
            }
        }
        ScoreAccountDTO account = new ScoreAccountDTO();
        account.setScoreAccountId(sequence.generateUniqueSequenceNo());
        account.setOrganizationId(request.getOrganizationId());
        account.setUserId(request.getUserId());
        account.setScoreVal(BigDecimal.ZERO);
        accounts.put(account.getScoreAccountId(), account);
        return account;
    }

    public synchronized TransactionResponseDTO addScore(ScoreIncomeDetailRequestDTO request) {
        return transact(request.getScoreAccountId(), request.getScoreVal(), request.getBusiCode(), new ScoreIncomeDetailDTO());
    }

    public synchronized TransactionResponseDTO expenseScore(ScoreExpenseDetailRequestDTO request) {
        return transact(request.getScoreAccountId(), request.getScoreVal(), request.getBusiCode(), new ScoreExpenseDetailDTO());
    }

    /**
     * The row's runtime type decides the direction. On any error it returns a failed response
     * before the balance, the row list or the sequence are touched.
     */
    private TransactionResponseDTO transact(String accountId, BigDecimal scoreVal, String busiCode, ScoreIncomeExpenseDetailDTO row) {
        ScoreAccountDTO account = accounts.get(accountId);
        boolean expense = row instanceof ScoreExpenseDetailDTO;
        // The first failing check wins: missing account, then a null, zero or negative value, then
        // for debits a balance below the value. With a balance of 6, a debit of 7 fails and a
        // debit of 6 passes, leaving 0.
        String error = account == null ? "账户不存在: " + accountId : scoreVal == null || scoreVal.signum() <= 0 ? "积分须大于0"
                : expense && account.getScoreVal().compareTo(scoreVal) < 0 ? "余额不足" : null;
        TransactionResponseDTO response = new TransactionResponseDTO();
        if (error != null) {
            return fail(response, error);
        }
        account.setScoreVal(expense ? account.getScoreVal().subtract(scoreVal) : account.getScoreVal().add(scoreVal));
        row.setScoreRcptCode(sequence.generateUniqueSequenceNo());
        row.setScoreAccountId(accountId);
        // The request carries no organization, so it is copied from the account for
        // organization-wide queries.
        row.setOrganizationId(account.getOrganizationId());
        row.setScoreVal(scoreVal);
        row.setBusiCode(busiCode);
        details.add(row);
        response.setScoreRcptCode(row.getScoreRcptCode());
        // Success is not set here; the response keeps its default flag.
        return response;
    }

    private static <R extends BaseResponse> R fail(R response, String message) {
        response.setSuccess(false);
        response.setMessage(message);
        return response;
    }

    public synchronized PageResponseDTO<ScoreIncomeDetailDTO> queryScoreIncomeDetais(ScoreDetailQueryDTO query) {
        return page(ScoreIncomeDetailDTO.class, query, null);
    }

    public synchronized PageResponseDTO<ScoreExpenseDetailDTO> queryScoreExpenseDetails(ScoreDetailQueryDTO query) {
        return page(ScoreExpenseDetailDTO.class, query, null);
    }

    public synchronized PageResponseDTO<ScoreIncomeExpenseDetailDTO> queryScoreIncomeExpenseDetails(ScoreDetailQueryDTO query) {
        return page(ScoreIncomeExpenseDetailDTO.class, query, null);
    }

    public synchronized PageResponseDTO<ScoreIncomeDetailDTO> queryAllScoreIncomeDetails(OrgPersonScoreDetailQueryDTO query) {
        return page(ScoreIncomeDetailDTO.class, query, query.getOrganizationId());
    }

    public synchronized PageResponseDTO<ScoreExpenseDetailDTO> queryAllScoreExpenseDetails(OrgPersonScoreDetailQueryDTO query) {
        return page(ScoreExpenseDetailDTO.class, query, query.getOrganizationId());
    }

    /**
     * Total counts every match; the list skips (pageNum - 1) * pageSize rows, computed as a long,
     * and then takes pageSize. For example, pageNum 2 and pageSize 1 over two rows returns the
     * second row with a total of 2. A page past the end is empty, and a negative skip or limit
     * makes the stream throw IllegalArgumentException.
     */
    private <T> PageResponseDTO<T> page(Class<T> kind, ScoreDetailQueryDTO query, String organizationId) {
        List<T> rows = select(kind, organizationId, query.getScoreAccountId(), null);
        PageResponseDTO<T> page = new PageResponseDTO<>();
        page.setTotal(rows.size());
        page.setList(rows.stream().skip((query.getPageNum() - 1L) * query.getPageSize()).limit(query.getPageSize()).collect(toList()));
        return page;
    }

    private <T> List<T> select(Class<T> kind, String organizationId, String accountId, String busiCode) {
        return details.stream().filter(row -> kind.isInstance(row) && matches(organizationId, row.getOrganizationId())
                && matches(accountId, row.getScoreAccountId()) && matches(busiCode, row.getBusiCode())).map(kind::cast).collect(toList());
    }

    /**
     * A null wanted value matches anything, even null; otherwise the values must be equal, so a
     * row with a null field fails a non-null filter.
     */
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    /**
     * The receiver is checked first, so a missing receiver fails before the sender is debited. Any
     * failure throws GiveAwayFailException with the reason and changes nothing, because transact
     * rejects a request before it changes any state.
     */
    public synchronized ScoreGiveAwayLogDTO scoreGiveAway(ScoreGiveAwayRequestDTO request) {
        String receiver = request.getReceiveScoreAccountId();
        TransactionResponseDTO expense = !accounts.containsKey(receiver) ? fail(new TransactionResponseDTO(), "账户不存在: " + receiver)
                : transact(request.getScoreAccountId(), request.getScoreVal(), BUSI_EXPENSE_GIVE_AWAY.getBusinessCode(), new ScoreExpenseDetailDTO());
        if (!expense.isSuccess()) {
            throw new GiveAwayFailException(expense.getMessage());
        }
        // The result is ignored: the receiver exists, the value already passed the positive check,
        // and credits have no balance check.
        transact(receiver, request.getScoreVal(), BUSI_INCOME_RECEIVE.getBusinessCode(), new ScoreIncomeDetailDTO());
        ScoreGiveAwayLogDTO log = new ScoreGiveAwayLogDTO();
        // The debit's receipt code becomes the log's key; the receiver's credit row has a
        // different code.
        log.setScoreRcptCode(expense.getScoreRcptCode());
        log.setScoreAccountId(request.getScoreAccountId());
        log.setReceiveScoreAccountId(receiver);
        log.setScoreVal(request.getScoreVal());
        giveAways.put(log.getScoreRcptCode(), log);
        return log;
    }

    public synchronized ScoreGiveAwayLogDTO getScoreGiveAwayInfo(GetScoreGiveAwayInfoRequestDTO request) {
        return giveAways.get(request.getScoreRcptCode());
    }

    public synchronized ScoreStatisticsResponseDTO scoreIncomeStatics(ScoreStatisticsRequestDTO request) {
        return sum(ScoreIncomeDetailDTO.class, request);
    }

    public synchronized ScoreStatisticsResponseDTO scoreExpenseStatics(ScoreStatisticsRequestDTO request) {
        return sum(ScoreExpenseDetailDTO.class, request);
    }

    /**
     * Filters by the request's organization, account and business code (each ignored when null)
     * and sums from zero, so no match gives 0.
     */
    private ScoreStatisticsResponseDTO sum(Class<? extends ScoreIncomeExpenseDetailDTO> kind, ScoreStatisticsRequestDTO request) {
        return new ScoreStatisticsResponseDTO(select(kind, request.getOrganizationId(), request.getScoreAccountId(), request.getBusiCode())
                .stream().map(ScoreIncomeExpenseDetailDTO::getScoreVal).reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Removes only the account entry, leaving its rows and logs in place. Later operations on that
     * id fail as missing.
     */
    public synchronized BaseResponse deleteAccount(String accountId) {
        return accounts.remove(accountId) != null ? new BaseResponse() : fail(new BaseResponse(), "账户不存在: " + accountId);
    }

    /**
     * Checks every id before crediting any, so a missing account throws with nothing applied.
     * Other failures, such as a non-positive value, don't stop the batch; they show up as failed
     * entries in request order.
     */
    public synchronized List<TransactionResponseDTO> batchAddScore(List<ScoreIncomeDetailRequestDTO> requests) {
        for (ScoreIncomeDetailRequestDTO request : requests) {
            if (!accounts.containsKey(request.getScoreAccountId())) {
                throw new BatchAddScoreException("未启用的账户: " + request.getScoreAccountId());
            }
        }
        return requests.stream().map(this::addScore).collect(toList());
    }

    /**
     * Reports success even when individual credits failed, since their responses are dropped.
     */
    public synchronized BaseResponse batchAddScoreAll(List<ScoreIncomeDetailRequestDTO> requests) {
        try {
            batchAddScore(requests);
            return new BaseResponse();
        } catch (BatchAddScoreException e) {
            return fail(new BaseResponse(), e.getMessage());
        }
    }
}
