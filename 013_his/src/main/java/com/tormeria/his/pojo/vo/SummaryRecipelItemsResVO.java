/*
 * Holds one prescription in a summary response: its code, type, opening time and a list of drug
 * detail entries, with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo;

import com.tormeria.his.pojo.vo.resvo.SummaryRecipelIDetailsResVO;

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

    @ApiModelProperty("处方明细")
    private List<SummaryRecipelIDetailsResVO> drugsList;
}
