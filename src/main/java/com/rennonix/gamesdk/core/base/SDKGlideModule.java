package com.rennonix.gamesdk.core.base;

import com.bumptech.glide.d.a;

/**
 * Adds no members, so all behaviour comes from the superclass.
 */
public class SDKGlideModule extends a {
}
