/*
 * Holds fixed string constants for web service requests: two base addresses and the key names that
 * request-building code uses for parameters. Every member is a plain val on a singleton object, so
 * callers read the values directly, with no shared mutable state and no required call order.
 */
package com.allalor.utils

object WsParamUtils {

    /**
     * BaseUrl ends with a slash, so relative paths appended to it should not begin with one.
     */
    val BaseUrl = "https://service.example/api/"
         val BaseImageURL = "http://media.example/test"
         val API_KEY = "api_key"

        val START_DATE           = "start_date"
        val HD           = "hd"
        val END_DATE           = "end_date"
        val DATE           = "date"

        val ID               = "id"

        val EMAIL            = "email"
        val PASSWORD         = "password"
        val NAME             = "name"
        val FIRST_NAME       = "first_name"
        val LAST_NAME        = "last_name"
        val COMPANY_NAME     = "company_name"
        val DOB              = "dob"
        val STREET           = "street"
        val ZIPCODE          = "zipcode"
        val GENDER           = "gender"
        val ADDRESS          = "address"
        val CITY             = "city"
        val STATE            = "state"
        /**
         * The wire key differs from the constant name here: MOBILE_NO sends phone, and
         * COUNTRY_CODE below sends country.
         */
        val MOBILE_NO        = "phone"
        val REFERRAL_CODE    = "referral_code"
        val COUNTRY_CODE     = "country"
        val PASSWORD_TYPE    = "password_type"
        val GIFT_ID          = "gift_id"
        val OLD_PASSWORD     = "old_password"
        val NEW_PASSWORD     = "new_password"
        val POSTCODE         = "postcode"
        val USER_ID          = "user_id"
        val RANKING          = "ranking"
        val DESCRIPTION      = "description"
        val PRODUCT_CODE      = "product_code"
        /**
         * PAGE and PAGE_LENGTH are paired keys for paged list requests.
         */
        val PAGE          = "page"
        val PAGE_LENGTH          = "page_length"



   }
