/*
 * An IOException subtype taking only a message, so IOException handlers also catch it.
 */
package com.lornemex.utils

import java.io.IOException

class ApiException(message : String) : IOException(message)
