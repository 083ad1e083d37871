/*
 * Carries one prescription operation request: the operation as a code and as text, the patient,
 * visit and department it concerns, the prescriptions to act on and those already charged. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName AdviceReqDto
 * @Description 处方操作请求dto
 */

@Data
public class AdviceReqDTO {

    /**
     * The numeric code and the text value below describe the same operation but are separate
     * fields, and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "处方操作类型: 1新增:new 3删除:delete 4重收:renew")
    private Integer adviceStatusCode;

    @ApiModelProperty(value = "处方操作类型: 新增:new 删除:delete 重收:renew")
    private String adviceStatusValue;

    @ApiModelProperty(value = "域ID")
    private String domainId;

    @ApiModelProperty(value = "患者ID")
    private String cardNo;

    @ApiModelProperty(value = "就诊号")
    private String serialNum;

    @ApiModelProperty(value = "患者姓名")
    private String name;

    @ApiModelProperty(value = "1男 2女")
    private String sexCode;

    @ApiModelProperty(value = "身份证号")
    private String credNo;

    @ApiModelProperty(value = "出生日期 (yyyyMMddhhMMss)")
    private String dob;

    @ApiModelProperty(value = "年龄")
    private String age;

    @ApiModelProperty(value = "就诊次数")
    private String visitNum;

    @ApiModelProperty(value = "科室编码")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * Has no initializer, so it stays null until a caller sets it; the same holds for
     * chargedObtainList.
     */
    @ApiModelProperty(value = "处方信息")
    private List<ObtainPresReqDTO> obtainList;

    @ApiModelProperty(value = "消息创建时间")
    private String createTime;

    @ApiModelProperty(value = "已处方信息")
    private List<ChargedObtainDTO> chargedObtainList;


}
