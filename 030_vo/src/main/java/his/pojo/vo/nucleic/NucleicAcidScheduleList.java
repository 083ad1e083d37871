package his.pojo.vo.nucleic;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class NucleicAcidScheduleList {
}
