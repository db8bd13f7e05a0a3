/*
 * Builds the home tab from the shared JsonConfigs.configs map. initFragment reads the toolbar
 * title, the subtitle and the announcement text by resource-string keys. It converts the banner
 * and list entries into typed lists with Gson and hands them to the banner view and the
 * RecyclerView. HomeListAdapter binds each AppsDataBean to an image loaded by Glide and opens
 * AppDetailActivity on click. initStatusBar and initFragment both read binding, so they need
 * getViewBinding to have produced it first.
 */
package com.app.xarjk.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.xarjk.AppDetailActivity
import com.app.xarjk.R
import com.app.xarjk.adapter.BannerAdapter
import com.app.xarjk.base.BaseFragment
import com.app.xarjk.bean.AppsDataBean
import com.app.xarjk.bean.BannerDataBean
import com.app.xarjk.databinding.FragmentHomeBinding
import com.app.xarjk.databinding.ItemHomeListBinding
import com.app.xarjk.utils.JsonConfigs
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar

/**
 * Home tab: toolbar texts, the scrolling announcement, the banner and the home list, all from the
 * config.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initFragment() {
        val configs = JsonConfigs.configs
        // A null config map or a missing key leaves the text null, because every lookup is chained
        // with ?.; toString renders whatever type the config value holds.
        binding.toolbar.title = configs?.get(getString(R.string.home_title_key))?.toString()
        binding.toolbar.subtitle = configs?.get(getString(R.string.home_subtitle_key))?.toString()
        binding.announce.text = configs?.get(getString(R.string.home_announce_key))?.toString()

        // Gson turns the raw config value into a JSON tree and reads it back as
        // List<BannerDataBean>. The TypeToken keeps the element type that erasure would lose. A
        // missing key becomes a JSON null, fromJson returns null, and the elvis gives an empty
        // list.
        val banners: List<BannerDataBean> = Gson().run {
            fromJson<List<BannerDataBean>>(toJsonTree(configs?.get(getString(R.string.home_banner_key))),
                object : TypeToken<List<BannerDataBean>>() {}.type)
        } ?: emptyList()
        // The click handler indexes banners by the reported page position, so that position must
        // point into the same list passed to create.
        binding.banner
            .setAdapter(BannerAdapter(requireContext()))
            .setOnPageClickListener { _: View?, position: Int -> AppDetailActivity.intentUrl(requireContext(), banners[position].address) }
            .create(banners)

        // This is the same tree round trip as for the banners, here on the home list key.
        val apps: List<AppsDataBean> = Gson().run {
            fromJson<List<AppsDataBean>>(toJsonTree(configs?.get(getString(R.string.home_list_key))),
                object : TypeToken<List<AppsDataBean>>() {}.type)
        } ?: emptyList()
        binding.vp22.adapter = HomeListAdapter(requireContext(), apps)
        // A grid with a span count of 1 lays the items out as a single column.
        binding.vp22.layoutManager = GridLayoutManager(requireContext(), 1)
    }

    /**
     * Images of the home list; a click opens the item in AppDetailActivity.
     */
    class HomeListAdapter(private val context: Context, private val list: List<AppsDataBean>) :
        RecyclerView.Adapter<HomeListAdapter.MyViewHolder>() {

        /**
         * The holder keeps the generated binding, so onBindViewHolder reaches images and cardRoot
         * directly.
         */
        class MyViewHolder(val binding: ItemHomeListBinding) : RecyclerView.ViewHolder(binding.getRoot())

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
            MyViewHolder(ItemHomeListBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val data = list[position]
            Glide.with(context).load(data.imgURl).into(holder.binding.images)
            /**
             * data is captured on each bind, so a recycled holder's click listener is replaced
             * with one for the item now shown.
             */
            holder.binding.cardRoot.setOnClickListener { AppDetailActivity.start(context, data) }
        }

        override fun getItemCount(): Int = list.size
    }
}
