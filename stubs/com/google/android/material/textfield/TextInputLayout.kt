// Stand-in for Material Components' TextInputLayout, whose resources Debian's aapt can't build:
// only the platform LinearLayout it stands on, whose members the app calls.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * The layout stays horizontal and childless here, whereas Material's constructor sets vertical
 * orientation and adds child views.
 */
open class TextInputLayout(context: Context) : LinearLayout(context)
