package com.tormeria.his.pojo.vo.mainPres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 诊断请求实体类
 */
@Data
public class DiseaseReqVo {
    /**
     *就诊号
     */
    @ApiModelProperty(value = "就诊号", required = true)
    private String episodeID;
    /**
     * TPTradeNo	第三方交易流水号
     */
    @ApiModelProperty(value = "第三方交易流水号")
    private String tPTradeNo;
    /**
     * 诊断集合
     */
    @ApiModelProperty(value = "诊断集合")
    private List<DiseaseSubReqVo> diseaseList;

}
