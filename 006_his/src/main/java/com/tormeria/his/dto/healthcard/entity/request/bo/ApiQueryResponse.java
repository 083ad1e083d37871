/*
 * Wraps a health-card query result. The timing and extension fields are inherited from the bo
 * BaseResponse, and bizContent holds the RegqueryResponse payload. equals and hashCode also
 * compare the inherited fields.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.RegqueryResponse;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询健康卡信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "查询响应参数")
public class ApiQueryResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "响应参数")
    private RegqueryResponse bizContent;
}
