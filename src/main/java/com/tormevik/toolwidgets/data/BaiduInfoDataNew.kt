package com.tormevik.toolwidgets.data

/** One row of the hot-search list, as the list's JSON gives it. */
class BaiduInfoDataNew {
    var hotTitle: String = ""
    var hotCount: String = ""
    var hotImage: String = ""
}
