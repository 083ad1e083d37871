/*
 * Jackson binds each field to the JSON key of the same name, and planDateTimes nests a list of
 * start and end pairs.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 等待排队dto
 */
@Data
public class OldeOrderDto {

    @JsonProperty("actionState")
    private String actionState;

    @JsonProperty("currentNum")
    private Integer currentNum;

    @JsonProperty("planDateTimes")
    private List<PlanDateTimesDTO> planDateTimes;


    /**
     * Static, so Jackson can create each entry without an enclosing OldeOrderDto instance.
     */
    @Data
    public static class PlanDateTimesDTO {

        @JsonProperty("planStart")
        private String planStart;

        @JsonProperty("planEnd")
        private String planEnd;
    }
}
