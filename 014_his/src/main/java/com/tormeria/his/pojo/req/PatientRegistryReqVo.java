package com.tormeria.his.pojo.req;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 患者挂号请求参数
 * </p>
 *
 */

@Data
public class PatientRegistryReqVo {

    /**
     * 患者ID
     */
    @ApiModelProperty(name = "患者id")
    private String patPatientID;
    /**
     * 患者姓名
     */
    private String patName;
    /**
     * 患者出生日期
     */
    private String patDob;
    /**
     * 患者性别编码
     */
    private String patSexCode;
    /**
     * 患者性别说明
     */
    private String patSexDesc;
    /**
     * 患者电话号码
     */
    private String patTelephone;

    /**
     * 患者身份证
     */
    List<PATIdentity> patIdentityList;

}
