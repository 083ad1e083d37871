package com.tormeria.his.pojo.vo.medicalVisit;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 复诊挂号 请求入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoreVisitRegisterReqQo {

    /**
     * 门诊类型
     */
    @JSONField(name = "AdmType")
    private String admType;

    /**
     * 就诊卡卡号
     */
    @JSONField(name = "CardNo")
    private String cardNo;

    /**
     * 卡类型
     */
    @JSONField(name = "CardType")
    private String cardType;

    /**
     * 卡类型代码
     */
    @JSONField(name = "CardTypeCode")
    private String cardTypeCode = "";

    /**
     * 挂号科室代码
     */
    @JSONField(name = "LocCode")
    private String locCode;

    /**
     * 挂号医生代码
     */
    @JSONField(name = "DocCode")
    private String docCode;

    /**
     * 操作员代码
     */
    @JSONField(name = "UserCode")
    private String userCode = "";

    /**
     * 客户端类型
     */
    @JSONField(name = "ClientType")
    private String clientType;

    /**
     * 挂号日期
     */
    @JSONField(name = "AdmDate")
    private String admDate;

    /**
     * 子入参
     */
    @JSONField(name = "Data")
    private MoreVisitRegisterSubQo registerSubQo;

    /**
     * 门诊group代码
     */
    @JSONField(name = "ClinicGroupCode")
    private String clinicGroupCode = "";

    /**
     * 门诊group名称
     */
    @JSONField(name = "ClinicGroupName")
    private String clinicGroupName = "";


}
