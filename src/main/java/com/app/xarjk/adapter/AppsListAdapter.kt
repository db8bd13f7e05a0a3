/*
 * RecyclerView adapter that binds each AppsDataBean of a fixed list to one row, showing its title,
 * size, time, a VIP mark and an icon loaded with Glide. The row and its button share one click
 * listener that picks a destination per bean.
 */
package com.app.xarjk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import androidx.arch.core.AppListUtils
import com.app.xarjk.AppDetailActivity
import com.app.xarjk.bean.AppsDataBean
import com.app.xarjk.databinding.ItemAppsListBinding
import com.bumptech.glide.Glide

/**
 * Rows of the apps tab and of the search results; a click opens the item in AppDetailActivity, or a
 * pinned row's jump address in AddressActivity.
 */
class AppsListAdapter(private val context: Context, private val list: List<AppsDataBean>) :
    RecyclerView.Adapter<AppsListAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemAppsListBinding) : RecyclerView.ViewHolder(binding.getRoot())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ItemAppsListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.title.text = data.title
        holder.binding.size.text = data.size
        holder.binding.time.text = data.time
        /**
         * Both states are set on every bind, so a recycled row never keeps an earlier row's mark.
         * GONE also frees the mark's space.
         */
        holder.binding.sv.visibility = if (data.isVip) View.VISIBLE else View.GONE
        Glide.with(context).load(data.imgURl).into(holder.binding.icon)
        /**
         * A row that AppListUtils.isTopApp accepts opens only its addressUrl. Any other row passes
         * the whole bean to AppDetailActivity.start.
         */
        val open = View.OnClickListener {
            if (AppListUtils.isTopApp(data)) AppDetailActivity.intentUrl(context, data.addressUrl)
            else AppDetailActivity.start(context, data)
        }
        holder.itemView.setOnClickListener(open)
        holder.binding.button.setOnClickListener(open)
    }

    override fun getItemCount(): Int = list.size
}
