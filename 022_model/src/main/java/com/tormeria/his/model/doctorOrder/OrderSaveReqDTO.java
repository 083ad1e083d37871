/*
 * Bundles one order-save request: the submitting doctor and department codes, the visit and
 * patient it is for, the order source, a list of OpOrderReqDTO orders, a list of SignOrderReqDTO
 * signatures, and two "1"/"0" switches for CA signing and for saving charge data. Accessors store
 * and return values unchanged, and the list setters keep the caller's List reference rather than a
 * copy.
 */
package com.tormeria.his.model.doctorOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OrderSaveReqDTO {

    @ApiModelProperty(value = "操作医生编号")
    private String operDocCode;

    @ApiModelProperty(value = "操作人所在科室编号")
    private String operDeptCode;

    @ApiModelProperty(value = "患者门诊流水号")
    private String clinicNo;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "医嘱来源")
    private String orderOrigin;

    /**
     * Null until set; getOpmOrderList returns the same list object, so changes made through it are
     * seen by this request.
     */
    @ApiModelProperty(value = "医嘱集合")
    private List<OpOrderReqDTO> opmOrderList;


    @ApiModelProperty(value = "医嘱签名集合")
    private List<SignOrderReqDTO> signOrderList;


    /**
     * Stored as a String, so any text is kept, not only "1" or "0".
     */
    @ApiModelProperty(value = "是否启用CA签名 1是、0否")
    private String signFlag;


    /**
     * Also a String switch; the class stores it and does not act on it.
     */
    @ApiModelProperty(value = "是否启用划价保存 是否启用保存his费用信息，1是、0否")
    private String chargeFlag;

    public String getOperDocCode() {
        return operDocCode;
    }

    public void setOperDocCode(String operDocCode) {
        this.operDocCode = operDocCode;
    }

    public String getOperDeptCode() {
        return operDeptCode;
    }

    public void setOperDeptCode(String operDeptCode) {
        this.operDeptCode = operDeptCode;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin(String orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public List<OpOrderReqDTO> getOpmOrderList() {
        return opmOrderList;
    }

    public void setOpmOrderList(List<OpOrderReqDTO> opmOrderList) {
        this.opmOrderList = opmOrderList;
    }

    public List<SignOrderReqDTO> getSignOrderList() {
        return signOrderList;
    }

    public void setSignOrderList(List<SignOrderReqDTO> signOrderList) {
        this.signOrderList = signOrderList;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getChargeFlag() {
        return chargeFlag;
    }

    public void setChargeFlag(String chargeFlag) {
        this.chargeFlag = chargeFlag;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so every OpOrderReqDTO appears in full inside
        // opmOrderList=[...]; a null list prints as null without quotes.
        return "OrderSaveReqDTO{" +
                "operDocCode='" + operDocCode + '\'' +
                ", operDeptCode='" + operDeptCode + '\'' +
                ", clinicNo='" + clinicNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", orderOrigin='" + orderOrigin + '\'' +
                ", opmOrderList=" + opmOrderList +
                ", signOrderList=" + signOrderList +
                ", signFlag='" + signFlag + '\'' +
                ", chargeFlag='" + chargeFlag + '\'' +
                '}';
    }
}
