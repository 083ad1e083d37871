package his.pojo.vo.payment;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class CloseOrderReqVO {
}
