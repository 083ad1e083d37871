package his.pojo.vo.schedule.items;

/**
 * <p>
 * 获取科室出诊排班接口 结果体
 * </p>
 */
public class GetDeptScheduleResItems extends com.tormeria.his.model.schedule.items.GetDeptScheduleResItems {
}
