/*
 * Shows a list of active events in a RecyclerView, one data-bound item_news row per event. Callers
 * hand over the whole list through setAdapter, which stores it and redraws every row. Until then
 * the list is null and the adapter reports no items.
 */
package com.lornemex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornemex.R
import com.lornemex.databinding.ItemNewsBinding
import com.lornemex.model.EventResposne

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    var events: List<EventResposne.ActiveEvent>? = null
    fun setAdapter(events: List<EventResposne.ActiveEvent>) {
        this.events = events
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding: ItemNewsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_news,
            parent,
            false
        )
        return NewsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder and its non-null assertion are never
        // reached before setAdapter has supplied a list.
        return if (events == null) 0
        else events!!.size
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(events!![position])
    }

    class NewsViewHolder(var binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(event: EventResposne.ActiveEvent) {
            binding.activeEvent = event
        }
    }
}
