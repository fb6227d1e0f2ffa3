package com.tormevik.toolwidgets.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseHolder(view: View) : RecyclerView.ViewHolder(view)
