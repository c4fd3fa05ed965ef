/*
 * Loads the user's charging balance and a paged list of consumption records, then pushes both to
 * the view. All three public entry points lead to one request that joins the user-info call with a
 * list request built from the shared PagerHelper. The type constant passed along decides which
 * indicator is hidden and whether the page replaces or extends the list. The pager position and
 * the isFirst flag carry over between calls.
 */
package com.eldaza.charge.mode.cg.charge.ui.presenter;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource;
import com.eldaza.charge.mode.cg.charge.router.caller.UserCaller;
import com.eldaza.charge.mode.cg.charge.ui.bean.ConsumerDetailListBean;
import com.eldaza.charge.mode.cg.charge.ui.contract.ConsumerDetailContract;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeConsumerListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeUserInfoResult;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.comm.PagerHelper;
import com.eldaza.chezhubang.base.utils.JsonUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ConsumerDetailPresenter extends BasePresenter<ConsumerDetailContract.View> implements ConsumerDetailContract.Presenter {

    /**
     * Built with the arguments 10 and 1. Its index and count are read each time a request is
     * built, so reset() and loadmore() calls change what the next list request asks for.
     */
    private PagerHelper mPagerHelper = new PagerHelper(10,1);
    /**
     * Request kinds: TYPE_REFRESH is the initial load behind the loading indicator, TYPE_PULLUP a
     * pull-down refresh that replaces the list, and TYPE_LOADMORE an appended page.
     */
    private static final int TYPE_REFRESH = 1;
    private static final int TYPE_PULLUP = 2;   //上拉刷新
    private static final int TYPE_LOADMORE = 3; //加载更多
    private ChargeDataSource mChargeDataSource;
    private UserCaller mUserCaller;
    /**
     * Stays true until a balance response parses successfully. After that, user-info results from
     * later requests are ignored and the shown balance is not updated.
     */
    private boolean isFirst = true;

    public ConsumerDetailPresenter(ConsumerDetailContract.View view, ChargeDataSource chargeDataSource, UserCaller userCaller) {
        super(view);
        mChargeDataSource = chargeDataSource;
        mUserCaller = userCaller;
        mPagerHelper.reset();
    }

    @Override
    public void getData() {
        getView().showLoading("");
        mPagerHelper.reset();
        getChargeConsumerListAndBalance(TYPE_REFRESH);

    }

    @Override
    public void refreshChargeConsumerList() {
        mPagerHelper.reset();
        // Resetting first makes the pull refresh ask for the first page again, so its result
        // replaces the list instead of extending it.
        getChargeConsumerListAndBalance(TYPE_PULLUP);
    }

    @Override
    public void loadMoreChargeConsumerList() {
        // There is no reset here, so the request uses the page position advanced by the last
        // non-empty result.
        getChargeConsumerListAndBalance(TYPE_LOADMORE);
    }

    private void getChargeConsumerListAndBalance(final int type) {
        // concat subscribes to the list request only after the user-info observable completes, so
        // _onNext sees the balance before the page. Both arrive as Object and are told apart by
        // type.
        add(Observable.concat(mUserCaller.getChargeUserInfo("")
                , mChargeDataSource.getChargeConsumerList(mPagerHelper.getPageIndex(), mPagerHelper.getPageCount()))
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<Object>() {
                    @Override
                    public void _onError(Throwable e) {
                        // hides the same indicator as a completed load
                        onCompleted();
                    }

                    @Override
                    public void _onNext(Object o) {
                        // A CCResult that arrives after isFirst turned false is not a
                        // ChargeConsumerListResult either, so it is dropped.
                        if (o instanceof CCResult && isFirst) {
                            handleChargeUserInfo((CCResult) o);
                        } else if (o instanceof ChargeConsumerListResult) {
                            handleConsumerListResult((ChargeConsumerListResult) o, type);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        if (type == TYPE_REFRESH) {
                            getView().hideLoading();
                        } else if (type == TYPE_PULLUP) {
                            getView().hideRefreshView();
                        } else if (type == TYPE_LOADMORE) {
                            getView().hideLoadMoreView();
                        }
                    }
                }));
    }

    private void handleConsumerListResult(ChargeConsumerListResult listResult, int type) {
        // An empty or null page changes nothing: the pager is not advanced, the view keeps its
        // current rows, and onCompleted still hides the indicator. The next load-more then asks
        // for the same page again.
        if (listResult.getResult() != null && listResult.getResult().size() > 0) {
            mPagerHelper.loadmore();
            List<ChargeConsumerListResult.ResultBean> result = listResult.getResult();
            List<ConsumerDetailListBean.DataItem> total = new ArrayList<>();
            for (ChargeConsumerListResult.ResultBean item : result) {
                total.add(new ConsumerDetailListBean.DataItem(item.getType()+"",item.getTypeStr(),
                        item.getCreateDt(),item.getMoneyStr()));
            }

            if(type == TYPE_REFRESH){
                getView().showConsumerDetailListBeanView(new ConsumerDetailListBean(total));
            }else if(type == TYPE_PULLUP){
                // The pull and load-more indicators are hidden here and again in onCompleted once
                // the stream finishes.
                getView().hideRefreshView();
                getView().showConsumerDetailListBeanView(new ConsumerDetailListBean(total));
            }else if(type == TYPE_LOADMORE){
                getView().hideLoadMoreView();
                getView().showLoadmoreConsumerDetailListView(new ConsumerDetailListBean(total));
            }
        }
    }

    private void handleChargeUserInfo(CCResult result) {
        if (result.isSuccess()) {
            // The component result carries the server response as a JSON string under the data
            // key. A failed CCResult is skipped without any message.
            ChargeUserInfoResult infoResult = JsonUtils.fromJson((String) result.getDataItem("data"), ChargeUserInfoResult.class);
            if (infoResult.isSuccess()) {
                isFirst = false;
                getView().showAllBalanceView(String.valueOf(infoResult.getResult()));
            } else {
                mView.showToast(infoResult.getMessage());
            }
        }
    }

}
