/*
 * Request to lock a registration order for a patient, schedule slot, card and system order id,
 * with optional fee strings. @Data generates the accessors, equals, hashCode and toString.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LockOrderReq {

    @ApiModelProperty(name="患者id",required = true)
    private String patientId;

    @ApiModelProperty(name="午别编码",required = true)
    private String timeFlag;

    @ApiModelProperty(name="门诊排班标识",required = true)
    private String scheduleCode;

    @ApiModelProperty(name="卡号",required = true)
    private String cardNo;

    @ApiModelProperty(name="系统订单号",required = true)
    private String orderId;

    private String regFee;

    private String medicalFee;

}
