package his.pojo.vo;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class GetOutPatientYbAdmResDTO {
}
