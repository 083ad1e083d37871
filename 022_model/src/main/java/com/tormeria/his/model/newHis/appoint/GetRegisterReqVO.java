package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: GetRegisterReqVO
 */
@Data
public class GetRegisterReqVO extends HisBaseReqParamDTO {
    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    private String cardNo;
    /**
     * 挂号编号
     */
    @ApiModelProperty("挂号编号")
    private String clinicNo;
    /**
     * 自动分诊0分诊 1不分诊(默认0)
     */
    @ApiModelProperty("自动分诊0分诊 1不分诊(默认0)")
    private String autoTriage;
    /**
     * 交易信息
     */
    private GetRegisterTransInfoReqVO transInfo;
}
