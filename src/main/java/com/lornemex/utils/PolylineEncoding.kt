package com.lornemex.utils

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil

// A route's points as Google's encoded polyline text, and back
object PolylineEncoding {
    fun encode(path: List<LatLng>): String = PolyUtil.encode(path)

    fun decode(encoded: String?): ArrayList<LatLng> =
        if (encoded.isNullOrEmpty()) ArrayList() else ArrayList(PolyUtil.decode(encoded))
}
