/*
 * Carries a card number and password as a plain bean, with a Lombok builder, both constructors and
 * accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckCardDTO {

    private String cardNO;
    private String passWord;
}
