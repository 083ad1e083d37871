/*
 * Payment notification for a nucleic acid order, with accessors generated by Lombok. The paid
 * amount and the success time are kept as unparsed text, so any format check falls to whoever
 * reads them.
 */
package his.pojo.vo.nucleicAcid;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class NucleicAcidPayReq {

    @ApiModelProperty(value = "处方号", required = true)
    private String orderCode;
    @ApiModelProperty(value = "支付方式", required = true)
    private String payMode;
    @ApiModelProperty(value = "支付成功时间", required = true)
    private String paySuccessTime;
    @ApiModelProperty(value = "微信支付订单号", required = true)
    private String totalOrderCode;
    @ApiModelProperty(value = "", required = true)
    private String totalOrderPrice;
}
