package his.pojo.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 号类信息
 */
@Data
public class QueryRegistrationResVoList {

    @ApiModelProperty(value = "号类id")
    private String typeId;

    @ApiModelProperty(value = "号类名称")
    private String typeName;

    @ApiModelProperty(value = "费用")
    private String cost;

}
