package com.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a caller-owned list. Each row is inflated from the layout given for
 * its view type (the first layout for the default type 0) and bound through
 * {@link #onBindData}. A click on a row reports the row view, its position and its item.
 */
public abstract class BaseRVAdapter<T> extends RecyclerView.Adapter<BaseRVHolder> {

    private final Context mContext;
    private final List<T> mList;
    private final int[] mLayoutRes;
    private OnItemClickListener<T> mOnItemClickListener;

    public BaseRVAdapter(Context context, List<T> list, int... layoutRes) {
        if (layoutRes == null || layoutRes.length == 0) {
            throw new IllegalArgumentException("An item layout is required");
        }
        mContext = context;
        mList = list;
        mLayoutRes = layoutRes;
    }

    protected abstract void onBindData(BaseRVHolder holder, int position, T item);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public BaseRVHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutRes[viewType], parent, false);
        BaseRVHolder holder = new BaseRVHolder(itemView);
        itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(view, position, mList.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRVHolder holder, int position) {
        onBindData(holder, position, mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }
}
