/*
 * Holds a health card registration reply: a nested block of identifiers and encoded content, plus
 * timing figures and an extra string, with Lombok generating accessors at both levels.
 */
package com.tormeria.his.dto.healthcard;

import lombok.Data;

/**
 * @description： 健康卡注册返回参数封装
 */
@Data
public class RegisterHealthCardResDto {

    @Data
    public static class BizContent{
        private String vuid;
        private String empi;
        private String ecContent;
        /**
         * Snake-case names stay as written, so Lombok's accessors are getHealth_card_no and
         * getXman_id.
         */
        private String health_card_no;
        private String xman_id;
    }

    private BizContent bizContent;

    private long busConsumeTime;

    private long netConsumeTime;

    private long thirdPartyTime;

    private String ext;
}
