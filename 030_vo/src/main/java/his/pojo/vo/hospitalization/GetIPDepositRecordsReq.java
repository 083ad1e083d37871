/*
 * Inpatient deposit-record request with accessors generated by Lombok. The required flags only
 * shape the Swagger docs, nothing is validated, and inHospId and inHospNo are independent fields.
 */
package his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetIPDepositRecordsReq {
    @ApiModelProperty(value = "", required = true)
    private String hospitalCode;
    @ApiModelProperty(value = "住院号", required = true)
    private String inHospId;
    @ApiModelProperty(value = "卡号", required = true)
    private String cardNo;
    @ApiModelProperty(value = "", required = true)
    private String operTime;
    @ApiModelProperty(value = "结束日期")
    private String operCode;

    /**
     * 住院号
     */
    private String inHospNo;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 结束日期
     */
    private String endDate;
}
