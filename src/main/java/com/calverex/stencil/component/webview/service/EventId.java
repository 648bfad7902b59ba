package com.calverex.stencil.component.webview.service;

import com.ai.ct.Tz;

/**
 *  事件id 标识
 */
public class EventId {

    // 页面 start 1001~2000

    /** 页面显示 */
    public static int baseEvent1001 = 1001;
    /** 页面拦截 不建议使用 */
    public static int event1002 = baseEvent1001 + 1;
    /** 页面返回，会调用页面所有回调 */
    public static int event1003 = event1002 + 1;
    /** 发送取消事件  */
    public static int event1004 = event1003 + 1;
    /** 重定向 不建议使用 */
    public static int event1005 = event1004 + 1;
    /** 页面加载 */
    public static int event1006 = event1005 + 1;
    /** 内容显示 */
    public static int event1007 = event1006 + 1;

    // 页面 end

    // 发送作用的起始值set 2001~3000

    /** 接收页面 set 返回的发送事件*/
    public static int baseEvent2001 = 2001;
    /** 用户关闭发送 */
    public static int event2002 = baseEvent2001 + 1;
    /** 选择照片 */
    public static int event2003 = event2002 + 1;
    /** 用户关闭发送 */
    public static int event2004 = event2003 + 1;
    /** 点击图标事件*/
    public static int event2005 = event2004 + 1;
    /** 标题内容 */
    public static int event2006 = event2005 + 1;
    /** 点击返回，代表要支付状态 */
    public static int event2007 = event2006 + 1;
    /** 直接关闭*/
    public static int event2008 = event2007 + 1;


    // 发送作用的起始值set 结束


    // 接收发送的作用的起始值set 3001~4000

    /** 接收发送返回 */
    public static int baseEvent3001 = 3001;
    /** result 支付中的状态  */
    public static int event3002 =  baseEvent3001 + 1;
    /** result 支付成功 */
    public static int event3003 = event3002 + 1;
    /** result 支付失败  */
    public static int event3004 = event3003 + 1;
    /** result 取消支付  */
    public static int event3005 = event3004 + 1;

    // 接收发送的作用的起始值set 3001~4000 结束

    static {
        // Java runs this block once, when EventId is first initialized, after every field
        // initializer above, so all event values are already set here. The fields are not final
        // and so are never inlined, which means reading any of them from another class triggers
        // this block. An exception thrown here makes EventId unusable, and every later access
        // fails.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
