package com.tormeria.his.pojo.vo.report;

import lombok.Data;

/**
 * @ClassName ReportDetailDrugSenRespVo
 * @Desc 药敏信息
 */
@Data
public class ReportDetailDrugSenRespVo {

    /**
     * 抗生素代码
     */
    private String AntiCode;

    /**
     * 药物名称
     */
    private String AntiName;

    /**
     * 英文药物名称
     */
    private String EAntiName;

    /**
     * 结果，R：耐药，I：中介，S：敏感
     */
    private String Result;

    /**
     * MIC值：（最低抑菌浓度）
     */
    private String MIC;

    /**
     * MM：抑菌带直径（单位：mm）
     */
    private String MM;

    /**
     * 培养方法
     */
    private String CultureMethod;

    /**
     * 培养方法2
     */
    private String CultureMethod2;

    /**
     * 排序号
     */
    private String SortNo;

}
