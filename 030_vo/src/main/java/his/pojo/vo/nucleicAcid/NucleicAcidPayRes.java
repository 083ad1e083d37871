package his.pojo.vo.nucleicAcid;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class NucleicAcidPayRes {
}
