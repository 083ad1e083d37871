/*
 * Returns a nucleic acid booking result as strings: order number, fee, notice text and a
 * registration id, with Lombok-generated accessors.
 */
package his.pojo.vo.nucleic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class nucleicAcidAppointmentRes {
    @ApiModelProperty("预约号")
    private String orderId;
    @ApiModelProperty("核酸费用")
    private String fee;
    @ApiModelProperty("注意须知")
    private String attention;
    @ApiModelProperty("挂号唯一id")
    private String clinicNo;
}
