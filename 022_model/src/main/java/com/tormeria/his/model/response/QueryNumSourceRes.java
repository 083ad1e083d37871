/*
 * Holds the number-source query reply: a result code, its description, and a list of schedule
 * entries.
 */
package com.tormeria.his.model.response;

import java.util.ArrayList;

import lombok.Data;

/**
 * @Classname QueryNumSourceRes --   查询号源api 返回
 */
@Data
public class QueryNumSourceRes {
    private String resultCode;
    private String resultDesc;
    /**
     * Declared as ArrayList, so the generated setter accepts only that concrete type.
     */
    private ArrayList<GetScheduleInfoRes> deptInfo;
}
