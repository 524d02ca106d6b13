/*
 * Contract for a suspending fetch that turns one request into one response.
 */
package com.lornemex.data.sources

interface RemoteDataSource<RequestType, ResponseType> {
    suspend fun getRemoteData(request: RequestType): ResponseType
}
