/*
 * Response envelope for medical advice queries: status code and message strings, with data holding
 * a list of OpOrderInfoDTO order records.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.OpOrderInfoDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询医嘱响应（Ensemble）
 */
@Data
public class MedicalAdviceListRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private List<OpOrderInfoDTO> data;
}
