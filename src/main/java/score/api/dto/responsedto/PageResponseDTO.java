package score.api.dto.responsedto;

import java.io.Serializable;
import java.util.List;

/**
 * 分页返回
 */
public class PageResponseDTO<T> implements Serializable {

    /**
     * 符合条件的总条数
     */
    private long total;

    /**
     * 本页数据
     */
    private List<T> list;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
