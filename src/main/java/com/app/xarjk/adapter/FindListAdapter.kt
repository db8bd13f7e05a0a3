/*
 * RecyclerView adapter for the find tab. Its items come from the shared JsonConfigs.configs map,
 * read once when the adapter is built, so later changes to the map are not shown. Each row shows a
 * BannerDataBean's title, subtitle and Glide image, and a click sends the bean's address to
 * AppDetailActivity.intentUrl.
 */
package com.app.xarjk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.app.xarjk.AppDetailActivity
import com.app.xarjk.R
import com.app.xarjk.bean.BannerDataBean
import com.app.xarjk.databinding.ItemFindListBinding
import com.app.xarjk.utils.JsonConfigs
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Cards of the find tab from the config list: title, subtitle and image (url); a click opens the
 * card's address in AddressActivity.
 */
class FindListAdapter(private val context: Context) : RecyclerView.Adapter<FindListAdapter.MyViewHolder>() {
    /**
     * Takes the entry under the find_list_key string, turns it into a Gson tree and reads it back
     * as a bean list. A missing map or key becomes JSON null, fromJson returns null for it, and
     * the elvis gives an empty list, so the adapter shows no rows.
     */
    private val list: List<BannerDataBean> = Gson().run {
        fromJson<List<BannerDataBean>>(
            toJsonTree(JsonConfigs.configs?.get(context.getString(R.string.find_list_key))),
            object : TypeToken<List<BannerDataBean>>() {}.type
        )
    } ?: emptyList()

    class MyViewHolder(val binding: ItemFindListBinding) : RecyclerView.ViewHolder(binding.getRoot())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ItemFindListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.title.text = data.title
        holder.binding.subtitle.text = data.subtitle
        Glide.with(context).load(data.url).into(holder.binding.image)
        holder.binding.root.setOnClickListener { AppDetailActivity.intentUrl(context, data.address) }
    }

    override fun getItemCount(): Int = list.size
}
