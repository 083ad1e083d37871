/*
 * Holds one prescription result row: the patient's identity, the prescription header and a single
 * drug line with its dosing, dispensing and audit fields. Every field is a String, so amounts,
 * prices, dates and flags stay as text, and callers must parse them. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * With field access, JAXB binds the private fields directly, so each XML element name matches its
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalPrescriptionResVo {

    /**
     * 患者唯一标识
     */
    private String pid;
    /**
     *卡号
     */
    private String cardno;
    /**
     *患者姓名
     */
    private String patientname;
    /**
     *现病史
     */
    private String medicalhistory;
    /**
     *既往史
     */
    private String pasthistory;
    /**
     *诊断名称
     */
    private String diagname;
    /**
     *处方流水号
     */
    private String prescriptionsn;
    /**
     *医院代码
     */
    private String hospitalcode;
    /**
     *部门编码
     */
    private String billingdeptcode;
    /**
     *部门名称
     */
    private String billingdeptname;
    /**
     *	开单医生工号
     */
    private String billingdoctorid;
    /**
     *处方医生
     */
    private String billingdoctor;
    /**
     * 处方时间
     */
    private String prescriptiontime;
    /**
     *处方类型 01西药，02中成药，03中草药，04其他。
     */
    private String responsetype;
    /**
     * 处方费用
     */
    private String prescriptfee;
    /**
     * 单位
     */
    private String drugunit;
    /**
     * 总数量
     */
    private String amount;
    /**
     *	药品编码
     */
    private String drugcode;
    /**
     * 药品名称
     */
    private String drugname;
    /**
     *  药品规格
     */
    private String drugspec;
    /**
     * 价格
     */
    private String price;
    /**
     *服用途径：静脉注射,静脉滴注等
     */
    private String routename;
    /**
     *	频次代码
     */
    private String frequencycode;
    /**
     *	频次名称
     */
    private String frequencyname;
    /**
     * 剂量
     */
    private String dose;
    /**
     * 剂量单位
     */
    private String doseunit;
    /**
     * 审核人
     */
    private String auditorname;
    /**
     *删除标记 F或T
     */
    private String isdeleted;
    /**
     * This is stored as plain text, and no date format is checked or converted here.
     */
    private String lastupdatedatetime;
    /**
     * 审核人id
     */
    private String auditorid;
    /**
     * 取药时间段 1:上午 2：下午 3：全天
     */
    private String usetimemark;
    /**
     *是否辅助用药
     */
    private String isaux;
    /**
     * 核对人（发药人）姓名
     */
    private String checkername;
    /**
     * With field binding this maps to an element named pt_dt, and Lombok names its accessors
     * getPt_dt and setPt_dt.
     */
    private String pt_dt;
    /**
     *厂商
     */
    private String manufacturer;
    /**
     *认证码
     */
    private String certno;
    /**
     *通用名
     */
    private String commonname;
    /**
     *首次插入日期
     */
    private String firstinsertdatetime;
    /**
     * 核对人id
     */
    private String checkerid;
    /**
     *	就诊卡号类型 0扫处方条形码 1身份证  2就诊卡，医保卡 3手机号 4社保卡 5银行卡
     */
    private String cardtype;
    /**
     *皮试
     */
    private String skintest;
    /**
     * These count fields are Strings, so any arithmetic needs parsing first, and a non-numeric
     * value would fail that parse.
     */
    private String externalcount;
    private String ordercontent;
    private String internalcount;
    /**
     *总价
     */
    private String totalprice;
    /**
     * This is also text, and no range or unit is enforced here.
     */
    private String usedays;
    private String treatedplan;
    /**
     *是否高危药品
     */
    private String highrisk;
    /**
     * No allowed values are checked for this flag; it is stored as received.
     */
    private String isfried;
    /**
     *药品说明
     */
    private String instruction;
    /**
     * The serial number is text, so sorting it as a String puts "10" before "2".
     */
    private String provideself;
    /**
     *	序号
     */
    private String serid;
}
