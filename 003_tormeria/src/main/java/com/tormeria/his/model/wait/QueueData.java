/*
 * Holds one doctor's clinic queue snapshot as a plain data object. It carries the department and
 * doctor, their registration and waiting counts, and the patient currently being seen with that
 * visit's queue number, category and half-day. A second set of fields describes one looked-up
 * patient's own visit and place in the queue. The ApiModelProperty text marks that second set as
 * returned only when searchType is 1, and marks queuePeopleNumber as meaningful only when activity
 * is 1 or 2. No field is computed or checked here, so whatever code builds the object must set
 * every value through the generated setters.
 */
package com.tormeria.his.model.wait;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(description = "队列数据详情，包含科室、医生、患者排队等信息")
public class QueueData {
    /**
     * <p>科室编号</p>
     */
    @ApiModelProperty(value = "科室编号", example = "DEPT001")
    private String departmentCode;

    /**
     * <p>科室名称</p>
     */
    @ApiModelProperty(value = "科室名称", example = "内科")
    private String departmentName;

    /**
     * <p>医生名称</p>
     */
    @ApiModelProperty(value = "医生名称", example = "李医生")
    private String doctorName;

    /**
     * <p>医生编号</p>
     */
    @ApiModelProperty(value = "医生编号", example = "DOC001")
    private String doctorCode;

    /**
     * <p>总挂号人数</p>
     */
    @ApiModelProperty(value = "总挂号人数", example = "30")
    private int totalNumber;

    /**
     * <p>候诊人数</p>
     */
    @ApiModelProperty(value = "候诊人数", example = "5")
    private int currentWaitNum;

    /**
     * <p>当前就诊患者姓名</p>
     */
    @ApiModelProperty(value = "当前就诊患者名称", example = "张三")
    private String currentPatientName;

    /**
     * <p>当前就诊患者编号</p>
     */
    @ApiModelProperty(value = "当前就诊患者编号", example = "PAT001")
    private String currentPatientCode;

    /**
     * <p>当前就诊的流水编码</p>
     */
    @ApiModelProperty(value = "当前就诊流水号", example = "FLOW001")
    private String currentSourceCode;

    /**
     * <p>当前就诊排队序号</p>
     */
    @ApiModelProperty(value = "当前就诊排队序号", example = "15")
    private int currentQueueNumber;

    /**
     * <p>当前就诊排队号名称</p>
     */
    @ApiModelProperty(value = "当前就诊排队号名称", example = "内015")
    private String currentSortNumberStr;

    /**
     * <p>当前就诊挂号类别(1.普通号；2.专家号)</p>
     */
    @ApiModelProperty(value = "当前就诊挂号类别（1.普通号；2.专家号）", example = "1", allowableValues = "1,2")
    private int currentCategory;
    /**
     * 当前就诊午别 (0全天 1上午 2下午)
     */
    @ApiModelProperty(value = "当前就诊午别 (0全天 1上午 2下午)", example = "1", allowableValues = "0,1,2")
    private int currentNoonType;


    /**
     * <p>患者姓名</p>
     */
    @ApiModelProperty(value = "患者名称（searchType=1时回显）", example = "张三")
    private String patientName;

    /**
     * <p>患者编号</p>
     */
    @ApiModelProperty(value = "患者编号（searchType=1时回显）", example = "PAT001")
    private String patientCode;

    /**
     * <p>流水号</p>
     */
    @ApiModelProperty(value = "流水号（searchType=1时回显）", example = "FLOW001")
    private String sourceCode;

    /**
     * <p>排队状态(1.待排队；2.已排队；10.取号机出号失败；10.不需要排队)</p>
     */
    @ApiModelProperty(value = "排队状态（1待排队、2已排队、10取号机出号失败、10不需要排队，searchType=1时回显）", example = "2", allowableValues = "1,2,10")
    private int sourceState;

    /**
     * <p>挂号类别(1.普通号；2.专家号)</p>
     */
    @ApiModelProperty(value = "挂号类别（1.普通号；2.专家号，searchType=1时回显）", example = "1", allowableValues = "1,2")
    private int sourceCategory;

    /**
     * <p>排队序号</p>
     */
    @ApiModelProperty(value = "排队序号（searchType=1时回显）", example = "15")
    private int queueNumber;

    /**
     * <p>排队号名称</p>
     */
    @ApiModelProperty(value = "排队号名称（searchType=1时回显）", example = "内015")
    private String sortNumberStr;

    /**
     * <p>当前排队位置</p>
     */
    @ApiModelProperty(value = "当前排队位置（searchType=1时回显）", example = "3")
    private int currentQueuePosition;

    /**
     * 午别
     */
    @ApiModelProperty(value = "午别 (0全天 1上午 2下午，searchType=1时回显)", example = "1", allowableValues = "0,1,2")
    private int noonType;

    /**
     * 报到时间
     */
    @ApiModelProperty(value = "报到时间（searchType=1时回显）", example = "2023-10-01 09:30:00")
    private Date activityTime;

    /**
     * 激活状态
     * <p>
     * 0未激活
     * 1正常激活
     * 2跨午别激活
     */
    @ApiModelProperty(value = "激活状态（0未激活 1正常激活 2跨午别激活，searchType=1时回显）", example = "1", allowableValues = "0,1,2")
    private int activity;

    /**
     * 前方排队人数
     */
    @ApiModelProperty(value = "前方排队人数（activity=1或2时有效）", example = "2")
    private int queuePeopleNumber;

    /**
     * 最新状态
     * 0排队中
     * 1叫号中
     * 2已叫号
     * 3叫号完成
     * 10已过号
     * 11已退号
     * 20叫号失败
     * 4回诊
     * 5挂起
     * 6挂起取消
     * 7延迟
     * 8延迟取消
     * 9过号召回
     * 12复诊
     * 21转诊
     * 22弃号
     * <p>
     * 104回诊(跨午别)
     * 109过号召回(跨午别)
     * 112复诊(跨午别)
     * 121转诊(跨午别)
     */
    @ApiModelProperty(value = "最新状态（searchType=1时回显）：0排队中,1叫号中,2已叫号,3叫号完成,10已过号,11已退号,20叫号失败,4回诊,5挂起,6挂起取消,7延迟,8延迟取消,9过号召回,12复诊,21转诊,22弃号,104回诊(跨午别),109过号召回(跨午别),112复诊(跨午别),121转诊(跨午别)", example = "0")
    private int queueLastState;

}
