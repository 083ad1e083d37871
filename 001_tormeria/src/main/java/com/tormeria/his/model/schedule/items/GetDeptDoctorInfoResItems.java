package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  获取科室医生信息结果体
 * </p>
 */
@Data
public class GetDeptDoctorInfoResItems  {

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;
    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称", required = true)
    private String doctorName;

    /**
     * 出诊类别 专家号、普通号等
     */
    @ApiModelProperty(value = "出诊类别 专家号、普通号等")
    private String typeName;
    /**
     * 类别编码
     */
    @ApiModelProperty(value = "类别编码")
    private String typeID;

    /**
     * 挂号费
     */
    @ApiModelProperty(value = "挂号费")
    private String regFee;

    /**
     * 诊疗费
     */
    @ApiModelProperty(value = "诊疗费")
    private String treatFee;
    /**
     * 其他费用
     */
    @ApiModelProperty(value = "其他费用")
    private String otherFee;

    /**
     * 号源编码
     */
    @ApiModelProperty(value = "号源编码")
    private String regID;
    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    /**
     * 号别时段
     */
    @ApiModelProperty(value = "号别时段")
    private String TimeRegion;
    /**
     * 剩余号源
     */
    @ApiModelProperty(value = "剩余号源")
    private String RegRemained;

    @ApiModelProperty(value = "金额")
    private String doctorTitle;

    @ApiModelProperty(value = "医生职称编码")
    private String doctorTitleCode;

    /**
     * The only Integer field, so an absent value stays null rather than 0.
     */
    @ApiModelProperty(value = "是否是终结点 /1：是 0：不是")
    private Integer sex;

    @ApiModelProperty(value = "是否有医生 1是 0不是")
    private String doctorDesc;

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "医生头像")
    private String doctorHeadPortrait;




}
