/*
 * Lists static pages as data-bound item_static_page cards and turns a tap on a card into
 * navigation to the about-us screen. setAdapter replaces the whole list and redraws it, and a null
 * list means zero items. Each bind assigns the row's data and a fresh click listener, so a
 * recycled row navigates with the page it currently shows.
 */
package com.lornemex.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.lornemex.R
import com.lornemex.databinding.ItemStaticPageBinding
import com.lornemex.model.StaticPageResposne

class StaticItemAdapter : RecyclerView.Adapter<StaticItemAdapter.StaticPageViewHolder>() {
    var datas: List<StaticPageResposne.Data>? = null

    fun setAdapter(datas: List<StaticPageResposne.Data>) {
        this.datas = datas
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticPageViewHolder {
        val binding: ItemStaticPageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_static_page,
            parent,
            false
        )
        return StaticPageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (datas == null) 0
        else datas!!.size
    }

    override fun onBindViewHolder(holder: StaticPageViewHolder, position: Int) {
        holder.bind(datas!![position])
    }

    class StaticPageViewHolder(var binding: ItemStaticPageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: StaticPageResposne.Data) {
            binding.data = data
            // The listener captures this bind's data, and the receiving screen has to read the
            // same "title" and "description" keys to get the values. findNavController looks up
            // the controller from the tapped view's hierarchy.
            binding.cardView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val bundle = Bundle()
                    bundle.putString("title",data.title)
                    bundle.putString("description",data.description)
                    Navigation.findNavController(view).navigate(R.id.action_staticPageFragment_to_aboutUsFragment,bundle)

                }
            })
        }
    }
}
