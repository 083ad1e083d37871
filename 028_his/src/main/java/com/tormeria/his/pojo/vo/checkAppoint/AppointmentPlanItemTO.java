package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 预约明细数据to
 */
public class AppointmentPlanItemTO implements Serializable{

	/**  serialVersionUID */
	private static final long serialVersionUID = -8024782129960274579L;
	/**  标识 ID*/
	@ApiModelProperty("标识")
	private long id;
	/**检查服务组标识*/
	@ApiModelProperty("检查服务组标识")
	private long resGroupID;
	
	/**预约日期*/
	@ApiModelProperty("预约日期")
	private Date appointDate;
	
	/**预约时段（名称）*/
	@ApiModelProperty("预约时段名称")
	private String appointPeriodName;
	
	/**
	 * 开始时间
	 */
	@ApiModelProperty("开始时间")
	private String startTime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
	private String endTime;
	
	/**是否提供服务*/
	@ApiModelProperty("是否提供服务")
	private String provideServiceMark;
	
	/**可预约数量*/
	@ApiModelProperty("可预约数量")
	private int provideCount;
	
	/**已预约数量*/
	@ApiModelProperty("已预约数量")
	private int useCount;
	
	/**Counter*/
	@ApiModelProperty("顺序号")
	private int counter;

	@ApiModelProperty("")
	private int endCount;
	/**是否受到资源按门诊分配约束*/
	@ApiModelProperty("是否受到资源按门诊分配约束")
	private Boolean isAllocateLimit ;
	
	/**约束提示信息*/
	@ApiModelProperty("约束提示信息")
	private String limitMsg ;

	/**资源按门诊分配约束数量*/
	@ApiModelProperty("资源按门诊分配约束数量")
	private Integer AllocateLimitCount ;
	
	/**是否推荐*/
	@ApiModelProperty("是否推荐")
	private Boolean isRecommend;

	/**预约时间是否排满*/
	@ApiModelProperty("预约时间是否排满")
	private Boolean isAppointTimeFull = false;
	
	/**星期*/
	@ApiModelProperty("星期")
	private String week;

	/**设备预约结果*/
	@ApiModelProperty("设备预约结果")
	private String appointResult;

	/**计划项ID*/
	@ApiModelProperty("计划项ID")
	private long tplId;

	@ApiModelProperty("")
	private int groupPri;

	@ApiModelProperty("住院限额")
	private int zyxe;

	@ApiModelProperty("备用时段更新")
	private	int demandFlag;

	@ApiModelProperty("到诊号码")
	private int reachCounter;

	@ApiModelProperty("预约数量")
	private int results;

	@ApiModelProperty("规则")
	private String ruleCode;

	public int getResults() {
		return results;
	}

	public void setResults(int results) {
		this.results = results;
	}

	public String getRuleCode() {
		return ruleCode;
	}

	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public long getTplId() {
		return tplId;
	}

	public int getGroupPri() {
		return groupPri;
	}

	public void setGroupPri(int groupPri) {
		this.groupPri = groupPri;
	}

	public void setTplId(long tplId) {
		this.tplId = tplId;
	}

	public int getEndCount() {
		return endCount;
	}

	public void setEndCount(int endCount) {
		this.endCount = endCount;
	}

	public int getZyxe() {
		return zyxe;
	}

	public void setZyxe(int zyxe) {
		this.zyxe = zyxe;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getResGroupID() {
		return resGroupID;
	}

	public void setResGroupID(long resGroupID) {
		this.resGroupID = resGroupID;
	}

	/**
	 * Returns the stored Date itself, so a caller who changes it also changes this item. The
	 * setter keeps the caller's instance in the same way.
	 */
	public Date getAppointDate() {
		return appointDate;
	}

	public void setAppointDate(Date appointDate) {
		this.appointDate = appointDate;
	}

	public String getAppointPeriodName() {
		return appointPeriodName;
	}

	public void setAppointPeriodName(String appointPeriodName) {
		this.appointPeriodName = appointPeriodName;
	}

	/**
	 * Held as text. Neither its format nor its order against endTime is checked here.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getProvideServiceMark() {
		return provideServiceMark;
	}

	public void setProvideServiceMark(String provideServiceMark) {
		this.provideServiceMark = provideServiceMark;
	}

	/**
	 * Both counts default to 0. Nothing here keeps useCount at or below provideCount.
	 */
	public int getProvideCount() {
		return provideCount;
	}

	public void setProvideCount(int provideCount) {
		this.provideCount = provideCount;
	}

	public int getUseCount() {
		return useCount;
	}

	public void setUseCount(int useCount) {
		this.useCount = useCount;
	}

	/**
	 * This is boxed and never initialized, so it returns null until set. Unboxing it without a
	 * null check throws NullPointerException.
	 */
	public Boolean getIsAllocateLimit() {
		return isAllocateLimit;
	}

	public void setIsAllocateLimit(Boolean isAllocateLimit) {
		this.isAllocateLimit = isAllocateLimit;
	}

	/**
	 * The field is named AllocateLimitCount with a capital A, but these accessors expose the
	 * property as allocateLimitCount. It is null until set.
	 */
	public Integer getAllocateLimitCount() {
		return AllocateLimitCount;
	}

	public void setAllocateLimitCount(Integer AllocateLimitCount) {
		this.AllocateLimitCount = AllocateLimitCount;
	}

	public String getLimitMsg() {
		return limitMsg;
	}

	public void setLimitMsg(String limitMsg) {
		this.limitMsg = limitMsg;
	}
	public Boolean getIsRecommend() {
		return isRecommend;
	}
	public void setIsRecommend(Boolean isRecommend) {
		this.isRecommend = isRecommend;
	}

	/**
	 * Defaults to 0, so an unset sequence number cannot be told apart from 0.
	 */
	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	/**
	 * Starts as false, unlike isAllocateLimit and isRecommend, which start as null.
	 */
	public Boolean getIsAppointTimeFull() {
		return isAppointTimeFull;
	}

	public void setIsAppointTimeFull(Boolean isAppointTimeFull) {
		this.isAppointTimeFull = isAppointTimeFull;
	}

	public String getWeek() {
		return week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public  String getAppointResult() {
		return appointResult;
	}

	public void setAppointResult(String appointResult) {
		this.appointResult = appointResult;
	}

	public int getDemandFlag() {
		return demandFlag;
	}

	public void setDemandFlag(int demandFlag) {
		this.demandFlag = demandFlag;
	}

	public int getReachCounter() {
		return reachCounter;
	}

	public void setReachCounter(int reachCounter) {
		this.reachCounter = reachCounter;
	}
}
