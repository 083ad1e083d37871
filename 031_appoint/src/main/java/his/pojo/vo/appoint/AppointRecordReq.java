/*
 * Carries an appointment record query: a required card number and an optional date range kept as
 * unparsed yyyy-MM-dd strings.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class AppointRecordReq {
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;
    @ApiModelProperty(value = "开始日期 yyyy-MM-dd")
    private String startDate;
    @ApiModelProperty(value = "结束日期 yyyy-MM-dd")
    private String endDate;
}
