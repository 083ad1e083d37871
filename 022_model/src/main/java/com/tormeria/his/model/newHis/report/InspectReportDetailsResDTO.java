/*
 * Carries one report's patient, request, examination, specimen and ward details as plain strings,
 * along with a list of per-item results. It holds data only, with accessors generated by Lombok.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;

import java.util.List;

@Data
public class InspectReportDetailsResDTO extends HisBaseResultVO {
    /**
     *医保号
     */
    private String cardNo;

    /**
     *患者ID
     */
    private String patientId;

    /**
     *患者姓名
     */
    private String patientName;
    /**
     *性别
     */
    private String sex;
    /**
     * 年龄
     */
    private String age;
    /**
     * 报告号
     */
    private String reportNo;

    /**
     * 申请科室名称
     */
    private String applyDeptName;

    /**
     * 申请日期
     */
    private String applyDate;

    /**
     * 申请医生
     */
    private String applyDoctor;

    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 诊断
     */
    private String diagnosis;

    /**
     *检查日期
     */
    private String checkDate;

    /**
     *检查部位
     */
    private String checkPoint;

    /**
     *检查操作者
     */
    private String checkOper;

    /**
     *检查结果
     */
    private String checkResult;

    /**
     *检查结果图像
     */
    private String checkImages;

    /**
     *医生建议
     */
    private String medicalAdvice;

    /**
     *报告日期
     */
    private String reportDate;
    /**
     *报告审核人
     */
    private String reportAutitor;

    /**
     *就诊类型
     */
    private String admType;

    /**
     *发票号
     */
    private String print;

    /**
     *护理单元
     */
    private String nursingUnit;

    /**
     *房间号
     */
    private String room;

    /**
     *床位号
     */
    private String bed;
    /**
     *标本
     */
    private String sample;
    /**
     *标本日期
     */
    private String sampleDate;

    /**
     *接受日期
     */
    private String receiveDate;
    /**
     *接受人名
     */
    private String receiveAutitor;

    /**
     * 检查结果集合
     */
    private List<ItemDTO> items;

    /**
     * One result row in items. Every value, including sort, is a String, so sorting on sort as
     * text puts "10" before "9".
     */
    @Data
    public static class ItemDTO{

        /**
         *检验编码
         */
        private String itemCode;
        /**
         *检验名称
         */
        private String itemName;

        /**
         *检验结果
         */
        private String itemRes;

        /**
         *检验单位
         */
        private String itemUnit;

        /**
         *参考范围
         */
        private String itemRanges;
        /**
         *危机值
         */
        private String itemCrises;

        /**
         *排序
         */
        private String sort;
    }
}
