/*
 * Groups bill records into one list, usually built as BillItms.builder().datas(list).build();
 * datas stays null if the builder skips it.
 */
package com.tormeria.his.pojo.vo.payOrder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillItms {

    private ArrayList<QueryBillResVo> datas;
}
