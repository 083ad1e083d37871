/*
 * Has no fields, so under @Data all instances compare equal and share one hash.
 */
package his.pojo.vo.outpatient;

import lombok.Data;

@Data
public class ComfirmPayYbNewReq {

}
