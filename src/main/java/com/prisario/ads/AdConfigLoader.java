/*
 * Reads three ad unit IDs from an assets properties file and returns them in a fixed order, with
 * empty strings if reading fails.
 */
package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * 本地读取广告配置
 * 
 */
public class AdConfigLoader {
    /**
     * 加载原生广告(含横幅)广告id <br>
     * 位置:assets,文件名:AdvertisementConfigure.properties <br>
     * 内容:adv_rect_id=xxx,adv_banner_id=xxx,adv_interstitial_id=xxx
     */
    public static final String[] loadAdIds(Context context) {
        // Callers read by position: 0 rect, 1 banner, 2 interstitial.
        String[] adIdsArr = new String[3];
        Properties prop = new Properties();
        try (InputStream in = context.getAssets().open("AdvertisementConfigure.properties")) {
            prop.load(in);
            // A missing key yields its default instead of null.
            adIdsArr[0] = prop.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/0000000000");
            adIdsArr[1] = prop.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/0000000000");
            adIdsArr[2] = prop.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/1111111111");
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, even after some slots were filled, resets all three to empty strings.
            adIdsArr[0] = "";
            adIdsArr[1] = "";
            adIdsArr[2] = "";
        }
        return adIdsArr;

    }
}
