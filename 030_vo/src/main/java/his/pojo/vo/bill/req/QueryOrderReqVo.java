package his.pojo.vo.bill.req;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryOrderReqVo {
}
