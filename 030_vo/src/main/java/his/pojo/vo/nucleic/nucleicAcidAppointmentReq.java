/*
 * Carries a nucleic acid test booking request with patient id, phone, card number and schedule
 * code; Lombok @Data generates the accessors.
 */
package his.pojo.vo.nucleic;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class nucleicAcidAppointmentReq {
    @ApiModelProperty(value = "交易流水号",required = true)
    @JsonIgnore
    private String tradeId;
    @ApiModelProperty(value = "患者主键",required = true)
    private String patientId;
    @ApiModelProperty(value = "电话号码",required = true)
    private String telphone;
    @ApiModelProperty(value = "就诊卡号/电子健康卡", required = true)
    private String cardNO;
    @ApiModelProperty(value = "核酸排班编码",required = true)
    private String schedId;

}
