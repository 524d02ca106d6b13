/*
 * An empty outer class holding an empty nested Data class; neither declares any members.
 */
package com.lornemex.model

class LoginResponse {
    class Data
}
