// Stand-in for Material Components' NavigationBarItemView, whose resources Debian's aapt can't build:
// only the platform FrameLayout it stands on, whose members the app calls.
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

abstract class NavigationBarItemView(context: Context) : FrameLayout(context)
