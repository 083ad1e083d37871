package his.pojo.vo.schedule;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class TimeInfoResDTO {
}
