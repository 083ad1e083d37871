/*
 * Holds one department doctor's schedule entry, like GetDepartmentDoctorInfoVo but with noon,
 * counts and status as int and without a sort field. GetDepartmentDoctorListVo gathers these into
 * a list.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetDepartmentDoctorVo implements Serializable {
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室编号")
    private String deptCode;
    @ApiModelProperty(value = "排班详情ID")
    private String scheduleDetaiId;
    @ApiModelProperty(value = "科室医生ID")
    private String doctorDepartmentRelationId;
    @ApiModelProperty(value = "医生姓名号")
    private String doctorName;
    @ApiModelProperty(value = "医生编号")
    private String doctorCode;
    @ApiModelProperty(value = "医生头像地址")
    private String headImgUrl;
    @ApiModelProperty(value = "科室医生职级")
    private String doctorTitle;
    /**
     * As primitive ints, noon, both counts and status default to 0 when never set.
     */
    @ApiModelProperty(value = "午别")
    private int noon;
    @ApiModelProperty(value = "余号")
    private int sourceNumber;
    @ApiModelProperty(value = "总号源数")
    private int sourceNumberTotal;
    @ApiModelProperty(value = "挂号费")
    private String money;
    /**
     * A status left unset reads as 0, the same value its description gives for a stopped clinic.
     */
    @ApiModelProperty(value = "状态,0:停诊,1:正常")
    private int status;
    @ApiModelProperty(value = "排班日期")
    private String scheduleDate;
}
