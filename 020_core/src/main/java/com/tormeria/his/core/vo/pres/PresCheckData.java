/*
 * Holds one entry of a compliance check result: the rule that fired, its prompt text, the item it
 * concerns and how the prompt should be handled. Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PresCheckData {
    @ApiModelProperty("规则名称")
    private String gzmc;
    @ApiModelProperty("合规问题提示信息")
    private String tsxx;
    @ApiModelProperty("药品或诊疗的字典编码，与 HIS 字典一致")
    private String hisbm;
    @ApiModelProperty("合规规则唯一编码")
    private String gzbm;
    /**
     * Kept as a String, so the flag holds the text "1" or "0" rather than a number.
     */
    @ApiModelProperty("药品标志，1 为药品，0 为非药 品")
    private String ypbz;
    @ApiModelProperty("药品唯一值")
    private String his_ypbm;
    /**
     * Also a String, holding one of the codes 0 to 7 listed in the annotation.
     */
    @ApiModelProperty(value = "提示类型。0 默认提醒；1 提醒； " +
                                "2 限制；3 审批，如无审批流程 可作为提醒；4 不控制；" +
                                "5 批注， 需要填写备注信息；6 不显示； 7 警示。")
    private String tslx;
    @ApiModelProperty("结果显示排序")
    private String plsx;
}
