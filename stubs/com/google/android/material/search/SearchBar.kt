// Stand-in for Material Components' SearchBar, whose resources Debian's aapt can't build:
// only the platform Toolbar it stands on, whose members the app calls.
package com.google.android.material.search

import android.content.Context
import android.widget.Toolbar

/**
 * This class extends the platform Toolbar, whereas Material's SearchBar extends AndroidX's
 * Toolbar.
 */
open class SearchBar(context: Context) : Toolbar(context)
