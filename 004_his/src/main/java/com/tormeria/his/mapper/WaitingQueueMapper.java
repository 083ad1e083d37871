/*
 * MyBatis mapper over waiting-queue records: it lists entries by card number, by department
 * address with a call sequence number and date, or by date alone, and fetches a department's
 * current call entry.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.pojo.dto.WaitingQueueResDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WaitingQueueMapper {
    List<WaitingQueueResDTO> getQueueListByCardNo(@Param("cardNo") String cardNo);

    /**
     * Dates travel as plain strings, so the caller's format must match what the statement compares
     * against.
     */
    List<WaitingQueueResDTO> getQueueListByDeptAddress(@Param("deptAddress") String deptAddress, @Param("callSeqNo") String callSeqNo,
                                                     @Param("nowDate") String nowDate);

    List<WaitingQueueResDTO> getQueueListByNowDate(@Param("nowDate") String nowDate);

    /**
     * 获取某个科室当前的候诊号
     */
    WaitingQueueResDTO getCurrentCallNo(@Param("nowDate") String nowDate, @Param("deptAddress") String deptAddress);

}
