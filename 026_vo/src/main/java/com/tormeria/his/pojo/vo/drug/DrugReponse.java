/*
 * Carries one drug's catalogue, packaging, pricing, classification and stock details as a response
 * object. Lombok @Data generates its getters, setters, equals, hashCode and toString, and the
 * Swagger annotations label the fields in the API documentation.
 */
package com.tormeria.his.pojo.vo.drug;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugReponse {


    @ApiModelProperty(value = "药品编码")
    private String drugCode;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    @ApiModelProperty(value = "产品编码")
    private String productCode;

    @ApiModelProperty(value = "药品通用名称")
    private String commonName;

    @ApiModelProperty(value = "药品通用编码")
    private String commonCode;

    @ApiModelProperty(value = "计费单位")
    private String wholePackingUnit;

    /**
     * This is a primitive double, so an unset quantity reads as 0 rather than null, and callers
     * cannot tell a missing value from zero.
     */
    @ApiModelProperty(value = "计费单位数量")
    private double minBillPackingUnitNum;

    @ApiModelProperty(value = "整包装单位数量")
    private String minBillPackingUnit;

    @ApiModelProperty(value = "计量单位")
    private String measureUnit;

    @ApiModelProperty(value = "单位剂量")
    private double measureNum;

    @ApiModelProperty(value = "生产企业")
    private String manufacturer;

    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    private String drugType;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    private String socialSecurityClass;

    private String storageConditions;
    /**
     * 别名
     */
    @ApiModelProperty(value = "药品别名")
    private String drugAlias;

    /**
     * 价格
     */
    @ApiModelProperty(value = "药品价格")
    private double price;

    private String usage1;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存数量")
    private int qyt;

    @ApiModelProperty(value = "药品批准文号")
    private String drugAppprovalNumber;

    private String drugProperty;

    private String isBaseDrug;

    /**
     * These flags are held as strings, so their allowed values are set by whoever fills them, not
     * by a boolean type.
     */
    private String isAntibiotics;
}
