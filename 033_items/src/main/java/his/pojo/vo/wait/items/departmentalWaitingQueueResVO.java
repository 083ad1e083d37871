package his.pojo.vo.wait.items;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class departmentalWaitingQueueResVO {
}
