package his.pojo.vo.dto;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class NucleicAcidResDTO {
}
