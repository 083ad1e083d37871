/*
 * Carries the data for one request to issue a medical invoice: header fields about the business
 * transaction and the patient, a set of insurance and payment amounts, and five lists of nested
 * request objects for extra info, other insurance, charge items, listed items and payment
 * channels. Every scalar value, amounts and dates included, is held as a String, so the class
 * itself does no parsing, rounding or format checking. The Swagger annotations only describe the
 * fields for generated API documentation; they enforce nothing at runtime. Callers fill an
 * instance through the setters and read it back through the matching getters, in any order.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 开具发票请求主体vo
 */
@ApiModel("开具发票请求主体")
public class InvoiceRequestBodyVO {

    /**
     * Uniqueness of this number within the unit is only a documented expectation; nothing here
     * checks it, so duplicates must be prevented by whoever assigns it.
     */
    @ApiModelProperty("业务流水号 单位内部唯一")
    private String busNo;

    @ApiModelProperty("业务标识")
    private String busType;

    @ApiModelProperty("患者姓名")
    private String payer;

    /**
     * Kept as text in the documented pattern, which is 4+2+2+2+2+2+3 = 17 digits long; a value in
     * any other length or pattern is stored unchanged.
     */
    @ApiModelProperty("业务发生时间 格式：yyyyMMddHHmmssSSS")
    private String busDateTime;

    @ApiModelProperty("开票点编码 直接填写业务系统内部编码值，由医疗平台配置对照")
    private String placeCode;

    @ApiModelProperty(" 收费员 ")
    private String payee;

    /**
     * The class does not copy payee into author when they are the same person, so both setters
     * must be called with the same value in that case.
     */
    @ApiModelProperty(" 票据编制人  如收费员与开票人员为同一人，则值与payee 相同")
    private String author;

    @ApiModelProperty("票据复核人 选填")
    private String checker;

    /**
     * Total amount as text; nothing here compares it with the breakdown fields below or with the
     * charge detail list, so any consistency between them is the caller's job.
     */
    @ApiModelProperty("开票总金额")
    private String totalAmt;

    @ApiModelProperty("备注 选填")
    private String remark;

    @ApiModelProperty("患者支付宝账户 选填的")
    private String alipayCode;

    @ApiModelProperty("微信支付订单号 选填")
    private String weChatOrderNo;

    @ApiModelProperty("微信医保支付订单号 选填")
    private String weChatMedTransNo;

    @ApiModelProperty(" 微信公众号或小程序用户ID 选填")
    private String openID;

    @ApiModelProperty(" 患者手机号码 选填")
    private String tel;

    @ApiModelProperty("患者邮箱地址 选填")
    private String email;

    /**
     * Only the two codes "1" and "2" are described, but any string, including null, is accepted.
     */
    @ApiModelProperty("交款人类型 交款人类型：1 个人 2 单位 ")
    private String payerType;

    @ApiModelProperty("证件类型 选填")
    private String idCardType;

    @ApiModelProperty(" 统一社会信用代码 选填 个人患者可填身份证号码")
    private String idCardNo;

    @ApiModelProperty("卡类型")
    private String cardType;

    @ApiModelProperty("卡号 根据卡类型填写")
    private String cardNo;

    @ApiModelProperty("患者就诊编号 患者每次就诊一次就生成的一个新的编号。（患者登记号）")
    private String patientNo;

    /**
     * Date only, 8 digits in the yyyyMMdd pattern, unlike the 17-digit business time above.
     */
    @ApiModelProperty("患者就医时间 格式:yyyyMMdd")
    private String consultationDate;

    @ApiModelProperty("患者在业务系统中的唯一标识ID，类似身份证号码。 选填")
    private String patientId;

    /**
     * The all-capitals name carries over to the accessors getICD and setICD, so code that derives
     * property names from accessors sees that exact spelling.
     */
    @ApiModelProperty("疾病编码 选填")
    private String ICD;

    @ApiModelProperty("特殊病种名称 选填")
    private String specialDiseasesName;

    @ApiModelProperty("医保类型名称 取值范围包括职工基本医疗保险、城乡居民基本医疗保险（城镇居民基本医疗保险、新型农村合作医疗保险）和其他医疗保险、非医保等")
    private String medicalCareType;

    @ApiModelProperty("患者医保编号 参保人在医保系统中的唯一标识(医保号) 选填 ")
    private String medicalInsuranceID;

    @ApiModelProperty("性别 值为：男、女")
    private String sex;

    @ApiModelProperty("年龄")
    private String age;

