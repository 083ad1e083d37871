/*
 * Models a HIS reply carrying a list of bill query results: Head echoes the request fields and
 * adds ResponseCode and ResponseDesc, while Body holds QueryBillResponseDTO entries, and fastjson
 * maps the capitalised JSON keys through the annotations.
 */
package com.tormeria.his.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.pojo.dto.paydto.QueryBillResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @ClassName BillHisResponse
 * @描述: his应答消息体对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillHisResponse {
    @JSONField(name = "Head")
    private HeadDTO Head;

    /**
     * Has no JSONField annotation, unlike Head, so its JSON key follows fastjson's default naming
     * rather than an explicit name.
     */
    private List<QueryBillResponseDTO> Body;

    @Data
    public static class HeadDTO {
        @JSONField(name = "Guid")
        private String Guid;
        @JSONField(name = "Method")
        private String Method;
        @JSONField(name = "Timestamp")
        private String Timestamp;
        @JSONField(name = "Caller")
        private String Caller;
        @JSONField(name = "Sign")
        private String Sign;
        @JSONField(name = "ResponseCode")
        private String ResponseCode;
        @JSONField(name = "ResponseDesc")
        private String ResponseDesc;
    }
}
