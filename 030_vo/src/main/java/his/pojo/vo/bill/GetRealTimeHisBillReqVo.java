package his.pojo.vo.bill;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class GetRealTimeHisBillReqVo {
}
