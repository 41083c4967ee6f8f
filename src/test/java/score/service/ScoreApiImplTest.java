/*
 * Tests the in-memory score service through its public calls. JUnit 4 builds a new instance per
 * test, so every test starts from the constructor's fixture. Account a (organization "o") is
 * credited 10 and gives 4 to account b (organization "p"), which leaves a at 6 and b at 4. That
 * gives three rows: a's credit, a's give-away debit and b's received credit. Balances are read
 * through the live account objects the service returned.
 */
package score.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;

import org.junit.Test;

import score.api.dto.entitydto.*;
import score.api.dto.requestdto.*;
import score.api.exception.*;

public class ScoreApiImplTest {

    private final ScoreApiImpl service = new ScoreApiImpl(new UniqueSequenceNoApiImpl());

    private final ScoreAccountDTO a = account("o");

    private final ScoreAccountDTO b = account("p");

    private final ScoreGiveAwayRequestDTO give = new ScoreGiveAwayRequestDTO();

    public ScoreApiImplTest() {
        credit(a, 10);
        give.setScoreAccountId(a.getScoreAccountId());
        give.setReceiveScoreAccountId(b.getScoreAccountId());
        give.setScoreVal(BigDecimal.valueOf(4));
        service.scoreGiveAway(give);
    }

    private ScoreAccountDTO account(String organizationId) {
        ScoreAccountRequestDTO request = new ScoreAccountRequestDTO();
        request.setOrganizationId(organizationId);
        return service.queryScoreAccount(request);
    }

    /**
     * Leaves the business code null, so these rows never match a business-code filter.
     */
    private static <R extends ScoreDetailRequestDTO> R request(R request, ScoreAccountDTO account, int scoreVal) {
        request.setScoreAccountId(account.getScoreAccountId());
        request.setScoreVal(BigDecimal.valueOf(scoreVal));
        return request;
    }

    private boolean credit(ScoreAccountDTO account, int scoreVal) {
        return service.addScore(request(new ScoreIncomeDetailRequestDTO(), account, scoreVal)).isSuccess();
    }

    @Test
    public void queryScoreAccount() {
        assertEquals(a.getScoreAccountId(), account("o").getScoreAccountId());
    }

    @Test
    public void addScore() {
        // A zero credit fails the positive check; the next credit takes the balance from 6 to 7.
        assertFalse(credit(a, 0));
        credit(a, 1);
        assertEquals(7, a.getScoreVal().intValue());
    }

    @Test
    public void expenseScore() {
        // Debiting 7 from a balance of 6 fails; debiting 1 then leaves 5.
        assertFalse(service.expenseScore(request(new ScoreExpenseDetailRequestDTO(), a, 7)).isSuccess());
        service.expenseScore(request(new ScoreExpenseDetailRequestDTO(), a, 1));
        assertEquals(5, a.getScoreVal().intValue());
    }

    @Test
    public void accountPages() {
        ScoreDetailQueryDTO query = new ScoreDetailQueryDTO();
        query.setScoreAccountId(a.getScoreAccountId());
        query.setPageNum(2);
        query.setPageSize(1);
        // a's rows are its credit and then its debit; page 2 of size 1 skips one row and returns
        // the debit, while income alone totals one row.
        assertTrue(service.queryScoreIncomeExpenseDetails(query).getList().get(0) instanceof ScoreExpenseDetailDTO);
        assertEquals(1, service.queryScoreIncomeDetais(query).getTotal());
    }

    @Test
    public void scoreGiveAway() {
        give.setScoreVal(BigDecimal.TEN);
        // 10 exceeds a's balance of 6, so the call throws and neither balance moves.
        assertThrows(GiveAwayFailException.class, () -> service.scoreGiveAway(give));
        assertEquals(6, a.getScoreVal().intValue());
        assertEquals(4, b.getScoreVal().intValue());
    }

    @Test
    public void getScoreGiveAwayInfo() {
        GetScoreGiveAwayInfoRequestDTO request = new GetScoreGiveAwayInfoRequestDTO();
        // Repeats the 4-point give-away (a drops to 2) and looks up its log by the debit's receipt
        // code.
        request.setScoreRcptCode(service.scoreGiveAway(give).getScoreRcptCode());
        assertEquals(b.getScoreAccountId(), service.getScoreGiveAwayInfo(request).getReceiveScoreAccountId());
    }

    @Test
    public void statistics() {
        ScoreStatisticsRequestDTO request = new ScoreStatisticsRequestDTO();
        request.setBusiCode("2");
        // Only the fixture's give-away debit of 4 is expected under this code. The credits carry a
        // null code or the receiving code, so income sums to zero.
        assertEquals(4, service.scoreExpenseStatics(request).getScoreVal().intValue());
        assertEquals(0, service.scoreIncomeStatics(request).getScoreVal().intValue());
    }

    @Test
    public void deleteAccount() {
        assertTrue(service.deleteAccount(b.getScoreAccountId()).isSuccess());
        assertFalse(service.deleteAccount(b.getScoreAccountId()).isSuccess());
        assertFalse(credit(b, 1));
        // b no longer exists, so the give-away fails on the receiver check.
        assertThrows(GiveAwayFailException.class, () -> service.scoreGiveAway(give));
    }

    @Test
    public void organizationPages() {
        OrgPersonScoreDetailQueryDTO query = new OrgPersonScoreDetailQueryDTO();
        query.setOrganizationId("o");
        // Only a belongs to "o": its one debit and one credit count and b's row does not, and the
        // null account id applies no account filter.
        assertEquals(1, service.queryAllScoreExpenseDetails(query).getTotal());
        assertEquals(1, service.queryAllScoreIncomeDetails(query).getTotal());
    }

    @Test
    public void batchAddScore() {
        List<ScoreIncomeDetailRequestDTO> batch = Arrays.asList(request(new ScoreIncomeDetailRequestDTO(), a, 1), request(new ScoreIncomeDetailRequestDTO(), b, 1));
        service.batchAddScore(batch);
        service.deleteAccount(b.getScoreAccountId());
        // The missing b is found before any credit, so a stays at 7 after both failed batches.
        assertThrows(BatchAddScoreException.class, () -> service.batchAddScore(batch));
        assertFalse(service.batchAddScoreAll(batch).isSuccess());
        assertEquals(7, a.getScoreVal().intValue());
    }

    @Test
    public void generateUniqueSequenceNo() {
        // Separate instances still differ because the counter is static and shared.
        assertNotEquals(new UniqueSequenceNoApiImpl().generateUniqueSequenceNo(), new UniqueSequenceNoApiImpl().generateUniqueSequenceNo());
    }
}
