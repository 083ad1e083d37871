/*
 * One check item of an outpatient check request. It holds the request id; the item code and name;
 * the category, method, body part, purpose and body system codes with their display names; a note;
 * the price; a custom code; an order id; and an etlType marker. It is Serializable with a fixed
 * serialVersionUID, and each field has a plain getter and setter. equals, hashCode and toString
 * are not overridden, so two instances compare by identity and print as class name and hash.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field is a String, a long or a boolean, so default Java serialization handles the whole
 * object with no custom hooks.
 */
public class ObsReqItemTO implements Serializable {


    /**
     * Objects serialized with a different value fail to deserialize. Keep this number when only
     * adding fields.
     */
    private static final long serialVersionUID = 8219632867056705161L;

    /**
     * A primitive long, so an id that was never set reads as 0 rather than null; 0 and missing
     * cannot be told apart.
     */
    private long id;

    @ApiModelProperty("申请单号")
    private String idReq;

    @ApiModelProperty("检查项目编码")
    private String obsItemCode;

    @ApiModelProperty("检查项目名称")
    private String obsItemName;

    /**
     * 检查类别
     */
    private String obsType;
    /**
     * 检查方法
     */
    private String obsOperate;
    /**
     * 部位
     */
    private String obsAttention;

    /**
     * Display name that goes with the obsAttention code, in the same code and name pairing as
     * obsType with obsTypeName.
     */
    private String obsAttentionName;
    /**
     * 检查目的
     */
    private String siteFunction;
    /**
     * 系统
     */
    private String bodySystem;
    /**
     * 项目备注
     */
    private String note;
    /**
     * 检查类别名称
     */
    private String obsTypeName;
    /**
     * 检查方法名称
     */
    private String obsOperateName;
    /**
     * 检查目的名称
     */
    private String siteFunctionName;
    /**
     * 检查系统名称
     */
    private String bodySystemName;
    /**
     * 是否区分部位
     */
    private boolean distinguish = false;
    /**
     * 具体部位
     */
    private String position;

    /**
     * The price is kept as text, so no rounding or scale is applied in this class.
     */
    private String price;

    @ApiModelProperty("自定义码")
    private String obsCustomCode;

    /**
     * The order id that this item belongs to, kept separate from idReq, the request number.
     */
    @ApiModelProperty("医嘱ID")
    private String orderId;

    /**
     * No description is attached, and this class does not interpret its values.
     */
    private String etlType;

    public String getObsAttentionName() {
        return obsAttentionName;
    }

    public void setObsAttentionName(String obsAttentionName) {
        this.obsAttentionName = obsAttentionName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIdReq() {
        return idReq;
    }

    public void setIdReq(String idReq) {
        this.idReq = idReq;
    }

    public String getObsItemCode() {
        return obsItemCode;
    }

    public void setObsItemCode(String obsItemCode) {
        this.obsItemCode = obsItemCode;
    }

    public String getObsItemName() {
        return obsItemName;
    }

    public void setObsItemName(String obsItemName) {
        this.obsItemName = obsItemName;
    }

    public String getObsType() {
        return obsType;
    }

    public void setObsType(String obsType) {
        this.obsType = obsType;
    }

    public String getObsOperate() {
        return obsOperate;
    }

    public void setObsOperate(String obsOperate) {
        this.obsOperate = obsOperate;
    }

    public String getObsAttention() {
        return obsAttention;
    }

    public void setObsAttention(String obsAttention) {
        this.obsAttention = obsAttention;
    }

    public String getSiteFunction() {
        return siteFunction;
    }

    public void setSiteFunction(String siteFunction) {
        this.siteFunction = siteFunction;
    }

    public String getBodySystem() {
        return bodySystem;
    }

    public void setBodySystem(String bodySystem) {
        this.bodySystem = bodySystem;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getObsTypeName() {
        return obsTypeName;
    }

    public void setObsTypeName(String obsTypeName) {
        this.obsTypeName = obsTypeName;
    }

    public String getObsOperateName() {
        return obsOperateName;
    }

    public void setObsOperateName(String obsOperateName) {
        this.obsOperateName = obsOperateName;
    }

    public String getSiteFunctionName() {
        return siteFunctionName;
    }

    public void setSiteFunctionName(String siteFunctionName) {
        this.siteFunctionName = siteFunctionName;
    }

    public String getBodySystemName() {
        return bodySystemName;
    }

    public void setBodySystemName(String bodySystemName) {
        this.bodySystemName = bodySystemName;
    }

    /**
     * Uses the is- prefix because the field is a primitive boolean, so bean-based mappers see the
     * property as distinguish. It stays false unless set.
     */
    public boolean isDistinguish() {
        return distinguish;
    }

    public void setDistinguish(boolean distinguish) {
        this.distinguish = distinguish;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getObsCustomCode() {
        return obsCustomCode;
    }

    public void setObsCustomCode(String obsCustomCode) {
        this.obsCustomCode = obsCustomCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEtlType() {
        return etlType;
    }

    public void setEtlType(String etlType) {
        this.etlType = etlType;
    }
}
