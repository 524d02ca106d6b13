/*
 * Shows RaceRespnse.Race items in a RecyclerView through the item_user_points data-binding layout
 * and forwards taps on each card to a RaceListners callback. setAdapter stores both the list and
 * the listener and redraws every row; until it is called, the item count is zero.
 */
package com.lornemex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornemex.R
import com.lornemex.databinding.ItemUserPointsBinding
import com.lornemex.listener.RaceListners
import com.lornemex.model.RaceRespnse

class ConfirmPointAdapter : RecyclerView.Adapter<ConfirmPointAdapter.ViewHolder>() {
    var races: List<RaceRespnse.Race?>? = null
    lateinit var raceListners: RaceListners
    fun setAdapter(races: List<RaceRespnse.Race?>, raceListners: RaceListners) {
        this.races = races
        this.raceListners = raceListners
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemUserPointsBinding>(
            LayoutInflater.from(parent.context), R.layout.item_user_points, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (races == null) {
            0
        } else {
            races!!.size
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both !! require that setAdapter has run and that the entry at this position is non-null,
        // so a null race in the list throws here.
        val race = races!![position]!!
        holder.bind(race,raceListners)
    }


    class ViewHolder(var binding: ItemUserPointsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(race: RaceRespnse.Race,raceListners: RaceListners) {
            binding.race = race
            // A tap passes the bound race together with the card view to getRace.
            binding.cardItem.setOnClickListener{
                raceListners.getRace(race,binding.cardItem)
            }
        }

    }
}
