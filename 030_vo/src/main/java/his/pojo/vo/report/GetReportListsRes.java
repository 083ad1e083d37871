/*
 * Response envelope for a report listing: a success flag and message, the patient's identity
 * fields, and the reports as GetReportListsData entries.
 */
package his.pojo.vo.report;

import his.pojo.vo.report.datas.GetReportListsData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class GetReportListsRes {

    /**
     * The flag is text, with 1 for success and -1 for failure, so checks must compare strings.
     */
    @ApiModelProperty(value = "接口调用结果标志1 成功-1 失败")
    private String success;

    @ApiModelProperty(value = "响应信息")
    private String message;

    @ApiModelProperty(value = "患者唯一编码")
    private String patientID;

    @ApiModelProperty(value = "患者姓名",required = true)
    private String patientName;


    @ApiModelProperty(value = "患者年龄")
    private String patientAge;
    @ApiModelProperty(value = "患者性别",required = true)
    private String patientSex;

    @ApiModelProperty(value = "患者登记号",required = true)
    private String patientNo;

    @ApiModelProperty(value = "响应对象列表",required = true)
    private List<GetReportListsData> datas;



}
