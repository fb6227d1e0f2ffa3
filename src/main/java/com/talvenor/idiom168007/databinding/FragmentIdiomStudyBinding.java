package com.talvenor.idiom168007.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvenor.idiom168007.R;

/** View binding for fragment_idiom_study, written as the generated one would be. */
public final class FragmentIdiomStudyBinding {
    private final LinearLayout rootView;
    public final Button btnNext;
    public final RecyclerView recyclerView;
    public final TextView tvDesc;
    public final TextView tvIndex;

    private FragmentIdiomStudyBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.btnNext = rootView.findViewById(R.id.btn_next);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.tvDesc = rootView.findViewById(R.id.tv_desc);
        this.tvIndex = rootView.findViewById(R.id.tv_index);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentIdiomStudyBinding inflate(LayoutInflater inflater) {
        return new FragmentIdiomStudyBinding(
                (LinearLayout) inflater.inflate(R.layout.fragment_idiom_study, null, false));
    }
}
