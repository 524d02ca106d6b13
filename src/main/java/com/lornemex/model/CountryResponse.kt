/*
 * Country reply carrying only the inherited success and message fields.
 */
package com.lornemex.model

class CountryResponse : BaseResponse()
