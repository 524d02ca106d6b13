/*
 * Feeds a pager with a fixed set of four header pages, each inflated from item_page and showing
 * one of two drawables.
 */
package com.lornemex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lornemex.R

class ViewPagerAdapter : RecyclerView.Adapter<PagerVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val inflater = LayoutInflater.from(parent.context)
        return PagerVH(inflater.inflate(R.layout.item_page, parent, false))
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        val parentView = holder.itemView

        // Images alternate by position: 0 and 2 get image_header, 1 and 3 get img_header_two.
        // Every valid position sets the image, so a recycled page never keeps the previous
        // picture. A getItemCount of 4 keeps positions within 0 to 3.
        if (position == 0) parentView.findViewById<ImageView>(R.id.ivImage).setImageResource(R.drawable.image_header)
        if (position == 1) parentView.findViewById<ImageView>(R.id.ivImage).setImageResource(R.drawable.img_header_two)
        if (position == 2) parentView.findViewById<ImageView>(R.id.ivImage).setImageResource(R.drawable.image_header)
        if (position == 3) parentView.findViewById<ImageView>(R.id.ivImage).setImageResource(R.drawable.img_header_two)
    }

    override fun getItemCount(): Int {
        return 4
    }
}
