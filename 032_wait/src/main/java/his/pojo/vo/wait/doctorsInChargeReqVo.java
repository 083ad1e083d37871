/*
 * Request object carrying one string code; Lombok generates its accessors.
 */
package his.pojo.vo.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class doctorsInChargeReqVo {
    @ApiModelProperty("患者卡号")
    private String deptCode;
}
