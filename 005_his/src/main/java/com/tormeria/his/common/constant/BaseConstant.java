/*
 * Holds shared constants for the HIS integration: status and success flags, payment channel codes,
 * default fee and time-arrangement flags, interface method codes, a source tag, an operator code
 * and web service endpoint addresses. Each member is public static final, so other classes read it
 * directly without an instance.
 */
package com.tormeria.his.common.constant;

public class BaseConstant {


    public static final String SUCCESS_FLAG = "1";

    public static final String DEFAULT_STATUS = "0";

    public static final int MAP_SIZE = 1;

    //支付方式
    public static final String WECHAT = "WECHAT";
    public static final String ALIPAY = "ALIPAY";


    public static final Integer DEFAUL = 1;

    public static final String DEFAUL_DIAGFEE = "0";

    public static final String DEFAUL_REG = "0";


    public static final Integer Y_IS_TIMEARRANGE = 1;

    public static final Integer N_IS_TIMEARRANGE = 0;

    public static final String ISAPPEND = "1";

    public static final String NOTAPPEND = "0";

    public static final String INHOS_TIMES = "1";

    public static final String GUARDIANIDNO = "监护人身份不能为空";


    /**
     * These five METHOD_ codes equal the values of MethodNameEnum's QUERY_INFO, DEPT_SCHEDU,
     * SCHEDULE_SOURCE, REGISTERED_NOWDAY and APPOINTMENT_REGISTRATION constants, in that order.
     */
    public static final String METHOD_ONE = "2101";

    public static final String METHOD_TWO = "2102";

    public static final String METHOD_THREE = "2103";

    public static final String METHOD_FOUR = "2104";

    public static final String METHOD_FIVE = "2105";

    public static final String BASE_SOURCE = "HLWYY";

    /**
     * Holds the same value as SUCCESS_FLAG.
     */
    public static final String HIS_SUCCESS_FLAG = "1";

    public static final String SUCCESS_MSG = "操作成功";

    public static final String OPER_CODE = "70019";

    public static final String CARD_URL = "http://172.16.105.220:7878/hai/WebServiceEntry?wsdl";

    /**
     * TestHisController reads the his.self-service.wsdl-url property and writes its own default
     * address inline instead of using this constant.
     */
    public static final String HIS_URL = "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl";

}
