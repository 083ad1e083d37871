/*
 * Inner payload of the western diagnosis query reply, holding the matched diagnoses as a list of
 * WestdiaDTO.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.WestdiaDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 西医诊断列表
 */
@Data
public class WestdiaQueryDataRes {

    @ApiModelProperty("诊断")
    private List<WestdiaDTO> list;
}
