/*
 * Holds one schedule entry: organization, branch, department and doctor identity, the session date
 * and half-day, fee parts as text, slot counts and an optional list of time slots. Lombok @Data
 * supplies accessors, equals, hashCode and toString over every field, including the nested slot
 * list.
 */
package his.pojo.vo.schedule.items;

import lombok.Data;

import java.util.List;

@Data
public class GetScheduleResItems {

    /**
     * 机构编码
     */
    private String organCode;
    /**
     * 机构名称
     */
    private String organName;
    /**
     * 院区编码
     */
    private String branchCode;
    /**
     * 院区名称
     */
    private String branchName;
    /**
     * 科室编码
     */
    private String deptCode;
    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 医生编码
     */
    private String docCode;
    /**
     * 医生名称
     */
    private String docName;
    /**
     * 职称编码
     */
    private String doctorTitleCode;
    /**
     * 职称名称
     */
    private String doctorTitle;
    /**
     * 出诊地点
     */
    private String admAddress;
    /**
     * 限制性别
     */
    private String restrictedGender;
    /**
     * 限制年龄
     */
    private String restrictedAge;
    /**
     * 排班Id
     */
    private String schedualId;
    /**
     * 排班日期
     */
    private String scheduleDate;
    /**
     * 午别
     */
    private String timeFlag;
    /**
     * 挂号费
     */
    private String regFee;
    /**
     * 其它费
     */
    private String otherFee;
    /**
     * 诊疗费
     */
    private String medicalFee;
    /**
     * 号源量
     */
    private Integer regTotal;
    /**
     * 空余挂号量
     */
    private Integer regAvailable;
    /**
     * 号表level
     */
    private String scheduleLevelCode;
    /**
     * 号表level名称
     */
    private String scheduleLevelName;
    /**
     * 排班状态
     */
    private String scheduleStatus;
    /**
     * 被替换Id，当停诊后此字段有效。
     */
    private String replaceSchedualId;
    /**
     * 是否替诊，1：是，0：否
     */
    private String isAppend;
    /**
     * 时段信息列表
     */
    private List<TimeArrangeItems> timeArrangeItems;

    private String admTimeRange;

    private String diagFee;

    /**
     * A primitive int, so it reads 0 when never set and cannot carry null, unlike the Integer
     * counts regTotal and regAvailable.
     */
    private int isTimeArrange;

    /**
     * Held separately from deptCode and deptName; this class does not map one pair to the other.
     */
    private String locCode;

    private String locName;

    private String regTitleName;

    /**
     * Sits beside schedualId as a separate field; nothing here copies one into the other.
     */
    private String scheduleId;

    /**
     * Also a primitive int that defaults to 0 when never set.
     */
    private int scheduleType;
}
