package com.talvenor.dwind.fake;

import android.content.Context;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AssetTextLoader;
import unnamed.StringHelper;

@Keep
public class ChengYuBean implements Serializable {
    private String chengyu;
    private String candidate;
    private String desc;
    private String imgUrl;

    public ChengYuBean() {
    }

    public static List<String> emptyAns() {
        List<String> list = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            list.add("");
        }
        return list;
    }

    public static ArrayList<ChengYuBean> getList(Context context) {
        ArrayList<ChengYuBean> list = new ArrayList<>();

        String json = AssetTextLoader.readAsset(context, StringHelper.transform(""));
        String json2 = AssetTextLoader.readAsset(context, StringHelper.transform(""));
        String json3 = AssetTextLoader.readAsset(context, StringHelper.transform(""));
        List<ChengYuBean> chengYuBeans = JSON.parseArray(json, ChengYuBean.class);
        List<ChengYuBean> chengYuBeans2 = JSON.parseArray(json2, ChengYuBean.class);
        List<ChengYuBean> chengYuBeans3 = JSON.parseArray(json3, ChengYuBean.class);
        list.addAll(chengYuBeans);
        list.addAll(chengYuBeans2);
        list.addAll(chengYuBeans3);
        return list;
    }

    public List<String> ansToList() {
        List<String> list = new ArrayList<>();
        for (char c : chengyu.toCharArray()) {
            list.add(String.valueOf(c));
        }
        return list;
    }

    public String getCandidate() {
        return candidate;
    }

    public String getChengyu() {
        return chengyu;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<String> idiomToList() {
        List<String> list = new ArrayList<>();
        for (char c : chengyu.toCharArray()) {
            list.add(String.valueOf(c));
        }
        return list;
    }

    public void setCandidate(String str) {
        this.candidate = str;
    }

    public void setChengyu(String str) {
        this.chengyu = str;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setImgUrl(String str) {
        this.imgUrl = str;
    }

    public ChengYuBean(String chengyu, String candidate, String desc, String imgUrl) {
        this.chengyu = chengyu;
        this.candidate = candidate;
        this.desc = desc;
        this.imgUrl = imgUrl;
    }

    public ChengYuBean(String chengyu, String desc) {
        this.chengyu = chengyu;
        this.desc = desc;
    }
}
