/*
 * Carries the query for schedules and appointment slots as plain fields with no XML mapping.
 * Lombok generates accessors, equality and setters that return the object for chaining. pageSize
 * is kept as text, so the receiver must parse it.
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 *
 * 排班,号源 请求参数
 *
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class OutScheRegResourcesReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 请求数量
     */
    private String pageSize;
    /**
     * 医院编码
     */
    private String hospitalId;
    /**
     * 医院名称
     */
    private String hospitalName;
    /**
     * 院区编码
     */
    private String hospitalDistId;
    /**
     * 院区名称
     */
    private String hospitalDistName;
    /**
     * 排班聚合id
     */
    private String schedulingId;

}
