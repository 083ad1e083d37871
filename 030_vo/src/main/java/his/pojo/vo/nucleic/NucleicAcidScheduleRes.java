/*
 * Wraps the list of nucleic acid test schedules for a response; Lombok @Data generates its
 * accessors.
 */
package his.pojo.vo.nucleic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class NucleicAcidScheduleRes {
    @ApiModelProperty(value = "核酸排版集合")
    private List<NucleicAcidScheduleList> nucleicAcidScheduleLists;

}
