/*
 * One page of results: list holds the page's rows, and total counts every matching row before
 * paging, so total can exceed the list size.
 */
package score.api.dto.responsedto;

import java.io.Serializable;
import java.util.List;

public class PageResponseDTO<T> implements Serializable {

    private long total;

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
