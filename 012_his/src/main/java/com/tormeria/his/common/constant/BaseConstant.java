/*
 * Holds shared constants: status flags, payment channel names, a hospital identifier and an
 * application code. It also holds a set of 32-character hexadecimal codes, grouped under the names
 * of the calls they are filed with. Last come the signing key fragment, the caller value used in
 * queries and a base address. Each field is public static final, so callers read them directly and
 * never create an instance.
 */
package com.tormeria.his.common.constant;

/**
 * Some flags are Strings and some are ints, so a check must use the matching type. SUCCESS_FLAG is
 * "1" while SUCCESS is the int 1. DEFAULT_STATUS and DEFAUL_ENABLE both hold "0", so their values
 * cannot tell them apart.
 */
public class BaseConstant {

    /**
     * 成功
     */
    public static final String SUCCESS_FLAG = "1";

    /**
     * 默认状态
     */
    public static final String DEFAULT_STATUS = "0";

    /**
     * 微信
     */
    public static final String WECHAT = "WECHAT";

    /**
     * 支付宝
     */
    public static final String ALIPAY = "ALIPAY";

    /**
     * 默认可用
     */
    public static final String DEFAUL_ENABLE = "0";

    /**
     * 是否可以时间排班
     */
    public static final Integer Y_IS_TIMEARRANGE = 1;

    /**
     * 默认是挂号可用
     */
    public static final String DEFAUL_REGALIVIABLE = "1";

    /**
     * 基础数据应用编码JDYY
     */
    public static final String APP_CODE="JDYY";

    /**
     * 成功
     */
    public static final int SUCCESS = 1;

    /**
     * 医院标识
     */
    public static final int HAIRPIN = 2;

    /**
     * Two-letter code "AA", held as a String, so it has to be compared with equals.
     */
    public static final String OK = "AA";

    // 基础版
    /**
     * 小程序通道
     */
    public static final String QM0017 ="9a87515d8c124e2fa385fb5fbecc1ba9";
    /**
     *微信H5传加密前的参数，不需要加密
     */
    public static final String QM0004 ="624a31c402f741ff8f51b6da3c519e66";
    /**
     * 统一查询支付平台:https://api.weixin.qq.com/sns/jscode2session
     */
    public static final String QM0002 ="98b99f6389d1445ea3d088229e02e8ac";
    /**------------------挂号-----------------------*/
    /**
     * 查询
     */
    public static final String QT0205 ="2c5c4ac66fdd4872b257f19b4062aa1c";
    /**
     * Another 32-character hexadecimal code, filed under the registration group like the codes
     * around it.
     */
    public static final String PT0206 ="774a8426f4d0405dbe860cc37a6e9b42";
    public static final String PT0207 ="5a9ad95f88c64a94983146fad066eb34";
    //查询可退费列表
    public static final String QM9010 ="21d7095111fa45a4841388ca20324b98";
    /**
     * Two more codes of the same 32-character form, with no description of their own.
     */
    public static final String QF9004 ="2afeeedf134b43ec8f7ed1cc4bc3b281";
    public static final String QF9005 ="f7a6d6d92d7940f3a93ca55da4d4789a";
    /**
     *取消挂号
     */
    public static final String PT0208 ="b5ac1a2763f84e3ab22a62b855cd6ca0";
    /**
     * 查询已挂号
     */
    public static final String QMZ0051 ="a25e2d96a0434360b5488fae7082038b";
    /**
     * 查询退挂号
     */
    public static final String PT0209 ="98a4ea4ac94440e09978b8d137bcade4";
    /**
     * 退挂号获取
     */
    public static final String PT0201 ="9309df68746340c284c35fcd44849ed3";
    /**
     * 退挂号提交
     */
    public static final String PT0202 ="4ba9ef88cc6547f49f32b970fb8bfee4";
    /**
     * 处方列表查询
     */
    public static final String PT0210 ="5f03b660aeb04e57ba6a8e7035ad16d4";
    /**
     * 门诊就医申请单查询
     */
    public static final String QF9006 ="7b9578d70ee7436baf32971aab75506f";
    /**
     * 获取挂号信息
     */
    public static final String KP0002 ="82259b80072c458cbadd44007cb00c7f";
    /**
     * 获取电子发票
     */
    public static final String QM0165 ="2c58b02ec8cd423b8a1d2c4d6416c2bf";

    /**
     * 财政供应商接口加密Key
     */
    public static final String key = "&Key=YOUR_SIGN_KEY";

    /**
     * caller 查询标识
     */
    public static final String caller = "HLW";

    /**
     * 测试地址
     */
    public static final String url = "http://192.168.8.37:9000";

}
