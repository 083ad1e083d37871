package his.pojo.vo.bill;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class RefundCallBackRes {
}
