/*
 * Plain view holder for the header pager; it adds no fields or behavior.
 */
package com.lornemex.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PagerVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
