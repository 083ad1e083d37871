/*
 * Holds a token value and its expiry time as plain strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetReplaceTokenDto {
        private String tokenValue;

        private String expiresTime;
}
