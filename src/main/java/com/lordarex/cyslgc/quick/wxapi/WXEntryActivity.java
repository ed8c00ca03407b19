package com.lordarex.cyslgc.quick.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * SDK回调渠道所需
 */
public class WXEntryActivity extends QGWXEntryActivity {

}
