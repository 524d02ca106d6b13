/*
 * Lists active events from EventResposne inside a dialog, one item_country_list row per event.
 * Tapping a row's country text closes the dialog and reports that event through CountryListner.
 * The dialog and the listener come in through the constructor, while the data arrives later
 * through setAdapter, which replaces the list and redraws every row.
 */
package com.lornemex.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornemex.R
import com.lornemex.databinding.ItemCountryListBinding
import com.lornemex.listener.CountryListner
import com.lornemex.model.EventResposne

class CountryListAdapter(val countryListner:CountryListner,val dialog: Dialog) : RecyclerView.Adapter<CountryListAdapter.CounttryViewHolder>() {
    var activeEvents: List<EventResposne.ActiveEvent?>? = null

    fun setAdapter(activeEvents: List<EventResposne.ActiveEvent?>) {
        this.activeEvents = activeEvents
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CounttryViewHolder {
        val binding = DataBindingUtil.inflate<ItemCountryListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_country_list,
            parent,
            false
        )
        return CounttryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (activeEvents == null) {
            0
        } else {
            activeEvents!!.size
        }
    }

    override fun onBindViewHolder(holder: CounttryViewHolder, position: Int) {
        // Entries must be non-null, and the event captured here is the one the click reports, so
        // the row does not need to be looked up again.
        val event = activeEvents!![position]!!
        holder.bind(event)
        holder.txtCountry.setOnClickListener {
            // The dialog is cancelled before the callback, so the listener runs while the picker
            // is already being dismissed.
            dialog.cancel()
            countryListner.selectedCountry(event)
        }

    }

    class CounttryViewHolder(var binding: ItemCountryListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(activeEvent: EventResposne.ActiveEvent) {
            binding.activeEvent = activeEvent
        }

        val txtCountry: TextView = binding.txtCountry

    }
}
