package his.pojo.vo.bill.res;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryOrderResVo {
}
