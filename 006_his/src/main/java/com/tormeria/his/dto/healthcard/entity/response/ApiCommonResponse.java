/*
 * Response wrapper whose payload is a plain string. Its factory wraps a message into bizContent
 * and sets nothing else, so any status fields in BaseResponse keep whatever the default
 * constructor gives them.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "响应参数")
public class ApiCommonResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    @ApiModelProperty(value = "响应参数")
    private String bizContent;

    /**
     * Creates an instance with only bizContent set. For example, packageResponse("ok") returns a
     * response whose bizContent is "ok", so callers still need to set any other inherited fields
     * themselves.
     */
    public static ApiCommonResponse packageResponse(String message){
        ApiCommonResponse apiCommonResponse = new ApiCommonResponse();
        apiCommonResponse.setBizContent(message);
        return apiCommonResponse;
    }
}
