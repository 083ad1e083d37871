/*
 * Mapper that looks up one check report by card and report number, or lists a card's reports.
 * Arguments are bound as lowercase "cardno" and "reportno".
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.VDzbgJcModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VDzbgJcModelMapper {

    VDzbgJcModel selectCheck(@Param("cardno") String cardNo,
                             @Param("reportno") String reportNo);

    List<VDzbgJcModel> selectCheckList(String cardNo);
}
