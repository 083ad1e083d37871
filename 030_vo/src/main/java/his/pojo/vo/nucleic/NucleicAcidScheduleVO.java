/*
 * Declares no fields, so Lombok's generated equals treats every instance as equal.
 */
package his.pojo.vo.nucleic;

import lombok.Data;

@Data
public class NucleicAcidScheduleVO {

}
