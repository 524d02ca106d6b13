/*
 * Declares News as an empty class with no properties or methods.
 */
package com.lornemex.model

class News
