/*
 * Data holder for Jfog queries: Lombok @Data generates accessors, equals, hashCode and toString,
 * and the Swagger annotations document each field.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="Jfog查询接口实体类")
@Data
public class OutViewJfogEntity {

	@ApiModelProperty("接口条件:id")
	private String ID;

	@ApiModelProperty("接口条件：his系统检验单号")
	private String Hisid;

						
	@ApiModelProperty("接口参数：检验单")
	private String Memo;
	@ApiModelProperty("接口参数：检验日期")
	private String Tdate;

    /**
     * The range bounds stay plain strings; nothing here parses them or checks their order.
     */
    @ApiModelProperty("接口条件：检验开始日期")
	private String TdateStart;

    @ApiModelProperty("接口条件：检验结束日期")
	private String TdateEnd;
}
