/*
 * Holds one recharge record's amount as a string.
 */
package com.tormeria.his.model.hospitalization.items;

import lombok.Data;

@Data
public class GetRechargeRecordsDataItems {

    private String rechargeMoney;

}
