/*
 * Holds one invoice-issuing request as a mutable bean. It covers patient, payer and business
 * identity, an insurance payment breakdown, and five lists of nested detail objects. Every scalar
 * field is a String, amounts included, so this class does no parsing, rounding, range or format
 * checking. Callers fill it through setters and read it through getters, with no required call
 * order. Some fields start with non-null defaults and the rest start null, so an object that was
 * never filled in still carries those defaults. The Swagger annotations only describe each field
 * in the generated API docs and enforce nothing, including the fields marked as optional.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers,
 * and a new instance already holds every default shown below.
 */
@ApiModel("开具发票请求主体")
public class InvoiceRequestBodyVO {

    /*01 基本信息域*/

    @ApiModelProperty("医保类型名称 取值范围包括职工基本医疗保险、城乡居民基本医疗保险（城镇居民基本医疗保险、新型农村合作医疗保险）和其他医疗保险、非医保等")
    private String medicalCareType = "非医保";

    /**
     * Starts with the same label text as medicalCareType rather than a separate code, so an
     * untouched object reports identical values for the type name and the type code.
     */
    @ApiModelProperty("医保类型编码")
    private String medCareTypeCode = "非医保";

    /**
     * Defaults to "0" and is independent of acnumberPay, whose description also covers personal
     * account payment; setting one never updates the other.
     */
    @ApiModelProperty("个人账户支付")
    private String accountPay = "0";

    /**
     * A string flag defaulting to "1", not a boolean, so the getter's name starts with "get" and
     * callers compare text.
     */
    @ApiModelProperty("是否可流通")
    private String isArrears = "1";

    /**
     * The unit-wide uniqueness in the description is not checked here; duplicates pass through
     * untouched.
     */
    @ApiModelProperty("业务流水号 单位内部唯一")
    private String busNo;

    @ApiModelProperty("业务标识")
    private String busType;

    @ApiModelProperty("患者姓名")
    private String payer;

    /**
     * Expected as 17 characters of digits (year 4, then month, day, hour, minute and second at 2
     * each, then 3 for milliseconds), but any string is accepted.
     */
    @ApiModelProperty("业务发生时间 格式：yyyyMMddHHmmssSSS")
    private String busDateTime;

    @ApiModelProperty("开票点编码 直接填写业务系统内部编码值，由医疗平台配置对照")
    private String placeCode;

    @ApiModelProperty(" 收费员 ")
    private String payee;

    /**
     * Nothing copies payee into this field when the two roles are the same person, so callers must
     * set both themselves.
     */
    @ApiModelProperty(" 票据编制人  如收费员与开票人员为同一人，则值与payee 相同")
    private String author;

    @ApiModelProperty("患者医保编号 参保人在医保系统中的唯一标识(医保号) 选填 ")
    private String medicalInsuranceID;

    @ApiModelProperty("票据复核人 选填")
    private String checker;

    /**
     * Null until set. No check ties it to the sum of the payment breakdown or the charge lines.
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
     * Holds the code as text, "1" for a person or "2" for an organization per the description;
     * other values are not rejected.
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
     * Expected as 8 characters, year, month and day with no separators, but no format check is
     * made.
     */
    @ApiModelProperty("患者就医时间 格式:yyyyMMdd")
    private String consultationDate;

    @ApiModelProperty("患者在业务系统中的唯一标识ID，类似身份证号码。 选填")
    private String patientId;

    @ApiModelProperty("疾病编码 选填")
    private String ICD;

    @ApiModelProperty("特殊病种名称 选填")
    private String specialDiseasesName;

    /**
     * Only the two values named in the description are meant to be used, yet any string is stored.
     */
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

    /*02 医保信息域*/

    @ApiModelProperty("个人账户支付  按政策规定用个人账户支付参保人的医疗费用（含基本医疗保险目录范围内和目录范围外的费用）； 如无金额，填写0")
    private String acnumberPay = "0";

