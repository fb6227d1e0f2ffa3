/*
 * Binds each string in the list to the tv_font text of an item_chengyu_ans row, with
 * BaseQuickAdapter handling the rest.
 */
package com.talvenor.dwind.fake

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvenor.idiom168007.R

class ChengYuAdapter(var datas: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_chengyu_ans, datas) {


    override fun convert(holder: BaseViewHolder, s: String) {
        holder.setText(R.id.tv_font, s)
    }
}
