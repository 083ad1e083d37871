package his.pojo.vo.wait.doctors;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class SupervisorPatientItem {
}
