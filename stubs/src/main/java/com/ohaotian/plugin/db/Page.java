package com.ohaotian.plugin.db;

import java.io.Serializable;

/**
 * Stand-in for the outside db plugin's page: the page asked for (number from 1, size) and, once
 * {@link PaginationStatementHandlerInterceptor} has run the query, its total rows and pages.
 */
public class Page<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    private int totalCount;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return pageSize <= 0 ? 0 : (totalCount + pageSize - 1) / pageSize;
    }

    /** Rows skipped before this page. */
    public int getOffset() {
        return Math.max(pageNo - 1, 0) * pageSize;
    }
}
