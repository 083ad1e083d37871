/*
 * Lombok model for one visit, with department, doctor and patient details plus status and
 * settlement ids. Every value is a String.
 */
package his.pojo.vo.outpatient.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetAdmissionItems {
    /**
     * admIds sits beside the single admId, and nothing here ties the two together or requires
     * either.
     */
    @ApiModelProperty(value = "就诊编号集合")
    private List<String> admIds;

    @ApiModelProperty(value = "就诊编号", required = true)
    private String admId;

    @ApiModelProperty(value = "就诊日期", required = true)
    private String admDate;

    /**
     * required = true only flags the field in Swagger docs; nothing in this class rejects null.
     */
    @ApiModelProperty(value = "就诊类型 O门诊 E 急诊", required = true)
    private String admType;

    @ApiModelProperty(value = "就诊科室", required = true)
    private String deptName;

    @ApiModelProperty(value = "就诊科室编码", required = true)
    private String deptCode;

    @ApiModelProperty(value = "医生名称", required = true)
    private String docName;

    @ApiModelProperty(value = "医生编码", required = true)
    private String docCode;

    @ApiModelProperty(value = "患者唯一id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名", required = true)
    private String name;

    /**
     * Age is text, so parse it before comparing it as a number.
     */
    @ApiModelProperty(value = "患者年龄", required = true)
    private String age;

    /**
     * Sex is the text "F" or "M"; nothing limits it to those values.
     */
    @ApiModelProperty(value = "患者性别 F:女 M:男", required = true)
    private String sex;

    /**
     * Status codes are the strings "1", "2" and "3", so compare them as text, not integers.
     */
    @ApiModelProperty(value = "就诊状态：1未就诊  2就诊中  3已就诊", required = true)
    private String admStatus;

    @ApiModelProperty(value = "挂号唯一结算标识", required = true)
    private String receptId;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
}
