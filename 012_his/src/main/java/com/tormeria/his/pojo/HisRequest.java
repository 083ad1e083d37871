/*
 * Generic HIS request envelope: Head holds Guid, Method, Timestamp, Caller and Sign, and Body
 * takes any payload type T, with fastjson writing each under the capitalised key its annotation
 * names.
 */
package com.tormeria.his.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName HisRequest
 * @描述: his请求消息体对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HisRequest<T> {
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
    }
}
