package his.pojo.vo.appoint;

/**
 * 取消预约 (前置)
 */
public class CancelRegisterRes extends com.tormeria.his.model.appoint.CancelRegisterRes {
}
