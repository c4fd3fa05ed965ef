package com.eldaza.chezhubang.base.comm;

/**
 * Page position of a paged list: the page to ask for next and the page size.
 */
public class PagerHelper {

    private final int mPageCount;
    private final int mFirstPageIndex;
    private int mPageIndex;

    public PagerHelper(int pageCount, int firstPageIndex) {
        mPageCount = pageCount;
        mFirstPageIndex = firstPageIndex;
        mPageIndex = firstPageIndex;
    }

    /** Back to the first page. */
    public void reset() {
        mPageIndex = mFirstPageIndex;
    }

    /** A page has arrived: the next request asks for the one after it. */
    public void loadmore() {
        mPageIndex++;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public int getPageCount() {
        return mPageCount;
    }
}
