package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname GetYbAdmissionReq
 * @Description 获取入院登记Req
 */
@Data
public class GetYbAdmissionReq  {

    /**
     * 卡号
     * */
    @ApiModelProperty(value = "卡号")
    private String patientId;

    /**
     * 院区编码
     * */
    @ApiModelProperty(value = "院区编码")
    private String hospAreaCode;

}
