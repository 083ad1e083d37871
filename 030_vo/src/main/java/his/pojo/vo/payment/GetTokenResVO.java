/*
 * Lombok model for the token reply. expiresIn holds seconds as text and must be parsed first.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class GetTokenResVO {
    @ApiModelProperty("ACCESS_TOKEN")
    private String accessToken;
    @ApiModelProperty("有效期(秒)")
    private String expiresIn;
}
