/*
 * Carries one consultation record as a plain request body, pairing the patient's card identifiers
 * with doctor, payment, timing and outcome fields. Lombok's @Data generates the accessors and
 * value methods, and the Swagger annotations label each field.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncInquiryReqDTO {

    @ApiModelProperty(value = "电子健康卡ID")
    private String ehealthCardId;

    @ApiModelProperty(value = "院内就诊卡号")
    private String  hisCardNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "就医业务类型")
    private String type;

    @ApiModelProperty(value = "业务数据唯一标识")
    private String businessId;

    @ApiModelProperty(value = "院内医生唯一编码")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * The fee and the three times below are kept as free-form Strings, so this class enforces no
     * number or date format.
     */
    @ApiModelProperty(value = "问诊金额")
    private String  payFee;

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "医生接诊时间")
    private String startTime;

    @ApiModelProperty(value = "结束问诊时间")
    private String endTime;

    @ApiModelProperty(value = "是否开具处方")
    private String ifPres;

    @ApiModelProperty(value = "是否开具检验检查")
    private String ifCheck;

    @ApiModelProperty(value = "问诊状态")
    private String status;

    /**
     * Unlike the other times, the first reply time is an Integer, so it carries a numeric value
     * rather than text.
     */
    @ApiModelProperty(value = "医生首次回复时间")
    private Integer firstReplyTime;

    @ApiModelProperty(value = "医院科室名称")
    private String deptName;

    @ApiModelProperty(value = "接入方详情链接")
    private String detailUrl;


}
