/*
 * Compliance check reply; its czxh is reused by later save or view calls, and data lists each
 * issue found.
 */
package com.tormeria.his.core.dto.pres;

import com.tormeria.his.core.vo.pres.PresCheckData;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 处方合规校验出参
 */
@Data
public class PresCheckDTO {

    @ApiModelProperty("操作序号（保存、查看时使用）")
    private String czxh;

    @ApiModelProperty("合规问题")
    private List<PresCheckData> data;
}
