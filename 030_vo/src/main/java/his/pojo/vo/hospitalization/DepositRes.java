package his.pojo.vo.hospitalization;

/**
 * 住院预交金充值结果
 */
public class DepositRes extends com.tormeria.his.model.hospitalization.DepositRes {
}
