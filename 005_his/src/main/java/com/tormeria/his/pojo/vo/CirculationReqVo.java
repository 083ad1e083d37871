package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * his处方信息
 */
@Data
public class CirculationReqVo {

    /**
     *  处方唯一标识
     */
    @ApiModelProperty(value = "处方唯一标识")
    private String presNo ;

    /**
     * 配送标识：0配送、1自取
     */
    @ApiModelProperty(value = "配送标识：0配送、1自取")
    private String deliveryType ;

    /**
     * 发票号：取药唯一标识
     */
    @ApiModelProperty(value = "发票号：取药唯一标识")
    private String invoiceNum ;

}
