package com.tormevik.toolwidgets.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.tormevik.toolwidgets.R;
import com.tormevik.toolwidgets.base.BaseRecycleViewAdapter;
import com.tormevik.toolwidgets.data.BaiduInfoDataNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import unnamed.ViewTexts;

@RunWith(RobolectricTestRunner.class)
public class NewSearchActivityTest {
    private static BaiduInfoDataNew row(String title, String count) {
        BaiduInfoDataNew row = new BaiduInfoDataNew();
        row.setHotTitle(title);
        row.setHotCount(count);
        return row;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void hotListShowsItsRowsAndClosingReleasesTheWebView() throws Exception {
        ActivityController<NewSearchActivity> controller = Robolectric.buildActivity(NewSearchActivity.class).setup();
        NewSearchActivity activity = controller.get();
        RecyclerView hot = activity.findViewById(R.id.rv_hot);
        Field field = NewSearchActivity.class.getDeclaredField("mAdapter");
        field.setAccessible(true);
        assertSame(field.get(activity), hot.getAdapter());

        ((BaseRecycleViewAdapter<BaiduInfoDataNew>) hot.getAdapter())
                .setDataList(Arrays.asList(row("春节放假安排", "4920000"), row("寒潮来袭", "3810000")));
        List<String> numbers = ViewTexts.of(hot, R.id.item_tv_num1);
        assertEquals(2, numbers.size());
        assertTrue(numbers.get(0).endsWith("1") && numbers.get(1).endsWith("2"));
        assertEquals(Arrays.asList("春节放假安排", "寒潮来袭"), ViewTexts.of(hot, R.id.item_tv_news_title1));
        List<String> counts = ViewTexts.of(hot, R.id.item_tv_news_content1);
        assertTrue(counts.get(0).startsWith("4920000") && counts.get(1).startsWith("3810000"));

        WebView webView = activity.findViewById(R.id.webView);
        controller.pause().stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
