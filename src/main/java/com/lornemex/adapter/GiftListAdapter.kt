/*
 * Renders Gift items with GiftListItemBinding and reports taps to an OnItemClickListener, which
 * the host must set before any rows are created. setData swaps in the list along with a screenType
 * that picks the image size for each row. Binding writes the chosen path into the Gift's own
 * giftImagePath, so the listed Gift objects are changed in place. Both the row container and the
 * set-goal button send the same gift to onClick, so the listener tells them apart by the view.
 */
package com.lornemex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornemex.databinding.GiftListItemBinding
import com.lornemex.model.Gift

class GiftListAdapter : RecyclerView.Adapter<GiftListAdapter.ViewHolder>() {

    var gifts: List<Gift> = emptyList()
    lateinit var listener: OnItemClickListener
    /**
     * The default of 2 falls to the else branch, which gives the medium image.
     */
    var screenType: Int = 2

    interface OnItemClickListener {
        fun onClick(view: View, data: Gift)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setData(gifts: List<Gift>, screenType: Int) {
        this.gifts = gifts
        this.screenType = screenType
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        setOnItemClickListener(listener)
        val binding: GiftListItemBinding = GiftListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return gifts.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // 4 = extra large image, 3 = large image, otherwise medium image
        if (screenType == 4) {
            gifts[position].giftImagePath = gifts[position].giftXlargeImagePath
        } else if (screenType == 3) {
            gifts[position].giftImagePath = gifts[position].giftLargeImagePath
        } else {
            gifts[position].giftImagePath = gifts[position].giftMediumImagePath
        }
        holder.bind(gifts[position])
        holder.binding.llItem.setOnClickListener {
            listener.onClick(it, gifts[position])
        }
        holder.binding.setGoal.setOnClickListener {
            listener.onClick(it, gifts[position])
        }
    }

    inner class ViewHolder(val binding: GiftListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Gift) {
            binding.gift = item
            // Each bind resets these two views, so a recycled row never keeps an earlier
            // visibility state.
            binding.setGoal.visibility = View.VISIBLE
            binding.userGoal.visibility = View.INVISIBLE
        }
    }
}
