/*
 * Carries the same four optional string filters as the medical-record request, here for an
 * electronic-prescription query, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.reqvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: //电子处方信息查询参数实体类
 */
@Data
public class GetRecipelReqVO {

    @ApiModelProperty(value = "身份证号 ",required = false)
    private String credNo ;
    @ApiModelProperty(value = "姓名",required = false)
    private String name ;
    @ApiModelProperty(value = "就诊卡号",required = false)
    private String cardNo ;
    /**
     * Any of the four may stay null, since Swagger's required flag documents a field but does not
     * validate it.
     */
    @ApiModelProperty(value = "门诊流水号",required = false)
    private String clinicNo;
}
