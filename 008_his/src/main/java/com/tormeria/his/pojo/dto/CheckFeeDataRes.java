/*
 * Pairs a time range with a list of fee records, with no XML mapping.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

@Data
public class CheckFeeDataRes {
    private String startingTime;

    private String endTime;

    private List<CheckFeeData> checkFeeData;
}
