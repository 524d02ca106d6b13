/*
 * Password reset reply with only the inherited success and message fields.
 */
package com.lornemex.model

class ForgotPasswordResponse : BaseResponse()
