package com.tormeria.his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * All fields stay as received strings, including the check time, which is never parsed here.
 */
@Data
public class GetPhyCheckReportData {

    @ApiModelProperty(value = "体检流水号")
    private String clinicCode;

    @ApiModelProperty(value = "体检编号")
    private String cardNo;

    @ApiModelProperty(value = "体检类别")
    private String type;

    @ApiModelProperty(value = "体检时间")
    private String checkate;

    @ApiModelProperty(value = "体检状态")
    private String checkState;


}
