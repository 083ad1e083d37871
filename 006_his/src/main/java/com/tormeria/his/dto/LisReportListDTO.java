package com.tormeria.his.dto;

import lombok.Data;

/**
 * 检验明细
 */
@Data
public class LisReportListDTO {

    //检验单ID
    private String inspectId;
    //检验单项目ID
    private String inspectItemId;
    //项目英文名称
    private String englishName;
    //当次检验结果
    private String originalResult;
    //定性结果
    private String qualitativeResult;
    //计量单位
    private String itemUnit;
    //组合序号  若为空，在第一个无序号组合前依次生序
    private String groupNo;
    //参考值
    private String itemReference;
    //项目中文名称(非必填)
    private String chineseName;
}
