package com.tormeria.his.model.newHis.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 开具入院证	返回每项信息 </p>
 *
 */
@Data
public class AddAdmissionCertItemResVO {

    /**
     * 入院证号
     */
    @ApiModelProperty(value = "入院证号")
    private String admissionNum;

    /**
     * 开具时间
     */
    @ApiModelProperty(value = "开具时间")
    private String issuingTime;
}
