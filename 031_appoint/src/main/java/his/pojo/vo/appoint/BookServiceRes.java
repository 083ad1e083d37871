package his.pojo.vo.appoint;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class BookServiceRes {
}
