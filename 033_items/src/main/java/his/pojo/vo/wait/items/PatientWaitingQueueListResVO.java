/*
 * Holds one queue entry for the current patient as a Lombok @Data bean, which generates getters,
 * setters, equals, hashCode and toString. Every field is a String, including codes and queue
 * positions.
 */
package his.pojo.vo.wait.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 当前用户等候队列信息记录
 */
@Data
public class PatientWaitingQueueListResVO {
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("科室地址")
    private String deptAdress;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("医生职称 医生职称类型:02:主任医师 03:副主任医师 04:主治医师 05:知名专家 06:住院医师 07:一般医师")
    private String doctorTitle;

    /**
     * seqNo is text, so ordering patients by it needs numeric parsing; plain string comparison
     * would put "10" before "9".
     */
    @ApiModelProperty("排队序号 排队序号实时变动")
    private String seqNo;

    @ApiModelProperty("叫号编号 依赖于叫号系统")
    private String callSeqNo;

    @ApiModelProperty("院区id 1等候中,2就诊中,3已就诊")
    private String status;


}
