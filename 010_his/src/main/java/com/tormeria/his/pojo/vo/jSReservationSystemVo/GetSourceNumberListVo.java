/*
 * Wraps the GetSourceNumberVo entries that getSourceNumberList returns as one response body.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetSourceNumberListVo implements Serializable {

    private List<GetSourceNumberVo> getSourceNumberVos;

}
