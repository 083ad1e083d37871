package his.pojo.vo.outpatient.respmsg;

/**
 * @Description 支付确认报文
 */
public class ComfirmPayNewReqMsg extends com.tormeria.his.model.outpatient.respmsg.ComfirmPayNewReqMsg {
}
