/*
 * Carries one item of a lab report's detail: test name and code, result, flags, units, reference
 * range and drug sensitivity rows.
 */
package com.tormeria.his.pojo.vo.report;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; capitalized field names still
 * yield accessors such as getSortNo.
 */
@Data
public class ReportDetailItemRespVo {

    private String SortNo;//":"1",//排序号
    private String Synonym;//别名
    private String TestCodeName;//":"O型血",//检验项目名称
    private String TestCode;//":"O型血",//检验项目代码
    private String Result;//":"..",//检验结果
    private String AbnormalFlag;//":"..",//异常标记
    private String Units;//":"..",//单位
    private String RefRanges;//":"20182019..1",//参考值
    private String WarnFlag;//":"",//危急值
    private String ClinicalSignifyS;//":"",//临床意义
    private String QualResult;//":"",//定性结果
    private List<ReportDetailDrugSenRespVo> DrugSen;//":[{"DrugCode":"CIP","DrugNam":"环丙沙星","Sen":"S"}]//药敏

}
