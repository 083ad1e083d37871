package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class QueryInvoiceResItemVo {
}
