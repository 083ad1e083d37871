package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 预约确认接口请求类
 */
@Data
public class InHospAppointReq extends HisBaseReqParamDTO {

    /**
     * 预约确认
     * 入院证号
     */
    @ApiModelProperty(value = "入院证号", required = true)
    private String waitNo;
    /**
     * 确认预约日期
     */
    @ApiModelProperty(value = "确认预约日期", required = true)
    private String confirmDate;
    /**
     * 登记日期
     */
    @ApiModelProperty(value = "确认预约日期")
    private String registerDate;
}
