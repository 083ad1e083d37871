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




}
