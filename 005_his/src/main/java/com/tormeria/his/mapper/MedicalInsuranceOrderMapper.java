/*
 * MyBatis mapper interface that declares no queries, so it offers no database operations.
 */
package com.tormeria.his.mapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MedicalInsuranceOrderMapper {
}
