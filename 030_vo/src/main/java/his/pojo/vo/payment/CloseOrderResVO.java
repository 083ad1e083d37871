package his.pojo.vo.payment;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class CloseOrderResVO {
}