    @ApiModelProperty("病历号 选填")
    private String caseNumber;

    @ApiModelProperty("医疗机构类型")
    private String medicalInstitution;

    @ApiModelProperty("就诊科室编码")
    private String patientCategoryCode;

    @ApiModelProperty("就诊科室名称")
    private String patientCategory;

    /**
     * This and the following payment fields start out null; where the description asks for 0 when
     * there is no amount, the caller must set "0" explicitly, because an unset field stays null.
     */
    @ApiModelProperty("个人账户支付  按政策规定用个人账户支付参保人的医疗费用（含基本医疗保险目录范围内和目录范围外的费用）； 如无金额，填写0")
    private String acnumberPay;

    @ApiModelProperty("医保统筹基金支付 患者本次就医所发生的医疗费用中按规定由基本医疗保险统筹基金支付的金额； 如无金额，填写0")
    private String fundPay;

    @ApiModelProperty("其它医保支付 患者本次就医所发生的医疗费用中按规定由大病保险、医疗救助、公务员医疗补助、大额补充、企业补充等基金或资金支付的金额；如无金额，填写0\n")
    private String otherfundPay;

    @ApiModelProperty("自费金额 患者本次就医所发生的医疗费用中按照有关规定不属于基本医疗保险目录范围而全部由个人支付的费用； 如无金额，填写0")
    private String ownPay;

    @ApiModelProperty("个人自负 医保患者起付标准内个人支付费用； 如无金额，填写0\n")
    private String selfConceitedAmt;

    @ApiModelProperty("个人自付 患者本次就医所发生的医疗费用中由个人负担的属于基本医疗保险目录范围内自付部分的金额；开展按病种、病组、床日等打包付费方式且由患者定额付费的费用。该项为个人所得税大病医疗专项附加扣除信；息项如无金额，填写0")
    private String selfPayAmt;

    @ApiModelProperty("个人现金支付 个人通过现金、银行卡、微信、支付宝等渠道支付的金额； 如无金额，填写0\n")
    private String selfCashPay;

    /**
     * The prepaid, top-up, refund, balance and reimbursement amounts below are optional and follow
     * the same text-only handling as the other amounts.
     */
    @ApiModelProperty("预缴金额 选填")
    private String cashPay;

    @ApiModelProperty("补缴金额 选填")
    private String cashRecharge;

    @ApiModelProperty(" 退费金额 选填")
    private String cashRefund;

    @ApiModelProperty(" 个人账户余额 选填")
    private String ownAcBalance;

    @ApiModelProperty("报销总金额 选填")
    private String reimbursementAmt;

    @ApiModelProperty("结算号 选填")
    private String balancedNumber;

    @ApiModelProperty("医保机构编码 选填")
    private String medCareInstitution;

    @ApiModelProperty("业务票据关联号 选填")
    private String eBillRelateNo;

    /**
     * Nested lists are held by reference and start out null, so a reader must handle a missing
     * list as well as an empty one.
     */
    @ApiModelProperty(value = "其他信息JSON格式参数")
    private List<InvoiceRequestOtherInfoVO> otherInfo;

    @ApiModelProperty(value = "其它医保信息列表")
    private List<InvoiceRequestOtherMedicalListVO> otherMedicalList;

    /**
     * Charge item lines for the invoice, one element per item; the class keeps the list exactly as
     * given and adds no totals.
     */
    @ApiModelProperty(value = "收费项目明细")
    private List<InvoiceRequestChargeDetailVO> chargeDetail;

    @ApiModelProperty(value = "清单项目明细")
    private List<InvoiceRequestListDetailVO> listDetail;

    /**
     * The six channel codes appear only in the description text, including its embedded line
     * breaks; this class does not check or map them.
     */
    @ApiModelProperty(value = " 交易渠道列表 01	POS刷卡\n" +
            "     * 02	现金\n" +
            "     * 03	转账\n" +
            "     * 04	支付宝\n" +
            "     * 05 	微信\n" +
            "     * 06	支票")
    private List<InvoiceRequestPayChannelDetailVO> payChannelDetail;

    /**
     * Getters return the stored value directly, with no defaulting, so an unset field comes back
     * as null.
     */
    public String getBusNo() {
        return this.busNo;
    }

    public String getBusType() {
        return this.busType;
    }

    public String getPayer() {
        return this.payer;
    }

    public String getBusDateTime() {
        return this.busDateTime;
    }

    public String getPlaceCode() {
        return this.placeCode;
    }

