/*
 * Carries the result of confirming an appointment: its id, visit time range and place, pickup time
 * and place, total fee, a remark, and a list of ConfirmRegisterItem fee lines. Lombok's @Data
 * generates the accessors, equals, hashCode and toString from these fields.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ConfirmRegisterRes {
	@ApiModelProperty(value = "预约编号", required = true)
	private String appointId;
	
	@ApiModelProperty(value = "就诊号(就诊序号，叫号系统)", required = true)
	private String no;
	
	@ApiModelProperty(value = "就诊时段  如 8:00-8:30", required = true)
	private String admitTimeRange;
	
	@ApiModelProperty(value = "就诊地点", required = true)
	private String admitAddress;
	
	@ApiModelProperty(value = "取号时间yyyy-MM-dd HH:mm:ss", required = true)
	private String takeTime;
	
	@ApiModelProperty(value = "取号地点", required = true)
	private String takeAddress;
	
	@ApiModelProperty(value = "挂号费用", required = true)
	private String regFee;
	
	@ApiModelProperty(value = "用户挂号优惠说明，如：首次挂号减免2元", required = true)
	private String remark;
	
	@ApiModelProperty(value = "挂号费明细", required = true)
	private List<ConfirmRegisterItem> items;


}
