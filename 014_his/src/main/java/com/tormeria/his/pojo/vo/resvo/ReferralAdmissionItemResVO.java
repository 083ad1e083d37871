/*
 * Response record for one referral admission: visit identifiers, department, doctor and patient
 * details, all held as strings. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString used when it is returned and serialised.
 */
package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReferralAdmissionItemResVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;
    @ApiModelProperty("门诊流水号")
    private String clinicNo;
    @ApiModelProperty("就诊id")
    private String admId;
    @ApiModelProperty("就诊日期")
    private String admDate;
    /**
     * The visit type is a letter code, O for outpatient or E for emergency, kept as a plain
     * string.
     */
    @ApiModelProperty("就诊类型 O门诊 E 急诊")
    private String admType;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("科室code")
    private String deptCode;
    @ApiModelProperty("医生名称")
    private String docName;
    @ApiModelProperty("医生code")
    private String docCode;
    @ApiModelProperty("患者id")
    private String patientId;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("年龄")
    private String age;
    @ApiModelProperty("性别 1男 2女")
    private String sex;
    /**
     * The status is a coded string, 1, 2 or 3 as described, not an enum.
     */
    @ApiModelProperty("就诊状态 1未就诊  2就诊中  3已就诊")
    private String admStatus;
}
