package his.pojo.vo.appoint;

/**
 * @Description: 缴费返回实体
 */
public class PayRegistrationRes extends com.tormeria.his.model.appoint.PayRegistrationRes {
}
