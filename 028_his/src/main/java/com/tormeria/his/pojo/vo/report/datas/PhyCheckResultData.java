/*
 * Holds one combined examination item result with its department, doctor, summary and sort keys,
 * plus the nested item rows. Lombok @Data generates the accessors, equals, hashCode and toString
 * over these fields.
 */
package com.tormeria.his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PhyCheckResultData {

    @ApiModelProperty("申请单号")
    private String sequenceo;

    @ApiModelProperty("组合项目编码")
    private String itemCode;

    @ApiModelProperty("组合项目名称")
    private String itemName;

    /**
     * Sort keys are kept as text, so comparing them as strings puts "10" before "9".
     */
    @ApiModelProperty("组合项目排序")
    private String combinSort;

    @ApiModelProperty("小结")
    private String summary;

    @ApiModelProperty("检查医生")
    private String checkDoc;

    @ApiModelProperty("检查时间")
    private String checkDate;

    @ApiModelProperty("检查科室")
    private String deptName;

    @ApiModelProperty("影像超声项目，该结果为描述，其他类型的项目为空对于")
    private String description;

    @ApiModelProperty("科室排序")
    private String deptSort;

    @ApiModelProperty("项目类型，（常规项目，检验项目，影像超声项目）")
    private String itemType;

    private List<PhyCheckItemData> item;

}
