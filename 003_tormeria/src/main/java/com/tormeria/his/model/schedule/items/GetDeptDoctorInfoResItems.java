/*
 * Response item for one doctor's details, held as a Lombok @Data bean that generates getters,
 * setters, equals, hashCode and toString, with Swagger annotations describing each field in the
 * API documentation.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName GetDeptDoctorInfoResItems
 * @Description 获取科室下的医生信息返回内容
 **/
@Data
public class GetDeptDoctorInfoResItems {


    /**
     * Only doctorCode and doctorName are marked required, and that mark only shapes the generated
     * API documentation, not runtime checks.
     */
    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;


    @ApiModelProperty(value = "医生名称", required = true)
    private String doctorName;

    @ApiModelProperty(value = "金额")
    private String doctorTitle;

    @ApiModelProperty(value = "医生职称编码")
    private String doctorTitleCode;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * This is an Integer wrapper, so an unset value stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "是否是终结点 /1：是 0：不是")
    private Integer sex;

    @ApiModelProperty(value = "是否有医生 1是 0不是")
    private String doctorDesc;
}
