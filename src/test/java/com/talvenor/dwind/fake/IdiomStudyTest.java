package com.talvenor.dwind.fake;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talvenor.idiom168007.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ViewTexts;

@RunWith(RobolectricTestRunner.class)
public class IdiomStudyTest {
    @Test
    public void idiomJsonParsesIntoBeansOfOneEntryPerCharacter() {
        List<ChengYuBean> beans = JSON.parseArray(
                "[{\"chengyu\":\"画蛇添足\",\"desc\":\"多此一举\",\"candidate\":\"画蛇添足龙\",\"imgUrl\":\"\"},"
                        + "{\"chengyu\":\"守株待兔\",\"desc\":\"死守经验\"}]", ChengYuBean.class);
        assertEquals(2, beans.size());
        assertEquals("多此一举", beans.get(0).getDesc());
        assertEquals(Arrays.asList("画", "蛇", "添", "足"), beans.get(0).idiomToList());
        assertEquals(Arrays.asList("守", "株", "待", "兔"), beans.get(1).idiomToList());
    }

    @Test
    public void gridShowsOneCellPerCharacterAndFollowsTheList() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> idioms = new ArrayList<>(Arrays.asList("画", "蛇", "添", "足"));
        RecyclerView recyclerView = new RecyclerView(context, null);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        ChengYuAdapter adapter = new ChengYuAdapter(idioms);
        recyclerView.setAdapter(adapter);
        assertEquals(idioms, ViewTexts.of(recyclerView, R.id.tv_font));

        idioms.clear();
        idioms.addAll(Arrays.asList("一", "心", "一", "意", "好"));
        adapter.notifyDataSetChanged();
        assertEquals(idioms, ViewTexts.of(recyclerView, R.id.tv_font));
    }
}
