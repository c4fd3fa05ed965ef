/*
 * The saved-route list and its edit mode. initData creates the presenter and asks it for the list,
 * and the presenter calls back showSaveRouteList. While editing, taps toggle each route's selected
 * flag in the adapter's data. "Select all" sets every flag, and delete collects the flagged
 * addressIds for the presenter. After a successful delete, routesDeleted leaves edit mode and
 * reloads the list.
 */
package com.eldaza.charge.mode.route.ui.saveroute;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.charge.mode.route.databinding.RtFragmentSaveRouteBinding;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.charge.mode.route.ui.plan.RoutePlanActivity;
import com.eldaza.chezhubang.base.base.core.BaseAppFragment;
import com.eldaza.chezhubang.base.utils.SchemeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved routes: a route opens its plan on the map; in edit mode routes are chosen (or all)
 * and deleted.
 */
public class SaveRouteFragment extends BaseAppFragment<SaveRouteContract.Presenter> implements SaveRouteContract.View {

    private RtFragmentSaveRouteBinding mBinding;
    /**
     * Created with the fragment and attached in configView; its data is replaced on each list
     * load.
     */
    private final SaveRouteAdapter mAdapter = new SaveRouteAdapter();
    /**
     * Assigned in initData, so the delete click can only reach it after initData has run.
     */
    private SaveRoutePresenter mSaveRoutePresenter;

    @Override
    public View setContentView() {
        mBinding = RtFragmentSaveRouteBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void configView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        // In edit mode a tap flips that route's selection and rebinds only its row; otherwise it
        // opens the route's plan through the scheme link RoutePlanActivity builds from the route.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SaveRouteEntity.RouteBean route = mAdapter.getItem(position);
            if (mAdapter.isEditing()) {
                route.setSelected(!route.isSelected());
                mAdapter.notifyItemChanged(position);
            } else {
                SchemeUtils.jumpSchemeValidAct(requireContext(), RoutePlanActivity.link(route));
            }
        });
        // The same button enters and leaves edit mode; its label is swapped in setEditing.
        mBinding.tvAction.setOnClickListener(v -> setEditing(!mAdapter.isEditing()));
        // Marks every loaded route selected; there is no matching deselect-all, only leaving edit
        // mode clears the flags.
        mBinding.tvMenuLeft.setOnClickListener(v -> {
            for (SaveRouteEntity.RouteBean route : mAdapter.getData()) {
                route.setSelected(true);
            }
            mAdapter.notifyDataSetChanged();
        });
        // Gathers the addressId of each selected route in list order; with none selected, a toast
        // is shown and no request is sent. For example, routes A, B and C with A and C selected
        // send [A's id, C's id].
        mBinding.tvMenuRight.setOnClickListener(v -> {
            List<String> ids = new ArrayList<>();
            for (SaveRouteEntity.RouteBean route : mAdapter.getData()) {
                if (route.isSelected()) {
                    ids.add(route.getAddressId());
                }
            }
            if (ids.isEmpty()) {
                showToast(getString(R.string.rt_delete_none));
            } else {
                mSaveRoutePresenter.deleteRoutes(ids);
            }
        });
    }

    @Override
    public void initData() {
        // The presenter's constructor hands itself to this view through setPresenter.
        mSaveRoutePresenter = new SaveRoutePresenter(this, requireContext(), RouteRepository.getInstance());
        mSaveRoutePresenter.getSaveRouteList();
    }

    /**
     * The adapter clears all selections here, so toggling the mode never keeps earlier choices;
     * the bottom menu is visible only while editing.
     */
    private void setEditing(boolean editing) {
        mAdapter.setEditing(editing);
        mBinding.tvAction.setText(editing ? R.string.rt_edit_done : R.string.rt_edit);
        mBinding.llBottomMenu.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSaveRouteList(List<SaveRouteEntity.RouteBean> list) {
        // An empty result shows the empty layout and hides both the list and the edit button, so
        // edit mode can't be entered with nothing to edit.
        mAdapter.setNewData(list);
        boolean empty = list.isEmpty();
        mBinding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.tvAction.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void routesDeleted() {
        // Leaving edit mode first clears selections and hides the menu, then the list is fetched
        // again to drop the deleted routes.
        setEditing(false);
        mSaveRoutePresenter.getSaveRouteList();
    }
}
