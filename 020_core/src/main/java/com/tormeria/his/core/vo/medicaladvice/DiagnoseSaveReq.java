/*
 * Request that wraps the diagnoses to save as one list of DiagnoseeSaveDto entries under the key
 * list.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.DiagnoseeSaveDto;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 诊断保存请求
 */
@Data
public class DiagnoseSaveReq {

    @ApiModelProperty("诊断列表")
    private List<DiagnoseeSaveDto> list;
}
