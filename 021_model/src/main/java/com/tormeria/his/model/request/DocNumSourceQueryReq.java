/*
 * Adds no fields, so this query request carries only what BaseEntity holds.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import lombok.Data;

@Data
public class DocNumSourceQueryReq extends BaseEntity {
}
