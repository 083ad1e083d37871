/*
 * Payment amount, platform order id and payment time, all kept as unparsed text; Lombok @Data adds
 * accessors.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayRegistrationMsg {
    @ApiModelProperty("支付金额")
    private String payment;
    @ApiModelProperty("支付平台订单号")
    private String orderid;
    @ApiModelProperty("支付时间 yyyy-MM-dd HH:mm:ss")
    private String accdate;
}
