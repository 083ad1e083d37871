package his.pojo.vo.wait.doctors;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class doctorsInChargeResVo {
}
