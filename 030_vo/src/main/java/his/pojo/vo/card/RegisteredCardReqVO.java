package his.pojo.vo.card;

/**
 * 就诊卡注册入参
 */
public class RegisteredCardReqVO extends com.tormeria.his.model.card.RegisteredCardReqVO {
}
