package his.pojo.vo.card;

/**
 * 就诊卡信息查询结果
 */
public class QueryCardInfoResVO extends com.tormeria.his.model.card.QueryCardInfoResVO {
}