    /**
     * Together with acnumberPay, otherfundPay, selfConceitedAmt and selfPayAmt, this field starts
     * at "0", which already satisfies the description's rule of writing 0 when there is no amount.
     */
    @ApiModelProperty("医保统筹基金支付 患者本次就医所发生的医疗费用中按规定由基本医疗保险统筹基金支付的金额； 如无金额，填写0")
    private String fundPay = "0";

    @ApiModelProperty("其它医保支付 患者本次就医所发生的医疗费用中按规定由大病保险、医疗救助、公务员医疗补助、大额补充、企业补充等基金或资金支付的金额；如无金额，填写0\n")
    private String otherfundPay = "0";

    /**
     * Unlike the neighbouring amounts this field has no "0" default, so it stays null unless set,
     * despite the description asking for 0 when there is no amount; selfCashPay behaves the same
     * way.
     */
    @ApiModelProperty("自费金额 患者本次就医所发生的医疗费用中按照有关规定不属于基本医疗保险目录范围而全部由个人支付的费用； 如无金额，填写0")
    private String ownPay;

    @ApiModelProperty("个人自负 医保患者起付标准内个人支付费用； 如无金额，填写0\n")
    private String selfConceitedAmt = "0";

    @ApiModelProperty("个人自付 患者本次就医所发生的医疗费用中由个人负担的属于基本医疗保险目录范围内自付部分的金额；开展按病种、病组、床日等打包付费方式且由患者定额付费的费用。该项为个人所得税大病医疗专项附加扣除信；息项如无金额，填写0")
    private String selfPayAmt = "0";

    @ApiModelProperty("个人现金支付 个人通过现金、银行卡、微信、支付宝等渠道支付的金额； 如无金额，填写0\n")
    private String selfCashPay;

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
     * Held as a list of objects; conversion to the JSON form mentioned in the description happens
     * outside this class. The field stays null until set, and it is not an empty list.
     */
    @ApiModelProperty("其他信息JSON格式参数")
    private List<InvoiceRequestOtherInfoVO> otherInfo;

    @ApiModelProperty("其它医保信息列表")
    private List<InvoiceRequestOtherMedicalListVO> otherMedicalList;

    /**
     * Null until set. Neither count nor totals are compared with totalAmt here.
     */
    @ApiModelProperty("收费项目明细")
    private List<InvoiceRequestChargeDetailVO> chargeDetail;

    @ApiModelProperty("清单项目明细")
    private List<InvoiceRequestListDetailVO> listDetail;

    /**
     * The codes 01 to 06 listed in the description belong to the elements of this list, whose own
     * type decides where each code is stored.
     */
    @ApiModelProperty(" 交易渠道列表 01\tPOS刷卡\n" +
            "     * 02\t现金\n" +
            "     * 03\t转账\n" +
            "     * 04\t支付宝\n" +
            "     * 05 \t微信\n" +
            "     * 06\t支票")
    private List<InvoiceRequestPayChannelDetailVO> payChannelDetail;

    /**
     * Every getter returns its field unchanged, so a value that was never set comes back as the
     * initializer default or as null.
     */
    public String getMedicalCareType() {
        return medicalCareType;
    }

    public String getMedCareTypeCode() {
        return medCareTypeCode;
    }

