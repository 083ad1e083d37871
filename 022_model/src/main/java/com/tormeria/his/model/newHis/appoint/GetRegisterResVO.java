package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: GetRegisterResVO
 */
@Data
public class GetRegisterResVO extends HisBaseResultVO {
    /**
     * 就诊卡号
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    /**
     * 患者姓名
     */

    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * 挂号编号
     */
    @ApiModelProperty("挂号编号")
    private String clinicNo;

    /**
     * 排队序号
     */
    @ApiModelProperty("排队序号")
    private String callSeqNo;

    /**
     * his发票号
     */
    @ApiModelProperty("his发票号")
    private String receiptId;
}
