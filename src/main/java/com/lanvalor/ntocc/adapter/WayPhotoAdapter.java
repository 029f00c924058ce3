/*
 * Backs a RecyclerView of photos: each String in the list is loaded by Glide into the item's image
 * view, and a tap goes to the listener, if one is set, with the tapped view and its position. The
 * list is kept by reference, so the count follows later changes to it.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;

import java.util.List;

/**
 * Shows each photo URL of a complaint in an image view; a tap reports the view and its position.
 */
public class WayPhotoAdapter extends RecyclerView.Adapter<WayPhotoAdapter.ViewHolder> {

    private final Context context;
    private final List<String> list;
    /**
     * Null until set; taps made before then are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public WayPhotoAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_way_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Glide.with(context).load(list.get(position)).into(holder.img);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time instead of capturing the bound position, so
                    // it stays right after items move; it is RecyclerView.NO_POSITION (-1) while
                    // the item is being removed.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }
}
