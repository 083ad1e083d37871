/*
 * One prescription in a referral summary: its code, type and issue time, plus the drug lines that
 * make it up.
 */
package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SummaryRecipelItemsResVO {

    @ApiModelProperty("处方编码")
    private String prescriptionCode;
    @ApiModelProperty("处方类型")
    private String prescriptionType;
    @ApiModelProperty("开方时间")
    private String openTime;
    /**
     * Each element is one drug line. The list stays null until it is set.
     */
    @ApiModelProperty("处方明细")
    private List<SummaryRecipelIDetailsResVO> drugsList;
}
