/*
 * Parameters for accepting a visit or cancelling that acceptance; it extends no base class, so
 * only these two fields make it up.
 */
package com.tormeria.his.model.newHis.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接诊和取消接诊参数
 */
@Data
public class ConfirmAndCancelReqVO  {


    /**
     * The operation code is a string, and nothing here restricts it to 1 or 2.
     */
    @ApiModelProperty("操作类型 1,接诊 2取消接诊")
    private String operateType;

    @ApiModelProperty("挂号流水号")
    private String clinicNo;



}