    public String getPayee() {
        return this.payee;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getChecker() {
        return this.checker;
    }

    /**
     * Returns the amount text as set, for example "12.50", without converting it to a number.
     */
    public String getTotalAmt() {
        return this.totalAmt;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAlipayCode() {
        return this.alipayCode;
    }

    public String getWeChatOrderNo() {
        return this.weChatOrderNo;
    }

    public String getWeChatMedTransNo() {
        return this.weChatMedTransNo;
    }

    public String getOpenID() {
        return this.openID;
    }

    public String getTel() {
        return this.tel;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPayerType() {
        return this.payerType;
    }

    public String getIdCardType() {
        return this.idCardType;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getPatientNo() {
        return this.patientNo;
    }

    public String getConsultationDate() {
        return this.consultationDate;
    }

    public String getPatientId() {
        return this.patientId;
    }

    /**
     * Accessor names follow the field spelling, so the disease code property is read and written
     * through getICD and setICD.
     */
    public String getICD() {
        return this.ICD;
    }

    public String getSpecialDiseasesName() {
        return this.specialDiseasesName;
    }

    public String getMedicalCareType() {
        return this.medicalCareType;
    }

    public String getMedicalInsuranceID() {
        return this.medicalInsuranceID;
    }

    public String getSex() {
        return this.sex;
    }

    public String getAge() {
        return this.age;
    }

    public String getCaseNumber() {
        return this.caseNumber;
    }

    public String getMedicalInstitution() {
        return this.medicalInstitution;
    }

    public String getPatientCategoryCode() {
        return this.patientCategoryCode;
    }

    public String getPatientCategory() {
        return this.patientCategory;
    }

    /**
     * Returns the personal account amount text; it is null until setAcnumberPay is called, even
     * though the description asks for 0.
     */
    public String getAcnumberPay() {
        return this.acnumberPay;
    }

    public String getFundPay() {
        return this.fundPay;
    }

    public String getOtherfundPay() {
        return this.otherfundPay;
    }

    public String getOwnPay() {
        return this.ownPay;
    }

    public String getSelfConceitedAmt() {
        return this.selfConceitedAmt;
    }

    public String getSelfPayAmt() {
        return this.selfPayAmt;
    }

    public String getSelfCashPay() {
        return this.selfCashPay;
    }

    public String getCashPay() {
        return this.cashPay;
    }

    public String getCashRecharge() {
        return this.cashRecharge;
    }

    public String getCashRefund() {
        return this.cashRefund;
    }

    public String getOwnAcBalance() {
        return this.ownAcBalance;
    }

    public String getReimbursementAmt() {
        return this.reimbursementAmt;
    }

    public String getBalancedNumber() {
        return this.balancedNumber;
    }

    public String getMedCareInstitution() {
        return this.medCareInstitution;
    }

    /**
     * The capital E in this getter name is derived from the field eBillRelateNo, whose second
     * letter is already upper case.
     */
    public String getEBillRelateNo() {
        return this.eBillRelateNo;
    }

    /**
     * List getters return the same list object that was passed to the setter, so changes made
     * through the returned list show up in this instance.
     */
    public List<InvoiceRequestOtherInfoVO> getOtherInfo() {
        return this.otherInfo;
    }

    public List<InvoiceRequestOtherMedicalListVO> getOtherMedicalList() {
        return this.otherMedicalList;
    }

    public List<InvoiceRequestChargeDetailVO> getChargeDetail() {
        return this.chargeDetail;
    }

    public List<InvoiceRequestListDetailVO> getListDetail() {
        return this.listDetail;
    }

    public List<InvoiceRequestPayChannelDetailVO> getPayChannelDetail() {
        return this.payChannelDetail;
    }

    /**
     * Setters store the argument as is, with no trimming, null check or validation, and the last
     * call wins when a setter is called more than once.
     */
    public void setBusNo(final String busNo) {
        this.busNo = busNo;
    }

    public void setBusType(final String busType) {
        this.busType = busType;
    }

    public void setPayer(final String payer) {
        this.payer = payer;
    }

    /**
     * Accepts any text; a value not in the 17-digit pattern is stored unchanged and is not
     * rejected here.
     */
    public void setBusDateTime(final String busDateTime) {
        this.busDateTime = busDateTime;
    }

    public void setPlaceCode(final String placeCode) {
        this.placeCode = placeCode;
    }

    public void setPayee(final String payee) {
        this.payee = payee;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setTotalAmt(final String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAlipayCode(final String alipayCode) {
        this.alipayCode = alipayCode;
    }

    public void setWeChatOrderNo(final String weChatOrderNo) {
        this.weChatOrderNo = weChatOrderNo;
    }

    public void setWeChatMedTransNo(final String weChatMedTransNo) {
        this.weChatMedTransNo = weChatMedTransNo;
    }

    public void setOpenID(final String openID) {
        this.openID = openID;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setPayerType(final String payerType) {
        this.payerType = payerType;
    }

    public void setIdCardType(final String idCardType) {
        this.idCardType = idCardType;
    }

    public void setIdCardNo(final String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientNo(final String patientNo) {
        this.patientNo = patientNo;
    }

    public void setConsultationDate(final String consultationDate) {
        this.consultationDate = consultationDate;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    /**
     * Stores the disease code under the all-capitals field name; the setter name keeps that same
     * spelling.
     */
    public void setICD(final String ICD) {
        this.ICD = ICD;
    }

    public void setSpecialDiseasesName(final String specialDiseasesName) {
        this.specialDiseasesName = specialDiseasesName;
    }

    public void setMedicalCareType(final String medicalCareType) {
        this.medicalCareType = medicalCareType;
    }

    public void setMedicalInsuranceID(final String medicalInsuranceID) {
        this.medicalInsuranceID = medicalInsuranceID;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setAge(final String age) {
        this.age = age;
    }

    public void setCaseNumber(final String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setMedicalInstitution(final String medicalInstitution) {
        this.medicalInstitution = medicalInstitution;
    }

    public void setPatientCategoryCode(final String patientCategoryCode) {
        this.patientCategoryCode = patientCategoryCode;
    }

    public void setPatientCategory(final String patientCategory) {
        this.patientCategory = patientCategory;
    }

    /**
     * Stores the personal account amount; passing null clears it back to the unset state, and
     * nothing converts null to "0".
     */
    public void setAcnumberPay(final String acnumberPay) {
        this.acnumberPay = acnumberPay;
    }

    public void setFundPay(final String fundPay) {
        this.fundPay = fundPay;
    }

    public void setOtherfundPay(final String otherfundPay) {
        this.otherfundPay = otherfundPay;
    }

    public void setOwnPay(final String ownPay) {
        this.ownPay = ownPay;
    }

    public void setSelfConceitedAmt(final String selfConceitedAmt) {
        this.selfConceitedAmt = selfConceitedAmt;
    }

    public void setSelfPayAmt(final String selfPayAmt) {
        this.selfPayAmt = selfPayAmt;
    }

    public void setSelfCashPay(final String selfCashPay) {
        this.selfCashPay = selfCashPay;
    }

    public void setCashPay(final String cashPay) {
        this.cashPay = cashPay;
    }

    public void setCashRecharge(final String cashRecharge) {
        this.cashRecharge = cashRecharge;
    }

    public void setCashRefund(final String cashRefund) {
        this.cashRefund = cashRefund;
    }

    public void setOwnAcBalance(final String ownAcBalance) {
        this.ownAcBalance = ownAcBalance;
    }

    public void setReimbursementAmt(final String reimbursementAmt) {
        this.reimbursementAmt = reimbursementAmt;
    }

    public void setBalancedNumber(final String balancedNumber) {
        this.balancedNumber = balancedNumber;
    }

    public void setMedCareInstitution(final String medCareInstitution) {
        this.medCareInstitution = medCareInstitution;
    }

    /**
     * Stores the related bill number used to link this request to another bill; it is optional and
     * may stay null.
     */
    public void setEBillRelateNo(final String eBillRelateNo) {
        this.eBillRelateNo = eBillRelateNo;
    }

    /**
     * List setters keep the caller's list rather than a copy, so later changes the caller makes to
     * that list also change this request.
     */
    public void setOtherInfo(final List<InvoiceRequestOtherInfoVO> otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setOtherMedicalList(final List<InvoiceRequestOtherMedicalListVO> otherMedicalList) {
        this.otherMedicalList = otherMedicalList;
    }

    public void setChargeDetail(final List<InvoiceRequestChargeDetailVO> chargeDetail) {
        this.chargeDetail = chargeDetail;
    }

    public void setListDetail(final List<InvoiceRequestListDetailVO> listDetail) {
        this.listDetail = listDetail;
    }

    /**
     * Stores the payment channel list by reference; the elements are not checked against the
     * channel codes in the description.
     */
    public void setPayChannelDetail(final List<InvoiceRequestPayChannelDetailVO> payChannelDetail) {
        this.payChannelDetail = payChannelDetail;
    }
}
