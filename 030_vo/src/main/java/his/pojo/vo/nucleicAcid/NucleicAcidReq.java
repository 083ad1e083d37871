/*
 * Booking request naming the item, patient and clinic date as plain text fields, with accessors
 * generated by Lombok.
 */
package his.pojo.vo.nucleicAcid;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class NucleicAcidReq {

    @ApiModelProperty(value = "就诊编号", required = true)
    private String itemCode;
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String patientId;
    @ApiModelProperty(value = "预约日期", required = true)
    private String clinicDate;

}
