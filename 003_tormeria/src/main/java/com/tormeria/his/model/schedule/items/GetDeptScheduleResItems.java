/*
 * Response item for one department in a schedule listing, a Lombok @Data bean whose fields are all
 * strings and carry Swagger annotations for the API documentation.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName GetDeptScheduleResItems
 * @Description 获取科室列表;
 **/
@Data
public class GetDeptScheduleResItems {
    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;


    @ApiModelProperty(value = "科室名称", required = true)
    private String deptName;


    @ApiModelProperty(value = "科室地址")
    private String deptAddress;

    @ApiModelProperty(value = "科室简介")
    private String deptSynopsis;

    /**
     * The flag is kept as a "1" or "0" string rather than a boolean, and Lombok generates
     * getIsEndPoint and setIsEndPoint from the capitalised name.
     */
    @ApiModelProperty(value = "是否是终结点 1 是，0 不是")
    private String IsEndPoint;

    @ApiModelProperty(value = "是否有医生 1 是，0 不是")
    private String IsChooseDoctor;

    @ApiModelProperty(value = "金额")
    private String cost;
}
