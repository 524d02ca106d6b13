/*
 * Holds one product record that Gson fills from the JSON keys named in @SerializedName, and that
 * can be handed between Android components as a Parcelable. writeToParcel flattens the fields into
 * a Parcel. CREATOR.createFromParcel then rebuilds a Product through the private Parcel
 * constructor. A Parcel stores values without names, so that constructor must read the fields in
 * exactly the order writeToParcel writes them.
 */
package com.lornemex.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Product(

    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("code")
    var code: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("size")
    var size: String? = null,
    @Expose
    @SerializedName("color")
    var color: String? = null,
    @Expose
    @SerializedName("point")
    var point: Int? = null,
    @Expose
    @SerializedName("status_code")
    var statusCode: Int? = null,
    @Expose
    @SerializedName("status")
    var status: String? = null
) : Parcelable {

    // Nullable ints are preceded by a presence flag (1 = value follows, 0 = null)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    /**
     * Writes fields in declaration order. For example, a null point writes just 0, while a point
     * of 5 writes 1 then 5. Each nullable Int is copied to a local first so Kotlin can smart-cast
     * the mutable property to Int. Reordering anything here without matching the constructor
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(size)
        parcel.writeString(color)
        val point = this.point
        if (point != null) {
            parcel.writeInt(1)
            parcel.writeInt(point)
        } else {
            parcel.writeInt(0)
        }
        val statusCode = this.statusCode
        if (statusCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status)
    }

    /**
     * Returns 0 because every field is an Int or String and none holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so a static CREATOR field exists for the Parcelable framework
     * to find.
     */
    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        /**
         * Returns an all-null array of the requested length for the framework to fill.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
