package his.pojo.vo.outpatient.items;

/**
 * @Function:可收费项目集合
 */
public class PayItemResItems extends com.tormeria.his.model.outpatient.items.PayItemResItems {
}
