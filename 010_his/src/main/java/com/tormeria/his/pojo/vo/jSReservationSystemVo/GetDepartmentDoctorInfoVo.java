/*
 * Holds one doctor's schedule slot in a department, with every value, counts and status included,
 * kept as text. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be serialized whole.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetDepartmentDoctorInfoVo implements Serializable {
    @ApiModelProperty(value = "排班详情ID")
    private String scheduleDetaiId;
    @ApiModelProperty(value = "科室医生ID")
    private String doctorDepartmentRelationId;
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    @ApiModelProperty(value = "医生编号")
    private String doctorCode;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室编号")
    private String deptCode;
    @ApiModelProperty(value = "医生头像地址")
    private String headImgUrl;
    @ApiModelProperty(value = "科室医生职级")
    private String doctorTitle;
    @ApiModelProperty(value = "午别")
    private String noon;
    /**
     * The remaining and total counts are Strings here but ints in GetDepartmentDoctorVo, so
     * copying between the two needs explicit parsing or formatting.
     */
    @ApiModelProperty(value = "余号")
    private String sourceNumber;
    @ApiModelProperty(value = "总号源数")
    private String sourceNumberTotal;
    @ApiModelProperty(value = "挂号费")
    private String money;
    @ApiModelProperty(value = "排序")
    private String sort;
    /**
     * Because status is text, the 0 and 1 codes in its description arrive as the strings "0" and
     * "1".
     */
    @ApiModelProperty(value = "状态---->0:停诊,1:正常")
    private String status;

    @ApiModelProperty(value = "排班日期")
    private String scheduleDate;

}
