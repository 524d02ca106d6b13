/*
 * Subclasses Glide's AppGlideModule without overrides, so Glide's default configuration stays in
 * place.
 */
package com.lornemex.utils

class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