    public String getAccountPay() {
        return accountPay;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public String getBusNo() {
        return busNo;
    }

    public String getBusType() {
        return busType;
    }

    public String getPayer() {
        return payer;
    }

    public String getBusDateTime() {
        return busDateTime;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public String getPayee() {
        return payee;
    }

    public String getAuthor() {
        return author;
    }

    public String getMedicalInsuranceID() {
        return medicalInsuranceID;
    }

    public String getChecker() {
        return checker;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getRemark() {
        return remark;
    }

    public String getAlipayCode() {
        return alipayCode;
    }

    public String getWeChatOrderNo() {
        return weChatOrderNo;
    }

    public String getWeChatMedTransNo() {
        return weChatMedTransNo;
    }

    public String getOpenID() {
        return openID;
    }

    public String getTel() {
        return tel;
    }

    public String getEmail() {
        return email;
    }

    public String getPayerType() {
        return payerType;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public String getConsultationDate() {
        return consultationDate;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getICD() {
        return ICD;
    }

    public String getSpecialDiseasesName() {
        return specialDiseasesName;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public String getMedicalInstitution() {
        return medicalInstitution;
    }

    public String getPatientCategoryCode() {
        return patientCategoryCode;
    }

    public String getPatientCategory() {
        return patientCategory;
    }

    public String getAcnumberPay() {
        return acnumberPay;
    }

    public String getFundPay() {
        return fundPay;
    }

    public String getOtherfundPay() {
        return otherfundPay;
    }

    public String getOwnPay() {
        return ownPay;
    }

    public String getSelfConceitedAmt() {
        return selfConceitedAmt;
    }

    public String getSelfPayAmt() {
        return selfPayAmt;
    }

    public String getSelfCashPay() {
        return selfCashPay;
    }

    public String getCashPay() {
        return cashPay;
    }

    public String getCashRecharge() {
        return cashRecharge;
    }

    public String getCashRefund() {
        return cashRefund;
    }

    public String getOwnAcBalance() {
        return ownAcBalance;
    }

    public String getReimbursementAmt() {
        return reimbursementAmt;
    }

    public String getBalancedNumber() {
        return balancedNumber;
    }

    public String getMedCareInstitution() {
        return medCareInstitution;
    }

    public String getEBillRelateNo() {
        return eBillRelateNo;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes this object's state; null comes back if the list was never set.
     */
    public List<InvoiceRequestOtherInfoVO> getOtherInfo() {
        return otherInfo;
    }

    public List<InvoiceRequestOtherMedicalListVO> getOtherMedicalList() {
        return otherMedicalList;
    }

    public List<InvoiceRequestChargeDetailVO> getChargeDetail() {
        return chargeDetail;
    }

    public List<InvoiceRequestListDetailVO> getListDetail() {
        return listDetail;
    }

    public List<InvoiceRequestPayChannelDetailVO> getPayChannelDetail() {
        return payChannelDetail;
    }

    /**
     * Setters assign without any validation. Passing null replaces the default, so after
     * setMedicalCareType(null) the getter returns null instead of the initial label.
     */
    public void setMedicalCareType(final String medicalCareType) {
        this.medicalCareType = medicalCareType;
    }

    public void setMedCareTypeCode(final String medCareTypeCode) {
        this.medCareTypeCode = medCareTypeCode;
    }

    /**
     * Overwrites the "0" default; an empty string or null is kept as given.
     */
    public void setAccountPay(final String accountPay) {
        this.accountPay = accountPay;
    }

    public void setIsArrears(final String isArrears) {
        this.isArrears = isArrears;
    }

    public void setBusNo(final String busNo) {
        this.busNo = busNo;
    }

    public void setBusType(final String busType) {
        this.busType = busType;
    }

    public void setPayer(final String payer) {
        this.payer = payer;
    }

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

    public void setMedicalInsuranceID(final String medicalInsuranceID) {
        this.medicalInsuranceID = medicalInsuranceID;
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

    public void setICD(final String ICD) {
        this.ICD = ICD;
    }

    public void setSpecialDiseasesName(final String specialDiseasesName) {
        this.specialDiseasesName = specialDiseasesName;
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

    public void setAcnumberPay(final String acnumberPay) {
        this.acnumberPay = acnumberPay;
    }

    /**
     * Setting null here loses the "0" default that the description asks for when there is no
     * amount.
     */
    public void setFundPay(final String fundPay) {
        this.fundPay = fundPay;
    }

    public void setOtherfundPay(final String otherfundPay) {
        this.otherfundPay = otherfundPay;
    }

    /**
     * Because this field has no default, skipping this call leaves the amount null rather than
     * "0".
     */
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

    public void setEBillRelateNo(final String eBillRelateNo) {
        this.eBillRelateNo = eBillRelateNo;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list are visible through getOtherInfo; the same holds for every list setter below.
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
     * The last of the five list setters; passing null clears the channel list, leaving the getter
     * to return null.
     */
    public void setPayChannelDetail(final List<InvoiceRequestPayChannelDetailVO> payChannelDetail) {
        this.payChannelDetail = payChannelDetail;
    }
}
