/*
 * Response envelope for pharmacy stock queries: status code and message strings plus a list of
 * DrugStoreDTO entries in data.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.DrugStoreDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 药房库存响应（PharmacyListID）
 */
@Data
public class DrugStoreCountRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private List<DrugStoreDTO> data;
}
