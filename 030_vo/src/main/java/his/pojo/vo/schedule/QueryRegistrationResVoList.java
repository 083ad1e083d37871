package his.pojo.vo.schedule;

/**
 * 号类信息
 */
public class QueryRegistrationResVoList extends com.tormeria.his.model.schedule.QueryRegistrationResVoList {
}
