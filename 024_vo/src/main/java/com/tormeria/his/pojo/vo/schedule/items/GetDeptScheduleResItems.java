package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 获取科室出诊排班接口 结果体
 * </p>
 */
@Data
public class GetDeptScheduleResItems {

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;
    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称", required = true)
    private String deptName;

    /**
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;

    /**
     * 科室简介
     */
    @ApiModelProperty(value = "科室简介")
    private String deptSynopsis;
    /**
     * 是否是终结点  1 是，0 不是
     */
    @ApiModelProperty(value = "是否是终结点 1 是，0 不是")
    private String IsEndPoint;

    /**
     * 是否有医生  1 是，0 不是
     */
    @ApiModelProperty(value = "是否有医生 1 是，0 不是")
    private String IsChooseDoctor;
    /**
     * 是否专家号  1专家0普通
     */
    @ApiModelProperty(value = "是否专家号 1专家0普通")
    private String zjmz;
    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private String cost;




}
