package his.pojo.vo.wait;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class supervisorPatientListReqVo {
}
