/*
 * Shows one ChengYuBean at a time: its index, its description and its idioms in a four-column
 * grid. init loads the beans, builds the grid and calls showNext once. After that, the Next button
 * calls showNext each time. showNext advances the index, updates the texts, saves the index to
 * preferences and refills the idiom list, so a later start resumes on the last shown entry.
 */
package com.talvenor.dwind.fake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.stepward.base.fragment.BaseFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.talvenor.idiom168007.databinding.FragmentIdiomStudyBinding
import unnamed.PrefsHelper
import unnamed.StringHelper

@Route(path = "/168007/IdiomStudyFragment")
class IdiomStudyFragment : BaseFragment() {

    lateinit var binding: FragmentIdiomStudyBinding
    private var index = -1
    private lateinit var beans: ArrayList<ChengYuBean>
    private lateinit var currentBean: ChengYuBean
    val idioms = arrayListOf<String>()
    private var adapter: ChengYuAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIdiomStudyBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Subtracts one because showNext increments before reading: a stored 3 becomes 2 here, so
        // entry 3 is shown; with nothing stored, 0 becomes -1, so entry 0 is shown.
        index = PrefsHelper.getInt(StringHelper.decode(""), 0) - 1
        beans = ChengYuBean.getList(requireContext())
        currentBean = beans[0]
        setupRecyclerView()
        showNext()
        binding.btnNext.setOnClickListener { showNext() }
    }

    private fun setupRecyclerView() {

        adapter = ChengYuAdapter(idioms).apply {
            setOnItemClickListener { _, _, position ->
                this@IdiomStudyFragment.adapter?.getItem(position)?.let {
                    // the tapped idiom's message is built but not used further
                    StringHelper.decode("")
                    StringHelper.decode("") + it
                }

            }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(
            requireContext(),
            4,
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerView.adapter = adapter
    }

    private fun showNext() {
        // Wraps to the start after the last bean, e.g. with 10 beans index 9 becomes 0.
        index = (index + 1) % beans.size

        currentBean = beans[index]
        binding.tvIndex.text = "${StringHelper.decode("")}${index}"
        binding.tvDesc.text = currentBean.desc

        PrefsHelper.putInt(StringHelper.decode(""), index)
        refreshIdioms()
    }

    private fun refreshIdioms() {
        // Clears and refills the same list object the adapter was constructed with, then tells the
        // adapter to redraw.
        idioms.clear()
        idioms.addAll(currentBean.idiomToList())

        adapter?.notifyDataSetChanged()
    }

    override fun initData() {

    }
}
