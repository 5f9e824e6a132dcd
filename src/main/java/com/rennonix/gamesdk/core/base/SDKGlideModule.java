/*
 * Registers an app-level Glide module so Glide's annotation processor generates its API.
 */
package com.rennonix.gamesdk.core.base;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class SDKGlideModule extends AppGlideModule {
}
