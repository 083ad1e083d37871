/*
 * Request parameters for a refund-status query: a receipt number and a list of registration
 * groups, added to the inherited base parameters.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import java.util.List;

import lombok.Data;

@Data
public class QueryIsRefundReq extends HisBaseReqParamDTO {

    private String rcptNo;

    private List<Group> groupIdList;

    /**
     * Each list entry is an object holding one groupId, not a bare string.
     */
    @Data
    public static class Group {
        /**
         * 挂号序号
         */
        private String groupId;
    }


}
