/*
 * Lombok data holder for one examination room: its id and name, examination type, owning HIS
 * department and hospital, with Swagger labels for API docs.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepartmentInfoDTO {


    @ApiModelProperty("检查室id")
    private String studyRoomId;
    @ApiModelProperty("检查室名称")
    private String studyRoomName;
    @ApiModelProperty("检查类型")
    private String modality;
    @ApiModelProperty("所属his科室")
    private String studyDeptId;
    @ApiModelProperty("医院id")
    private String hospitalId;

}
