/*
 * Request body for a drug query: paging defaults plus a list of filter conditions.
 */
package com.tormeria.his.pojo.vo.drug;

import java.util.List;
import lombok.Data;

@Data
public class Body {

    private int pageSize = 10000;

    /**
     * 请求页码
     */
    private int pageNo = 1;

    /**
     * 最大结果条数
     */
    private int maxResultSize = 1000;

    private String serverCode;

    /**
     * 系统码
     */
    private String sysCode = "HLWYY";

    /**
     * Null until set, since no default list is created.
     */
    private List<Condition> condition;

}
