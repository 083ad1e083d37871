package com.tormeria.his.dto.healthcard;

import lombok.Data;

/**
 * @ClassName RegisterHealthCardReqDto
 * @Description 居民健康卡注册 入参
 */
@Data
public class RegisterHealthCardReqDto {
//    应用标识	APPMODE
    private String appMode;
//    证件类型	IDTYPE
    private String idType;
//    证件号码	IDNO
    private String idNo;
//    卡类型	KLX
    private String klx;
//    姓名	NAME
    private String name;
//    是否实名认证	IS_REAL_NAME
    private String isRealName;
//    医疗费用支付方式	YLFYZFFS
    private String ylfyzffs;
//    性别	GENDER
    private String gender;
//    出生日期	BIRTHDAY
    private String birthday;
//    手机号码	CELLPHONE
    private String cellphone;
//    联系电话	TELEPHONE
    private String telephone;
//    现居住地址	ADDRESS
    private String address;
//                户籍地址	HJ_ADDRESS
    private String hjAddress;
//                户籍籍贯	NATIVE_PLACE
    private String nativePlace;
//                婚姻状况	MARRY_STATUS_CODE
    private String marryStatusCode;
//                民族	ETHNICITY_CODE
    private String ethnicityCode;
//                健康档案号	JKDAH
    private String jkdah;
//                住院登记号/住院病案号	ZYDM
    private String zydm;
//                国籍	CITIZENSHIP
    private String citizenship;
//                终端类型	TERMINAL_TYPE
    private String terminalType;
//                单位	UNIT
    private String unit;
//                社保卡卡号	SBKH
    private String sbkh;
//                医保账户类型	PAY_ACC_TYPE
    private String payAccType;
//                贫困标识	POOR_MARK
    private String poorMark;
//                认证方式	RZFS
    private String rzfs;
//                证件照	FILE
    private String file;
}
