package his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院预交金充值结果
 */
@Data
public class DepositRes {

    @ApiModelProperty(value = "收据号")
    private String receiptId;

    @ApiModelProperty(value = "余额")
    private String balance;

}
