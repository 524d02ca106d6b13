/*
 * An IOException subtype taking only a message, so IOException handlers also catch it.
 */
package com.lornemex.utils

import java.io.IOException

class NoInternetException(message : String) : IOException(message)
