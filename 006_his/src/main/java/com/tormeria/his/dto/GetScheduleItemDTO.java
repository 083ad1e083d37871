package com.tormeria.his.dto;

import com.tormeria.his.model.schedule.items.TimeArrangeItems;
import lombok.Data;

import java.util.List;

/**
 * @Description 排班列表信息
 */
@Data
public class GetScheduleItemDTO {

	/**
	 * 医院编码
	 */
	private String organCode;

	/**
	 * 医院名称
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
	 * 默认为空
	 */
	private String docCode;

	/**
	 * 默认为空
	 */
	private String docName;

	/**
	 * 默认为空
	 */
	private String doctorTitleCode;

	/**
	 * 默认为空
	 */
	private String doctorTitle;

	/**
	 * 默认为空
	 */
	private String admAddress;

	/**
	 * 默认为空
	 */
	private String restrictedGender;

	/**
	 * 默认为空
	 */
	private String restrictedAge;

	/**
	 * 排班id(HIS端生成)
	 */
	private String schedualId;

	/**
	 * 排班日期
	 */
	private String scheduleDate;

	/**
	 * 时间段（上午、下午、全天）
	 */
	private String timeFlag;

	/**
	 * 医事服务费
	 */
	private String regFee;

	/**
	 * 门诊收取
	 */
	private String otherFee;

	/**
	 * 检查费用
	 */
	private String medicalFee;

	/**
	 * 号源总数
	 */
	private String regTotal;

	/**
	 * 剩余号源数
	 */
	private String regAvailable;

	/**
	 * 排班级别(字典项目)
	 */
	private String scheduleLevelCode;

	/**
	 * 排班级别名称 默认为空
	 */
	private String scheduleLevelName;

	/**
	 * 排班状态(字典项目)
	 * 1=正常出诊 2=停诊 3请假 4代为出诊 5替诊 6=无排班
	 */
	private String scheduleStatus;

	/**
	 * 代为出诊、替诊必填
	 */
	private String replaceSchedualId;

	/**
	 * 是否排班段
	 */
	private String isAppend;

	/**
	 * 排班时间段
	 */
	private List<TimeArrangeItems> timeArrangeItems;
}
