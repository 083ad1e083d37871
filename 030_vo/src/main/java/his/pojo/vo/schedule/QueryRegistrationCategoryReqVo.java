/*
 * Registration category query that adds paging and a hospital area code to the inherited head
 * fields. Lombok's equals and hashCode ignore the inherited fields.
 */
package his.pojo.vo.schedule;

import his.pojo.vo.base.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("号类查询")
public class QueryRegistrationCategoryReqVo extends ResponseHeadReqVO {
    @ApiModelProperty("请求页码 1")
    private String requestPage;
    @ApiModelProperty("每页大小 11")
    private String pageSize;
    @ApiModelProperty("院区编码")
    private String hospAreaCode;

}
