package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 挂号回调接口出参实体
 */
@Data
public class GetAppointCallbackResVO extends HisBaseResultVO {

    /**
     * 挂号流水
     */
    @ApiModelProperty(value = "挂号流水")
    private String clinicCode;

    /**
     * 看诊序号
     */
    @ApiModelProperty(value = "看诊序号")
    private String seeNo;

    /**
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;

}
