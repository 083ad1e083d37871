package his.pojo.vo.outpatient;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class GetPaidRecordDetailsRes {
}
