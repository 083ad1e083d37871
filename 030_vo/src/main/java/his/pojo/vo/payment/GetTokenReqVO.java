/*
 * Lombok request model carrying the three assigned credentials used to obtain an access token.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class GetTokenReqVO {
    @ApiModelProperty("分配的APP_ID")
    private String appId;
    @ApiModelProperty("分配的ENTERPRISE_ID")
    private String enterpriseId;
    @ApiModelProperty("分配的AUTH_CODE")
    private String authCode;
}
