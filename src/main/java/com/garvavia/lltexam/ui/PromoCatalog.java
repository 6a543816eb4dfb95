/*
 * Holds two fixed arrays, promotion captions and their web addresses, paired by position, behind
 * one lazily created shared instance. Callers get the instance, bound an index with getTextCount,
 * then fetch the caption and address at that same index.
 */
package com.garvavia.lltexam.ui;

/**
 * Catalog of promotion texts and their urls, matched by index.
 */
public final class PromoCatalog {
    /**
     * Entry i is the address for caption i in texts; both arrays hold 14 entries, so getTextCount
     * also bounds getUrl.
     */
    private String[] urls = {
        "http://wap.promo-host.example/java/uc.asp",
        "http://wap.promo-host.example/java/gjw.asp",
        "http://wap.promo-host.example/java/kc.asp",
        "http://wap.promo-host.example/java/uu.asp",
        "http://wap.promo-host.example/sqw/sqw.asp",
        "http://wap.promo-host.example/sjsp/sjsp.asp",
        "http://wap.promo-host.example/sky/sky.asp",
        "http://wap.promo-host.example/java/qq.asp",
        "http://wap.promo-host.example/sqt/sqt.asp",
        "http://wap.promo-host.example/java/19talk.asp",
        "http://wap.promo-host.example/zsb/zsb.asp",
        "http://wap.promo-host.example/opera/op.asp",
        "http://wap.promo-host.example/java/by.asp",
        "http://wap.promo-host.example/index.asp"
    };

    /**
     * Keep this order in step with urls, because the shared index is the only link between a
     * caption and its address.
     */
    private String[] texts = {
        "最新UC浏览器快速省流量",
        "赶集生活免费手机百事通",
        "KC优惠狂送，电话免费打",
        "用UU打电话可一毛不拔",
        "省钱王免费送话费打长途",
        "移动官方免流量手机视频",
        "sky全球最大品牌网络电话",
        "QQ浏览器上网摘菜一键收取",
        "省钱通十月话费疯狂送！",
        "蛙聊手机省话费的最佳法宝",
        "开启长途免费绿色通道",
        "Opera浏览器体积小功能超强",
        "百阅-手机阅读专业平台",
        "更多精品软件下载"
    };

    /**
     * Created on the first getInstance call and returned unchanged on every later call.
     */
    private static PromoCatalog instance = null;

    private PromoCatalog() {
    }

    public static PromoCatalog getInstance() {
        if (instance == null) {
            instance = new PromoCatalog();
        }
        return instance;
    }

    public final int getTextCount() {
        return texts.length;
    }

    public final String getText(int n) {
        // An index at or past the end, such as 14, returns an empty string instead of throwing.
        if (n < texts.length) {
            return texts[n];
        }
        return "";
    }

    public final String getUrl(int n) {
        if (n < urls.length) {
            return urls[n];
        }
        return "";
    }
}
