/*
 * Holds one row of drug stock quantity data, with ids and names for the place point, goods,
 * storage, batch, company and lot, as a Lombok @Data bean that Swagger documents as drug_stqty. It
 * has no logic of its own: fields are read and written through the generated accessors, and the
 * generated equals and hashCode use every field.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DrugStqty表
 *
 */
@ApiModel(value = "drug_stqty")
@Data
public class DrugStqty {

    @ApiModelProperty(value = "表ID")
    private Integer id;

    /**
     * Each id field here and below comes with a matching name field, and nothing in the class
     * keeps the two consistent, so callers must set both.
     */
    @ApiModelProperty(value = "")
    private Integer placepointid;

    @ApiModelProperty(value = "")
    private String placepointname;

    @ApiModelProperty(value = "")
    private Integer goodsid;

    @ApiModelProperty(value = "")
    private String goodsname;

    @ApiModelProperty(value = "")
    private String currencyname;

    @ApiModelProperty(value = "")
    private String goodstype;

    @ApiModelProperty(value = "")
    private String goodsunit;

    @ApiModelProperty(value = "")
    private String prodarea;

    @ApiModelProperty(value = "")
    private String factoryname;

    @ApiModelProperty(value = "")
    private String packname;

    /**
     * BigDecimal.equals compares scale as well as value, so packsize 1.0 and packsize 1.00 make
     * two otherwise identical rows unequal under the generated equals.
     */
    @ApiModelProperty(value = "")
    private BigDecimal packsize;

    @ApiModelProperty(value = "")
    private Integer storageid;

    @ApiModelProperty(value = "")
    private String storagename;

    @ApiModelProperty(value = "")
    private Integer batchid;

    @ApiModelProperty(value = "")
    private String batchno;

    @ApiModelProperty(value = "")
    private Long companyid;

    @ApiModelProperty(value = "")
    private String companyname;

    @ApiModelProperty(value = "")
    private Integer lotid;

    @ApiModelProperty(value = "")
    private String lotno;

    @ApiModelProperty(value = "")
    private Long goodsstatusid;

    @ApiModelProperty(value = "")
    private String goodsstatus;

    @ApiModelProperty(value = "")
    private BigDecimal goodsqty;

    @ApiModelProperty(value = "")
    private Date proddate;

    @ApiModelProperty(value = "")
    private Date invaliddate;

    @ApiModelProperty(value = "")
    private String barcode;

    @ApiModelProperty(value = "")
    private String approvedocno;

    @ApiModelProperty(value = "")
    private String busiscopename;
}
