/*
 * Holds fixed configuration values shared across the program: mini-program credentials and landing
 * page, callback encryption modes, the hospital's identifiers, and the cashier number and name
 * recorded against mini-program charges.
 */
package com.tormeria.his.common.constant;

public class SdyConstant {
    //微信小程序相关信息
    public static final String APPID ="YOUR_WECHAT_APPID";
    public static final String APPSERCERT ="YOUR_WECHAT_APP_SECRET";
    public static final String TOPAGE ="pages/index/main/index";

    public static final String ENCTYPE_PLAIN="plain";//回调加密方式明文
    public static final String ENCTYPE = "SM4";


    public static final String HOSPITAL_APPID ="YOUR_HOSPITAL_APPID";   // 医院APPID

    public static final String HOSPITAL_CODE ="H32050800113";  // 医院代码

    public static final String CASHIER_NO = "wechatMini";  //收费人员工号

    public static final String CASHIER_NAME = "微信小程序";  //收费人员姓名
}
