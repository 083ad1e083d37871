/*
 * Lombok-generated bean linking a HIS drug code to its insurance catalogue code; Lombok names the
 * accessors for xId getXId and setXId.
 */
package com.tormeria.his.model.yb;

import lombok.Data;

@Data
public class DrugYbInfoEntrty {
    /**
     * 	HIS 药品目录编码
     */
    private String xId;
    /**
     * 	医院手册中的商品证编号
     */
    private String productCode;
    /**
     * 	医院手册中的商品名
     */
    private String productName;
    /**
     * 	医保目录代码
     */
    private String medicareCode;
    /**
     * 	通用名代码
     */
    private String commonCode;

}
