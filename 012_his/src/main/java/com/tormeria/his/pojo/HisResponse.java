/*
 * Generic HIS reply envelope matching HisRequest: the same Head fields plus ResponseCode and
 * ResponseDesc, and a Body of payload type T, with fastjson reading each field from the
 * capitalised key its annotation names.
 */
package com.tormeria.his.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName HisResponse
 * @描述: his应答消息体对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HisResponse<T> {
    @JSONField(name = "Head")
    private HeadDTO Head;
    @JSONField(name = "Body")
    private T Body;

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
        /**
         * Result code and its description for the reply; nothing in this class checks or
         * interprets their values.
         */
        @JSONField(name = "ResponseCode")
        private String ResponseCode;
        @JSONField(name = "ResponseDesc")
        private String ResponseDesc;
    }
}
