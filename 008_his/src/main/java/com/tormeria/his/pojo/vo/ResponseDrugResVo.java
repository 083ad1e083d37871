/*
 * Plain bean for the drug list reply: result code, error text and a detail object, with Swagger
 * annotations used only for the API model.
 */
package com.tormeria.his.pojo.vo;

import com.tormeria.his.pojo.dto.DrugDetailObjResDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药品列表查询返回
 */
@Data
public class ResponseDrugResVo {

    @ApiModelProperty(value = "结果 1成功")
    private String result;

    @ApiModelProperty(value = "错误信息")
    private String err;

    @ApiModelProperty(value = "药品明细")
    private DrugDetailObjResDTO responseDrugDetailList;
}
