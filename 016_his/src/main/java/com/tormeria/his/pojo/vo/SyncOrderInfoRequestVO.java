/*
 * Aggregates one order for synchronisation. It holds header values such as identifiers, status
 * codes, amounts and insurance data, plus nested objects for line items, payment records, patient,
 * store and prescription. Each field is set and read directly through its accessor, with no
 * defaults, checks or copying, so every field is null until its setter runs. Nested lists and
 * objects are held by reference, so a caller that adds to a detail list after calling
 * setDetailInfos still sees the additions through getDetailInfos.
 */
package com.tormeria.his.pojo.vo;

import java.util.Date;
import java.util.List;

public class SyncOrderInfoRequestVO {



    /**
     * 处方订单ID（订单，处方）
     */
    private String drugOrderId;




    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最终修改时间
     */
    private Date updateTime;


    /**
     * HIS来源处方ID
     */
    private String presChannelOrderId;

    /**
     * 配药药房
     */
    private String storeCode;

    /**
     * 处方订单类型
     */
    private Integer orderMainType;

    /**
     * 订单物流方式 1-自取  2- 配送
     */
    private Integer orderLogisticsType;

    /**
     * 第三方物流订单ID 等待第三方物流配送回调 唯一标识配送订单
     */
    private String logisticsOrderId;
    /**
     * 第三方平台下单流水号
     */
    private String orderSeq;

    /**
     * 处方订单状态  1 处方下单成功 2 配送中 3 配送完成（待取药）4取药成功，5处方订单发送失败 6商家退款 7配货中
     */
    private Integer status;

    /**
     * 处方药品total金额
     */
    private String totalDrugAmount;

    /**
     * 处方订单金额（单位分）
     */
    private String orderAmount;

    /**
     * 需要支付的处方订单金额（单位分）
     */
    private String payAmount;

    /**
     * 退款的时间
     */
    private Date refundTime;

    /**
     * 线上处方服务提供商，业务员员工ID
     */
    private String salesmanId;

    /**
     * 订单毛利率（小数位保留4位）
     */
    private String grossProfit;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 会员号
     */
    private String memberNo;

    /**
     * 医保类型
     */
    private String medicalType;

    /**
     * 医保类型名称
     */
    private String memberName;

    /**
     * 医保区域/门诊类型
     */
    private String memberType;

    /**
     * 统筹支付金额
     */
    private String coordinatedPay;

    /**
     * Line items of this order; both null and empty are possible, since nothing initialises the
     * list.
     */
    private List<SyncOrderDetailInfoRequestVO> detailInfos;

    /**
     * Payment records for the order; each entry carries its own orderId string, which nothing here
     * compares with drugOrderId.
     */
    private List<SyncOrderPayTypeRequestVO> payTypes;

    /**
     * Patient record for the order; its patientIdCard and this class's idCardNo are stored
     * separately and are not kept in step.
     */
    private SyncOrderPatientInfoRequestVO patientInfo;

    /**
     * Held by reference like the other nested values, and null until setStoreInfo is called.
     */
    private SyncOrderStoreRequestVO storeInfo;

    /**
     * Null until setPrescriptionRequestVO is called; no getter here builds it on demand.
     */
    private SyncOrderPrescriptionRequestVO prescriptionRequestVO;

    public String getDrugOrderId() {
        return drugOrderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getPresChannelOrderId() {
        return presChannelOrderId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public Integer getOrderMainType() {
        return orderMainType;
    }

    /**
     * Returns a boxed Integer, so callers should compare it with equals rather than ==, and expect
     * null when it is unset.
     */
    public Integer getOrderLogisticsType() {
        return orderLogisticsType;
    }

    public String getLogisticsOrderId() {
        return logisticsOrderId;
    }

    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * The status code is stored exactly as given; nothing restricts it to the values listed on the
     * field.
     */
    public Integer getStatus() {
        return status;
    }

    public String getTotalDrugAmount() {
        return totalDrugAmount;
    }

    /**
     * The amount is a String, so a value such as "1250" must be parsed before arithmetic;
     * payAmount, totalDrugAmount and coordinatedPay are likewise unparsed.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    /**
     * Returns null unless setRefundTime was called; nothing here ties it to the status value.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    /**
     * Stored as text exactly as set; the four-decimal precision noted on the field is not
     * enforced, so "0.2" passes through unchanged.
     */
    public String getGrossProfit() {
        return grossProfit;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getMedicalType() {
        return medicalType;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getCoordinatedPay() {
        return coordinatedPay;
    }

    public List<SyncOrderDetailInfoRequestVO> getDetailInfos() {
        return detailInfos;
    }

    public List<SyncOrderPayTypeRequestVO> getPayTypes() {
        return payTypes;
    }

    public SyncOrderPatientInfoRequestVO getPatientInfo() {
        return patientInfo;
    }

    public SyncOrderStoreRequestVO getStoreInfo() {
        return storeInfo;
    }

    public SyncOrderPrescriptionRequestVO getPrescriptionRequestVO() {
        return prescriptionRequestVO;
    }

    public void setDrugOrderId(String drugOrderId) {
        this.drugOrderId = drugOrderId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPresChannelOrderId(String presChannelOrderId) {
        this.presChannelOrderId = presChannelOrderId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setOrderMainType(Integer orderMainType) {
        this.orderMainType = orderMainType;
    }

    public void setOrderLogisticsType(Integer orderLogisticsType) {
        this.orderLogisticsType = orderLogisticsType;
    }

    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTotalDrugAmount(String totalDrugAmount) {
        this.totalDrugAmount = totalDrugAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setGrossProfit(String grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public void setCoordinatedPay(String coordinatedPay) {
        this.coordinatedPay = coordinatedPay;
    }

    /**
     * Stores the list reference itself, and passing null removes the line items.
     */
    public void setDetailInfos(List<SyncOrderDetailInfoRequestVO> detailInfos) {
        this.detailInfos = detailInfos;
    }

    public void setPayTypes(List<SyncOrderPayTypeRequestVO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setPatientInfo(SyncOrderPatientInfoRequestVO patientInfo) {
        this.patientInfo = patientInfo;
    }

    public void setStoreInfo(SyncOrderStoreRequestVO storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setPrescriptionRequestVO(SyncOrderPrescriptionRequestVO prescriptionRequestVO) {
        this.prescriptionRequestVO = prescriptionRequestVO;
    }
}
