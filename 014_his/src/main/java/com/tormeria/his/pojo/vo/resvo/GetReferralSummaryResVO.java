package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取某一次门诊病历摘要接口
 */
@Data
public class GetReferralSummaryResVO {
    /**
     *门诊流水号
     */
    @ApiModelProperty(value = "门诊流水号")
    private String clinicNO;
    /**
     *科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    /**
     *科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    /**
     *医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String doctName;
    /**
     *医生编码
     */
    @ApiModelProperty(value = "医生编码")
    private String doctCode;
    /**
     *就诊日期
     */
    @ApiModelProperty(value = "就诊日期")
    private String regDate;
    /**
     *就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    /**
     *看诊序号
     */
    @ApiModelProperty(value = "看诊序号")
    private String seeNo;
    /**
     *姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     *年龄
     */
    @ApiModelProperty(value = "年龄")
    private String age;
    /**
     *性别 1男 2女
     */
    @ApiModelProperty(value = "性别 1男 2女")
    private String sex;
    /**
     *诊断
     */
    @ApiModelProperty(value = "诊断")
    private String diagnose;
    /**
     *主诉
     */
    @ApiModelProperty(value = "主诉")
    private String mainSuit;
    /**
     *现病史
     */
    @ApiModelProperty(value = "现病史")
    private String currentHistory;
    /**
     *既往病史
     */
    @ApiModelProperty(value = "既往病史")
    private String pastHistory;
    /**
     *诊疗建议
     */
    @ApiModelProperty(value = "诊疗建议")
    private String advice;

    /**
     * 处方
     */
    @ApiModelProperty(value = "处方")
    List<SummaryRecipelItemsResVO> prescriptionsVo;

}
