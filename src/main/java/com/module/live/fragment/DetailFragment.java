/*
 * Hosts the detail_fragment layout and otherwise passes each lifecycle call straight to Fragment.
 * newInstance builds it without arguments, and as a WatchContract.DetailView it discards any
 * presenter it is given.
 */
package com.module.live.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.module.live.R;
import com.module.live.base.BasePresenter;
import com.module.live.contract.WatchContract;

public class DetailFragment extends Fragment implements WatchContract.DetailView {

    public static DetailFragment newInstance() {
        return new DetailFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // Passing null as the parent means no container resolves the layout's root layout params
       // and nothing is attached here; the fragment manager adds the returned view itself.
       return inflater.inflate(R.layout.detail_fragment,null);
    }

    @Override
    public void setPresenter(BasePresenter presenter) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
