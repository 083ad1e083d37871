package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 当日挂号费用明细
 */
@Data
public class DayRegisterItem {

}
