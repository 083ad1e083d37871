package his.pojo.vo.card;

/**
 * 就诊卡注册结果
 */
public class RegisteredCardResVO extends com.tormeria.his.model.card.RegisteredCardResVO {
}
