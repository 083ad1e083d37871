package his.pojo.vo.base;

import lombok.Data;

/**
 * 前置请求报文：交易流水号与业务参数
 */
@Data
public class FrontRequest<T> {
    /** 交易流水号 */
    private String transactionId;
    /** 业务参数 */
    private T body;
}
