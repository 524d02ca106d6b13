/*
 * Wraps an outcome as success with data, error with a throwable, or loading.
 */
package com.lornemex.data

sealed class Resource<T> {
    class Success<T>(val data: T) : Resource<T>()
    class Error<T>(val throwable: Throwable) : Resource<T>()
    class Loading<T> : Resource<T>()
}
