/*
 * Response holding all registration category entries in typeInfo, with accessors generated by
 * Lombok.
 */
package his.pojo.vo.schedule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("号类返回")
@Data
public class QueryRegistrationResVo {
    @ApiModelProperty("所有号类信息")
    private List<QueryRegistrationResVoList> typeInfo;
}
