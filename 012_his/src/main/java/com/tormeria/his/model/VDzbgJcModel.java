package com.tormeria.his.model;

import lombok.Data;

/**
 * Every field is held as a String, even codes and counts such as sex, admtype and print, so values
 * are kept as given and nothing here parses or checks them. Fields marked required are not
 * enforced. Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class VDzbgJcModel {

    /**
     * 住院号 必填
     */
    private String cardno;

    /**
     * 病人标识 必填
     */
    private String patientid;

    /**
     * 姓名
     */
    private String patientname;

    /**
     * 性别 必填 1-男，2-女，0-其他
     */
    private String sex;

    /**
     * 年龄
     */
    private String age;

    /**
     * 报告单号 /医嘱号 必填
     */
    private String reportno;

    /**
     * 申请科室
     */
    private String applydeptname;

    /**
     * 申请医生
     */
    private String applydoctor;

    /**
     * 申请时间
     */
    private String applydate;

    /**
     * 项目名称 必填
     */
    private String itemname;

    /**
     * 申请类型 非数字/文字
     */
    private String applytype;

    /**
     * 临床诊断
     */
    private String diagnosis;

    /**
     * 检查时间
     */
    private String checkdate;

    /**
     * 检查部位
     */
    private String checkpoint;

    /**
     * 检查医生
     */
    private String checkoper;

    /**
     * 检查结果 必填
     */
    private String checkresult;

    /**
     * 结果图片URL
     */
    private String checkimages;

    /**
     * 检查建议 非数字/文字
     */
    private String medicaladvice;

    /**
     * 报告时间
     */
    private String reportdate;

    /**
     * 审核医生
     */
    private String reportautitor;

    /**
     * 服务类型
     * 服务类型：(1.住院；2.门诊；3.体检；4.手术；5.成人体检；6.儿童体检；7.外检；9.对内成人体检；10.对内儿童体检;除2、8外其它为就诊记录 2、门诊记录)
     */
    private String admtype;

    /**
     * 打印次数
     * 打印次数,0,1,2,3......
     */
    private String print;
    /**
     * 护理单元
     */
    private String nursingunit;

    /**
     * 房间
     */
    private String room;
    /**
     * 病床号
     */
    private String bed;

}
