/*
 * Request for confirming an inspection or lab-test order, adding patient, registration, payment
 * and ordered-item data to the shared request parameters it inherits. The generated equals and
 * hashCode ignore those inherited fields.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import com.tormeria.his.model.newHis.appoint.GetAppointTransInfoReqVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresItemReqVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 确认开检查
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ConfirmOpenInspectReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "挂号科室编码")
    private String deptCode;

    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;

    @ApiModelProperty(value = "医生编码")
    private String doctCode;

    @ApiModelProperty(value = "医生名称")
    private String doctName;

    @ApiModelProperty(value = "挂号级别编码")
    private String regLeve;

    @ApiModelProperty(value = "挂号级别名称")
    private String regLeveName;

    @ApiModelProperty(value = "0现场挂号、1预约取号")
    private String regType;

    @ApiModelProperty(value = "类型 1检查  2检验")
    private String inspectType;

    /**
     * Payment details reuse the appointment transaction request type.
     */
    @ApiModelProperty(value = "支付对象参数")
    private GetAppointTransInfoReqVO transInfo;

    /**
     * Ordered items reuse the prescription item request type.
     */
    @ApiModelProperty(value = "开单项目对象")
    private List<AddCheckoutPresItemReqVO> items;
}
