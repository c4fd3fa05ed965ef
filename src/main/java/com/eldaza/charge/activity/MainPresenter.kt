/*
 * Fetches the main screen's tabs, safety data and web whitelist for MainContract.View, each
 * request carrying the stored user token. Requests run through RxSchedulers.io_main, and each
 * subscription is handed to add(). A successful tab list is saved in MMKV as JSON. A failed
 * response or an error shows that saved list instead.
 */
package com.eldaza.charge.activity

import com.eldaza.charge.api.AppApiService
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.http.RetrofitClient
import com.eldaza.chezhubang.base.utils.JsonUtils
import com.eldaza.chezhubang.base.utils.UserServiceSharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.manager.MMKVManager
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers

/**
 * Loads the main screen's tabs, the safety entry and the web whitelist. When the tabs can't be
 * loaded, the ones stored from the last load are shown.
 */
class MainPresenter(view: MainContract.View) : BasePresenter<MainContract.View>(view), MainContract.Presenter {

    /**
     * A fresh service is created for every request.
     */
    private fun api() = RetrofitClient.getDefaultRxClient().create(AppApiService::class.java)

    override fun navigation() {
        add(api().navigation(UserServiceSharedPreferencesUtils.getToken())
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (it.isSuccess) {
                        MMKVManager.getInstance().navigation = JsonUtils.toJson(it.result)
                        view.showNavigation(it.result)
                    } else {
                        // A non-success response and a thrown error both take the same fallback.
                        showStoredNavigation(it.message)
                    }
                }, { showStoredNavigation(it.message) }))
    }

    private fun showStoredNavigation(message: String?) {
        val stored = MMKVManager.getInstance().navigation
        // When nothing has been stored yet, the view gets the error message, or an empty string if
        // the message is null.
        if (stored.isEmpty()) {
            view.showErrorMsg(message ?: "")
        } else {
            view.showNavigation(JsonUtils.fromJson(stored, Array<TabEntity.Result>::class.java).toList())
        }
    }

    override fun safety() {
        add(api().safety(UserServiceSharedPreferencesUtils.getToken())
                .compose(RxSchedulers.io_main())
                .subscribe({ if (it.isSuccess && it.result != null) view.showSafety(it.result) }, {}))
    }

    override fun whitelist() {
        add(api().whiteList(UserServiceSharedPreferencesUtils.getToken())
                .compose(RxSchedulers.io_main())
                .subscribe({ result -> if (result.isSuccess) result.result?.let { view.showWhiteList(it) } }, {}))
    }
}
