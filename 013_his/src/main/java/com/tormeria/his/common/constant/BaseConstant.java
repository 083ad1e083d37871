/*
 * Holds shared constants: status and default codes, payment channel names, card type codes, an
 * external user id and two endpoint addresses, one of them a WSDL service address marked for bed
 * data.
 */
package com.tormeria.his.common.constant;

public class BaseConstant {
    public static final String SUCCESS = "00";
    public static final String DEFAULT_STATUS="0";
    public static final int MAP_SIZE=1;
    public static final String WECHAT="WECHAT";
    public static final String ALIPAY="ALIPAY";
    public static final String DEFAUL_DIAGFEE ="0";
    /**
     * Declared as a boxed Integer, so compare it with equals rather than == when the other side is
     * also an Integer object.
     */
    public static final Integer Y_IS_TIMEARRANGE =1;
    public static final String PAYTYPE="WX";
    public static final String CARDTYPE="01";
    public static final String ExtUserID="hlwyy";
    public static final String HOSPCODE = "";

    /**
     * 是否复诊
     */
    public static final String DEFAUL_REGALIVIABLE="1";
    public static final String tourl ="https://his.hospital.example/hisfront-test/test/realhis";
    // 床位接口地址
    public static final  String url="http://192.168.220.113/csp/hsb/DHC.Published.PUB0022.BS.PUB0022.CLS?WSDL=1";
    public static final  String HOSCARDTYPE ="66";

}
